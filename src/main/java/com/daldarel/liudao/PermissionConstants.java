/*
 * Holds the app's custom permission names as string constants, grouped in the nested Permissions
 * class.
 */
package com.daldarel.liudao;

/**
 * 自定义权限的字符串定义
 */
public final class PermissionConstants {

    public static final class Permissions {

        public static final String RECEIVE_MSG = "com.daldarel.liudao.permission.RECEIVE_MSG";
        public static final String JPUSH_MESSAGE = "com.daldarel.liudao.permission.JPUSH_MESSAGE";

    }

}

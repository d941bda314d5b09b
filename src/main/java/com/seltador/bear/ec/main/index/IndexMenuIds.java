/*
 * Defines the nine integer menu ids 0 through 8 as named constants, each equal to the digit in its
 * name; the class holds no state.
 */
package com.seltador.bear.ec.main.index;

/**
 * 功能列表项目IDS，目前为 9个
 */
public final class IndexMenuIds {
    public static final int MENU_ID_0 = 0;
    public static final int MENU_ID_1 = 1;
    public static final int MENU_ID_2 = 2;
    public static final int MENU_ID_3 = 3;
    public static final int MENU_ID_4 = 4;
    public static final int MENU_ID_5 = 5;
    public static final int MENU_ID_6 = 6;
    public static final int MENU_ID_7 = 7;
    public static final int MENU_ID_8 = 8;
}

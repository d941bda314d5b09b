package com.seltador.bears.util.storage;

/**
 * <p>
 * Des: SPUtil存储的键
 */

public enum SPUtilKeys {
    /**
     * 网络请求的cookie
     */
    WEB_COOKIE,

    /**
     * 用户经纬度
     */
    USER_LOCATION,

    /**
     * 祈福数据存储
     */
    QI_FU_DATA_VERSION,

    /**
     * 首页排列列表
     */
    INDEX_SORT,
}

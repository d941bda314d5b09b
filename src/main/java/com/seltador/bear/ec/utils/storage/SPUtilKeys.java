/*
 * Keys for stored settings. SharedPrefsUtil uses each constant's name() as the key, so renaming a
 * constant hides values already saved under the old name.
 */
package com.seltador.bear.ec.utils.storage;

public enum SPUtilKeys {

    SEL_MONEY,

    FRUIT_1,
    FRUIT_2,
    FRUIT_3,

    LIAN_HUA_PRICE_SEL,

    PUSH_TAGS,
    PUSH_TAG,

    VERSION_NAME,

    LOCAL_DATA,

    LUO_PAN,
    BAZI_HINT,
    QIFU_HINT,
    XUYUAN_HINT,

    LAST_OPEN_TIME
}

package com.seltador.bear.ec.utils.recycler;

/**
 * Field keys of a wish (qiyuan) list item. Enum keys can't collide with the int keys of
 * MultipleFields in the same item.
 */
public enum MultipleQiYUanFields {
    ID,
    USER_ID,
    TYPE,
    S_TYPE,
    ISVIP,
    IMAGE,
    USER_IMAGE,
    USER_NAME,
    XU_YUAN_MSG,
    START_TIME,
    END_TIME,
    CITY,
    VIEW,
    VIEW_USER,
    IS_VIEW,
    IS_ANONYMOUS,
    IS_PRIVATE
}

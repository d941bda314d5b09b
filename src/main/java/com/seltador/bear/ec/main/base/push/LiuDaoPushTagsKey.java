/*
 * Four push topics, each mapped to the tag string PushTagManager stores; setmTag changes that
 * string on the shared enum constant for every later caller.
 */
package com.seltador.bear.ec.main.base.push;

public enum LiuDaoPushTagsKey {

    PUSH_QI_FU_DIAN("qifudian"),//启福殿
    PUSH_HUO_DONG("huodong"),//活动专题
    PUSH_XU_YUAN_CHI("xuyuanchi"),//许愿池
    PUSH_HUANG_LI("huangli"),//黄历提醒
    ;

    private String mTag = "";

    LiuDaoPushTagsKey(String tag) {
        mTag = tag;
    }


    public String getTag() {
        return mTag;
    }

    public void setmTag(String tag) {
        this.mTag = tag;
    }
}

package com.seltador.bear.ec.main.index.bean;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * One menu tile of the index page: title, two-line description, icon and the screen it opens.
 */
public class MySectionEntity implements Serializable {

    /**
     * The screen a tile opens; NewIndexDelegate switches on it.
     */
    public enum ITEMCLICK {
        LIUREN, ZHOUGONG, XINGMING_FENXI, GONGSI_FENXI, HAOMA_FENXI, FANGSHENGCHI, XUYUANSHU, HEHUADENG,
        JIUXING_BUJU, JIAJU_FENGSHUI, HUAJIE_TAISUI, FENGSHUI_KANCE, PINGAN_KOU, ZICANZHU,
        SHENGXIAO_PEIDUI, XINGZUO_PEIDUI
    }

    public String title;
    public String content;
    private int image;
    private ITEMCLICK itemclick;

    public MySectionEntity(String title, String content, @DrawableRes int image, ITEMCLICK itemclick) {
        this.title = title;
        this.content = content;
        this.image = image;
        this.itemclick = itemclick;
    }

    public int getImage() {
        return image;
    }

    public ITEMCLICK getItemclick() {
        return itemclick;
    }
}

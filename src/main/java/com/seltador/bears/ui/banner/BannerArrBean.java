package com.seltador.bears.ui.banner;

import java.io.Serializable;

/**
 * One banner image of the shop page.
 */
public class BannerArrBean implements Serializable {

    private String Image;

    public String getImage() {
        return Image;
    }
}

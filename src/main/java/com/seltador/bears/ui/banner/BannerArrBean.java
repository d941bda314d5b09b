package com.seltador.bears.ui.banner;

import java.io.Serializable;

/**
 * One banner of the shop page: its image and, as Windows_Tag, where a tap leads.
 */
public class BannerArrBean implements Serializable {

    private String Image;
    private String Windows_Tag;

    public String getImage() {
        return Image;
    }

    public String getWindows_Tag() {
        return Windows_Tag;
    }
}

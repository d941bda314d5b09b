package com.seltador.bears.ui.banner;

import java.io.Serializable;

/**
 * One banner of the home and user pages: its image and where a tap leads (Windows_Tag, with
 * Windows_ItemId and Windows_Name).
 */
public class BannerBean implements Serializable {

    private String Image;
    private String Windows_Tag;
    private String Windows_ItemId;
    private String Windows_Name;

    public String getImage() {
        return Image;
    }

    public String getWindows_Tag() {
        return Windows_Tag;
    }

    public String getWindows_ItemId() {
        return Windows_ItemId;
    }

    public String getWindows_Name() {
        return Windows_Name;
    }
}

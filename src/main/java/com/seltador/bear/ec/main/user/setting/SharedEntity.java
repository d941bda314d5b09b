/*
 * Holds the four values a share needs. They are set once in the constructor and only read through
 * getters, and UserDelegate.invite puts them into the UMWeb share card.
 */
package com.seltador.bear.ec.main.user.setting;

/**
 * What a share shows, from Share.aspx: title, text, icon URL and link.
 */
public class SharedEntity {
    private String title;
    private String info;
    private String icon;
    private String url;

    public SharedEntity(String title, String info, String icon, String url) {
        this.title = title;
        this.info = info;
        this.icon = icon;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}

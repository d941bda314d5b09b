package com.seltador.bear.ec.main.index.zhougong;

/**
 * One dream entry found in the local dream database: its title, sub-category and group.
 */
public class ZhouEntity {
    private String title;
    private String subcat;
    private String groups;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubcat() {
        return subcat;
    }

    public void setSubcat(String subcat) {
        this.subcat = subcat;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }
}

/*
 * Holds one dream row, filled by ZhouGongZgdreamDao either through the five-argument constructor
 * or through the no-argument constructor and the setters. Every field may be null, including id.
 */
package com.seltador.bear.ec.database;

/**
 * Entity: one dream of the ZhouGong dream book (table zgdream of the copied zhougong.db): its
 * title, sub-category, group and interpretation text.
 */
public class ZhouGongZgdream {

    /**
     * Boxed Long so a NULL _id reads as null; ZhouGongZgdreamDao.hasKey tests exactly this.
     */
    private Long id;
    private String title;
    private String subcat;
    private String groups;
    private String context;

    /**
     * Argument order matches the dao's column order: _id, title, subcat, groups, context.
     */
    public ZhouGongZgdream(Long id, String title, String subcat, String groups, String context) {
        this.id = id;
        this.title = title;
        this.subcat = subcat;
        this.groups = groups;
        this.context = context;
    }

    public ZhouGongZgdream() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}

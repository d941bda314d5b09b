package com.seltador.bear.ec.main.user.shop;

import java.io.Serializable;

/**
 * One product of a shop category. Often built from its id alone and handed to the product
 * screens in a Bundle, hence Serializable.
 */
public class GoodsItemEntity implements Serializable {
    private String id;
    private String itemName;
    private String itemImages;
    private String itemWidth;
    private String itemHeight;
    private String itemInfo;

    public GoodsItemEntity() {
    }

    public GoodsItemEntity(String id) {
        this.id = id;
    }

    /**
     * itemImages is the product's title picture (key ItemTitle), itemWidth and itemHeight its size.
     */
    public GoodsItemEntity(String id, String itemName, String itemImages, String itemWidth, String itemHeight, String itemInfo) {
        this.id = id;
        this.itemName = itemName;
        this.itemImages = itemImages;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemInfo = itemInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemImages() {
        return itemImages;
    }

    public String getItemInfo() {
        return itemInfo;
    }
}

/*
 * Serializable holder for a shop's detail record: an introduction text, a width and a height
 * stored as strings, and the shop's list of goods items.
 */
package com.seltador.bear.ec.main.user.shop;

import java.io.Serializable;
import java.util.List;

public class ShopDetailEntity implements Serializable{

    private String shopInfo; //门店简介
    private String width;
    private String height;
    /**
     * Goods items of the shop; stays null if the no-argument constructor is used and setItem is
     * never called.
     */
    private List<GoodsItemEntity> item;

    public ShopDetailEntity(){}

    public ShopDetailEntity(String shopInfo, String width, String height, List<GoodsItemEntity> item) {
        this.shopInfo = shopInfo;
        this.width = width;
        this.height = height;
        this.item = item;
    }

    public String getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public List<GoodsItemEntity> getItem() {
        return item;
    }

    public void setItem(List<GoodsItemEntity> item) {
        this.item = item;
    }

    /**
     * The list is printed through each item's own toString, so the output grows with the number of
     * items.
     */
    @Override
    public String toString() {
        return "ShopDetailEntity{" +
                "shopInfo='" + shopInfo + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", item=" + item +
                '}';
    }
}

/*
 * Carries one product's detail for the product screen, with setters so values can be filled one
 * field at a time. The pictures of the long description are kept as ItemContent entries, each with
 * its own URL and size.
 */
package com.seltador.bear.ec.main.user.shop;

import java.util.List;

/**
 * A product's detail from Shop.aspx?str=item: name, pictures, text, normal and VIP price, and the
 * long description as a list of images.
 */
public class GoodsItemDetailEntity {
    private String id;
    private String itemName;
    private String itemImages;
    private String itemWidth;
    private String itemHeight;
    private String itemInfo;
    /**
     * Both prices are kept as strings, so they are shown as the server sends them and are never
     * parsed to numbers here.
     */
    private String itemPay;
    private String itemPay_Vip;
    /**
     * Stays null until setItemContent is called, so readers of getItemContent must allow for null.
     */
    private List<ItemContent> itemContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImages() {
        return itemImages;
    }

    public void setItemImages(String itemImages) {
        this.itemImages = itemImages;
    }

    public void setItemWidth(String itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(String itemHeight) {
        this.itemHeight = itemHeight;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public String getItemPay() {
        return itemPay;
    }

    public void setItemPay(String itemPay) {
        this.itemPay = itemPay;
    }

    public String getItemPay_Vip() {
        return itemPay_Vip;
    }

    public void setItemPay_Vip(String itemPay_Vip) {
        this.itemPay_Vip = itemPay_Vip;
    }

    public List<ItemContent> getItemContent() {
        return itemContent;
    }

    public void setItemContent(List<ItemContent> itemContent) {
        this.itemContent = itemContent;
    }

    /**
     * One picture of the description with its size.
     */
    public static class ItemContent {
        private String contentUrl;
        /**
         * Width and height are kept as the strings received, alongside the picture's URL.
         */
        private String contentWidth;
        private String contentHeight;

        public ItemContent(String contentUrl, String contentWidth, String contentHeight) {
            this.contentUrl = contentUrl;
            this.contentWidth = contentWidth;
            this.contentHeight = contentHeight;
        }

        public String getContentUrl() {
            return contentUrl;
        }
    }
}

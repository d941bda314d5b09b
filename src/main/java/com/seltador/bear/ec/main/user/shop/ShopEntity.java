/*
 * Serializable record of one shop, with id, name, image source, width and height all held as
 * strings. Being Serializable lets ShopDetailDelegate.newInstance store it in a Bundle, and
 * ShopListAdapter shows its image.
 */
package com.seltador.bear.ec.main.user.shop;

import java.io.Serializable;

public class ShopEntity implements Serializable{
    private String Id,Name,Images,Width,Height;

    public ShopEntity(){}

    /**
     * Leaves Images, Width and Height null, so ShopListAdapter would hand Glide a null image
     * source for such a shop.
     */
    public ShopEntity(String id, String name) {
        Id = id;
        Name = name;
    }

    public ShopEntity(String id, String name, String images, String width, String height) {
        Id = id;
        Name = name;
        Images = images;
        Width = width;
        Height = height;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    @Override
    public String toString() {
        return "ShopEntity{" +
                "id='" + Id + '\'' +
                ", name='" + Name + '\'' +
                ", images='" + Images + '\'' +
                ", width='" + Width + '\'' +
                ", height='" + Height + '\'' +
                '}';
    }
}

package com.seltador.bear.ec.main.user.bean;

import com.seltador.bear.ec.main.user.shop.ShopEntity;

import java.util.List;

/**
 * Response of Shop.aspx without parameters: the shop categories.
 */
public class ShopData {
    private List<ShopEntity> result;

    public List<ShopEntity> getResult() {
        return result;
    }
}

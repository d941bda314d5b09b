/*
 * Turns server responses into shop entities using fastjson, always reading the payload through
 * ResponseUtils rather than the raw body. One method builds the shop list, one builds shop details
 * with their nested goods items, and one builds a single goods item with its content images. Every
 * value is read as a string with getString, so callers parse numbers such as widths and prices
 * themselves. The methods keep no state and may be called in any order.
 */
package com.seltador.bear.ec.main.user.shop;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ShopResponseParser {

    /**
     * Returns null when the response has no result array, but an empty list when the array is
     * present with no elements, so callers must handle both cases.
     */
    public static ArrayList<ShopEntity> parseShopList(Response<String> response) {
        ArrayList<ShopEntity> mList = new ArrayList<>();
        ShopEntity mEntity;
        JSONArray array = ResponseUtils.getResultArray(response);
        if (null != array) {
            int len = array.size();
            for (int i = 0; i < len; i++) {
                JSONObject object = array.getJSONObject(i);
                // Missing keys reach the constructor as null, since getString does not throw for
                // an absent key.
                mEntity = new ShopEntity(object.getString("Id"), object.getString("Name"), object.getString("Images"), object.getString("Width"), object.getString("Height"));
                mList.add(mEntity);
            }
        } else {
            mList = null;
        }
        return mList;
    }

    /**
     * Unlike parseShopList, this never returns null: a missing or empty result array gives an
     * empty list.
     */
    public static List<ShopDetailEntity> parseShopDetailList(Response<String> response) {
        List<ShopDetailEntity> mList = new ArrayList<>();
        ShopDetailEntity mEntity;
        List<GoodsItemEntity> itemList = new ArrayList<>();
        GoodsItemEntity itemEntity;
        JSONArray array = ResponseUtils.getResultArray(response);
        int len = array != null ? array.size() : 0;
        if (array != null && array.size() > 0) {
            for (int i = 0; i < len; i++) {
                JSONObject object = array.getJSONObject(i);
                mEntity = new ShopDetailEntity();
                mEntity.setShopInfo(object.getString("ShopInfo"));
                mEntity.setWidth(object.getString("Width"));
                mEntity.setHeight(object.getString("Height"));
                // When a shop has no Item array or an empty one, setItem is skipped and the entity
                // keeps whatever item value it was created with.
                JSONArray item = object.getJSONArray("Item");
                if (item != null && item.size() > 0) {
                    // A fresh list for each shop keeps shops from sharing or adding to one
                    // another's item lists.
                    itemList = new ArrayList<>();
                    int iLen = item.size();
                    for (int x = 0; x < iLen; x++) {
                        JSONObject obj = item.getJSONObject(x);
                        itemEntity = new GoodsItemEntity(obj.getString("Id"), obj.getString("ItemName"), obj.getString("ItemTitle"), obj.getString("ItemWidth"), obj.getString("ItemHeight"), obj.getString("ItemInfo"));
                        itemList.add(itemEntity);
                    }
                    mEntity.setItem(itemList);
                }
                mList.add(mEntity);
            }
        }
        return mList;
    }

    /**
     * Always returns an entity; if the response has no result object, every field stays at the
     * entity's defaults and the content list is never set.
     */
    public static GoodsItemDetailEntity parseGoodsItemDetail(Response<String> response) {
        GoodsItemDetailEntity mEntity = new GoodsItemDetailEntity();
        List<GoodsItemDetailEntity.ItemContent> contentList = new ArrayList<>();
        JSONObject object = ResponseUtils.getResultObject(response);
        if (null != object) {
            mEntity.setId(object.getString("Id"));
            mEntity.setItemName(object.getString("ItemName"));
            mEntity.setItemImages(object.getString("ItemImages"));
            // The response keys Width and Height fill the item width and height fields here,
            // unlike the ItemWidth and ItemHeight keys read for goods items in the list parser.
            mEntity.setItemWidth(object.getString("Width"));
            mEntity.setItemHeight(object.getString("Height"));
            mEntity.setItemInfo(object.getString("ItemInfo"));
            mEntity.setItemPay(object.getString("ItemPay"));
            mEntity.setItemPay_Vip(object.getString("ItemPay_Vip"));
            JSONArray content = object.getJSONArray("ItemContent");
            // A missing ItemContent array still leaves an empty content list on the entity,
            // because setItemContent below runs regardless.
            if (null != content) {
                int len = content.size();
                for (int i = 0; i < len; i++) {
                    JSONObject item = content.getJSONObject(i);
                    contentList.add(new GoodsItemDetailEntity.ItemContent(item.getString("ContentUrl"), item.getString("ContentWidth"), item.getString("ContentHeight")));
                }
            }
            mEntity.setItemContent(contentList);
        }
        return mEntity;
    }
}

/*
 * Holds menu items and the LightItems records parsed from server JSON responses. convert turns
 * each object of the response's result array into a MenuEntity with id, name and picture.
 * convertDataId turns each object of the "data" array into a LightItems with ten string fields.
 * Both keep the array's order and return a new empty list, never null, when the array is missing
 * or empty. The lights list is only set through its setter and is left out of toString.
 */
package com.seltador.bear.ec.main.qifu.hehua;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuEntity implements Serializable {

    private String itemId;
    private String itemName;
    private String itemPic;
    /**
     * Filled by neither convert method; it stays null until setLights is called.
     */
    private List<String> lights;

    public MenuEntity() {

    }

    public MenuEntity(String itemId, String itemName, String itemPic) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemPic = itemPic;
    }

    /**
     * Each object of the response's result array becomes one entity built from its ItemId,
     * ItemName and ItemPic keys; e.g. an array of two objects gives a two-element list in array
     * order.
     */
    public static List<MenuEntity> convert(Response<String> response) {
        List<MenuEntity> entities = new ArrayList<>();
        JSONArray jsonArray = ResponseUtils.getResultArray(response);
        MenuEntity entity;
        // A null or empty array skips the loop, so the caller gets the empty list created above.
        if (jsonArray != null && jsonArray.size() > 0) {
            int length = jsonArray.size();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // fastjson's getString gives null for an absent key, so a missing field becomes a
                // null value rather than an error.
                String itemId = jsonObject.getString("ItemId");
                String itemName = jsonObject.getString("ItemName");
                String itemPic = jsonObject.getString("ItemPic");
                entity = new MenuEntity(itemId, itemName, itemPic);
                entities.add(entity);
            }
        }
        return entities;
    }

    /**
     * Same shape as convert, but it reads the array under the "data" key and maps ten keys, DataId
     * through IsGood, onto LightItems.
     */
    public static List<MenuEntity.LightItems> convertDataId(Response<String> response) {
        JSONArray jsonArray = ResponseUtils.getJsonArray(response, "data");
        List<MenuEntity.LightItems> lightItemsList = new ArrayList<>();
        if (jsonArray != null && jsonArray.size() > 0) {
            int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String dataId = jsonObject.getString("DataId");
                String userName = jsonObject.getString("UserName");
                String userImage = jsonObject.getString("UserImage");
                String itemId = jsonObject.getString("ItemId");
                String itemName = jsonObject.getString("ItemName");
                String itemImage = jsonObject.getString("ItemImage");
                String userStartTime = jsonObject.getString("UserStartTime");
                String userMsg = jsonObject.getString("UserMsg");
                String userGood = jsonObject.getString("UserGood");
                String isGood = jsonObject.getString("IsGood");
                // The arguments must follow the constructor's parameter order exactly: all ten are
                // strings, so a swapped pair would still compile.
                MenuEntity.LightItems lightItems = new MenuEntity.LightItems(dataId, userName, userImage, itemId, itemName, itemImage, userStartTime, userMsg, userGood, isGood);
                lightItemsList.add(lightItems);
            }
        }
        return lightItemsList;
    }

    public List<String> getLights() {
        return lights;
    }

    public void setLights(List<String> lights) {
        this.lights = lights;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemPic() {
        return itemPic;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    /**
     * Leaves out lights.
     */
    @Override
    public String toString() {
        return "MenuEntity{" +
                "itemId='" + itemId + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemPic='" + itemPic + '\'' +
                '}';
    }

    /**
     * One record shown by LightContentDialog, which displays userGood as the like count text and
     * uses isGood to choose the button's background and title.
     */
    public static class LightItems implements Serializable {
        private String dataId;
        private String userName;
        private String userImage;
        private String itemId;
        private String itemName;
        private String itemImage;
        private String userStartTime;
        private String userMsg;
        /**
         * Kept as the raw string from the response and shown as text without conversion.
         */
        private String userGood;
        /**
         * Compared with "0" in LightContentDialog; a null value would throw there.
         */
        private String isGood;

        public String getIsGood() {
            return isGood;
        }

        public void setIsGood(String isGood) {
            this.isGood = isGood;
        }

        /**
         * Parameter order matches the key order read in convertDataId.
         */
        public LightItems(String dataId, String userName, String userImage, String itemId, String itemName, String itemImage, String userStartTime, String userMsg, String userGood, String isGood) {

            this.dataId = dataId;
            this.userName = userName;
            this.userImage = userImage;
            this.itemId = itemId;
            this.itemName = itemName;
            this.itemImage = itemImage;
            this.userStartTime = userStartTime;
            this.userMsg = userMsg;
            this.userGood = userGood;
            this.isGood = isGood;
        }

        public LightItems() {
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemImage() {
            return itemImage;
        }

        public void setItemImage(String itemImage) {
            this.itemImage = itemImage;
        }

        public String getUserStartTime() {
            return userStartTime;
        }

        public void setUserStartTime(String userStartTime) {
            this.userStartTime = userStartTime;
        }

        public String getUserMsg() {
            return userMsg;
        }

        public void setUserMsg(String userMsg) {
            this.userMsg = userMsg;
        }

        public String getUserGood() {
            return userGood;
        }

        public void setUserGood(String userGood) {
            this.userGood = userGood;
        }

        @Override
        public String toString() {
            return "LightItems{" +
                    "dataId='" + dataId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", userImage='" + userImage + '\'' +
                    ", itemId='" + itemId + '\'' +
                    ", itemName='" + itemName + '\'' +
                    ", itemImage='" + itemImage + '\'' +
                    ", userStartTime='" + userStartTime + '\'' +
                    ", userMsg='" + userMsg + '\'' +
                    ", userGood='" + userGood + '\'' +
                    ", isGood='" + isGood + '\'' +
                    '}';
        }
    }
}

/*
 * Turns a server response into the model behind a payment dialog: convert reads the item's text
 * fields and its "ItemPayList" array, builds one ItemPayList per array element and wraps them in a
 * DialogEntity. Each payment option goes through one of two ItemPayList constructors, depending on
 * whether its "PayDay" value is empty. ItemPayList also carries content, item id, address fields
 * and a selection number that convert never fills; those start as null or 0 and change only
 * through their setters.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DialogEntity implements Serializable {
    private String itemId;
    private String itemName;
    private String itemTitle;
    private String itemMsg;
    private String itemImage;
    /**
     * Payment options in server order. convert always sets a list here, empty when the response
     * has none, but the no-argument constructor and the setter can leave it null.
     */
    private List<ItemPayList> itemPayLists;

    public DialogEntity() {
    }

    public DialogEntity(String itemId, String itemName, String itemTitle, String itemMsg, String itemImage, List<ItemPayList> itemPayLists) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemTitle = itemTitle;
        this.itemMsg = itemMsg;
        this.itemImage = itemImage;
        this.itemPayLists = itemPayLists;
    }

    /**
     * Expects ResponseUtils.getResultObject to return a non-null object, since every read below
     * dereferences it. Key lookups are case-sensitive and a missing key yields null, so an absent
     * "ItemTitle" gives a null itemTitle rather than an error.
     */
    public static DialogEntity convert(Response<String> response) {
        List<ItemPayList> lists = new ArrayList<>();
        JSONObject object = ResponseUtils.getResultObject(response);
        String itemId = object.getString("ItemId");
        String itemName = object.getString("ItemName");
        String itemTitle = object.getString("ItemTitle");
        String itemMsg = object.getString("ItemMsg");
        String itemImage = object.getString("ItemImage");
        JSONArray array = object.getJSONArray("ItemPayList");
        // A missing or empty "ItemPayList" skips the loop, leaving lists empty but not null.
        if (array != null && array.size() > 0) {
            int size = array.size();
            JSONObject job;
            for (int i = 0; i < size; i++) {
                // Each element must be a JSON object. Its five string values become one
                // ItemPayList, appended in array order.
                job = array.getJSONObject(i);
                String paysign = job.getString("PaySign");
                String pay = job.getString("Pay");
                String payText = job.getString("PayText");
                String payDay = job.getString("PayDay");
                String payVipText = job.getString("PayText_Vip");
                // TextUtils.isEmpty is true for both null and "", so {"PayDay":""} and a missing
                // PayDay both take the four-argument constructor and leave payDay null, while
                // {"PayDay":"7"} takes the five-argument one and stores "7".
                if (TextUtils.isEmpty(payDay)) {
                    ItemPayList item = new ItemPayList(paysign, pay, payText, payVipText);
                    lists.add(item);
                } else {
                    ItemPayList item = new ItemPayList(paysign, pay, payText, payDay, payVipText);
                    lists.add(item);
                }
            }
        }

        DialogEntity entity = new DialogEntity(itemId, itemName, itemTitle, itemMsg, itemImage, lists);
        return entity;
    }

    public List<ItemPayList> getItemPayLists() {
        return itemPayLists;
    }

    public void setItemPayLists(List<ItemPayList> itemPayLists) {
        this.itemPayLists = itemPayLists;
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

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemMsg() {
        return itemMsg;
    }

    public void setItemMsg(String itemMsg) {
        this.itemMsg = itemMsg;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    /**
     * Prints every field except itemImage.
     */
    @Override
    public String toString() {
        return "DialogEntity{" +
                "itemId='" + itemId + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemTitle='" + itemTitle + '\'' +
                ", itemMsg='" + itemMsg + '\'' +
                ", itemPayLists=" + itemPayLists +
                '}';
    }

    /**
     * One payment option. paySign, pay, payText, payDay and PayText_Vip come from the response;
     * content, itemId, province, city, address and selNum are only set by callers after
     * construction.
     */
    public static class ItemPayList implements Serializable {
        private String paySign;
        private String pay;
        private String payText;
        /**
         * Capitalised unlike the other fields; its getter and setter are named to match it.
         */
        private String PayText_Vip;
        private String payDay;
        private String content;
        private String itemId;
        private String province;
        private String city;
        private String address;

        public String getPayText_Vip() {
            return PayText_Vip;
        }

        public void setPayText_Vip(String payText_Vip) {
            PayText_Vip = payText_Vip;
        }

        /**
         * Defaults to 0. FangShengDelegate uses it as the column index into its animation table,
         * so whatever sets it must keep it within the length of that table's rows.
         */
        private int selNum;

        public ItemPayList() {
        }

        /**
         * Used when the option has a non-empty PayDay. PayText_Vip is the fifth argument here but
         * the fourth in the other constructor, so the argument order has to be watched when
         * switching between them.
         */
        public ItemPayList(String paySign, String pay, String payText, String payDay, String payText_Vip) {
            this.paySign = paySign;
            this.pay = pay;
            this.payText = payText;
            this.payDay = payDay;
            this.PayText_Vip = payText_Vip;
        }

        /**
         * Leaves payDay null, which is how an option without a day value is represented.
         */
        public ItemPayList(String paySign, String pay, String payText, String PayText_Vip) {
            this.paySign = paySign;
            this.pay = pay;
            this.payText = payText;
            this.PayText_Vip = PayText_Vip;
        }

        public String getPaySign() {
            return paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }

        public String getPay() {
            return pay;
        }

        public void setPay(String pay) {
            this.pay = pay;
        }

        public String getPayText() {
            return payText;
        }

        public void setPayText(String payText) {
            this.payText = payText;
        }


        public String getPayDay() {
            return payDay;
        }

        public void setPayDay(String payDay) {
            this.payDay = payDay;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getSelNum() {
            return selNum;
        }

        public void setSelNum(int selNum) {
            this.selNum = selNum;
        }

        /**
         * Leaves out PayText_Vip and selNum.
         */
        @Override
        public String toString() {
            return "ItemPayList{" +
                    "paySign='" + paySign + '\'' +
                    ", pay='" + pay + '\'' +
                    ", payText='" + payText + '\'' +
                    ", payDay='" + payDay + '\'' +
                    ", content='" + content + '\'' +
                    ", itemId='" + itemId + '\'' +
                    ", province='" + province + '\'' +
                    ", city='" + city + '\'' +
                    ", address='" + address + '\'' +
                    '}';
        }
    }
}

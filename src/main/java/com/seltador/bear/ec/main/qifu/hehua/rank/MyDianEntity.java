/*
 * Response model for the list endpoints, plus a converter that turns a response into MyDianItem
 * objects. convert gets the result array through ResponseUtils and copies ten string fields from
 * each element by their JSON keys. The outer fields (status, msg, paging values, userinfo, result)
 * are reached only through getters and setters. MyDianDelegate reads msg and EndCount straight
 * from the JSON instead of from this class. Every type here is Serializable.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyDianEntity implements Serializable {

    private String status;

    private String msg;
    /**
     * These paging values use the same names that MyDianDelegate tracks. convert does not fill
     * them.
     */
    private int NextPage;
    private int Size;
    private int EndCount;
    private UserInfo userinfo;
    private List<MyDianItem> result;

    /**
     * An empty array gives an empty list, while a missing array (getResultArray returns null)
     * gives null, so callers must handle both cases. Example: a response whose result is [] gives
     * a list of size 0.
     */
    public static List<MyDianItem> convert(Response<String> response) {
        List<MyDianItem> list = new ArrayList<>();

        JSONArray resultArray = ResponseUtils.getResultArray(response);
        if (resultArray != null) {
            int length = resultArray.size();
            for (int i = 0; i < length; i++) {
                // fastjson's getString returns null for a missing key, so any field of an item can
                // be null.
                JSONObject object = resultArray.getJSONObject(i);
                String userId = object.getString("UserId");
                String userName = object.getString("UserName");
                String userImage = object.getString("UserImage");
                String userLevel = object.getString("UserLevel");
                String userStartTime = object.getString("UserStartTime");
                String userMsg = object.getString("UserMsg");
                String itemPic = object.getString("ItemPic");
                String userGood = object.getString("UserGood");
                String userLastDay = object.getString("UserLastDay");
                String topId = object.getString("TopId");
                // The arguments must follow the constructor's parameter order. All of them are
                // Strings, so two swapped values would still compile.
                MyDianItem item = new MyDianItem(userId, userName, userImage, userLevel, userStartTime, userMsg, itemPic, userGood, userLastDay, topId);
                list.add(item);
            }
        } else {
            list = null;
        }
        return list;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getNextPage() {
        return NextPage;
    }

    public void setNextPage(int nextPage) {
        NextPage = nextPage;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }

    public int getEndCount() {
        return EndCount;
    }

    public void setEndCount(int endCount) {
        EndCount = endCount;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public List<MyDianItem> getResult() {
        return result;
    }

    public void setResult(List<MyDianItem> result) {
        this.result = result;
    }

    /**
     * This class declares no fields.
     */
    public static class UserInfo implements Serializable {

    }

    /**
     * One list row. MyDianDelegate compares UserId with the signed-in user's id to decide whether
     * the row is kept.
     */
    public static class MyDianItem implements Serializable {

        /**
         * Stores the values exactly as given, with no checks, so null fields pass straight
         * through.
         */
        public MyDianItem(String userId, String userName, String userImage, String userLevel, String userStartTime, String userMsg, String itemPic, String userGood, String userLastDay, String topId) {
            UserId = userId;
            UserName = userName;
            UserImage = userImage;
            UserLevel = userLevel;
            this.userStartTime = userStartTime;
            UserMsg = userMsg;
            this.itemPic = itemPic;
            UserGood = userGood;
            this.userLastDay = userLastDay;
            TopId = topId;
        }

        private String UserId;
        private String UserName;

        public String getTopId() {
            return TopId;
        }

        public void setTopId(String topId) {
            TopId = topId;
        }

        private String UserImage;
        private String UserLevel;
        private String userStartTime;
        private String UserMsg;
        private String itemPic;
        private String UserGood;
        private String userLastDay;
        private String TopId;

        public String getUserLastDay() {
            return userLastDay;
        }

        public void setUserLastDay(String userLastDay) {
            this.userLastDay = userLastDay;
        }

        public String getItemPic() {
            return itemPic;
        }

        public void setItemPic(String itemPic) {
            this.itemPic = itemPic;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getUserImage() {
            return UserImage;
        }

        public void setUserImage(String userImage) {
            UserImage = userImage;
        }

        public String getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(String userLevel) {
            UserLevel = userLevel;
        }

        public String getUserStartTime() {
            return userStartTime;
        }

        public void setUserStartTime(String userStartTime) {
            this.userStartTime = userStartTime;
        }

        public String getUserMsg() {
            return UserMsg;
        }

        public void setUserMsg(String userMsg) {
            UserMsg = userMsg;
        }

        public String getUserGood() {
            return UserGood;
        }

        public void setUserGood(String userGood) {
            UserGood = userGood;
        }
    }
}

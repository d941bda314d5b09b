/*
 * Turns a list response into ResultItem objects that each hold one entry's fields. convert reads
 * the result array through ResponseUtils.getResultArray and copies thirteen string keys of each
 * element into a new ResultItem, in the constructor's parameter order. The outer bean fields
 * mirror response-level values, but convert does not fill them.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain bean with getters and setters. ZhuFuDelegate reads msg and EndCount straight from the JSON
 * rather than through this class.
 */
public class ZhuFuEntity implements Serializable{

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    private int EndCount;
    private List<ResultItem> result;

    /**
     * Returns null when getResultArray yields null and an empty list for an empty array. The
     * caller in ZhuFuDelegate treats both as an empty page.
     */
    public static List<ResultItem> convert(Response<String> response){
        ArrayList<ResultItem> datas = new ArrayList<>();
        JSONArray jsonArray = ResponseUtils.getResultArray(response);
        if(jsonArray != null){
            int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                // getString returns null for a missing key, so a missing field leaves that item
                // value null instead of failing.
                JSONObject data = jsonArray.getJSONObject(i);
                String TopId = data.getString("TopId");
                String DataId = data.getString("DataId");
                String UserId = data.getString("UserId");
                String UserName = data.getString("UserName");
                String UserImage = data.getString("UserImage");
                String UserLevel = data.getString("UserLevel");
                String userStartTime = data.getString("UserStartTime");
                String UserMsg = data.getString("UserMsg");
                String itemPic = data.getString("ItemPic");
                String UserGood = data.getString("UserGood");
                String IsGood = data.getString("IsGood");
                String userLastDay = data.getString("UserLastDay");
                String IsVip = data.getString("IsVip");
                // The argument order must match the constructor's parameter order. All thirteen
                // are Strings, so a swap would not be caught at compile time.
                final ResultItem item = new ResultItem(TopId,DataId,UserId,UserName,UserImage,UserLevel,userStartTime,UserMsg,itemPic,UserGood,IsGood,userLastDay,IsVip);
                datas.add(item);
            }
        }else{
            datas = null;
        }
        return datas;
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

    public List<ResultItem> getResult() {
        return result;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }


    /**
     * One list entry. ZhuFuDelegate changes its like text, like flags and day text in place when
     * the user sends a like.
     */
    public static class ResultItem implements Serializable {

        private String TopId;
        private String dataId;
        private String UserId;
        private String UserName;
        private String UserImage;
        private String UserLevel;
        private String userStartTime;
        private String UserMsg;
        private String itemPic;
        private String UserGood;
        private String IsGood;
        private String userLastDay;
        private String IsVip;

        /**
         * 本地点赞标记 0：未点  1：已点
         */
        private int isView = 0;

        /**
         * isView is not a parameter, so every parsed item starts with it at 0.
         */
        public ResultItem(String topId, String dataId, String userId, String userName, String userImage, String userLevel, String userStartTime, String userMsg, String itemPic, String userGood, String isGood, String userLastDay, String isVip) {

            TopId = topId;
            this.dataId = dataId;
            UserId = userId;
            UserName = userName;
            UserImage = userImage;
            UserLevel = userLevel;
            this.userStartTime = userStartTime;
            UserMsg = userMsg;
            this.itemPic = itemPic;
            UserGood = userGood;
            IsGood = isGood;
            this.userLastDay = userLastDay;
            IsVip = isVip;
        }

        public String getIsVip() {
            return IsVip;
        }

        public void setIsVip(String isVip) {
            IsVip = isVip;
        }

        public int getIsView() {
            return isView;
        }

        public void setIsView(int isView) {
            this.isView = isView;
        }

        public String getTopId() {
            return TopId;
        }

        public void setTopId(String topId) {
            TopId = topId;
        }

        /**
         * When present, this is a number followed by 天. ZhuFuDelegate strips 天 and adds one on a
         * like in the rank list.
         */
        public String getUserLastDay() {
            return userLastDay;
        }

        public void setUserLastDay(String userLastDay) {
            this.userLastDay = userLastDay;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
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

        public String getItemPic() {
            return itemPic;
        }

        public void setItemPic(String itemPic) {
            this.itemPic = itemPic;
        }

        /**
         * Expected to hold a count between 到 and 人, which ZhuFuDelegate parses and rewrites as
         * "已收到N人祝福".
         */
        public String getUserGood() {
            return UserGood;
        }

        public void setUserGood(String userGood) {
            UserGood = userGood;
        }

        public String getIsGood() {
            return IsGood;
        }

        public void setIsGood(String isGood) {
            IsGood = isGood;
        }
    }
}

/*
 * Holds one parsed server reply for a paged user list: a status and message, three paging
 * counters, the current user's profile and a page of result rows. Instances are Serializable, and
 * both nested beans are too, so the whole object graph can be written out. The two static helpers
 * build beans straight from an OkGo Response<String>. ResponseUtils pulls the user object or the
 * result array out of the body, and each bean field is filled from the JSON key of the same name.
 * The helpers do not set fields on a GongDeEntity; callers pass their results to setUserinfo and
 * setResult.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GongDeEntity implements Serializable {

    private String status;
    private String msg;
    /**
     * These counters are stored as given; no code here computes or checks them, and each stays 0
     * until its setter is called.
     */
    private int NextPage;
    private int Size;
    private int EndCount;
    /**
     * Left null until setUserinfo is called, and convertObj may itself return null.
     */
    private UserinfoBean userinfo;
    /**
     * May be null, either because it was never set or because convert found no result array.
     */
    private List<ResultBean> result;

    /**
     * Returns null when ResponseUtils finds no user object, so a reply without one yields no bean
     * rather than an empty one. Keys are read with fastjson getString, which gives null for an
     * absent key and turns non-string values into their text, so a missing field simply stays
     * null.
     */
    public static UserinfoBean convertObj(Response<String> response) {
        UserinfoBean userinfoBean = null;
        JSONObject userObj = ResponseUtils.getUserInfo(response);
        if (userObj != null) {
            // Arguments follow the constructor order exactly (id, name, image, level, top,
            // message, vip); since all are Strings, swapping two keys here would silently swap
            // fields.
            userinfoBean = new GongDeEntity.UserinfoBean(userObj.getString("UserId"), userObj.getString("UserName"), userObj.getString("UserImage"),
                    userObj.getString("UserLevel"), userObj.getString("UserTop"), userObj.getString("UserMsg"), userObj.getString("IsVip"));
        }
        return userinfoBean;
    }

    /**
     * Null and empty are distinct results: no result array gives null, while an array of zero
     * entries gives an empty list, so a caller must null-check before iterating.
     */
    public static List<ResultBean> convert(Response<String> response) {
        List<ResultBean> list = new ArrayList<>();
        JSONArray array = ResponseUtils.getResultArray(response);
        if (array != null) {
            // Size is read once; for an array of three objects the loop adds three ResultBeans in
            // array order.
            int size = array.size();
            for (int i = 0; i < size; i++) {
                JSONObject obj = array.getJSONObject(i);
                // Eleven keys map one-to-one onto the constructor parameters in order; key names
                // are case-sensitive, so a key spelled differently in the reply leaves that field
                // null.
                list.add(new ResultBean(obj.getString("TopId"), obj.getString("UserId"), obj.getString("UserName"),
                        obj.getString("UserImage"), obj.getString("UserLevel"), obj.getString("UserXingZuo"),
                        obj.getString("UserSex"), obj.getString("UserMsg"), obj.getString("UserGood"),
                        obj.getString("IsGood"), obj.getString("IsVip")));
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

    public void setNextPage(int NextPage) {
        this.NextPage = NextPage;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int Size) {
        this.Size = Size;
    }

    public int getEndCount() {
        return EndCount;
    }

    public void setEndCount(int EndCount) {
        this.EndCount = EndCount;
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserinfoBean userinfo) {
        this.userinfo = userinfo;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static so convertObj can build it without a GongDeEntity instance; it must stay Serializable
     * for the outer object to serialize.
     */
    public static class UserinfoBean implements Serializable {

        private String UserId;
        private String UserName;
        private String UserImage;
        private String UserLevel;
        private String UserTop;
        private String UserMsg;
        /**
         * Flags such as IsVip are kept as raw Strings, so any test on them compares text as sent.
         */
        private String IsVip;

        public UserinfoBean(String UserId, String UserName, String UserImage, String UserLevel, String UserTop, String UserMsg, String IsVip) {
            this.UserId = UserId;
            this.UserName = UserName;
            this.UserImage = UserImage;
            this.UserLevel = UserLevel;
            this.UserTop = UserTop;
            this.UserMsg = UserMsg;
            this.IsVip = IsVip;
        }

        public String getIsVip() {
            return IsVip;
        }

        public void setIsVip(String IsVip) {
            this.IsVip = IsVip;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserImage() {
            return UserImage;
        }

        public void setUserImage(String UserImage) {
            this.UserImage = UserImage;
        }

        public String getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(String UserLevel) {
            this.UserLevel = UserLevel;
        }

        public String getUserTop() {
            return UserTop;
        }

        public void setUserTop(String UserTop) {
            this.UserTop = UserTop;
        }

        public String getUserMsg() {
            return UserMsg;
        }

        public void setUserMsg(String UserMsg) {
            this.UserMsg = UserMsg;
        }
    }

    /**
     * One row of the result array; static and Serializable for the same reasons as UserinfoBean.
     */
    public static class ResultBean implements Serializable {
        /**
         * No JSON key feeds this flag: it starts at 0 for every bean built by convert and changes
         * only through setIsView.
         */
        private int isView = 0;

        private String TopId;
        private String UserId;
        private String UserName;
        private String UserImage;
        private String UserLevel;
        private String UserXingZuo;
        private String UserSex;
        private String UserMsg;
        private String UserGood;
        private String IsGood;
        private String IsVip;

        public ResultBean(String TopId, String UserId, String UserName, String UserImage, String UserLevel,
                          String UserXingZuo, String UserSex, String UserMsg, String UserGood, String IsGood, String IsVip) {
            this.TopId = TopId;
            this.UserId = UserId;
            this.UserName = UserName;
            this.UserImage = UserImage;
            this.UserLevel = UserLevel;
            this.UserXingZuo = UserXingZuo;
            this.UserSex = UserSex;
            this.UserMsg = UserMsg;
            this.UserGood = UserGood;
            this.IsGood = IsGood;
            this.IsVip = IsVip;
        }

        public String getIsVip() {
            return IsVip;
        }

        public void setIsVip(String IsVip) {
            this.IsVip = IsVip;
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

        public void setTopId(String TopId) {
            this.TopId = TopId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserImage() {
            return UserImage;
        }

        public void setUserImage(String UserImage) {
            this.UserImage = UserImage;
        }

        public String getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(String UserLevel) {
            this.UserLevel = UserLevel;
        }

        public String getUserXingZuo() {
            return UserXingZuo;
        }

        public void setUserXingZuo(String UserXingZuo) {
            this.UserXingZuo = UserXingZuo;
        }

        public String getUserSex() {
            return UserSex;
        }

        public void setUserSex(String UserSex) {
            this.UserSex = UserSex;
        }

        public String getUserMsg() {
            return UserMsg;
        }

        public void setUserMsg(String UserMsg) {
            this.UserMsg = UserMsg;
        }

        public String getUserGood() {
            return UserGood;
        }

        public void setUserGood(String UserGood) {
            this.UserGood = UserGood;
        }

        public String getIsGood() {
            return IsGood;
        }

        public void setIsGood(String IsGood) {
            this.IsGood = IsGood;
        }
    }
}

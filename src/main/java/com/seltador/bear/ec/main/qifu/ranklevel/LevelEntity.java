/*
 * Holds the parsed level response: the user's level and experience fields, and a list of title and
 * message rows. convert is the entry point. It takes the userinfo object and the result array out
 * of a string response through ResponseUtils, then copies each named key into the nested types.
 * Every value is kept as a String, so callers parse the numbers themselves. The nested types are
 * plain holders, and all three classes are Serializable.
 */
package com.seltador.bear.ec.main.qifu.ranklevel;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LevelEntity implements Serializable {
    /**
     * Null when the response had no userinfo object, so callers check it before use.
     */
    private UserInfo userinfo;

    /**
     * When built by convert this is never null, but it may be empty.
     */
    private List<LevelInfo> result;

    public LevelEntity() {
    }

    public LevelEntity(UserInfo userinfo, List<LevelInfo> result) {
        this.userinfo = userinfo;
        this.result = result;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public List<LevelInfo> getResult() {
        return result;
    }

    public void setResult(List<LevelInfo> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "RankEntity{" + "userinfo=" + userinfo + ", result=" + result + '}';
    }

    /**
     * Builds an entity from the response. A missing userinfo object leaves userinfo null rather
     * than failing. A missing result array yields an empty list. Null array entries are skipped,
     * so the list can be shorter than the array.
     */
    public static LevelEntity convert(Response<String> response) {
        UserInfo userInfo = null;
        List<LevelInfo> infos = new ArrayList<>();
        JSONObject userObj = ResponseUtils.getJsonObject(response, "userinfo");
        if (userObj != null) {
            // fastjson getString returns null for an absent key, so any field may be null. The key
            // names must match the response's casing exactly.
            String UserExp = userObj.getString("UserExp");
            String UserLevel = userObj.getString("UserLevel");
            String UserNextExp = userObj.getString("UserNextExp");
            String UserNextLevel = userObj.getString("UserNextLevel");
            String UserNowExp = userObj.getString("UserNowExp");
            String UserLastExp =  userObj.getString("UserLastExp");
            String UserNowLevel = userObj.getString("UserNowLevel");
            String UserLastLevel = userObj.getString("UserLastLevel");
            userInfo = new UserInfo(UserExp, UserLevel, UserNextExp, UserNextLevel, UserNowExp, UserLastExp, UserNowLevel, UserLastLevel);
        }
        // Rows keep the order of the array.
        JSONArray resultArr = ResponseUtils.getJsonArray(response, "result");
        if (resultArr != null) {
            int resultSize = resultArr.size();
            for (int i = 0; i < resultSize; i++) {
                JSONObject itemObj = resultArr.getJSONObject(i);
                if (itemObj != null) {
                    String Title = itemObj.getString("Title");
                    String Msg = itemObj.getString("Msg");
                    infos.add(new LevelInfo(Title, Msg));
                }
            }
        }
        return new LevelEntity(userInfo, infos);
    }


    /**
     * Eight string fields copied from the userinfo keys of the same names.
     */
    public static class UserInfo implements Serializable {
        private String userExp;
        private String userLevel;
        private String userNextExp;
        private String userNextLevel;
        private String userNowExp;
        private String userLastExp;
        private String userNowLevel;
        private String userLastLevel;

        public UserInfo() {
        }

        /**
         * The argument order must match the call in convert: all eight parameters are Strings, so
         * swapped arguments still compile and silently swap the fields.
         */
        public UserInfo(String userExp, String userLevel, String userNextExp, String userNextLevel, String userNowExp, String userLastExp, String userNowLevel, String userLastLevel) {
            this.userExp = userExp;
            this.userLevel = userLevel;
            this.userNextExp = userNextExp;
            this.userNextLevel = userNextLevel;
            this.userNowExp = userNowExp;
            this.userLastExp = userLastExp;
            this.userNowLevel = userNowLevel;
            this.userLastLevel = userLastLevel;
        }

        public String getUserExp() {
            return userExp;
        }

        public void setUserExp(String userExp) {
            this.userExp = userExp;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(String userLevel) {
            this.userLevel = userLevel;
        }

        public String getUserNextExp() {
            return userNextExp;
        }

        public void setUserNextExp(String userNextExp) {
            this.userNextExp = userNextExp;
        }

        public String getUserNextLevel() {
            return userNextLevel;
        }

        public void setUserNextLevel(String userNextLevel) {
            this.userNextLevel = userNextLevel;
        }

        public String getUserNowExp() {
            return userNowExp;
        }

        public void setUserNowExp(String userNowExp) {
            this.userNowExp = userNowExp;
        }

        public String getUserLastExp() {
            return userLastExp;
        }

        public void setUserLastExp(String userLastExp) {
            this.userLastExp = userLastExp;
        }

        public String getUserNowLevel() {
            return userNowLevel;
        }

        public void setUserNowLevel(String userNowLevel) {
            this.userNowLevel = userNowLevel;
        }

        public String getUserLastLevel() {
            return userLastLevel;
        }

        public void setUserLastLevel(String userLastLevel) {
            this.userLastLevel = userLastLevel;
        }

        @Override
        public String toString() {
            return "UserInfo{" + "userExp='" + userExp + '\'' + ", userLevel='" + userLevel + '\'' + ", userNextExp='" + userNextExp + '\'' + ", userNextLevel='" + userNextLevel + '\'' + ", userNowExp='" + userNowExp + '\'' + ", userLastExp='" + userLastExp + '\'' + ", userNowLevel='" + userNowLevel + '\'' + ", userLastLevel='" + userLastLevel + '\'' + '}';
        }
    }

    /**
     * One list row, a title and a message, shown by LevelAdapter.
     */
    public static class LevelInfo implements Serializable {
        private String title;
        private String msg;

        public LevelInfo() {
        }

        public LevelInfo(String title, String msg) {
            this.title = title;
            this.msg = msg;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        @Override
        public String toString() {
            return "LevelInfo{" + "title='" + title + '\'' + ", msg='" + msg + '\'' + '}';
        }
    }
}

/*
 * Holds one page of the ranking response: the viewer's own UserInfo and the list of RankItem rows.
 * convert is the parser; it reads a userinfo object and a result array from the HTTP response
 * through ResponseUtils and copies their string fields into the two nested classes. RankItem
 * describes another user's row, with its rank in topId, while UserInfo describes the viewer and
 * adds level and rank (userTop). All values are kept as strings exactly as they were read.
 */
package com.seltador.bear.ec.main.qifu.rank;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RankEntity implements Serializable {

    /**
     * Null when the response has no userinfo object, so readers must check it before use.
     */
    private UserInfo userinfo;
    /**
     * convert always fills this with a list, which is empty when nothing was parsed, so it is not
     * null on that path.
     */
    private List<RankItem> result;
    /**
     * Paging values with plain accessors; the delegate reads EndCount to decide whether another
     * page follows.
     */
    private int NextPage;
    private int Size;
    private int EndCount;

    public RankEntity() {
    }

    /**
     * Leaves the three paging fields at their int default of 0.
     */
    public RankEntity(UserInfo userinfo, List<RankItem> result) {
        this.userinfo = userinfo;
        this.result = result;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }

    public List<RankItem> getResult() {
        return result;
    }

    public void setResult(List<RankItem> result) {
        this.result = result;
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

    @Override
    public String toString() {
        // Lists only userinfo and result and leaves out the paging fields.
        return "RankEntity{" +
                "userinfo=" + userinfo +
                ", result=" + result +
                '}';
    }

    public static RankEntity convert(Response<String> response) {

        // Starting from an empty list means a missing or empty result array still yields a usable
        // list.
        List<RankItem> data = new ArrayList<>();
        UserInfo userinfo;

        //解析JSON
        JSONObject jsonObject = ResponseUtils.getJsonObject(response, "userinfo");
        if (jsonObject != null) {
            // Keys are capitalized as in the response; a key missing from the object gives a null
            // string rather than an error.
            String UserId = jsonObject.getString("UserId");
            String UserName = jsonObject.getString("UserName");
            String UserImage = jsonObject.getString("UserImage");
            String UserExp = jsonObject.getString("UserExp");
            String UserLevel = jsonObject.getString("UserLevel");
            String UserTop = jsonObject.getString("UserTop");

            userinfo = new UserInfo(UserId, UserName, UserImage,
                    UserExp, UserLevel, UserTop);
        }else {
            userinfo = null;
        }

        // Items keep the response order, which the adapter uses as the on-screen position, so the
        // first three elements get the medal styling.
        JSONArray jsonArray = ResponseUtils.getJsonArray(response, "result");
        if (jsonArray != null) {
            int size = jsonArray.size();
            for (int i = 0; i < size; i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // Null array elements are skipped: a result of three entries with one null gives
                // two items, and later rows move up one position.
                if (object != null) {
                    String TopId = object.getString("TopId");
                    String UserId = object.getString("UserId");
                    String UserName = object.getString("UserName");
                    String UserImage = object.getString("UserImage");
                    String UserExp = object.getString("UserExp");

                    RankItem item = new RankItem(TopId, UserId, UserName,
                            UserImage, UserExp);
                    data.add(item);
                }
            }
        }

        return new RankEntity(userinfo, data);
    }

    /**
     * One leaderboard row; topId is the rank shown in the row, and userId is the key passed on
     * when the row is tapped.
     */
    public static class RankItem implements Serializable {
        private String topId;
        private String userId;
        private String userName;
        private String userImage;
        private String userExp;

        public RankItem() {
        }

        public RankItem(String topId, String userId, String userName, String userImage, String userExp) {
            this.topId = topId;
            this.userId = userId;
            this.userName = userName;
            this.userImage = userImage;
            this.userExp = userExp;
        }

        public String getTopId() {
            return topId;
        }

        public void setTopId(String topId) {
            this.topId = topId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public String getUserExp() {
            return userExp;
        }

        public void setUserExp(String userExp) {
            this.userExp = userExp;
        }

        @Override
        public String toString() {
            return "RankItem{" +
                    "topId='" + topId + '\'' +
                    ", userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", userImage='" + userImage + '\'' +
                    ", userExp='" + userExp + '\'' +
                    '}';
        }
    }

    /**
     * The viewer's own standing, shown above the list; userTop is the rank and userExp the score
     * shown in the header.
     */
    public static class UserInfo implements Serializable {
        private String userId;
        private String userName;
        private String userImage;
        private String userExp;
        private String userLevel;
        private String userTop;

        public UserInfo() {
        }

        public UserInfo(String userId, String userName, String userImage, String userExp, String userLevel, String userTop) {
            this.userId = userId;
            this.userName = userName;
            this.userImage = userImage;
            this.userExp = userExp;
            this.userLevel = userLevel;
            this.userTop = userTop;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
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

        public String getUserTop() {
            return userTop;
        }

        public void setUserTop(String userTop) {
            this.userTop = userTop;
        }

        @Override
        public String toString() {
            return "UserInfo{" +
                    "userId='" + userId + '\'' +
                    ", userName='" + userName + '\'' +
                    ", userImage='" + userImage + '\'' +
                    ", userExp='" + userExp + '\'' +
                    ", userLevel='" + userLevel + '\'' +
                    ", userTop='" + userTop + '\'' +
                    '}';
        }
    }
}

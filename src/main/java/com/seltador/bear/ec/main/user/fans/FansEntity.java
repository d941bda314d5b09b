/*
 * Holds one page of the friend or follow list response: status and message, paging values, and the
 * rows, each a ResultBean. FansListDelegate reads getResult and getEndCount from it, and
 * FansListAdapter renders each ResultBean.
 */
package com.seltador.bear.ec.main.user.fans;

import java.io.Serializable;
import java.util.List;

public class FansEntity implements Serializable {

    private String status;
    private String msg;
    private int NextPage;
    private int Size;
    /**
     * Kept as a String, but the delegate parses it with Integer.parseInt, so it must hold a whole
     * number; only a parsed 0 lets the delegate request another page.
     */
    private String EndCount;
    /**
     * The rows of this page; an empty list on page 1 makes the delegate show its empty view
     * instead of the list.
     */
    private List<ResultBean> result;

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

    public String getEndCount() {
        return EndCount;
    }

    public void setEndCount(String EndCount) {
        this.EndCount = EndCount;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Id is what opening a row passes to the publish page, while FriendId is what a delete
         * request sends.
         */
        private String Id;
        private String UserName;
        /**
         * The adapter compares this with one fixed value to pick the woman icon; any other value
         * gets the man icon.
         */
        private String UserSex;
        private String UserImage;
        /**
         * The adapter treats exactly "1" as VIP, which shows the VIP badge and the VIP border
         * color.
         */
        private String IsVip;
        private String UserXingZuo;
        private String FriendId;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getFriendId() {
            return this.FriendId;
        }

        public void setFriendId(String FriendId) {
            this.FriendId = FriendId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserSex() {
            return UserSex;
        }

        public void setUserSex(String UserSex) {
            this.UserSex = UserSex;
        }

        public String getUserImage() {
            return UserImage;
        }

        public void setUserImage(String UserImage) {
            this.UserImage = UserImage;
        }

        public String getIsVip() {
            return IsVip;
        }

        public void setIsVip(String IsVip) {
            this.IsVip = IsVip;
        }

        public String getUserXingZuo() {
            return UserXingZuo;
        }

        public void setUserXingZuo(String UserXingZuo) {
            this.UserXingZuo = UserXingZuo;
        }
    }
}

/*
 * Holds one page of comment records together with a status string, a message and paging counters,
 * all exposed through plain getters and setters with no checks or conversions. The outer object
 * carries the paging fields and a list of ResultBean entries. Each entry carries one commenter's
 * id, name, image, buy type, text, time and tag list, stored exactly as given.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

public class EvaluationEntity implements Serializable {

    private String status;
    private String msg;
    /**
     * NextPage and Size are ints, so they read 0 when never set. EndCount, by contrast, is a
     * String here but an int in StarMasterListData, so code moving paging values between the two
     * must convert.
     */
    private int NextPage;
    private int Size;
    private String EndCount;
    /**
     * May be null before setResult is called. The getter hands back this same list, so callers
     * that add or remove items change the entity's contents.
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

    /**
     * Has the same fields as StarMasterDetailData.ResultBean.DaShiCommentBean but is a separate
     * type, so an instance of one cannot be passed where the other is expected without copying
     * field by field.
     */
    public static class ResultBean implements Serializable {

        private String Comment_UserId;
        private String Comment_UserName;
        private String Comment_UserImage;
        private String Comment_BuyType;
        private String Comment_MsgTxt;
        private String Comment_Time;
        private List<String> Comment_TagTxt;

        public String getComment_UserId() {
            return Comment_UserId;
        }

        public void setComment_UserId(String Comment_UserId) {
            this.Comment_UserId = Comment_UserId;
        }

        public String getComment_UserName() {
            return Comment_UserName;
        }

        public void setComment_UserName(String Comment_UserName) {
            this.Comment_UserName = Comment_UserName;
        }

        public String getComment_UserImage() {
            return Comment_UserImage;
        }

        public void setComment_UserImage(String Comment_UserImage) {
            this.Comment_UserImage = Comment_UserImage;
        }

        public String getComment_BuyType() {
            return Comment_BuyType;
        }

        public void setComment_BuyType(String Comment_BuyType) {
            this.Comment_BuyType = Comment_BuyType;
        }

        public String getComment_MsgTxt() {
            return Comment_MsgTxt;
        }

        public void setComment_MsgTxt(String Comment_MsgTxt) {
            this.Comment_MsgTxt = Comment_MsgTxt;
        }

        public String getComment_Time() {
            return Comment_Time;
        }

        public void setComment_Time(String Comment_Time) {
            this.Comment_Time = Comment_Time;
        }

        public List<String> getComment_TagTxt() {
            return Comment_TagTxt;
        }

        public void setComment_TagTxt(List<String> Comment_TagTxt) {
            this.Comment_TagTxt = Comment_TagTxt;
        }
    }
}

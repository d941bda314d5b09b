/*
 * Holds a status, a message and a ResultBean that gathers three parts: a DaShiInfoBean with one
 * profile's text fields, cover size and a list of strings; a list of DaShiPayBean options; and a
 * list of DaShiCommentBean records. The pay options carry an isSelected flag that defaults to
 * false and changes only through setSelected, so selection state lives on the list's element
 * objects themselves. Every accessor stores or returns the given reference unchanged, with no
 * checks, so missing parts simply read as null, false or 0.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

public class StarMasterDetailData implements Serializable {

    private String status;
    private String msg;
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializing this bean also serializes the List objects it holds. Those lists must be of a
     * serializable implementation such as ArrayList, or the write fails.
     */
    public static class ResultBean implements Serializable {

        /**
         * A single object, unlike the two lists beside it. A call such as
         * getResult().getDaShi_Info().getDaShi_Name() throws NullPointerException if either result
         * or this field was never set.
         */
        private DaShiInfoBean DaShi_Info;
        /**
         * The getter returns this list itself, so toggling isSelected on an element through it
         * changes the state that every holder of this ResultBean sees.
         */
        private List<DaShiPayBean> DaShi_Pay;
        private List<DaShiCommentBean> DaShi_Comment;

        public DaShiInfoBean getDaShi_Info() {
            return DaShi_Info;
        }

        public void setDaShi_Info(DaShiInfoBean DaShi_Info) {
            this.DaShi_Info = DaShi_Info;
        }

        public List<DaShiPayBean> getDaShi_Pay() {
            return DaShi_Pay;
        }

        public void setDaShi_Pay(List<DaShiPayBean> DaShi_Pay) {
            this.DaShi_Pay = DaShi_Pay;
        }

        public List<DaShiCommentBean> getDaShi_Comment() {
            return DaShi_Comment;
        }

        public void setDaShi_Comment(List<DaShiCommentBean> DaShi_Comment) {
            this.DaShi_Comment = DaShi_Comment;
        }

        /**
         * All fields here except CoverWidth, CoverHeight and DaShi_ZhuanChang are Strings. Values
         * such as DaShi_JieDaZhiLiang or DaShi_PingJia keep whatever text they were given and need
         * parsing before any numeric comparison.
         */
        public static class DaShiInfoBean implements Serializable {

            private String DaShi_Id;
            private String DaShi_Name;
            private String DaShi_Sex;
            private String DaShi_Status;
            private String DaShi_Image;
            private String DaShi_JieDaZhiLiang;
            private String DaShi_FuWuTaiDu;
            private String DaShi_HuiFuSuDu;
            private String DaShi_Info;
            private String DaShi_Cover;
            /**
             * Plain ints, so they read 0 when never set. A caller dividing CoverHeight by
             * CoverWidth must guard against a 0 width. With both as ints, 300 / 400 yields 0
             * unless one side is cast to float first.
             */
            private int CoverWidth;
            private int CoverHeight;
            private String DaShi_PingJia;
            private String DaShi_JieDa;
            /**
             * Stored and returned as the same list object, so a caller that modifies it changes
             * this bean.
             */
            private List<String> DaShi_ZhuanChang;

            public String getDaShi_Id() {
                return DaShi_Id;
            }

            public void setDaShi_Id(String DaShi_Id) {
                this.DaShi_Id = DaShi_Id;
            }

            public String getDaShi_Name() {
                return DaShi_Name;
            }

            public void setDaShi_Name(String DaShi_Name) {
                this.DaShi_Name = DaShi_Name;
            }

            public String getDaShi_Sex() {
                return DaShi_Sex;
            }

            public void setDaShi_Sex(String DaShi_Sex) {
                this.DaShi_Sex = DaShi_Sex;
            }

            public String getDaShi_Image() {
                return DaShi_Image;
            }

            public void setDaShi_Image(String DaShi_Image) {
                this.DaShi_Image = DaShi_Image;
            }

            public String getDaShi_JieDaZhiLiang() {
                return DaShi_JieDaZhiLiang;
            }

            public void setDaShi_JieDaZhiLiang(String DaShi_JieDaZhiLiang) {
                this.DaShi_JieDaZhiLiang = DaShi_JieDaZhiLiang;
            }

            public String getDaShi_FuWuTaiDu() {
                return DaShi_FuWuTaiDu;
            }

            public void setDaShi_FuWuTaiDu(String DaShi_FuWuTaiDu) {
                this.DaShi_FuWuTaiDu = DaShi_FuWuTaiDu;
            }

            public String getDaShi_HuiFuSuDu() {
                return DaShi_HuiFuSuDu;
            }

            public void setDaShi_HuiFuSuDu(String DaShi_HuiFuSuDu) {
                this.DaShi_HuiFuSuDu = DaShi_HuiFuSuDu;
            }

            public String getDaShi_Info() {
                return DaShi_Info;
            }

            public void setDaShi_Info(String DaShi_Info) {
                this.DaShi_Info = DaShi_Info;
            }

            public String getDaShi_Cover() {
                return DaShi_Cover;
            }

            public void setDaShi_Cover(String DaShi_Cover) {
                this.DaShi_Cover = DaShi_Cover;
            }

            public int getCoverWidth() {
                return CoverWidth;
            }

            public void setCoverWidth(int CoverWidth) {
                this.CoverWidth = CoverWidth;
            }

            public int getCoverHeight() {
                return CoverHeight;
            }

            public void setCoverHeight(int CoverHeight) {
                this.CoverHeight = CoverHeight;
            }

            public String getDaShi_Status() {
                return DaShi_Status;
            }

            public void setDaShi_Status(String DaShi_Status) {
                this.DaShi_Status = DaShi_Status;
            }

            public String getDaShi_PingJia() {
                return DaShi_PingJia;
            }

            public void setDaShi_PingJia(String DaShi_PingJia) {
                this.DaShi_PingJia = DaShi_PingJia;
            }

            public String getDaShi_JieDa() {
                return DaShi_JieDa;
            }

            public void setDaShi_JieDa(String DaShi_JieDa) {
                this.DaShi_JieDa = DaShi_JieDa;
            }

            public List<String> getDaShi_ZhuanChang() {
                return DaShi_ZhuanChang;
            }

            public void setDaShi_ZhuanChang(List<String> DaShi_ZhuanChang) {
                this.DaShi_ZhuanChang = DaShi_ZhuanChang;
            }
        }

        /**
         * Instances start with isSelected false. Nothing in this class keeps only one option
         * selected, so if exactly one should be chosen, the caller must clear the flag on the
         * other elements when setting one.
         */
        public static class DaShiPayBean implements Serializable {

            private String DaShi_Pay;
            private String DaShi_PayTxt;
            private String OrderSign;
            /**
             * The accessor pair isSelected/setSelected gives the JavaBeans property name
             * "selected", while tools that bind by field name see "isSelected".
             */
            private boolean isSelected;

            public String getDaShi_PayTxt() {
                return DaShi_PayTxt;
            }

            public void setDaShi_PayTxt(String DaShi_PayTxt) {
                this.DaShi_PayTxt = DaShi_PayTxt;
            }

            public String getDaShi_Pay() {
                return DaShi_Pay;
            }

            public void setDaShi_Pay(String DaShi_Pay) {
                this.DaShi_Pay = DaShi_Pay;
            }

            public String getOrderSign() {
                return OrderSign;
            }

            public void setOrderSign(String OrderSign) {
                this.OrderSign = OrderSign;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }

        /**
         * Field for field the same as EvaluationEntity.ResultBean, yet a separate class. Comments
         * taken from this detail result must be copied field by field to be used where that type
         * is expected.
         */
        public static class DaShiCommentBean implements Serializable {

            private String Comment_UserId;
            private String Comment_UserName;
            private String Comment_UserImage;
            private String Comment_BuyType;
            private String Comment_MsgTxt;
            private String Comment_Time;
            /**
             * The tag list may be null or empty, and the getter returns the stored list itself
             * rather than a copy.
             */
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
}

/*
 * Serializable model of the compass analysis response: status, message, a list of analysis results
 * and a list of shops, with ResultBean and ShopBean as the nested item types. In the shown code
 * the delegate builds the beans by hand from fastjson objects, using keys that match these
 * capitalized field names, and never fills the outer entity. The width and height fields are not
 * set there, so they keep their default of 0.
 */
package com.seltador.bear.ec.main.index.luopan;

import java.io.Serializable;
import java.util.List;

public class AnalysisEntity implements Serializable {

    /**
     * These top-level fields mirror the response's status and msg and its two arrays.
     */
    private String status;
    private String msg;
    private List<ResultBean> result;
    private List<ShopBean> shop;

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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public List<ShopBean> getShop() {
        return shop;
    }

    public void setShop(List<ShopBean> shop) {
        this.shop = shop;
    }

    /**
     * One shop entry. Its Id and ItemName are copied into a ShopEntity when the shop image is
     * clicked.
     */
    public static class ShopBean implements Serializable{

        private String Id;
        private String ItemName;
        /**
         * Plain ints that default to 0 when never set, as is the case in the delegate's parsing.
         */
        private int ItemWidth;
        private int ItemHeight;
        private String ItemTitle;
        private String ItemInfo;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String itemName) {
            ItemName = itemName;
        }

        public String getItemTitle() {
            return ItemTitle;
        }

        public void setItemTitle(String itemTitle) {
            ItemTitle = itemTitle;
        }

        public int getItemWidth() {
            return ItemWidth;
        }

        public void setItemWidth(int itemWidth) {
            ItemWidth = itemWidth;
        }

        public int getItemHeight() {
            return ItemHeight;
        }

        public void setItemHeight(int itemHeight) {
            ItemHeight = itemHeight;
        }

        public String getItemInfo() {
            return ItemInfo;
        }

        public void setItemInfo(String itemInfo) {
            ItemInfo = itemInfo;
        }

    }

    /**
     * One analysis row. AnalysisAdapter calls replaceAll on Content, so Content must be non-null
     * before the row is bound. Title, YiJi, ZhiShu and Image may be null or empty: the adapter
     * hides the label and the image in those cases.
     */
    public static class ResultBean implements Serializable{

        private String Title;
        private String YiJi;
        private String ZhiShu;
        private String Content;
        private String Image;
        /**
         * These default to 0 and are not read by AnalysisAdapter.
         */
        private int ImageWidth;
        private int ImageHeight;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getYiJi() {
            return YiJi;
        }

        public void setYiJi(String yiJi) {
            YiJi = yiJi;
        }

        public String getZhiShu() {
            return ZhiShu;
        }

        public void setZhiShu(String zhiShu) {
            ZhiShu = zhiShu;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String content) {
            Content = content;
        }

        public int getImageWidth() {
            return ImageWidth;
        }

        public void setImageWidth(int imageWidth) {
            ImageWidth = imageWidth;
        }

        public int getImageHeight() {
            return ImageHeight;
        }

        public void setImageHeight(int imageHeight) {
            ImageHeight = imageHeight;
        }

        public String getImage() {
            return Image;
        }

        public void setImage(String image) {
            Image = image;
        }
    }
}

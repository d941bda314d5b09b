/*
 * The shape of a JSON reply. Its result holds a banner list and a list of notice entries, each
 * with a user name and a message. Field names keep the reply's own key spellings.
 */
package com.seltador.bears.ui.banner;

import java.util.List;

/**
 * Answer of MingLi.aspx: the home page banners and the scrolling notices.
 */
public class MingLiBean {

    /**
     * No initializer, so this stays null unless the reply fills it, and getResult can then return
     * null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<BannerBean> Banner;
        private List<GundongxinxiBean> Gundongxinxi;

        public List<BannerBean> getBanner() {
            return Banner;
        }

        public List<GundongxinxiBean> getGundongxinxi() {
            return Gundongxinxi;
        }

        public static class GundongxinxiBean {
            private String UserName;
            private String Msg;

            public String getUserName() {
                return UserName;
            }

            public String getMsg() {
                return Msg;
            }
        }
    }
}

/*
 * Holds a single-result reply: status, message and one ResultBean carrying eleven string values,
 * each exposed through a getter and setter pair. The outer and nested classes implement
 * Serializable without a serialVersionUID. Adding, removing or renaming any field therefore
 * changes the default computed UID, and earlier serialized forms will no longer read back.
 */
package com.seltador.bear.ec.main.user.bean;

import java.io.Serializable;

public class TodayYun implements Serializable {

    private String status;
    private String msg;
    /**
     * A single object, unlike the list in AddressList. It stays null until set, so callers must
     * null-check getResult before using its getters.
     */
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
     * Static nested, so it is serialized on its own with no hidden reference to a TodayYun
     * instance.
     */
    public static class ResultBean implements Serializable {

        /**
         * Every value is stored as a String with no parsing, so numeric-looking content stays
         * text. The getter order below differs from the field order, which has no effect.
         */
        private String ZhengTiYun;
        private String AiQingYun;
        private String GongZuoYun;
        private String JianKangZhi;
        private String XingZuo;
        private String GuiRenXingZuo;
        private String XingYunYanSe;
        private String XingYunShuZi;
        private String CaiYun;
        private String KaiYunShuiJing;
        private String ZongHeYunShi;

        /**
         * Setters assign directly to the capitalized fields. The parameter names differ only in
         * case, so no this. prefix is needed to tell them apart.
         */
        public String getXingZuo() {
            return XingZuo;
        }

        public void setXingZuo(String xingZuo) {
            XingZuo = xingZuo;
        }

        public String getZongHeYunShi() {
            return ZongHeYunShi;
        }

        public void setZongHeYunShi(String zongHeYunShi) {
            ZongHeYunShi = zongHeYunShi;
        }

        public String getAiQingYun() {
            return AiQingYun;
        }

        public void setAiQingYun(String aiQingYun) {
            AiQingYun = aiQingYun;
        }

        public String getGongZuoYun() {
            return GongZuoYun;
        }

        public void setGongZuoYun(String gongZuoYun) {
            GongZuoYun = gongZuoYun;
        }

        public String getCaiYun() {
            return CaiYun;
        }

        public void setCaiYun(String caiYun) {
            CaiYun = caiYun;
        }

        public String getJianKangZhi() {
            return JianKangZhi;
        }

        public void setJianKangZhi(String jianKangZhi) {
            JianKangZhi = jianKangZhi;
        }

        public String getKaiYunShuiJing() {
            return KaiYunShuiJing;
        }

        public void setKaiYunShuiJing(String kaiYunShuiJing) {
            KaiYunShuiJing = kaiYunShuiJing;
        }

        public String getXingYunYanSe() {
            return XingYunYanSe;
        }

        public void setXingYunYanSe(String xingYunYanSe) {
            XingYunYanSe = xingYunYanSe;
        }

        public String getXingYunShuZi() {
            return XingYunShuZi;
        }

        public void setXingYunShuZi(String xingYunShuZi) {
            XingYunShuZi = xingYunShuZi;
        }

        public String getGuiRenXingZuo() {
            return GuiRenXingZuo;
        }

        public void setGuiRenXingZuo(String guiRenXingZuo) {
            GuiRenXingZuo = guiRenXingZuo;
        }

        public String getZhengTiYun() {
            return ZhengTiYun;
        }

        public void setZhengTiYun(String zhengTiYun) {
            ZhengTiYun = zhengTiYun;
        }
    }
}

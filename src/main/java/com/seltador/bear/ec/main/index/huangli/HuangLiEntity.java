/*
 * Holds one response made of status, msg and a list of ResultBean records, each a plain set of
 * String and List<String> values with one getter and one setter per field. Every field starts
 * null, and nothing here validates or fills it. Both classes implement Serializable so an instance
 * can be put in a Bundle or Intent; that also requires every list assigned at runtime to be a
 * serializable implementation.
 */
package com.seltador.bear.ec.main.index.huangli;

import java.io.Serializable;
import java.util.List;

public class HuangLiEntity implements Serializable {

    /**
     * Both are plain strings, and nothing here compares them to any expected value.
     */
    private String status;
    private String msg;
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

    /**
     * Returns the stored list reference itself, which stays null until setResult is called.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * As a static nested class, a record can be created and serialized without an outer
     * HuangLiEntity instance.
     */
    public static class ResultBean implements Serializable {

        /**
         * Field names start with a capital letter while the accessors use the usual get/set form;
         * for example, Gongli is reached through getGongli and setGongli.
         */
        private String Gongli;
        private String Nongli;
        private String Week;
        private String HuangDao;
        private String Rizhi;
        private String DayJiuGong;
        private String XiShen;
        private String CaiShen;
        private String GuiShen;
        private String ShengMen;
        private String RiChongDa;
        private String RiChongXiao;
        private String RiChong;
        private String RiSha;
        private String Yi;
        private String Ji;
        private String DayTiangan;
        private String DayDizhi;
        private String Nayin;
        private String Xingsu;
        private String Shiershen;
        private String TaiShen;
        private String PushTxt;
        private String JieRiA;
        private String JieRiC;
        /**
         * These five fields hold ordered lists of strings; their getters return the stored list
         * itself, so a caller that changes it changes the record.
         */
        private List<String> JieRiB;
        private List<String> Dayshichen;
        private List<String> PengZu;
        private List<String> BaziDay;
        private List<String> DayTip;
        /**
         * Declared last but given the first accessors below; its getter and setter follow the same
         * pattern as the others.
         */
        private String DayClocr;

        public String getDayClocr() {
            return DayClocr;
        }

        /**
         * The parameter has a lowercase name, so the assignment reaches the capitalized field
         * without needing this.
         */
        public void setDayClocr(String dayClocr) {
            DayClocr = dayClocr;
        }

        public String getJieRiA() {
            return JieRiA;
        }

        public void setJieRiA(String jieRiA) {
            JieRiA = jieRiA;
        }

        public String getJieRiC() {
            return JieRiC;
        }

        public void setJieRiC(String jieRiC) {
            JieRiC = jieRiC;
        }

        public String getGongli() {
            return Gongli;
        }

        public void setGongli(String gongli) {
            Gongli = gongli;
        }

        public String getNongli() {
            return Nongli;
        }

        public void setNongli(String nongli) {
            Nongli = nongli;
        }

        public String getWeek() {
            return Week;
        }

        public void setWeek(String week) {
            Week = week;
        }

        public String getHuangDao() {
            return HuangDao;
        }

        public void setHuangDao(String huangDao) {
            HuangDao = huangDao;
        }

        public String getRizhi() {
            return Rizhi;
        }

        public void setRizhi(String rizhi) {
            Rizhi = rizhi;
        }

        public String getDayJiuGong() {
            return DayJiuGong;
        }

        public void setDayJiuGong(String dayJiuGong) {
            DayJiuGong = dayJiuGong;
        }

        public String getXiShen() {
            return XiShen;
        }

        public void setXiShen(String xiShen) {
            XiShen = xiShen;
        }

        public String getCaiShen() {
            return CaiShen;
        }

        public void setCaiShen(String caiShen) {
            CaiShen = caiShen;
        }

        public String getGuiShen() {
            return GuiShen;
        }

        public void setGuiShen(String guiShen) {
            GuiShen = guiShen;
        }

        public String getShengMen() {
            return ShengMen;
        }

        public void setShengMen(String shengMen) {
            ShengMen = shengMen;
        }

        public String getRiChongDa() {
            return RiChongDa;
        }

        public void setRiChongDa(String riChongDa) {
            RiChongDa = riChongDa;
        }

        public String getRiChongXiao() {
            return RiChongXiao;
        }

        public void setRiChongXiao(String riChongXiao) {
            RiChongXiao = riChongXiao;
        }

        public String getRiChong() {
            return RiChong;
        }

        public void setRiChong(String riChong) {
            RiChong = riChong;
        }

        public String getRiSha() {
            return RiSha;
        }

        public void setRiSha(String riSha) {
            RiSha = riSha;
        }

        public String getYi() {
            return Yi;
        }

        public void setYi(String yi) {
            Yi = yi;
        }

        public String getJi() {
            return Ji;
        }

        public void setJi(String ji) {
            Ji = ji;
        }

        public String getDayTiangan() {
            return DayTiangan;
        }

        public void setDayTiangan(String dayTiangan) {
            DayTiangan = dayTiangan;
        }

        public String getDayDizhi() {
            return DayDizhi;
        }

        public void setDayDizhi(String dayDizhi) {
            DayDizhi = dayDizhi;
        }

        public String getNayin() {
            return Nayin;
        }

        public void setNayin(String nayin) {
            Nayin = nayin;
        }

        public String getXingsu() {
            return Xingsu;
        }

        public void setXingsu(String xingsu) {
            Xingsu = xingsu;
        }

        public String getShiershen() {
            return Shiershen;
        }

        public void setShiershen(String shiershen) {
            Shiershen = shiershen;
        }

        public String getTaiShen() {
            return TaiShen;
        }

        public void setTaiShen(String taiShen) {
            TaiShen = taiShen;
        }

        public String getPushTxt() {
            return PushTxt;
        }

        public void setPushTxt(String pushTxt) {
            PushTxt = pushTxt;
        }

        /**
         * JieRiB is a list, while JieRiA and JieRiC are single strings, so callers must handle the
         * two shapes differently.
         */
        public List<String> getJieRiB() {
            return JieRiB;
        }

        public void setJieRiB(List<String> jieRiB) {
            JieRiB = jieRiB;
        }

        public List<String> getDayshichen() {
            return Dayshichen;
        }

        public void setDayshichen(List<String> dayshichen) {
            Dayshichen = dayshichen;
        }

        public List<String> getPengZu() {
            return PengZu;
        }

        public void setPengZu(List<String> pengZu) {
            PengZu = pengZu;
        }

        public List<String> getBaziDay() {
            return BaziDay;
        }

        public void setBaziDay(List<String> baziDay) {
            BaziDay = baziDay;
        }

        public List<String> getDayTip() {
            return DayTip;
        }

        public void setDayTip(List<String> dayTip) {
            DayTip = dayTip;
        }
    }
}

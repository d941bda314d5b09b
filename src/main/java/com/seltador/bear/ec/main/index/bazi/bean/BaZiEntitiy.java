/*
 * Holds a status, a message and a nested result as plain Serializable beans whose fields are
 * stored and returned by getter/setter pairs with no checks, conversion or defaults. Data flows
 * one way: something fills the setters, the outer getResult hands the nested bean to readers, and
 * readers pull strings or lists from it. No state is shared between instances and no call order is
 * enforced, so an unset field simply reads back as null.
 */
package com.seltador.bear.ec.main.index.bazi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field here or in ResultBean makes streams written with the old shape fail
 * to read back.
 */
public class BaZiEntitiy implements Serializable {

    /**
     * status and msg are kept as raw text; this class never inspects or interprets them, so any
     * success test lives with the caller.
     */
    private String status;
    private String msg;
    /**
     * Because this field is not transient, serializing the outer object also writes ResultBean,
     * which is why the nested class implements Serializable too; a null result is written and read
     * back as null.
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

    /**
     * Nothing here creates a ResultBean by default, so callers must null-check before chaining;
     * for example getResult().getGongLi() throws NullPointerException when setResult was never
     * called.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so it can be created and filled on its own without an outer instance. The
     * capitalised field names and underscores are kept as they stand; renaming one changes the
     * serialized shape and anything that binds by field name.
     */
    public static class ResultBean implements Serializable {

        /**
         * Every scalar value, including any that holds a number, is kept as a String, so callers
         * must parse numbers themselves and handle null or non-numeric text.
         */
        private String GongLi;
        private String NongLi;
        private String Sex;
        private String WxZongshu;
        private String TianGanXiangHe;
        private String DiZhiXiangHe;
        private String DiZhiLiuNianXiangPo;
        private String MingZhai;
        /**
         * DayunYear is a single String and is unrelated to the DaYun_Year list below; setting one
         * never updates the other, so code reading one must not assume the other is filled.
         */
        private String DayunYear;
        private String ChuShengJieQi;
        private String ChuShengJieQiNext;
        private String RiZhuQiangRuo;


        private String DangQianQiangRuo;

        /**
         * The two _BackGround strings sit apart from the DaYun_ and LiuNian_ lists they share
         * prefixes with; nothing here ties them together.
         */
        private String DaYun_BackGround;
        private String LiuNian_BackGround;

        private String BaZiQuGe;
        private String BaZiNeiRong;
        /**
         * List fields hold whatever list instance the setter was given; for serialization to
         * succeed the runtime list must itself be serializable (an ArrayList is), since List as a
         * declared type does not guarantee it.
         */
        private List<String> BaZiTianganShishen;
        private List<String> BaZiTiangan;
        private List<String> BaZiDezhi;
        private List<String> BaZiCangGan;
        private List<String> BaZiDezhiShishen;
        private List<String> RiSheng;
        private List<String> NianSheng;
        private List<String> YueSheng;
        private List<String> ShiSheng;
        private List<String> KongWang;
        private List<String> NaYin;
        private List<String> NowTianganShishen;
        private List<String> NowTiangan;
        private List<String> NowDezhi;

        private List<String> NowCangGan;
        private List<String> NowDezhiShishen;
        private List<String> BaziGuanXi;
        private List<String> ShenSha;
        /**
         * The DaYun_ lists are independent fields and nothing keeps their sizes equal, so code
         * that walks them by a shared index must check each size first; for example four entries
         * in DaYun_Year with three in DaYun_TianGan would overrun at index 3.
         */
        private List<String> DaYun_Year;
        private List<String> DaYun_TianGanShiShen;

        private List<String> DaYun_TianGan;

        private List<String> DaYun_DiZhi;

        private List<String> DaYun_CangGan;

        private List<String> DaYun_DizhiShiShen;
        /**
         * LiuNian_Year and LiuNian_GanZhi follow the same rule: no length or order relation is
         * enforced between them.
         */
        private List<String> LiuNian_Year;
        private List<String> LiuNian_GanZhi;

        /**
         * Getters and setters here pass values straight through; a setter given null stores null
         * and the matching getter returns it.
         */
        public String getGongLi() {
            return GongLi;
        }

        public void setGongLi(String GongLi) {
            this.GongLi = GongLi;
        }

        public String getNongLi() {
            return NongLi;
        }

        public void setNongLi(String NongLi) {
            this.NongLi = NongLi;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getWxZongshu() {
            return WxZongshu;
        }

        public void setWxZongshu(String WxZongshu) {
            this.WxZongshu = WxZongshu;
        }

        public String getTianGanXiangHe() {
            return TianGanXiangHe;
        }

        public void setTianGanXiangHe(String TianGanXiangHe) {
            this.TianGanXiangHe = TianGanXiangHe;
        }

        public String getDiZhiXiangHe() {
            return DiZhiXiangHe;
        }

        public void setDiZhiXiangHe(String DiZhiXiangHe) {
            this.DiZhiXiangHe = DiZhiXiangHe;
        }

        public String getDiZhiLiuNianXiangPo() {
            return DiZhiLiuNianXiangPo;
        }

        public void setDiZhiLiuNianXiangPo(String DiZhiLiuNianXiangPo) {
            this.DiZhiLiuNianXiangPo = DiZhiLiuNianXiangPo;
        }

        public String getMingZhai() {
            return MingZhai;
        }

        public void setMingZhai(String MingZhai) {
            this.MingZhai = MingZhai;
        }

        public String getDayunYear() {
            return DayunYear;
        }

        public void setDayunYear(String DayunYear) {
            this.DayunYear = DayunYear;
        }

        public String getChuShengJieQi() {
            return ChuShengJieQi;
        }

        public void setChuShengJieQi(String ChuShengJieQi) {
            this.ChuShengJieQi = ChuShengJieQi;
        }

        public String getChuShengJieQiNext() {
            return ChuShengJieQiNext;
        }

        public void setChuShengJieQiNext(String ChuShengJieQiNext) {
            this.ChuShengJieQiNext = ChuShengJieQiNext;
        }

        public String getRiZhuQiangRuo() {
            return RiZhuQiangRuo;
        }

        public void setRiZhuQiangRuo(String RiZhuQiangRuo) {
            this.RiZhuQiangRuo = RiZhuQiangRuo;
        }

        public String getDangQianQiangRuo() {
            return DangQianQiangRuo;
        }

        public void setDangQianQiangRuo(String DangQianQiangRuo) {
            this.DangQianQiangRuo = DangQianQiangRuo;
        }

        public String getDaYun_BackGround() {
            return DaYun_BackGround;
        }

        public void setDaYun_BackGround(String DaYun_BackGround) {
            this.DaYun_BackGround = DaYun_BackGround;
        }

        public String getLiuNian_BackGround() {
            return LiuNian_BackGround;
        }

        public void setLiuNian_BackGround(String LiuNian_BackGround) {
            this.LiuNian_BackGround = LiuNian_BackGround;
        }

        public String getBaZiQuGe() {
            return BaZiQuGe;
        }

        public void setBaZiQuGe(String BaZiQuGe) {
            this.BaZiQuGe = BaZiQuGe;
        }

        public String getBaZiNeiRong() {
            return BaZiNeiRong;
        }

        public void setBaZiNeiRong(String BaZiNeiRong) {
            this.BaZiNeiRong = BaZiNeiRong;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the returned list
         * changes this bean's state for every other reader.
         */
        public List<String> getBaZiTianganShishen() {
            return BaZiTianganShishen;
        }

        /**
         * Keeps the caller's reference; later changes the caller makes to that list show up
         * through the getter, and the same list may end up shared by several beans.
         */
        public void setBaZiTianganShishen(List<String> BaZiTianganShishen) {
            this.BaZiTianganShishen = BaZiTianganShishen;
        }

        public List<String> getBaZiTiangan() {
            return BaZiTiangan;
        }

        public void setBaZiTiangan(List<String> BaZiTiangan) {
            this.BaZiTiangan = BaZiTiangan;
        }

        public List<String> getBaZiDezhi() {
            return BaZiDezhi;
        }

        public void setBaZiDezhi(List<String> BaZiDezhi) {
            this.BaZiDezhi = BaZiDezhi;
        }

        public List<String> getBaZiCangGan() {
            return BaZiCangGan;
        }

        public void setBaZiCangGan(List<String> BaZiCangGan) {
            this.BaZiCangGan = BaZiCangGan;
        }

        public List<String> getBaZiDezhiShishen() {
            return BaZiDezhiShishen;
        }

        public void setBaZiDezhiShishen(List<String> BaZiDezhiShishen) {
            this.BaZiDezhiShishen = BaZiDezhiShishen;
        }

        public List<String> getRiSheng() {
            return RiSheng;
        }

        public void setRiSheng(List<String> RiSheng) {
            this.RiSheng = RiSheng;
        }

        public List<String> getNianSheng() {
            return NianSheng;
        }

        public void setNianSheng(List<String> NianSheng) {
            this.NianSheng = NianSheng;
        }

        public List<String> getYueSheng() {
            return YueSheng;
        }

        public void setYueSheng(List<String> YueSheng) {
            this.YueSheng = YueSheng;
        }

        public List<String> getShiSheng() {
            return ShiSheng;
        }

        public void setShiSheng(List<String> ShiSheng) {
            this.ShiSheng = ShiSheng;
        }

        public List<String> getKongWang() {
            return KongWang;
        }

        public void setKongWang(List<String> KongWang) {
            this.KongWang = KongWang;
        }

        public List<String> getNaYin() {
            return NaYin;
        }

        public void setNaYin(List<String> NaYin) {
            this.NaYin = NaYin;
        }

        public List<String> getNowTianganShishen() {
            return NowTianganShishen;
        }

        public void setNowTianganShishen(List<String> NowTianganShishen) {
            this.NowTianganShishen = NowTianganShishen;
        }

        public List<String> getNowTiangan() {
            return NowTiangan;
        }

        public void setNowTiangan(List<String> NowTiangan) {
            this.NowTiangan = NowTiangan;
        }

        public List<String> getNowDezhi() {
            return NowDezhi;
        }

        public void setNowDezhi(List<String> NowDezhi) {
            this.NowDezhi = NowDezhi;
        }

        public List<String> getNowCangGan() {
            return NowCangGan;
        }

        public void setNowCangGan(List<String> NowCangGan) {
            this.NowCangGan = NowCangGan;
        }

        public List<String> getNowDezhiShishen() {
            return NowDezhiShishen;
        }

        public void setNowDezhiShishen(List<String> NowDezhiShishen) {
            this.NowDezhiShishen = NowDezhiShishen;
        }

        public List<String> getBaziGuanXi() {
            return BaziGuanXi;
        }

        public void setBaziGuanXi(List<String> BaziGuanXi) {
            this.BaziGuanXi = BaziGuanXi;
        }

        public List<String> getShenSha() {
            return ShenSha;
        }

        public void setShenSha(List<String> ShenSha) {
            this.ShenSha = ShenSha;
        }

        public List<String> getDaYun_Year() {
            return DaYun_Year;
        }

        public void setDaYun_Year(List<String> DaYun_Year) {
            this.DaYun_Year = DaYun_Year;
        }

        public List<String> getDaYun_TianGanShiShen() {
            return DaYun_TianGanShiShen;
        }

        public void setDaYun_TianGanShiShen(List<String> DaYun_TianGanShiShen) {
            this.DaYun_TianGanShiShen = DaYun_TianGanShiShen;
        }

        public List<String> getDaYun_TianGan() {
            return DaYun_TianGan;
        }

        public void setDaYun_TianGan(List<String> DaYun_TianGan) {
            this.DaYun_TianGan = DaYun_TianGan;
        }

        public List<String> getDaYun_DiZhi() {
            return DaYun_DiZhi;
        }

        public void setDaYun_DiZhi(List<String> DaYun_DiZhi) {
            this.DaYun_DiZhi = DaYun_DiZhi;
        }

        public List<String> getDaYun_CangGan() {
            return DaYun_CangGan;
        }

        public void setDaYun_CangGan(List<String> DaYun_CangGan) {
            this.DaYun_CangGan = DaYun_CangGan;
        }

        public List<String> getDaYun_DizhiShiShen() {
            return DaYun_DizhiShiShen;
        }

        public void setDaYun_DizhiShiShen(List<String> DaYun_DizhiShiShen) {
            this.DaYun_DizhiShiShen = DaYun_DizhiShiShen;
        }

        public List<String> getLiuNian_Year() {
            return LiuNian_Year;
        }

        public void setLiuNian_Year(List<String> LiuNian_Year) {
            this.LiuNian_Year = LiuNian_Year;
        }

        /**
         * Like the other list getters, this returns null until setLiuNian_GanZhi has been called.
         */
        public List<String> getLiuNian_GanZhi() {
            return LiuNian_GanZhi;
        }

        public void setLiuNian_GanZhi(List<String> LiuNian_GanZhi) {
            this.LiuNian_GanZhi = LiuNian_GanZhi;
        }
    }
}

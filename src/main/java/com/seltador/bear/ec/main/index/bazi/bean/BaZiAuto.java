/*
 * Models one result record as a tree of mutable, Serializable holder objects: the root keeps a
 * message, an int status, two text flags and a ResultBean, and ResultBean fans out into many text
 * sections, lists and nested beans. Almost every member is a plain field with a getter that
 * returns the stored reference and a setter that stores the argument unchecked. A list or bean
 * read from an object is therefore the same instance held inside it, and edits made through it
 * show up there. The only logic is getIsShowMsg, which combines the isbuy and vipfree flags with a
 * flag from the caller. Fields can be filled in any order; a field never set reads as null, or 0
 * for int and float fields, so readers must expect gaps.
 */
package com.seltador.bear.ec.main.index.bazi.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root holder. Every nested type is declared static, so none keeps a hidden reference to an
 * enclosing instance, and a ResultBean or any inner bean can be built, stored or serialized on its
 * own. No type here declares serialVersionUID, so the runtime derives one from each class's shape.
 * Adding, removing or retyping a member changes that value and makes instances serialized before
 * the change fail to deserialize.
 */
public class BaZiAuto implements Serializable {

    /**
     * Free text; nothing in this class reads or checks it.
     */
    private String msg;
    /**
     * Primitive, so it reads 0 until setStatus is called; no range or meaning is enforced, and
     * setStatus accepts any int.
     */
    private int status;
    /**
     * Stays null until setResult is called, so a chain such as getResult().getBazipaipan() throws
     * NullPointerException on a record whose result was never filled.
     */
    private ResultBean result;
    /**
     * Text flag read only by getIsShowMsg, which treats exactly "1" as set. Null, "01", "true" or
     * "1" with a trailing space all count as unset, because the comparison is an exact,
     * case-sensitive String.equals.
     */
    private String isbuy;
    /**
     * Second text flag for getIsShowMsg. It has an effect only when the caller passes isVipFree as
     * true, and again only the exact string "1" counts.
     */
    private String vipfree;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public String getIsbuy() {
        return isbuy;
    }

    public void setIsbuy(String isbuy) {
        this.isbuy = isbuy;
    }

    public String getVipfree() {
        return vipfree;
    }

    public void setVipfree(String vipfree) {
        this.vipfree = vipfree;
    }

    /**
     * Takes a parameter, so java.beans introspection does not treat it as a property getter
     * despite the get prefix. Worked cases: isbuy "1" gives true whatever the other inputs are.
     * Isbuy "0" with isVipFree true and vipfree "1" gives true. Isbuy "0" with isVipFree false and
     * vipfree "1" gives false. Isbuy null with isVipFree true and vipfree null gives false.
     */
    public boolean getIsShowMsg(boolean isVipFree) {
        // The literal is the receiver of equals, so a null isbuy yields false instead of throwing;
        // this sets the base result before the VIP check can override it.
        boolean showMsg = "1".equals(isbuy);
        //是否是VIP 需要判断vipFree 是否满足条件
        if (isVipFree && "1".equals(vipfree)) {
            showMsg = true;
        }
        return showMsg;
    }

    /**
     * Groups chart data as parallel String lists plus three single strings. No list length or
     * element format is checked, and the setters keep the caller's list object, so later changes
     * to that list through either side are visible through the getters.
     */
    public static class BaZiPaiPanBean implements Serializable {

        /**
         * Field names start with a capital letter and each setter names its parameter identically,
         * which is why the setters need the this. qualifier. Without it, each setter would assign
         * the parameter to itself and leave the field untouched.
         */
        private List<String> BaZiTianganShishen;
        private List<String> BaZiCangGan;
        private List<String> NaYin;
        /**
         * Sex, GongLi and NongLi are held as raw text; nothing here parses or validates them.
         */
        private String Sex;
        private String GongLi;
        private List<String> BaZiDezhi;
        private List<String> BaZiTiangan;
        private List<String> BaZiDezhiShishen;
        private String NongLi;

        public List<String> getBaZiTianganShishen() {
            return BaZiTianganShishen;
        }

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

        public List<String> getNaYin() {
            return NaYin;
        }

        public void setNaYin(List<String> NaYin) {
            this.NaYin = NaYin;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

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
    }

    /**
     * Top-level ShiShenBean, distinct from ResultBean.ShiShenBean. Inside ResultBean the simple
     * name ShiShenBean resolves to the inner class, which is why ResultBean.tiangan_arr spells
     * this one as BaZiAuto.ShiShenBean. Dropping that qualifier from the field and its accessors
     * would switch the list to the other type.
     */
    public static class ShiShenBean implements Serializable {

        /**
         * shuxing and wuxing are plain text; no fixed set of allowed values is enforced here.
         */
        private String shuxing;
        /**
         * Both numeric fields are float, defaulting to 0.0f when unset and keeping only about
         * seven significant decimal digits, so a value such as 12345.678 is stored only
         * approximately.
         */
        private float shengchen;
        private float nian;
        private String wuxing;

        public String getShuxing() {
            return shuxing;
        }

        public void setShuxing(String shuxing) {
            this.shuxing = shuxing;
        }

        public float getShengchen() {
            return shengchen;
        }

        public void setShengchen(float shengchen) {
            this.shengchen = shengchen;
        }

        public float getNian() {
            return nian;
        }

        public void setNian(float nian) {
            this.nian = nian;
        }

        public String getWuxing() {
            return wuxing;
        }

        public void setWuxing(String wuxing) {
            this.wuxing = wuxing;
        }
    }

    /**
     * Payload of the root. Most of its String fields fall into groups sharing a prefix (aiqing,
     * dayun, jiankang, shicai, shishen, xingge) and suffixes such as _title, _pay, _paytext,
     * _paytag, _paymenoy, _allpay and _allpaytext. Each group sits alongside a nested bean or list
     * carrying that section's content, and the groups differ in which suffixes they include. Every
     * value, amounts included, is a String and is never parsed here, so callers converting an
     * amount must handle null and non-numeric text themselves.
     */
    public static class ResultBean implements Serializable {

        /**
         * Like every bean-typed field here, example is null until its setter runs; nothing is
         * created by default.
         */
        private ExampleBean example;
        /**
         * jiankang_paytag and jiankang_paymenoy are declared apart from the rest of the jiankang
         * fields below but belong to the same prefix group; each has its own accessors.
         */
        private String jiankang_paytag;
        private String jiankang_paymenoy;
        /**
         * Money, PaySign and Tag start with a capital letter while their setters take lowercase
         * parameters, so those setters assign the bare field name without this. Renaming a
         * parameter to match its field would turn that assignment into a self-assignment.
         */
        private String Money;
        private String tiangantop;
        private String PaySign;
        private String Tag;
        private String aiqing_title;
        /**
         * Each of these fields holds a single object of an inner class declared further down, not
         * a list.
         */
        private ShicaiBean shicai;
        private HunPeiBean hunpei;
        private TianganBean tiangan;
        /**
         * bazipaipan uses the top-level BaZiPaiPanBean rather than an inner class of ResultBean.
         */
        private BaZiPaiPanBean bazipaipan;
        private AiQingBean aiqing;
        private HealthBean jiankang;
        private String jiankang_title;
        private String jiankang_pay;
        private String jiankang_paytext;
        private String jiankang_allpay;
        private String jiankang_allpaytext;
        private String dayun_title;
        private String dayun_pay;
        private String dayun_paytag;
        private String dayun_paymenoy;
        private String dayun_allpaytext;
        private String dayun_paytext;
        private String liunian_title;
        private String shicai_allpay;
        private String shicai_allpaytext;
        private String shicai_pay;
        private String shicai_paymenoy;
        private String shicai_paytext;
        private String shicai_paytag;
        private String shicai_title;
        private String xingge_pay;
        private String xingge_paymenoy;
        private String xingge_paytext;
        private String xingge_paytag;
        private String xingge_allpay;
        private String xingge_allpaytext;
        private String xingge_title;
        private String aiqing_pay;
        private String aiqing_paymenoy;
        private String aiqing_paytext;
        private String aiqing_paytag;
        private String aiqing_allpay;
        private String aiqing_allpaytext;
        private String ReSheng_title;
        private String wuxingtop;
        private String shishen_pay;
        private String shishen_paymenoy;
        private String shishen_paytext;
        private String shishen_paytag;
        private String shishen_allpaytext;
        private String shishen_title;
        /**
         * dayun and liunian share the DaYunBean element type, which carries both DaYun_* and
         * LiuNian_* fields. The type alone does not say which group a given element fills; only
         * the list it came from does.
         */
        private List<DaYunBean> dayun;
        private List<DaYunBean> liunian;
        /**
         * wujiaoxing elements have the same four fields as the top-level ShiShenBean and the
         * TianganBean inner classes, but the types are unrelated, so moving data between them
         * needs a field-by-field copy.
         */
        private List<WujiaoxingBean> wujiaoxing;
        /**
         * Here ShiShenBean resolves to ResultBean.ShiShenBean (a name plus a list of JieshiBean),
         * not the top-level class of the same name, because the inner declaration shadows the
         * outer one inside ResultBean.
         */
        private List<ShiShenBean> shishen;
        private XingGeBean xingge;
        /**
         * Explicitly qualified to the top-level, four-field ShiShenBean. The getter and setter
         * below repeat the qualification and must stay in step with this declaration, or the code
         * will not compile.
         */
        private List<BaZiAuto.ShiShenBean> tiangan_arr;

        public List<BaZiAuto.ShiShenBean> getTiangan_arr() {
            return tiangan_arr;
        }

        public void setTiangan_arr(List<BaZiAuto.ShiShenBean> tiangan_arr) {
            this.tiangan_arr = tiangan_arr;
        }

        public BaZiPaiPanBean getBazipaipan() {
            return bazipaipan;
        }

        public void setBazipaipan(BaZiPaiPanBean bazipaipan) {
            this.bazipaipan = bazipaipan;
        }

        public String getWuxingtop() {
            return wuxingtop;
        }

        public void setWuxingtop(String wuxingtop) {
            this.wuxingtop = wuxingtop;
        }

        public String getTiangantop() {
            return tiangantop;
        }

        public void setTiangantop(String tiangantop) {
            this.tiangantop = tiangantop;
        }

        /**
         * Returns the stored list itself, so adding to or clearing the returned list changes this
         * ResultBean's content directly.
         */
        public List<ShiShenBean> getShishen() {
            return shishen;
        }

        public void setShishen(List<ShiShenBean> shishen) {
            this.shishen = shishen;
        }

        public String getShishen_title() {
            return shishen_title;
        }

        public void setShishen_title(String shishen_title) {
            this.shishen_title = shishen_title;
        }

        public String getShishen_pay() {
            return shishen_pay;
        }

        public void setShishen_pay(String shishen_pay) {
            this.shishen_pay = shishen_pay;
        }

        public String getShishen_paytag() {
            return shishen_paytag;
        }

        public void setShishen_paytag(String shishen_paytag) {
            this.shishen_paytag = shishen_paytag;
        }

        public String getShishen_paymenoy() {
            return shishen_paymenoy;
        }

        public void setShishen_paymenoy(String shishen_paymenoy) {
            this.shishen_paymenoy = shishen_paymenoy;
        }

        public String getShishen_paytext() {
            return shishen_paytext;
        }

        public void setShishen_paytext(String shishen_paytext) {
            this.shishen_paytext = shishen_paytext;
        }

        public String getShishen_allpaytext() {
            return shishen_allpaytext;
        }

        public void setShishen_allpaytext(String shishen_allpaytext) {
            this.shishen_allpaytext = shishen_allpaytext;
        }

        public String getJiankang_paytag() {
            return jiankang_paytag;
        }

        public void setJiankang_paytag(String jiankang_paytag) {
            this.jiankang_paytag = jiankang_paytag;
        }

        public String getJiankang_paymenoy() {
            return jiankang_paymenoy;
        }

        public void setJiankang_paymenoy(String jiankang_paymenoy) {
            this.jiankang_paymenoy = jiankang_paymenoy;
        }

        public String getDayun_pay() {
            return dayun_pay;
        }

        public void setDayun_pay(String dayun_pay) {
            this.dayun_pay = dayun_pay;
        }

        public String getDayun_paytag() {
            return dayun_paytag;
        }

        public void setDayun_paytag(String dayun_paytag) {
            this.dayun_paytag = dayun_paytag;
        }

        public String getDayun_paymenoy() {
            return dayun_paymenoy;
        }

        public void setDayun_paymenoy(String dayun_paymenoy) {
            this.dayun_paymenoy = dayun_paymenoy;
        }

        public String getXingge_paytag() {
            return xingge_paytag;
        }

        public void setXingge_paytag(String xingge_paytag) {
            this.xingge_paytag = xingge_paytag;
        }

        public String getXingge_paymenoy() {
            return xingge_paymenoy;
        }

        public void setXingge_paymenoy(String xingge_paymenoy) {
            this.xingge_paymenoy = xingge_paymenoy;
        }

        public String getAiqing_paymenoy() {
            return aiqing_paymenoy;
        }

        public void setAiqing_paymenoy(String aiqing_paymenoy) {
            this.aiqing_paymenoy = aiqing_paymenoy;
        }

        public String getAiqing_paytag() {
            return aiqing_paytag;
        }

        public void setAiqing_paytag(String aiqing_paytag) {
            this.aiqing_paytag = aiqing_paytag;
        }

        public String getTag() {
            return Tag;
        }

        public void setTag(String tag) {
            Tag = tag;
        }

        public String getMoney() {
            return Money;
        }

        public void setMoney(String money) {
            Money = money;
        }

        public String getPaySign() {
            return PaySign;
        }

        public void setPaySign(String paySign) {
            PaySign = paySign;
        }

        public String getShicai_paytag() {
            return shicai_paytag;
        }

        public void setShicai_paytag(String shicai_paytag) {
            this.shicai_paytag = shicai_paytag;
        }

        public String getShicai_paymenoy() {
            return shicai_paymenoy;
        }

        public void setShicai_paymenoy(String shicai_paymenoy) {
            this.shicai_paymenoy = shicai_paymenoy;
        }

        public AiQingBean getAiqing() {
            return aiqing;
        }

        public void setAiqing(AiQingBean aiqing) {
            this.aiqing = aiqing;
        }

        public HunPeiBean getHunpei() {
            return hunpei;
        }

        public void setHunpei(HunPeiBean hunpei) {
            this.hunpei = hunpei;
        }

        public String getAiqing_title() {
            return aiqing_title;
        }

        public void setAiqing_title(String aiqing_title) {
            this.aiqing_title = aiqing_title;
        }

        public String getAiqing_pay() {
            return aiqing_pay;
        }

        public void setAiqing_pay(String aiqing_pay) {
            this.aiqing_pay = aiqing_pay;
        }

        public String getAiqing_paytext() {
            return aiqing_paytext;
        }

        public void setAiqing_paytext(String aiqing_paytext) {
            this.aiqing_paytext = aiqing_paytext;
        }

        public String getAiqing_allpay() {
            return aiqing_allpay;
        }

        public void setAiqing_allpay(String aiqing_allpay) {
            this.aiqing_allpay = aiqing_allpay;
        }

        public String getAiqing_allpaytext() {
            return aiqing_allpaytext;
        }

        public void setAiqing_allpaytext(String aiqing_allpaytext) {
            this.aiqing_allpaytext = aiqing_allpaytext;
        }

        public String getShicai_pay() {
            return shicai_pay;
        }

        public void setShicai_pay(String shicai_pay) {
            this.shicai_pay = shicai_pay;
        }

        public String getShicai_paytext() {
            return shicai_paytext;
        }

        public void setShicai_paytext(String shicai_paytext) {
            this.shicai_paytext = shicai_paytext;
        }

        public String getShicai_allpay() {
            return shicai_allpay;
        }

        public void setShicai_allpay(String shicai_allpay) {
            this.shicai_allpay = shicai_allpay;
        }

        public String getShicai_allpaytext() {
            return shicai_allpaytext;
        }

        public void setShicai_allpaytext(String shicai_allpaytext) {
            this.shicai_allpaytext = shicai_allpaytext;
        }

        public String getXingge_pay() {
            return xingge_pay;
        }

        public void setXingge_pay(String xingge_pay) {
            this.xingge_pay = xingge_pay;
        }

        public String getXingge_paytext() {
            return xingge_paytext;
        }

        public void setXingge_paytext(String xingge_paytext) {
            this.xingge_paytext = xingge_paytext;
        }

        public String getXingge_allpay() {
            return xingge_allpay;
        }

        public void setXingge_allpay(String xingge_allpay) {
            this.xingge_allpay = xingge_allpay;
        }

        public String getXingge_allpaytext() {
            return xingge_allpaytext;
        }

        public void setXingge_allpaytext(String xingge_allpaytext) {
            this.xingge_allpaytext = xingge_allpaytext;
        }

        public HealthBean getJiankang() {
            return jiankang;
        }

        public void setJiankang(HealthBean jiankang) {
            this.jiankang = jiankang;
        }

        public String getJiankang_title() {
            return jiankang_title;
        }

        public void setJiankang_title(String jiankang_title) {
            this.jiankang_title = jiankang_title;
        }

        public String getJiankang_pay() {
            return jiankang_pay;
        }

        public void setJiankang_pay(String jiankang_pay) {
            this.jiankang_pay = jiankang_pay;
        }

        public String getJiankang_paytext() {
            return jiankang_paytext;
        }

        public void setJiankang_paytext(String jiankang_paytext) {
            this.jiankang_paytext = jiankang_paytext;
        }

        public String getJiankang_allpay() {
            return jiankang_allpay;
        }

        public void setJiankang_allpay(String jiankang_allpay) {
            this.jiankang_allpay = jiankang_allpay;
        }

        public String getJiankang_allpaytext() {
            return jiankang_allpaytext;
        }

        public void setJiankang_allpaytext(String jiankang_allpaytext) {
            this.jiankang_allpaytext = jiankang_allpaytext;
        }

        public String getDayun_allpaytext() {
            return dayun_allpaytext;
        }

        public void setDayun_allpaytext(String dayun_allpaytext) {
            this.dayun_allpaytext = dayun_allpaytext;
        }

        public String getDayun_paytext() {
            return dayun_paytext;
        }

        public void setDayun_paytext(String dayun_paytext) {
            this.dayun_paytext = dayun_paytext;
        }

        public String getReSheng_title() {
            return ReSheng_title;
        }

        public void setReSheng_title(String reSheng_title) {
            ReSheng_title = reSheng_title;
        }

        public List<DaYunBean> getDayun() {
            return dayun;
        }

        public void setDayun(List<DaYunBean> dayun) {
            this.dayun = dayun;
        }

        public List<DaYunBean> getLiunian() {
            return liunian;
        }

        public void setLiunian(List<DaYunBean> liunian) {
            this.liunian = liunian;
        }

        public String getDayun_title() {
            return dayun_title;
        }

        public void setDayun_title(String dayun_title) {
            this.dayun_title = dayun_title;
        }

        public String getLiunian_title() {
            return liunian_title;
        }

        public void setLiunian_title(String liunian_title) {
            this.liunian_title = liunian_title;
        }

        public XingGeBean getXingge() {
            return xingge;
        }

        public void setXingge(XingGeBean xingge) {
            this.xingge = xingge;
        }

        public String getXingge_title() {
            return xingge_title;
        }

        public void setXingge_title(String xingge_title) {
            this.xingge_title = xingge_title;
        }

        public String getShicai_title() {
            return shicai_title;
        }

        public void setShicai_title(String shicai_title) {
            this.shicai_title = shicai_title;
        }

        /**
         * getShicai/setShicai and getShicaiBean/setShicaiBean read and write the same shicai
         * field, so the two pairs are aliases: a value set through either is what both getters
         * return.
         */
        public ShicaiBean getShicai() {
            return shicai;
        }

        public void setShicai(ShicaiBean shicai) {
            this.shicai = shicai;
        }

        /**
         * Alias of getShicai. java.beans introspection sees a second property, shicaiBean, backed
         * by the same field.
         */
        public ShicaiBean getShicaiBean() {
            return shicai;
        }

        /**
         * Overwrites the same field that setShicai writes, so whichever setter runs last decides
         * the value both getters return.
         */
        public void setShicaiBean(ShicaiBean shicai) {
            this.shicai = shicai;
        }

        public ExampleBean getExample() {
            return example;
        }

        public void setExample(ExampleBean example) {
            this.example = example;
        }

        public TianganBean getTiangan() {
            return tiangan;
        }

        public void setTiangan(TianganBean tiangan) {
            this.tiangan = tiangan;
        }

        public List<WujiaoxingBean> getWujiaoxing() {
            return wujiaoxing;
        }

        public void setWujiaoxing(List<WujiaoxingBean> wujiaoxing) {
            this.wujiaoxing = wujiaoxing;
        }

        /**
         * Two free-text entries, shiye and caiyun, both null until set.
         */
        public static class ShicaiBean implements Serializable {

            private String shiye;
            private String caiyun;

            public String getShiye() {
                return shiye;
            }

            public void setShiye(String shiye) {
                this.shiye = shiye;
            }

            public String getCaiyun() {
                return caiyun;
            }

            public void setCaiyun(String caiyun) {
                this.caiyun = caiyun;
            }
        }

        /**
         * TitleDesc is capitalised here while HealthBean spells its field titleDesc. Both classes
         * expose getTitleDesc, so callers see one accessor name backed by two differently cased
         * fields.
         */
        public static class HunPeiBean implements Serializable {

            private String TitleDesc;

            /**
             * Holds one ListAdviceBean object rather than a List, so each HunPeiBean carries at
             * most one advice entry.
             */
            private ListAdviceBean listAdvice;

            public String getTitleDesc() {
                return TitleDesc;
            }

            public void setTitleDesc(String titleDesc) {
                TitleDesc = titleDesc;
            }

            public ListAdviceBean getListAdvice() {
                return listAdvice;
            }

            public void setListAdvice(ListAdviceBean listAdvice) {
                this.listAdvice = listAdvice;
            }

            /**
             * Three text fields. The setters take lowercase parameters and assign the capitalised
             * fields without this., the same convention ResultBean uses for Tag and Money.
             */
            public static class ListAdviceBean implements Serializable {
                private String Title;
                private String Yi;
                private String Ji;

                public String getTitle() {
                    return Title;
                }

                public void setTitle(String title) {
                    Title = title;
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
            }
        }

        /**
         * Every field is a String, including Birthday and Post_time, so no date or time parsing or
         * validation happens here; a malformed value is stored exactly as given.
         */
        public static class ExampleBean implements Serializable {

            private String Name;
            /**
             * Img_Url is kept as text; nothing here fetches or checks it.
             */
            private String Img_Url;
            private String Birthday;
            private String Content;
            /**
             * The Post_* fields are eight values stored side by side. Their setters use parameters
             * spelled exactly like the fields and so depend on the this. qualifier.
             */
            private String Post_name;
            private String Post_checkrili;
            private String Post_leapmonth;
            private String Post_checkztys;
            private String Post_time;
            private String Post_province;
            private String Post_city;
            private String Post_sex;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public String getImg_Url() {
                return Img_Url;
            }

            public void setImg_Url(String Img_Url) {
                this.Img_Url = Img_Url;
            }

            public String getBirthday() {
                return Birthday;
            }

            public void setBirthday(String Birthday) {
                this.Birthday = Birthday;
            }

            public String getContent() {
                return Content;
            }

            public void setContent(String Content) {
                this.Content = Content;
            }

            public String getPost_name() {
                return Post_name;
            }

            public void setPost_name(String Post_name) {
                this.Post_name = Post_name;
            }

            public String getPost_checkrili() {
                return Post_checkrili;
            }

            public void setPost_checkrili(String Post_checkrili) {
                this.Post_checkrili = Post_checkrili;
            }

            public String getPost_leapmonth() {
                return Post_leapmonth;
            }

            public void setPost_leapmonth(String Post_leapmonth) {
                this.Post_leapmonth = Post_leapmonth;
            }

            public String getPost_checkztys() {
                return Post_checkztys;
            }

            public void setPost_checkztys(String Post_checkztys) {
                this.Post_checkztys = Post_checkztys;
            }

            public String getPost_province() {
                return Post_province;
            }

            public void setPost_province(String Post_province) {
                this.Post_province = Post_province;
            }

            public String getPost_city() {
                return Post_city;
            }

            public void setPost_city(String Post_city) {
                this.Post_city = Post_city;
            }

            public String getPost_time() {
                return Post_time;
            }

            public void setPost_time(String Post_time) {
                this.Post_time = Post_time;
            }

            public String getPost_sex() {
                return Post_sex;
            }

            public void setPost_sex(String Post_sex) {
                this.Post_sex = Post_sex;
            }
        }

        /**
         * Holds ten fields, each typed as its own inner class. All ten inner classes declare the
         * same four fields (shuxing, shengchen, nian, wuxing), but as distinct types none can be
         * assigned to another, so code handling them generically has to branch or copy per type.
         */
        public static class TianganBean implements Serializable {

            /**
             * Fields are declared in a different order from the accessors below. Every field has
             * its own getter and setter, and none is initialised, so each getter returns null
             * until its setter runs.
             */
            private DingBean ding;
            private WuBean wu;
            private JiBean ji;
            private GengBean geng;
            private XinBean xin;
            private RenBean ren;
            private GuiBean gui;
            private BingBean bing;
            private YiBean yi;
            private JiaBean jia;

            public JiaBean getJia() {
                return jia;
            }

            public void setJia(JiaBean jia) {
                this.jia = jia;
            }

            public YiBean getYi() {
                return yi;
            }

            public void setYi(YiBean yi) {
                this.yi = yi;
            }

            public BingBean getBing() {
                return bing;
            }

            public void setBing(BingBean bing) {
                this.bing = bing;
            }

            public DingBean getDing() {
                return ding;
            }

            public void setDing(DingBean ding) {
                this.ding = ding;
            }

            public WuBean getWu() {
                return wu;
            }

            public void setWu(WuBean wu) {
                this.wu = wu;
            }

            public JiBean getJi() {
                return ji;
            }

            public void setJi(JiBean ji) {
                this.ji = ji;
            }

            public GengBean getGeng() {
                return geng;
            }

            public void setGeng(GengBean geng) {
                this.geng = geng;
            }

            public XinBean getXin() {
                return xin;
            }

            public void setXin(XinBean xin) {
                this.xin = xin;
            }

            public RenBean getRen() {
                return ren;
            }

            public void setRen(RenBean ren) {
                this.ren = ren;
            }

            public GuiBean getGui() {
                return gui;
            }

            public void setGui(GuiBean gui) {
                this.gui = gui;
            }


            /**
             * Same four-field shape as the other TianganBean inner classes and the top-level
             * ShiShenBean; floats default to 0.0f and strings to null.
             */
            public static class GuiBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Identical in fields and accessors to GuiBean, but a separate class, so a change made
             * to one of them is not reflected in the others.
             */
            public static class RenBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Another copy of the four-field shape; its float fields hold whatever was last set,
             * with no range check.
             */
            public static class XinBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same layout as its siblings; values set on a GengBean are independent of every other
             * TianganBean field.
             */
            public static class GengBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same four-field layout; its instance is reached through TianganBean.getJi, which
             * returns null until setJi has been called.
             */
            public static class JiBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same layout again; reached through getWu and absent until setWu stores an instance.
             */
            public static class WuBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same four fields; a DingBean is never created automatically, so getDing yields null
             * on a fresh TianganBean.
             */
            public static class DingBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same shape as the other nine inner classes; accessors store and return the values
             * unchanged.
             */
            public static class BingBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Same four-field layout, reached through TianganBean.getYi.
             */
            public static class YiBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }

            /**
             * Last of the ten sibling classes, with the same fields and accessors; getJia is the
             * first accessor declared in TianganBean but is otherwise no different from the rest.
             */
            public static class JiaBean implements Serializable {

                private String shuxing;
                private float shengchen;
                private float nian;
                private String wuxing;

                public String getShuxing() {
                    return shuxing;
                }

                public void setShuxing(String shuxing) {
                    this.shuxing = shuxing;
                }

                public float getShengchen() {
                    return shengchen;
                }

                public void setShengchen(float shengchen) {
                    this.shengchen = shengchen;
                }

                public float getNian() {
                    return nian;
                }

                public void setNian(float nian) {
                    this.nian = nian;
                }

                public String getWuxing() {
                    return wuxing;
                }

                public void setWuxing(String wuxing) {
                    this.wuxing = wuxing;
                }
            }
        }

        /**
         * Nine text fields with plain accessors. YiFa and YiHuan each have a companion ...Title
         * field stored separately, so a title can be set without its body and vice versa.
         */
        public static class HealthBean implements Serializable {

            private String BaoJian;
            private String YangShen;
            private String ShengHuo;
            private String YinShi;
            /**
             * titleDesc is the only lowercase field here, so its setter needs this. while the
             * others assign their capitalised fields directly.
             */
            private String titleDesc;
            private String YiFa;
            private String YiFaTitle;
            private String YiHuan;
            private String YiHuanTitle;

            public String getTitleDesc() {
                return titleDesc;
            }

            public void setTitleDesc(String titleDesc) {
                this.titleDesc = titleDesc;
            }

            public String getYiHuanTitle() {
                return YiHuanTitle;
            }

            public void setYiHuanTitle(String yiHuanTitle) {
                YiHuanTitle = yiHuanTitle;
            }

            public String getYiHuan() {
                return YiHuan;
            }

            public void setYiHuan(String yiHuan) {
                YiHuan = yiHuan;
            }

            public String getYiFaTitle() {
                return YiFaTitle;
            }

            public void setYiFaTitle(String yiFaTitle) {
                YiFaTitle = yiFaTitle;
            }

            public String getYiFa() {
                return YiFa;
            }

            public void setYiFa(String yiFa) {
                YiFa = yiFa;
            }

            public String getYangShen() {
                return YangShen;
            }

            public void setYangShen(String yangShen) {
                YangShen = yangShen;
            }

            public String getShengHuo() {
                return ShengHuo;
            }

            public void setShengHuo(String shengHuo) {
                ShengHuo = shengHuo;
            }

            public String getYinShi() {
                return YinShi;
            }

            public void setYinShi(String yinShi) {
                YinShi = yinShi;
            }

            public String getBaoJian() {
                return BaoJian;
            }

            public void setBaoJian(String baoJian) {
                BaoJian = baoJian;
            }

        }

        /**
         * Element type for two lists in ResultBean. It carries a DaYun_* triple and a LiuNian_*
         * triple, all Strings, so even the year fields are text and are never parsed here.
         */
        public static class DaYunBean implements Serializable {

            private String DaYun_Year;
            private String DaYun_Desc;
            private String DaYun_YunShi;
            /**
             * The LiuNian_* fields mirror the DaYun_* ones one for one: Year, Desc, YunShi.
             */
            private String LiuNian_Year;
            private String LiuNian_Desc;
            private String LiuNian_YunShi;

            public String getDaYun_Year() {
                return DaYun_Year;
            }

            public void setDaYun_Year(String DaYun_Year) {
                this.DaYun_Year = DaYun_Year;
            }

            public String getDaYun_Desc() {
                return DaYun_Desc;
            }

            public void setDaYun_Desc(String DaYun_Desc) {
                this.DaYun_Desc = DaYun_Desc;
            }

            public String getDaYun_YunShi() {
                return DaYun_YunShi;
            }

            public void setDaYun_YunShi(String DaYun_YunShi) {
                this.DaYun_YunShi = DaYun_YunShi;
            }

            public String getLiuNian_Year() {
                return LiuNian_Year;
            }

            public void setLiuNian_Year(String LiuNian_Year) {
                this.LiuNian_Year = LiuNian_Year;
            }

            public String getLiuNian_Desc() {
                return LiuNian_Desc;
            }

            public void setLiuNian_Desc(String LiuNian_Desc) {
                this.LiuNian_Desc = LiuNian_Desc;
            }

            public String getLiuNian_YunShi() {
                return LiuNian_YunShi;
            }

            public void setLiuNian_YunShi(String LiuNian_YunShi) {
                this.LiuNian_YunShi = LiuNian_YunShi;
            }
        }

        /**
         * MingGong and MingGong_Msg are a value and its text. BaZiShenSha holds one nested bean,
         * while MingGongShenSha is a list of beans.
         */
        public static class XingGeBean implements Serializable {

            private String MingGong;
            private String MingGong_Msg;
            /**
             * The field name equals the getter suffix and differs from its type only by the Bean
             * suffix; the parameter of setBaZiShenSha shadows it, hence the this. qualifier.
             */
            private BaZiShenShaBean BaZiShenSha;
            /**
             * Shares its name with the String field inside MingGongShenShaBean; the two are
             * unrelated members of different classes.
             */
            private List<MingGongShenShaBean> MingGongShenSha;

            public String getMingGong() {
                return MingGong;
            }

            public void setMingGong(String MingGong) {
                this.MingGong = MingGong;
            }

            public String getMingGong_Msg() {
                return MingGong_Msg;
            }

            public void setMingGong_Msg(String MingGong_Msg) {
                this.MingGong_Msg = MingGong_Msg;
            }

            public BaZiShenShaBean getBaZiShenSha() {
                return BaZiShenSha;
            }

            public void setBaZiShenSha(BaZiShenShaBean BaZiShenSha) {
                this.BaZiShenSha = BaZiShenSha;
            }

            public List<MingGongShenShaBean> getMingGongShenSha() {
                return MingGongShenSha;
            }

            public void setMingGongShenSha(List<MingGongShenShaBean> MingGongShenSha) {
                this.MingGongShenSha = MingGongShenSha;
            }

            /**
             * Four parallel string lists for Year, Month, Day and Hour, plus a title and a list of
             * message beans. Nothing checks that the four lists have equal lengths or line up
             * index for index.
             */
            public static class BaZiShenShaBean implements Serializable {

                private String toptitle;
                private List<String> ShenShaBaziYear;
                private List<String> ShenShaBaziMonth;
                private List<String> ShenShaBaziDay;
                private List<String> ShenShaBaziHour;
                /**
                 * Messages live in their own list of title/content pairs, separate from the four
                 * per-period lists.
                 */
                private List<ShenShaBaziMsgBean> ShenShaBazi_Msg;

                public String getToptitle() {
                    return toptitle;
                }

                public void setToptitle(String toptitle) {
                    this.toptitle = toptitle;
                }

                public List<String> getShenShaBaziYear() {
                    return ShenShaBaziYear;
                }

                public void setShenShaBaziYear(List<String> ShenShaBaziYear) {
                    this.ShenShaBaziYear = ShenShaBaziYear;
                }

                public List<String> getShenShaBaziMonth() {
                    return ShenShaBaziMonth;
                }

                public void setShenShaBaziMonth(List<String> ShenShaBaziMonth) {
                    this.ShenShaBaziMonth = ShenShaBaziMonth;
                }

                public List<String> getShenShaBaziDay() {
                    return ShenShaBaziDay;
                }

                public void setShenShaBaziDay(List<String> ShenShaBaziDay) {
                    this.ShenShaBaziDay = ShenShaBaziDay;
                }

                public List<String> getShenShaBaziHour() {
                    return ShenShaBaziHour;
                }

                public void setShenShaBaziHour(List<String> ShenShaBaziHour) {
                    this.ShenShaBaziHour = ShenShaBaziHour;
                }

                public List<ShenShaBaziMsgBean> getShenShaBazi_Msg() {
                    return ShenShaBazi_Msg;
                }

                public void setShenShaBazi_Msg(List<ShenShaBaziMsgBean> ShenShaBazi_Msg) {
                    this.ShenShaBazi_Msg = ShenShaBazi_Msg;
                }

                /**
                 * A title and a content string, both null until set.
                 */
                public static class ShenShaBaziMsgBean implements Serializable {

                    private String BaziShenSha_Title;
                    private String BaziShenSha_Content;

                    public String getBaziShenSha_Title() {
                        return BaziShenSha_Title;
                    }

                    public void setBaziShenSha_Title(String BaziShenSha_Title) {
                        this.BaziShenSha_Title = BaziShenSha_Title;
                    }

                    public String getBaziShenSha_Content() {
                        return BaziShenSha_Content;
                    }

                    public void setBaziShenSha_Content(String BaziShenSha_Content) {
                        this.BaziShenSha_Content = BaziShenSha_Content;
                    }
                }
            }

            /**
             * A name and its message; instances sit in XingGeBean's MingGongShenSha list in
             * whatever order that list was filled.
             */
            public static class MingGongShenShaBean implements Serializable {

                private String MingGongShenSha;
                private String MingGongShenSha_Msg;

                public String getMingGongShenSha() {
                    return MingGongShenSha;
                }

                public void setMingGongShenSha(String MingGongShenSha) {
                    this.MingGongShenSha = MingGongShenSha;
                }

                public String getMingGongShenSha_Msg() {
                    return MingGongShenSha_Msg;
                }

                public void setMingGongShenSha_Msg(String MingGongShenSha_Msg) {
                    this.MingGongShenSha_Msg = MingGongShenSha_Msg;
                }
            }
        }

        /**
         * Same four fields as the top-level ShiShenBean, only declared in another order;
         * declaration order does not affect the accessors.
         */
        public static class WujiaoxingBean implements Serializable {

            /**
             * shengchen and nian are float and read 0.0f when unset, so an unset value cannot be
             * told apart from a real zero.
             */
            private float shengchen;
            private float nian;
            private String wuxing;
            private String shuxing;

            public float getShengchen() {
                return shengchen;
            }

            public void setShengchen(float shengchen) {
                this.shengchen = shengchen;
            }

            public float getNian() {
                return nian;
            }

            public void setNian(float nian) {
                this.nian = nian;
            }

            public String getWuxing() {
                return wuxing;
            }

            public void setWuxing(String wuxing) {
                this.wuxing = wuxing;
            }

            public String getShuxing() {
                return shuxing;
            }

            public void setShuxing(String shuxing) {
                this.shuxing = shuxing;
            }
        }

        /**
         * Inner ShiShenBean: a name plus a list of JieshiBean entries. Because it shares its
         * simple name with the top-level class, code outside ResultBean must write
         * ResultBean.ShiShenBean to pick this one.
         */
        public static class ShiShenBean implements Serializable {
            private String name;

            private List<JieshiBean> jieshi;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<JieshiBean> getJieshi() {
                return jieshi;
            }

            public void setJieshi(List<JieshiBean> jieshi) {
                this.jieshi = jieshi;
            }

            /**
             * Msg is capitalised and title is not. Both setters rely on this. because each
             * parameter has exactly the field's name.
             */
            public static class JieshiBean implements Serializable {
                private String Msg;

                private String title;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getMsg() {
                    return Msg;
                }

                public void setMsg(String Msg) {
                    this.Msg = Msg;
                }
            }
        }

        /**
         * women and men are two separate text fields alongside AiQingMsg. Nothing here chooses
         * between them, so a caller picks the one it needs.
         */
        public static class AiQingBean implements Serializable {

            private String women;
            private String men;
            private String AiQingMsg;

            public String getAiQingMsg() {
                return AiQingMsg;
            }

            public void setAiQingMsg(String AiQingMsg) {
                this.AiQingMsg = AiQingMsg;
            }

            public String getWomen() {
                return women;
            }

            public void setWomen(String women) {
                this.women = women;
            }

            public String getMen() {
                return men;
            }

            public void setMen(String men) {
                this.men = men;
            }
        }
    }
}

/*
 * Holds one response as plain data: a status string, a message string and a ResultBean that groups
 * several nested beans and three lists. Every class here only stores values through getters and
 * setters. None of them check, parse or default a value beyond Java's own defaults, so a field
 * stays null until something sets it. The setters may be called in any order and for any subset,
 * and a partly filled instance is a valid state for these classes. Every class implements
 * Serializable and the nested ones are static, so serializing a nested bean does not pull in an
 * enclosing instance.
 */
package com.seltador.bear.ec.main.personindex.bean;

import com.seltador.bears.ui.banner.BannerBean;

import java.io.Serializable;
import java.util.List;

/**
 * No class in this file declares a serialVersionUID, so the JVM derives one from each class's
 * shape. Adding, removing or retyping a field therefore makes instances serialized before the
 * change fail to deserialize.
 */
public class PersonIndexBean implements Serializable {

    /**
     * Kept as text; nothing here compares it to a success value, so readers have to interpret it
     * themselves.
     */
    private String status;
    private String msg;
    /**
     * Stays null until setResult is called, so a caller that goes straight to
     * getResult().getShop() needs the envelope to have been filled first.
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

    /**
     * Replaces the whole result object; the previous ResultBean's fields are not merged into the
     * new one.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Field names start with a capital letter, which lets setters write `Shop = shop` without
     * `this.` because the lowercase parameter never shadows the field. If a parameter were renamed
     * to match its field exactly, the assignment would become a self-assignment of the parameter
     * and the field would silently stay unchanged.
     */
    public static class ResultBean implements Serializable {

        private ShopBean Shop;
        private HuangLiBean HuangLi;
        private UserLevelBean UserLevel;
        private LingQianBean LingQian;
        private FangShengChiBean FangShengChi;
        /**
         * Java serialization of a ResultBean succeeds only if the BannerBean objects in this list
         * are Serializable too, because the list writes out its elements along with itself.
         */
        private List<BannerBean> Banner;
        /**
         * The list getters return the stored reference itself, not a copy. Changes a caller makes
         * to the returned list are therefore seen by this bean and by anyone else holding the same
         * list.
         */
        private List<UserInfoBean> UserInfo;
        /**
         * Null and empty are distinct states here: null means the setter was never called or was
         * given null, while an empty list was set explicitly.
         */
        private List<QiFuDianBean> QiFuDian;


        public HuangLiBean getHuangLi() {
            return HuangLi;
        }

        public void setHuangLi(HuangLiBean huangLi) {
            HuangLi = huangLi;
        }

        public UserLevelBean getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(UserLevelBean userLevel) {
            UserLevel = userLevel;
        }

        public LingQianBean getLingQian() {
            return LingQian;
        }

        public void setLingQian(LingQianBean lingQian) {
            LingQian = lingQian;
        }

        public ShopBean getShop() {
            return Shop;
        }

        public void setShop(ShopBean shop) {
            Shop = shop;
        }

        public FangShengChiBean getFangShengChi() {
            return FangShengChi;
        }

        public void setFangShengChi(FangShengChiBean fangShengChi) {
            FangShengChi = fangShengChi;
        }

        public List<UserInfoBean> getUserInfo() {
            return UserInfo;
        }

        public void setUserInfo(List<UserInfoBean> userInfo) {
            UserInfo = userInfo;
        }

        public List<QiFuDianBean> getQiFuDian() {
            return QiFuDian;
        }

        public void setQiFuDian(List<QiFuDianBean> qiFuDian) {
            QiFuDian = qiFuDian;
        }

        public List<BannerBean> getBanner() {
            return Banner;
        }

        public void setBanner(List<BannerBean> banner) {
            Banner = banner;
        }

        /**
         * Holds five text fields for one entry of the QiFuDian list; no field is required and none
         * is parsed.
         */
        public static class QiFuDianBean implements Serializable {

            private String God;
            private String GodName;
            private String GodTime;
            private String SweetTime;
            private String GodBaoYou;

            public String getGod() {
                return God;
            }

            public void setGod(String god) {
                God = god;
            }

            public String getGodName() {
                return GodName;
            }

            public void setGodName(String godName) {
                GodName = godName;
            }

            public String getGodTime() {
                return GodTime;
            }

            public void setGodTime(String godTime) {
                GodTime = godTime;
            }

            public String getSweetTime() {
                return SweetTime;
            }

            public void setSweetTime(String sweetTime) {
                SweetTime = sweetTime;
            }

            public String getGodBaoYou() {
                return GodBaoYou;
            }

            public void setGodBaoYou(String godBaoYou) {
                GodBaoYou = godBaoYou;
            }
        }

        /**
         * Holds one entry of the UserInfo list as fifteen Strings and one list of Strings, all
         * stored exactly as given.
         */
        public static class UserInfoBean implements Serializable{

            private String JinRiJiYu;
            private String JinRiJiYu_Text;
            private String JinRiZhiShu;
            private String JinRiZhiShu_Text;
            private String UserName;
            private String UserSex;
            private String UserBirthday;
            private String UserXingZuo;
            private String UserImage;
            /**
             * Same name as ResultBean's UserLevel but a different type in a different class;
             * setting one never changes the other.
             */
            private String UserLevel;
            private String NowDate;
            private String NowWeek;
            private String Tag_Title;
            private String Tag_QrCode;
            /**
             * Stored as a String like the rest; no code here turns it into a boolean or checks it
             * for null.
             */
            private String User_Null;
            /**
             * Follows the same sharing rule as the ResultBean lists: getTag_Msg hands back the
             * live list, so edits through it change this bean.
             */
            private List<String> Tag_Msg;

            public String getUser_Null() {
                return User_Null;
            }

            public void setUser_Null(String user_Null) {
                User_Null = user_Null;
            }

            public String getUserXingZuo() {
                return UserXingZuo;
            }

            public void setUserXingZuo(String userXingZuo) {
                UserXingZuo = userXingZuo;
            }

            public String getTag_Title() {
                return Tag_Title;
            }

            public void setTag_Title(String tag_Title) {
                Tag_Title = tag_Title;
            }

            public List<String> getTag_Msg() {
                return Tag_Msg;
            }

            public void setTag_Msg(List<String> tag_Msg) {
                Tag_Msg = tag_Msg;
            }

            public String getTag_QrCode() {
                return Tag_QrCode;
            }

            public void setTag_QrCode(String tag_QrCode) {
                Tag_QrCode = tag_QrCode;
            }

            public String getJinRiZhiShu_Text() {
                return JinRiZhiShu_Text;
            }

            public void setJinRiZhiShu_Text(String jinRiZhiShu_Text) {
                JinRiZhiShu_Text = jinRiZhiShu_Text;
            }

            public String getJinRiZhiShu() {
                return JinRiZhiShu;
            }

            public void setJinRiZhiShu(String jinRiZhiShu) {
                JinRiZhiShu = jinRiZhiShu;
            }

            public String getJinRiJiYu() {
                return JinRiJiYu;
            }

            public void setJinRiJiYu(String jinRiJiYu) {
                JinRiJiYu = jinRiJiYu;
            }

            public String getJinRiJiYu_Text() {
                return JinRiJiYu_Text;
            }

            public void setJinRiJiYu_Text(String jinRiJiYu_Text) {
                JinRiJiYu_Text = jinRiJiYu_Text;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String userName) {
                UserName = userName;
            }

            public String getUserSex() {
                return UserSex;
            }

            public void setUserSex(String userSex) {
                UserSex = userSex;
            }

            public String getUserBirthday() {
                return UserBirthday;
            }

            public void setUserBirthday(String userBirthday) {
                UserBirthday = userBirthday;
            }

            public String getUserImage() {
                return UserImage;
            }

            public void setUserImage(String userImage) {
                UserImage = userImage;
            }

            public String getUserLevel() {
                return UserLevel;
            }

            public void setUserLevel(String userLevel) {
                UserLevel = userLevel;
            }

            public String getNowDate() {
                return NowDate;
            }

            public void setNowDate(String nowDate) {
                NowDate = nowDate;
            }

            public String getNowWeek() {
                return NowWeek;
            }

            public void setNowWeek(String nowWeek) {
                NowWeek = nowWeek;
            }
        }

        /**
         * Windows_Tag also appears in ShopBean, LingQianBean and HuangLiBean, but each class keeps
         * its own field, so the four values are set and read separately.
         */
        public static class FangShengChiBean implements Serializable {

            private String FangShengNum;
            private String FangShengStr;
            private String Windows_Tag;

            public String getFangShengNum() {
                return FangShengNum;
            }

            public void setFangShengNum(String fangShengNum) {
                FangShengNum = fangShengNum;
            }

            public String getFangShengStr() {
                return FangShengStr;
            }

            public void setFangShengStr(String fangShengStr) {
                FangShengStr = fangShengStr;
            }

            public String getWindows_Tag() {
                return Windows_Tag;
            }

            public void setWindows_Tag(String windows_Tag) {
                Windows_Tag = windows_Tag;
            }
        }

        /**
         * Shop_ItemId is kept as text and never checked for format, so an empty or non-numeric
         * value passes through unchanged.
         */
        public static class ShopBean implements Serializable {

            private String Windows_Tag;
            private String Shop_ItemId;
            private String ShopImage;

            public String getShopImage() {
                return ShopImage;
            }

            public void setShopImage(String shopImage) {
                ShopImage = shopImage;
            }

            public String getShop_ItemId() {
                return Shop_ItemId;
            }

            public void setShop_ItemId(String shop_ItemId) {
                Shop_ItemId = shop_ItemId;
            }

            public String getWindows_Tag() {
                return Windows_Tag;
            }

            public void setWindows_Tag(String windows_Tag) {
                Windows_Tag = windows_Tag;
            }
        }

        /**
         * LingQian_Date is kept as text, so no date parsing or validation happens when it is set.
         */
        public static class LingQianBean implements Serializable {

            private String Windows_Tag;
            private String QianId;
            private String QianWen;
            private String LingQian_Date;

            public String getQianId() {
                return QianId;
            }

            public void setQianId(String qianId) {
                QianId = qianId;
            }

            public String getQianWen() {
                return QianWen;
            }

            public void setQianWen(String qianWen) {
                QianWen = qianWen;
            }

            public String getLingQian_Date() {
                return LingQian_Date;
            }

            public void setLingQian_Date(String lingQian_Date) {
                LingQian_Date = lingQian_Date;
            }

            public String getWindows_Tag() {
                return Windows_Tag;
            }

            public void setWindows_Tag(String windows_Tag) {
                Windows_Tag = windows_Tag;
            }
        }

        /**
         * UserDifferenceExp is the only int field in the file, so when it is never set it reads 0
         * rather than null. A caller therefore cannot tell "unset" from a real zero. The other
         * eight fields are Strings and read null when unset, so any arithmetic that mixes them
         * with UserDifferenceExp needs the caller to parse them first.
         */
        public static class UserLevelBean implements Serializable {

            private String UserExp;
            private String UserLevel;
            private String UserNextExp;
            private String UserNextLevel;
            private String UserNowExp;
            private String UserLastExp;
            private int UserDifferenceExp;
            private String UserNowLevel;
            private String UserLastLevel;

            public String getUserExp() {
                return UserExp;
            }

            public void setUserExp(String userExp) {
                UserExp = userExp;
            }

            public String getUserLevel() {
                return UserLevel;
            }

            public void setUserLevel(String userLevel) {
                UserLevel = userLevel;
            }

            public String getUserNextExp() {
                return UserNextExp;
            }

            public void setUserNextExp(String userNextExp) {
                UserNextExp = userNextExp;
            }

            public String getUserNextLevel() {
                return UserNextLevel;
            }

            public void setUserNextLevel(String userNextLevel) {
                UserNextLevel = userNextLevel;
            }

            public String getUserNowExp() {
                return UserNowExp;
            }

            public void setUserNowExp(String userNowExp) {
                UserNowExp = userNowExp;
            }

            public String getUserLastExp() {
                return UserLastExp;
            }

            public void setUserLastExp(String userLastExp) {
                UserLastExp = userLastExp;
            }

            public int getUserDifferenceExp() {
                return UserDifferenceExp;
            }

            public void setUserDifferenceExp(int userDifferenceExp) {
                UserDifferenceExp = userDifferenceExp;
            }

            public String getUserNowLevel() {
                return UserNowLevel;
            }

            public void setUserNowLevel(String userNowLevel) {
                UserNowLevel = userNowLevel;
            }

            public String getUserLastLevel() {
                return UserLastLevel;
            }

            public void setUserLastLevel(String userLastLevel) {
                UserLastLevel = userLastLevel;
            }
        }

        /**
         * Each of the six values is returned exactly as it was set, with no formatting applied to
         * ToDay or ToDay_Week.
         */
        public static class HuangLiBean implements Serializable {

            private String Windows_Tag;
            private String ToDay;
            private String ToDay_NongLi;
            private String ToDay_Week;
            private String ToDay_Yi;
            private String ToDay_Ji;

            public String getToDay() {
                return ToDay;
            }

            public void setToDay(String toDay) {
                ToDay = toDay;
            }

            public String getToDay_NongLi() {
                return ToDay_NongLi;
            }

            public void setToDay_NongLi(String toDay_NongLi) {
                ToDay_NongLi = toDay_NongLi;
            }

            public String getToDay_Week() {
                return ToDay_Week;
            }

            public void setToDay_Week(String toDay_Week) {
                ToDay_Week = toDay_Week;
            }

            public String getToDay_Yi() {
                return ToDay_Yi;
            }

            public void setToDay_Yi(String toDay_Yi) {
                ToDay_Yi = toDay_Yi;
            }

            public String getToDay_Ji() {
                return ToDay_Ji;
            }

            public void setToDay_Ji(String toDay_Ji) {
                ToDay_Ji = toDay_Ji;
            }

            public String getWindows_Tag() {
                return Windows_Tag;
            }

            public void setWindows_Tag(String windows_Tag) {
                Windows_Tag = windows_Tag;
            }
        }
    }
}

/*
 * Serializable data holder for a sign-in reply: a status and message plus a nested ResultBean with
 * the user's account, profile, address, push, purchase, VIP and level fields, all stored as
 * strings. Values go in and out through getters and setters with no checks. Only getIsVip and
 * getUserName interpret what is stored, and both toString methods print the raw fields.
 */
package com.seltador.bears.entity;

import java.io.Serializable;

public class SignInEntity implements Serializable{

    /**
     * Kept as the raw string from the reply; nothing here checks or converts it.
     */
    private String status;
    private String msg;

    /**
     * Example: status "1", msg null and no result print as SignInEntity{status='1', msg='null',
     * result=null}; a set result is rendered through ResultBean.toString.
     */
    @Override
    public String toString() {
        return "SignInEntity{" +
                "status='" + status + '\'' +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Declared after toString but still an ordinary field; it stays null until setResult is called
     * and must hold a Serializable type for the outer object to serialize.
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
     * Static nested, so it holds no hidden reference to a SignInEntity and can be built and
     * serialized on its own. It must be Serializable because the outer class stores it in a field;
     * otherwise Java serialization would throw NotSerializableException once result is set.
     */
    public static class ResultBean implements Serializable{
        /**
         * Held exactly as passed to setToKen; the class never builds, checks or clears it.
         */
        private String ToKen;
        private String Id;
        private String UserAccount;
        /**
         * Read through getUserName, which hides blank values behind a placeholder; toString prints
         * this field directly.
         */
        private String UserName;
        private String UserImage;
        private String UserSex;
        private String UserPay;
        /**
         * Address parts are held separately; nothing here joins or validates them.
         */
        private String userAdrProvince;
        private String userAdrCity;
        private String userAdr;
        private String userMobile;
        /**
         * Push settings are plain strings; this class enforces no allowed values.
         */
        private String pushHuangLi;
        private String pushQiFuDian;
        private String pushXuYuanChi;
        private String pushHuoDong;
        private String userCollect;
        /**
         * Counts are strings too; no getter parses them, so null or non-numeric text reaches
         * callers unchanged.
         */
        private String xuYuanChiCount;
        private String BuyShengXiao;
        private String BuyXingZuo;
        /**
         * Only getIsVip reads this, and it treats exactly "1" as true.
         */
        private String IsVip;
        /**
         * Returned as stored by getIsOnline, unlike IsVip, which is turned into a boolean.
         */
        private String IsOnline;
        private String IsDaShi;

        /**
         * Kept as raw text; no parsing or formatting happens in this class.
         */
        private String VipTime;
        private String UserDynamic;
        private String UserOpenId;

        private String userTime;
        private String addressUserName;

        private String isBuy;//是否已购买
        private String UserShenXiao;//生肖
        private String UserXingZuo;//星座
        private String userFocus;//关注好友个数
        private String userFriends;//好友个数
        private String UserShengRi;//生日

        private String WxOpenId;
        private String UserLevel;
        private String VipMsg;

        private String UserImToken;
        private String UserLevel_Lv;
        private String UserLevel_Text;

        /**
         * Unless noted, setters below store the argument as given, including null, and getters
         * return it unchanged.
         */
        public String getUserImToken() {
            return UserImToken;
        }

        /**
         * The parameter differs from the field only in case, so the plain assignment reaches the
         * field without this.
         */
        public void setUserImToken(String userImToken) {
            UserImToken = userImToken;
        }

        public String getUserLevel_Lv() {
            return UserLevel_Lv;
        }

        public void setUserLevel_Lv(String userLevel_Lv) {
            UserLevel_Lv = userLevel_Lv;
        }

        public String getUserLevel_Text() {
            return UserLevel_Text;
        }

        public void setUserLevel_Text(String userLevel_Text) {
            UserLevel_Text = userLevel_Text;
        }

        public String getVipMsg() {
            return VipMsg;
        }

        public void setVipMsg(String vipMsg) {
            VipMsg = vipMsg;
        }

        public String getUserLevel() {
            return UserLevel;
        }

        public void setUserLevel(String userLevel) {
            UserLevel = userLevel;
        }

        public String getUserDynamic() {
            return UserDynamic;
        }

        public void setUserDynamic(String userDynamic) {
            UserDynamic = userDynamic;
        }

        /**
         * Returns a boolean instead of the string, so the stored value cannot be read back; "1"
         * gives true, while null, "0", " 1" or "true" all give false.
         */
        public boolean getIsVip() {
            return "1".equals(IsVip);
        }

        /**
         * Unlike getIsVip, returns the raw string, so callers must interpret the value themselves.
         */
        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String isOnline) {
            IsOnline = isOnline;
        }

        public String getIsDaShi() {
            return IsDaShi;
        }

        public void setIsDaShi(String isDaShi) {
            IsDaShi = isDaShi;
        }

        public String getUserOpenId() {
            return UserOpenId;
        }

        public void setUserOpenId(String userOpenId) {
            UserOpenId = userOpenId;
        }

        /**
         * Accepts any string; only an exact "1" later counts as true through getIsVip.
         */
        public void setIsVip(String isVip) {
            IsVip = isVip;
        }

        public String getVipTime() {
            return VipTime;
        }

        public void setVipTime(String vipTime) {
            VipTime = vipTime;
        }

        public String getUserShengRi() {
            return UserShengRi;
        }

        public void setUserShengRi(String userShengRi) {
            UserShengRi = userShengRi;
        }

        public String getUserXingZuo() {
            return UserXingZuo;
        }

        public void setUserXingZuo(String userXingZuo) {
            UserXingZuo = userXingZuo;
        }

        public String getUserShenXiao() {
            return UserShenXiao;
        }

        public void setUserShenXiao(String userShenXiao) {
            UserShenXiao = userShenXiao;
        }

        /**
         * Returned raw, with no boolean conversion like the one in getIsVip.
         */
        public String getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(String isBuy) {
            this.isBuy = isBuy;
        }

        public String getWxOpenId() {
            return WxOpenId;
        }

        public void setWxOpenId(String wxOpenId) {
            WxOpenId = wxOpenId;
        }

        public String getUserFocus() {
            return userFocus;
        }

        public void setUserFocus(String userFocus) {
            this.userFocus = userFocus;
        }

        public String getUserFriends() {
            return userFriends;
        }

        public void setUserFriends(String userFriends) {
            this.userFriends = userFriends;
        }

        public String getBuyShengXiao() {
            return BuyShengXiao;
        }

        public void setBuyShengXiao(String buyShengXiao) {
            BuyShengXiao = buyShengXiao;
        }

        public String getBuyXingZuo() {
            return BuyXingZuo;
        }

        public void setBuyXingZuo(String buyXingZuo) {
            BuyXingZuo = buyXingZuo;
        }

        public String getXuYuanChiCount() {
            return xuYuanChiCount;
        }

        public void setXuYuanChiCount(String xuYuanChiCount) {
            this.xuYuanChiCount = xuYuanChiCount;
        }

        public String getUserCollect() {
            return userCollect;
        }

        public void setUserCollect(String userCollect) {
            this.userCollect = userCollect;
        }

        public String getUserAdrProvince() {
            return userAdrProvince;
        }

        public void setUserAdrProvince(String userAdrProvince) {
            this.userAdrProvince = userAdrProvince;
        }

        public String getUserAdrCity() {
            return userAdrCity;
        }

        public void setUserAdrCity(String userAdrCity) {
            this.userAdrCity = userAdrCity;
        }

        public String getUserAdr() {
            return userAdr;
        }

        public void setUserAdr(String userAdr) {
            this.userAdr = userAdr;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public String getPushHuangLi() {
            return pushHuangLi;
        }

        public void setPushHuangLi(String pushHuangLi) {
            this.pushHuangLi = pushHuangLi;
        }

        public String getPushQiFuDian() {
            return pushQiFuDian;
        }

        public void setPushQiFuDian(String pushQiFuDian) {
            this.pushQiFuDian = pushQiFuDian;
        }

        public String getPushXuYuanChi() {
            return pushXuYuanChi;
        }

        public void setPushXuYuanChi(String pushXuYuanChi) {
            this.pushXuYuanChi = pushXuYuanChi;
        }

        public String getPushHuoDong() {
            return pushHuoDong;
        }

        public void setPushHuoDong(String pushHuoDong) {
            this.pushHuoDong = pushHuoDong;
        }

        public String getAddressUserName() {
            return addressUserName;
        }

        public void setAddressUserName(String addressUserName) {
            this.addressUserName = addressUserName;
        }

        public String getUserTime() {
            return userTime;
        }

        public void setUserTime(String userTime) {
            this.userTime = userTime;
        }

        public String getToKen() {
            return ToKen;
        }

        /**
         * The parameter has the field's exact name, so this. is needed; without it the parameter
         * would be assigned to itself and the field would stay unchanged.
         */
        public void setToKen(String ToKen) {
            this.ToKen = ToKen;
        }

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getUserAccount() {
            return UserAccount;
        }

        /**
         * The parameter has the same name as the field again, so this. selects the field.
         */
        public void setUserAccount(String UserAccount) {
            this.UserAccount = UserAccount;
        }

        /**
         * Blank names fall back to a fixed placeholder text: null, "" or "   " all return it. " Bo
         * " is returned as is, untrimmed, because trim is used only for the test.
         */
        public String getUserName() {
            if (UserName == null || UserName.trim().equals("")){
                return "请设置昵称";
            }
            return UserName;
        }

        /**
         * Stores the value as given, including null or blanks; the placeholder is applied only on
         * read.
         */
        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getUserImage() {
            return UserImage;
        }

        public void setUserImage(String UserImage) {
            this.UserImage = UserImage;
        }

        public String getUserSex() {
            return UserSex;
        }

        public void setUserSex(String UserSex) {
            this.UserSex = UserSex;
        }

        public String getUserPay() {
            return UserPay;
        }

        public void setUserPay(String UserPay) {
            this.UserPay = UserPay;
        }

        /**
         * Prints the raw fields, so a blank UserName shows as stored instead of as the getUserName
         * placeholder, and IsVip shows its string instead of a boolean; null fields print as
         * 'null' inside the quotes.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "ToKen='" + ToKen + '\'' +
                    ", Id='" + Id + '\'' +
                    ", UserAccount='" + UserAccount + '\'' +
                    ", UserName='" + UserName + '\'' +
                    ", UserImage='" + UserImage + '\'' +
                    ", UserSex='" + UserSex + '\'' +
                    ", UserPay='" + UserPay + '\'' +
                    ", userTime='" + userTime + '\'' +
                    ", addressUserName='" + addressUserName + '\'' +
                    ", userAdrProvince='" + userAdrProvince + '\'' +
                    ", userAdrCity='" + userAdrCity + '\'' +
                    ", userAdr='" + userAdr + '\'' +
                    ", userMobile='" + userMobile + '\'' +
                    ", pushHuangLi='" + pushHuangLi + '\'' +
                    ", pushQiFuDian='" + pushQiFuDian + '\'' +
                    ", pushXuYuanChi='" + pushXuYuanChi + '\'' +
                    ", pushHuoDong='" + pushHuoDong + '\'' +
                    ", userCollect='" + userCollect + '\'' +
                    ", xuYuanChiCount='" + xuYuanChiCount + '\'' +
                    ", BuyShengXiao='" + BuyShengXiao + '\'' +
                    ", BuyXingZuo='" + BuyXingZuo + '\'' +
                    ", isBuy='" + isBuy + '\'' +
                    ", UserShenXiao='" + UserShenXiao + '\'' +
                    ", UserXingZuo='" + UserXingZuo + '\'' +
                    ", userFocus='" + userFocus + '\'' +
                    ", userFriends='" + userFriends + '\'' +
                    ", UserShengRi='" + UserShengRi + '\'' +
                    ", IsVip='" + IsVip + '\'' +
                    ", IsDaShi='" + IsDaShi + '\'' +
                    ", VipTime='" + VipTime + '\'' +
                    ", UserDynamic='" + UserDynamic + '\'' +
                    ", UserOpenId='" + UserOpenId + '\'' +
                    ", WxOpenId='" + WxOpenId + '\'' +
                    ", UserLevel='" + UserLevel + '\'' +
                    ", VipMsg='" + VipMsg + '\'' +
                    ", UserImToken='" + UserImToken + '\'' +
                    ", UserLevel_Lv='" + UserLevel_Lv + '\'' +
                    ", UserLevel_Text='" + UserLevel_Text + '\'' +
                    '}';
        }
    }
}

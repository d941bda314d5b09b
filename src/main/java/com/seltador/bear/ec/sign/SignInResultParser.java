/*
 * Parses a sign-in response body into a SignInEntity.ResultBean. The parser reads the top-level
 * "msg" and proceeds only when it is "ok". It copies each field of the result object from
 * ResponseUtils into static fields, then builds a new bean from all of those statics. Because the
 * values live in static fields, they persist across calls, and the bean returned by one call can
 * carry values left over from an earlier call.
 */
package com.seltador.bear.ec.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.entity.SignInEntity;
import com.lzy.okgo.model.Response;

public class SignInResultParser {

    /**
     * Class-wide state shared by every call to parseSignInResult. A value is overwritten only when
     * a response with a result object is parsed, so until then it keeps the last value read, or
     * null.
     */
    private static String token;
    private static String id;
    private static String userAccount;
    private static String userName;
    private static String userImage;
    private static String userSex;
    private static String userPay;
    private static String userTime;
    private static String addressUserName;
    private static String province;
    private static String city;
    private static String userAdr;
    private static String userMobile;
    private static String pushHuangLi;
    private static String pushQiFuDian;
    private static String pushXuYuanChi;
    private static String pushHuoDong;
    private static String userCollect;
    private static String xuYuanChiCount;
    private static String buyShengXiao;
    private static String buyXingZuo;
    private static String userFocus;
    private static String userFriends;
    private static String isBuy;
    private static String userShenXiao;
    private static String userXingZuo;
    private static String UserShengRi;
    private static String IsVip;
    private static String IsDaShi;
    private static String IsOnline;
    private static String VipTime;
    private static String userDynamic;
    private static String UserOpenId;
    private static String WxOpenId;
    private static String UserImToken;
    private static String userLevel;
    private static String VipMsg;
    private static String UserLevel_Lv;
    private static String UserLevel_Text;


    /**
     *
     * 解析服务器返回的json信息
     */
    public static SignInEntity.ResultBean parseSignInResult(Response<String> response) {
        // This stays null and is returned as-is for any msg other than "ok". For example, msg
        // "fail" returns null without touching the static fields.
        SignInEntity.ResultBean signInEntity = null;
        // The whole body must be JSON. The top-level object supplies msg, and it also supplies the
        // fallback token in the else branch.
        JSONObject json_result = JSON.parseObject(response.body());
        String msg = json_result.getString("msg");
        String status = json_result.getString("status");

        if(msg.equals("ok")){
            //更新用户token信息
            JSONObject result = ResponseUtils.getResultObject(response);
            // With a result object, every static field is refreshed from its capitalised server
            // key. For example, "ToKen" goes to token and "UserAdrProvince" goes to province.
            if (result != null) {
                token = result.getString("ToKen");
                id = result.getString("Id");
                userAccount = result.getString("UserAccount");
                userName = result.getString("UserName");
                userImage = result.getString("UserImage");
                userSex = result.getString("UserSex");
                userPay = result.getString("UserPay");
                // userTime is read from the same "UserShengRi" key as UserShengRi further down, so
                // both hold the same value.
                userTime = result.getString("UserShengRi");
                addressUserName = result.getString("UserAdrName");
                province = result.getString("UserAdrProvince");
                city = result.getString("UserAdrCity");
                userAdr = result.getString("UserAdr");
                userMobile = result.getString("UserMobile");
                pushHuangLi = result.getString("PushHuangLi");
                pushQiFuDian = result.getString("PushQiFuDian");
                pushXuYuanChi = result.getString("PushXuYuanChi");
                pushHuoDong = result.getString("PushHuoDong");
                userCollect = result.getString("UserCollect");
                xuYuanChiCount = result.getString("XuYuanChiCount");
                buyShengXiao = result.getString("BuyShengXiao");
                buyXingZuo = result.getString("BuyXingZuo");
                userFocus = result.getString("UserFocus");
                userFriends = result.getString("UserFriends");
                isBuy = result.getString("isBuy");
                userShenXiao = result.getString("UserShenXiao");
                userXingZuo = result.getString("UserXingZuo");
                UserShengRi = result.getString("UserShengRi");
                IsVip = result.getString("IsVip");
                IsDaShi = result.getString("IsDaShi");
                IsOnline = result.getString("IsOnline");
                VipTime = result.getString("VipTime");
                userDynamic = result.getString("UserDynamic");
                UserOpenId = result.getString("UserOpenId");
                WxOpenId = result.getString("WxOpenId");
                UserImToken = result.getString("UserImToken");
                userLevel = result.getString("UserLevel");
                VipMsg = result.getString("VipMsg");
                UserLevel_Lv = result.getString("UserLevel_Lv");
                UserLevel_Text = result.getString("UserLevel_Text");
            } else {
                // Without a result object, only UserImToken changes, and it is taken from the
                // top-level "token" key. Every other static field keeps its value from the
                // previous successful parse.
                UserImToken = json_result.getString("token");

            }

            //实体类
            signInEntity = new SignInEntity.ResultBean();
            signInEntity.setIsBuy(isBuy);
            signInEntity.setToKen(token);
            signInEntity.setId(id);
            signInEntity.setUserAccount(userAccount);
            signInEntity.setUserName(userName);
            signInEntity.setUserImage(userImage);
            signInEntity.setUserSex(userSex);
            signInEntity.setUserPay(userPay);
            signInEntity.setUserTime(userTime);
            signInEntity.setUserAdrProvince(province);
            signInEntity.setUserAdrCity(city);
            signInEntity.setUserAdr(userAdr);
            signInEntity.setUserMobile(userMobile);
            signInEntity.setPushHuangLi(pushHuangLi);
            signInEntity.setPushQiFuDian(pushQiFuDian);
            signInEntity.setPushXuYuanChi(pushXuYuanChi);
            signInEntity.setPushHuoDong(pushHuoDong);
            signInEntity.setAddressUserName(addressUserName);
            signInEntity.setUserCollect(userCollect);
            signInEntity.setXuYuanChiCount(xuYuanChiCount);
            signInEntity.setBuyShengXiao(buyShengXiao);
            signInEntity.setBuyXingZuo(buyXingZuo);
            signInEntity.setUserFocus(userFocus);
            signInEntity.setUserFriends(userFriends);
            signInEntity.setUserShenXiao(userShenXiao);
            signInEntity.setUserXingZuo(userXingZuo);
            signInEntity.setUserShengRi(UserShengRi);
            signInEntity.setIsVip(IsVip);
            signInEntity.setIsDaShi(IsDaShi);
            signInEntity.setIsOnline(IsOnline);
            signInEntity.setVipTime(VipTime);
            signInEntity.setUserDynamic(userDynamic);
            signInEntity.setUserOpenId(UserOpenId);
            signInEntity.setWxOpenId(WxOpenId);
            signInEntity.setUserImToken(UserImToken);
            signInEntity.setUserLevel(userLevel);
            signInEntity.setVipMsg(VipMsg);
            signInEntity.setUserLevel_Lv(UserLevel_Lv);
            signInEntity.setUserLevel_Text(UserLevel_Text);
        }
        // The result is null unless msg was "ok". Callers must check for null before reading from
        // it.
        return signInEntity;
    }
}

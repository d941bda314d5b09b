/*
 * Holds one user's public profile as plain strings taken from a server reply, so the profile page
 * can bind them to its header. convert is the only code that fills it from JSON: it reads the
 * reply's result object through ResponseUtils and copies one key into each field, or returns an
 * instance whose fields are all null. The other members are plain accessors, so any field can be
 * changed after creation.
 */
package com.seltador.bear.ec.main.user.publish;

import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.io.Serializable;

public class PublishUserEntity implements Serializable{
    private String id;
    private String userName;
    private String userSex;
    private String userImage;
    private String userXingZuo;
    /**
     * Follow state kept as text; the profile page treats "1" as already followed and "0" as not
     * followed.
     */
    private String isFocus;
    /**
     * Follow and fan counts are kept as text and shown exactly as received, with no parsing.
     */
    private String userFocus;
    private String userFriends;
    /**
     * Reached only through getIsVip and setIsVip, and compared with "1" to decide whether the user
     * is shown as a VIP.
     */
    private String IsVip;

    /**
     * All nine parameters are Strings, so the call in convert must keep this exact order; swapping
     * two still compiles and silently moves values between fields.
     */
    public PublishUserEntity(String id, String userName, String userSex, String userImage, String userXingZuo, String isFocus, String userFocus, String userFriends, String isVip) {
        this.id = id;
        this.userName = userName;
        this.userSex = userSex;
        this.userImage = userImage;
        this.userXingZuo = userXingZuo;
        this.isFocus = isFocus;
        this.userFocus = userFocus;
        this.userFriends = userFriends;
        IsVip = isVip;
    }

    /**
     * Leaves every field null; convert returns this when there is no result object, and getId()
     * then gives null.
     */
    public PublishUserEntity() {
    }
    /**
     * Maps the result object's capitalized keys ("Id", "UserName", ...) one to one onto the
     * fields. A missing key gives a null field, not an exception, which is why callers test
     * getId() for null to detect an empty result. A reply with no result object, as a failed
     * request gives, is such an empty result too.
     */
    public static PublishUserEntity convert(Response<String> response) {
        JSONObject result = ResponseUtils.getResultObject(response);
        if (result == null) {
            return new PublishUserEntity();
        }
        // Each getString reads one key, and fastjson returns a non-string value in its text form,
        // so a reply with "UserFriends": 12 yields "12".
        return new PublishUserEntity(
                result.getString("Id"),
                result.getString("UserName"),
                result.getString("UserSex"),
                result.getString("UserImage"),
                result.getString("UserXingZuo"),
                result.getString("IsFocus"),
                result.getString("UserFocus"),
                result.getString("UserFriends"),
                result.getString("IsVip")
        );
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getUserXingZuo() {
        return userXingZuo;
    }

    public void setUserXingZuo(String userXingZuo) {
        this.userXingZuo = userXingZuo;
    }

    public String getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(String isFocus) {
        this.isFocus = isFocus;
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

    public String getIsVip() {
        return IsVip;
    }

    public void setIsVip(String isVip) {
        IsVip = isVip;
    }

    public void setUserFriends(String userFriends) {
        this.userFriends = userFriends;
    }

    @Override
    public String toString() {
        // The text covers eight of the fields; IsVip is not included.
        return "PublishUserEntity{" +
                "id='" + id + '\'' +
                ", userName='" + userName + '\'' +
                ", userSex='" + userSex + '\'' +
                ", userImage='" + userImage + '\'' +
                ", userXingZuo='" + userXingZuo + '\'' +
                ", isFocus='" + isFocus + '\'' +
                ", userFocus='" + userFocus + '\'' +
                ", userFriends='" + userFriends + '\'' +
                '}';
    }
}

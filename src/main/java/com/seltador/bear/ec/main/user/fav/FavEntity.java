/*
 * Holds one saved favourite as plain string fields, with a no-argument constructor, an all-field
 * constructor and a getter and setter for each field. MyCollectData's result list carries these
 * entries to FavListDelegate, and FavListAdapter draws each one as a list row. FavListDelegate
 * reads Id when it deletes the entry. It reads the name, calendar, leap-month, place, sex and
 * birth-time fields when it opens one of the two detail screens. It is Serializable so it can be
 * stored or passed as one value.
 */
package com.seltador.bear.ec.main.user.fav;

import java.io.Serializable;

/**
 * 我的收藏
 */
public class FavEntity implements Serializable {

    private String Id;
    private String UserId;
    private String BaziName;
    private String CheckRili;
    private String CheckZtys;
    private String Province;
    private String City;
    /**
     * Raw birth time. FavListDelegate parses it with the pattern "yyyy/M/dd HH:mm:ss", so a value
     * in any other shape will not parse there.
     */
    private String ShengRiTime;
    /**
     * Text shown under the name in each list row; the row never shows the raw ShengRiTime.
     */
    private String ShengRiTime_Text;
    /**
     * FavListAdapter compares this value to the literal "男" to choose the avatar, so a row is only
     * drawn if this value is non-null.
     */
    private String Sex;
    private String LeapMonth;

    public FavEntity() {
    }

    public FavEntity(String id, String userId, String baziName, String checkRili, String checkZtys, String province, String city, String shengRiTime, String shengRiTime_Text, String sex, String leapMonth) {
        Id = id;
        UserId = userId;
        BaziName = baziName;
        CheckRili = checkRili;
        CheckZtys = checkZtys;
        Province = province;
        City = city;
        ShengRiTime = shengRiTime;
        ShengRiTime_Text = shengRiTime_Text;
        Sex = sex;
        LeapMonth = leapMonth;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getBaziName() {
        return BaziName;
    }

    public void setBaziName(String baziName) {
        BaziName = baziName;
    }

    public String getCheckRili() {
        return CheckRili;
    }

    public void setCheckRili(String checkRili) {
        CheckRili = checkRili;
    }

    public String getCheckZtys() {
        return CheckZtys;
    }

    public void setCheckZtys(String checkZtys) {
        CheckZtys = checkZtys;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getShengRiTime() {
        return ShengRiTime;
    }

    public void setShengRiTime(String shengRiTime) {
        ShengRiTime = shengRiTime;
    }

    public String getShengRiTime_Text() {
        return ShengRiTime_Text;
    }

    public void setShengRiTime_Text(String shengRiTime_Text) {
        ShengRiTime_Text = shengRiTime_Text;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getLeapMonth() {
        return LeapMonth;
    }

    public void setLeapMonth(String leapMonth) {
        LeapMonth = leapMonth;
    }
}

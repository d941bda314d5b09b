/*
 * Holds one owned god's state as strings: its id and name, an id and time for each offering slot
 * (sweet, light, flowers, three fruits, oil, wine, tea, cup), a sweetNum value, a popup status and
 * wish text. OwnGodParser builds instances from server JSON, getDefaultGod supplies a placeholder
 * filled with "0", and updateData writes a new value into the slot chosen by a goods key. Every
 * field is a String and the class is Serializable, so an instance can travel through Java
 * serialization, for example inside a Bundle.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager.own;

import com.seltador.bear.ec.main.qifu.qifudian.GoodsTypes;

import java.io.Serializable;

public class OwnGodEntity implements Serializable {

    /**
     * Fields start as empty strings, so the no-argument constructor yields an entity with no
     * nulls. The other constructors copy whatever they are given, null included.
     */
    private String godId = "";
    private String godName = "";
    private String sweetId = "";
    private String sweetNum = "";
    private String sweetTime = "";
    private String lightId = "";
    private String lightTime = "";
    private String flowersId = ""; // 花献ID
    private String flowersTime = "";
    private String fruit_1 = ""; // 水果 1
    private String fruit_1_time = "";
    private String fruit_2 = ""; // 水果 2
    private String fruit_2_time = "";
    private String fruit_3 = ""; // 水果 3
    private String fruit_3_time = "";
    private String oil = "";
    private String oilTime = "";
    private String wine = "";
    private String wineTime = "";
    private String tea = "";
    private String teaTime = "";
    private String cup = "";
    private String cupTime = "";
    /**
     * Set only by the 27-argument constructor or its setter; the 26-argument constructor leaves it
     * as the empty string.
     */
    private String popupWindowStatus = ""; // 弹窗状态

    /**
     * These three fields start with a capital letter, so toString labels them WishName, Wish and
     * WishInt.
     */
    private String WishName = ""; // 心愿名称
    private String Wish = ""; // 心愿内容
    private String WishInt = "";

    /**
     * Keeps every field at its empty-string starting value, popupWindowStatus included.
     */
    public OwnGodEntity(){

    }

    /**
     * Full constructor, including the popup status; it assigns each argument directly, with no
     * checks and no defaults for null.
     */
    public OwnGodEntity(String godId,
                        String godName,
                        String sweetId,
                        String sweetNum,
                        String sweetTime,
                        String lightId,
                        String lightTime,
                        String flowersId,
                        String flowersTime,
                        String fruit_1,
                        String fruit_1_time,
                        String fruit_2,
                        String fruit_2_time,
                        String fruit_3,
                        String fruit_3_time,
                        String oil,
                        String oilTime,
                        String wine,
                        String wineTime,
                        String tea,
                        String teaTime,
                        String cup,
                        String cupTime,
                        String popupWindowStatus,
                        String wishName,
                        String wish,
                        String wishInt) {

        this.godId = godId;
        this.godName = godName;
        this.sweetId = sweetId;
        this.sweetNum = sweetNum;
        this.sweetTime = sweetTime;
        this.lightId = lightId;
        this.lightTime = lightTime;
        this.flowersId = flowersId;
        this.flowersTime = flowersTime;
        this.fruit_1 = fruit_1;
        this.fruit_1_time = fruit_1_time;
        this.fruit_2 = fruit_2;
        this.fruit_2_time = fruit_2_time;
        this.fruit_3 = fruit_3;
        this.fruit_3_time = fruit_3_time;
        this.oil = oil;
        this.oilTime = oilTime;
        this.wine = wine;
        this.wineTime = wineTime;
        this.tea = tea;
        this.teaTime = teaTime;
        this.cup = cup;
        this.cupTime = cupTime;
        this.popupWindowStatus = popupWindowStatus;
        // The capitalised wish fields do not clash with the lowercase parameters, so these
        // assignments need no this qualifier.
        WishName = wishName;
        Wish = wish;
        WishInt = wishInt;
    }

    /**
     * Same as the full constructor but without popupWindowStatus, which keeps its empty-string
     * starting value; OwnGodParser and getDefaultGod both use this form.
     */
    public OwnGodEntity(String godId,
                        String godName,
                        String sweetId,
                        String sweetNum,
                        String sweetTime,
                        String lightId,
                        String lightTime,
                        String flowersId,
                        String flowersTime,
                        String fruit_1,
                        String fruit_1_time,
                        String fruit_2,
                        String fruit_2_time,
                        String fruit_3,
                        String fruit_3_time,
                        String oil,
                        String oilTime,
                        String wine,
                        String wineTime,
                        String tea,
                        String teaTime,
                        String cup,
                        String cupTime,
                        String wishName,
                        String wish,
                        String wishInt) {

        this.godId = godId;
        this.godName = godName;
        this.sweetId = sweetId;
        this.sweetNum = sweetNum;
        this.sweetTime = sweetTime;
        this.lightId = lightId;
        this.lightTime = lightTime;
        this.flowersId = flowersId;
        this.flowersTime = flowersTime;
        this.fruit_1 = fruit_1;
        this.fruit_1_time = fruit_1_time;
        this.fruit_2 = fruit_2;
        this.fruit_2_time = fruit_2_time;
        this.fruit_3 = fruit_3;
        this.fruit_3_time = fruit_3_time;
        this.oil = oil;
        this.oilTime = oilTime;
        this.wine = wine;
        this.wineTime = wineTime;
        this.tea = tea;
        this.teaTime = teaTime;
        this.cup = cup;
        this.cupTime = cupTime;

        WishName = wishName;
        Wish = wish;
        WishInt = wishInt;
    }

    // 无效神明
    public static OwnGodEntity getDefaultGod(){
        // Builds a new placeholder on each call: the id, name, sweetNum and time fields are "0",
        // the wish fields are empty, and popupWindowStatus stays empty because the shorter
        // constructor is used. Each caller gets its own object, so changing one does not affect
        // later defaults.
        return new OwnGodEntity("0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "0",
                "",
                "",
                "");
    }

    /**
     * Getters return the stored String reference; String is immutable, so callers cannot change
     * the entity through it.
     */
    public String getWishName() {
        return WishName;
    }

    public void setWishName(String wishName) {
        WishName = wishName;
    }

    public String getWish() {
        return Wish;
    }

    public void setWish(String wish) {
        Wish = wish;
    }

    public String getWishInt() {
        return WishInt;
    }

    public void setWishInt(String wishInt) {
        WishInt = wishInt;
    }

    /**
     * Writes quantity into the field for the goods kind named by sacrifice_key, matched against
     * GoodsTypes constants. A key that matches no case changes nothing, and a null key throws
     * NullPointerException because a String switch calls hashCode. No time field, sweetNum, godId
     * or wish field is touched; for example, the OIL key with "3" sets oil to "3" and leaves
     * oilTime as it was.
     */
    public void updateData(String sacrifice_key,String quantity){
        switch (sacrifice_key){
            case GoodsTypes.SWEET:
                // For sweet, light and flowers the value goes into the id field of that slot.
                setSweetId(quantity);
                break;
            case GoodsTypes.LIGHT:
                setLightId(quantity);
                break;
            case GoodsTypes.FLOWS:
                setFlowersId(quantity);
                break;
            case GoodsTypes.FRUIT:
                // For fruit, quantity packs value and slot into two characters: the second
                // character picks fruit_1, fruit_2 or fruit_3, and the first becomes that slot's
                // value. For "52" the second character is '2', so fruit_2 becomes "5"; for "71"
                // fruit_1 becomes "7". Any characters after the second are ignored. A second
                // character other than 1, 2 or 3 updates no slot, and a string shorter than two
                // characters throws ArrayIndexOutOfBoundsException.
                char[] chars = quantity.toCharArray();
                // The three checks are separate ifs, but at most one can match because chars[1]
                // holds a single value.
                if (String.valueOf(chars[1]).equals("1")) {
                    // chars[0] + "" turns the single char into a one-character String.
                    setFruit_1(chars[0] + "");
                }
                if (String.valueOf(chars[1]).equals("2")) {
                    setFruit_2(chars[0] + "");
                }
                if (String.valueOf(chars[1]).equals("3")) {
                    setFruit_3(chars[0] + "");
                }
                break;
            case GoodsTypes.OIL:
                setOil(quantity);
                break;
            case GoodsTypes.WINE:
                setWine(quantity);
                break;
            case GoodsTypes.TEA:
                setTea(quantity);
                break;
            case GoodsTypes.CAP:
                setCup(quantity);
                break;
        }
    }

    public String getPopupWindowStatus() {
        return popupWindowStatus;
    }

    public void setPopupWindowStatus(String popupWindowStatus) {
        this.popupWindowStatus = popupWindowStatus;
    }

    public String getGodId() {
        return godId;
    }

    public void setGodId(String godId) {
        this.godId = godId;
    }

    public String getGodName() {
        return godName;
    }

    public void setGodName(String godName) {
        this.godName = godName;
    }

    /**
     * These accessors do no validation; setters store null or empty values as given.
     */
    public String getSweetId() {
        return sweetId;
    }

    public void setSweetId(String sweetId) {
        this.sweetId = sweetId;
    }

    public String getSweetNum() {
        return sweetNum;
    }

    public void setSweetNum(String sweetNum) {
        this.sweetNum = sweetNum;
    }

    public String getSweetTime() {
        return sweetTime;
    }

    public void setSweetTime(String sweetTime) {
        this.sweetTime = sweetTime;
    }

    public String getLightId() {
        return lightId;
    }

    public void setLightId(String lightId) {
        this.lightId = lightId;
    }

    public String getLightTime() {
        return lightTime;
    }

    public void setLightTime(String lightTime) {
        this.lightTime = lightTime;
    }

    public String getFlowersId() {
        return flowersId;
    }

    public void setFlowersId(String flowersId) {
        this.flowersId = flowersId;
    }

    public String getFlowersTime() {
        return flowersTime;
    }

    public void setFlowersTime(String flowersTime) {
        this.flowersTime = flowersTime;
    }

    public String getFruit_1() {
        return fruit_1;
    }

    public void setFruit_1(String fruit_1) {
        this.fruit_1 = fruit_1;
    }

    public String getFruit_1_time() {
        return fruit_1_time;
    }

    public void setFruit_1_time(String fruit_1_time) {
        this.fruit_1_time = fruit_1_time;
    }

    public String getFruit_2() {
        return fruit_2;
    }

    public void setFruit_2(String fruit_2) {
        this.fruit_2 = fruit_2;
    }

    public String getFruit_2_time() {
        return fruit_2_time;
    }

    public void setFruit_2_time(String fruit_2_time) {
        this.fruit_2_time = fruit_2_time;
    }

    public String getFruit_3() {
        return fruit_3;
    }

    public void setFruit_3(String fruit_3) {
        this.fruit_3 = fruit_3;
    }

    public String getFruit_3_time() {
        return fruit_3_time;
    }

    public void setFruit_3_time(String fruit_3_time) {
        this.fruit_3_time = fruit_3_time;
    }

    public String getOil() {
        return oil;
    }

    public void setOil(String oil) {
        this.oil = oil;
    }

    public String getOilTime() {
        return oilTime;
    }

    public void setOilTime(String oilTime) {
        this.oilTime = oilTime;
    }

    public String getWine() {
        return wine;
    }

    public void setWine(String wine) {
        this.wine = wine;
    }

    public String getWineTime() {
        return wineTime;
    }

    public void setWineTime(String wineTime) {
        this.wineTime = wineTime;
    }

    public String getTea() {
        return tea;
    }

    public void setTea(String tea) {
        this.tea = tea;
    }

    public String getTeaTime() {
        return teaTime;
    }

    public void setTeaTime(String teaTime) {
        this.teaTime = teaTime;
    }

    public String getCup() {
        return cup;
    }

    public void setCup(String cup) {
        this.cup = cup;
    }

    public String getCupTime() {
        return cupTime;
    }

    public void setCupTime(String cupTime) {
        this.cupTime = cupTime;
    }

    /**
     * Lists every field in declaration order with each value in single quotes; a null field prints
     * as null.
     */
    @Override
    public String toString() {
        return "OwnGodEntity{" +
                "godId='" + godId + '\'' +
                ", godName='" + godName + '\'' +
                ", sweetId='" + sweetId + '\'' +
                ", sweetNum='" + sweetNum + '\'' +
                ", sweetTime='" + sweetTime + '\'' +
                ", lightId='" + lightId + '\'' +
                ", lightTime='" + lightTime + '\'' +
                ", flowersId='" + flowersId + '\'' +
                ", flowersTime='" + flowersTime + '\'' +
                ", fruit_1='" + fruit_1 + '\'' +
                ", fruit_1_time='" + fruit_1_time + '\'' +
                ", fruit_2='" + fruit_2 + '\'' +
                ", fruit_2_time='" + fruit_2_time + '\'' +
                ", fruit_3='" + fruit_3 + '\'' +
                ", fruit_3_time='" + fruit_3_time + '\'' +
                ", oil='" + oil + '\'' +
                ", oilTime='" + oilTime + '\'' +
                ", wine='" + wine + '\'' +
                ", wineTime='" + wineTime + '\'' +
                ", tea='" + tea + '\'' +
                ", teaTime='" + teaTime + '\'' +
                ", cup='" + cup + '\'' +
                ", cupTime='" + cupTime + '\'' +
                ", popupWindowStatus='" + popupWindowStatus + '\'' +
                ", WishName='" + WishName + '\'' +
                ", Wish='" + Wish + '\'' +
                ", WishInt='" + WishInt + '\'' +
                '}';
    }
}

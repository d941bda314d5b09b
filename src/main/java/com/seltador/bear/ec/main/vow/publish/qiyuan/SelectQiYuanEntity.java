/*
 * Keeps one picked place as five strings set together by the constructor: province, city,
 * district, a short snippet and the full address. Setters let a receiver replace single parts
 * afterwards.
 */
package com.seltador.bear.ec.main.vow.publish.qiyuan;

/**
 * The place picked in SelectorLocationDelegate, posted on the activity's EventBus to the publish
 * screens.
 */
public class SelectQiYuanEntity {
    private String provinceName;
    private String cityName;
    private String districtName;
    private String snippet;
    private String fullAddress;

    /**
     * No argument is checked, so any of the five may be null and stays null until its setter is
     * called.
     */
    public SelectQiYuanEntity(String provinceName, String cityName, String districtName, String snippet, String fullAddress) {
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.snippet = snippet;
        this.fullAddress = fullAddress;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Replacing the full address leaves province, city and district unchanged, so the parts and
     * the whole can then disagree.
     */
    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }
}

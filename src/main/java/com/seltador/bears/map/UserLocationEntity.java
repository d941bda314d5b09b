/*
 * A serializable place holding province, city and district, plus an optional street address. It is
 * filled only through the constructors.
 */
package com.seltador.bears.map;

import java.io.Serializable;

/**
 * The user's located place. SharedPrefsUtil stores it serialized.
 */
public class UserLocationEntity implements Serializable {

    private String province;
    private String city;
    private String district;
    private String address;

    public UserLocationEntity() {
    }

    public UserLocationEntity(String province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public UserLocationEntity(String province, String city, String district, String address) {
        // Chains to the three-part constructor, so the only field this one adds is the address.
        // The three-part form leaves the address null.
        this(province, city, district);
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAddress() {
        return address;
    }
}

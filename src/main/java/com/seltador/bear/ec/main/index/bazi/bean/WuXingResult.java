/*
 * Bundles two text labels with two float values; objects are built through one of two constructors
 * and can then be changed with setters.
 */
package com.seltador.bear.ec.main.index.bazi.bean;

import java.io.Serializable;

public class WuXingResult implements Serializable{

    private String type;
    private String type_class;
    private float sheng_chen;
    private float nian;

    public WuXingResult(String type, String type_class, float sheng_chen, float nian) {
        this.type = type;
        this.type_class = type_class;
        this.sheng_chen = sheng_chen;
        this.nian = nian;
    }

    /**
     * This shorter constructor leaves type unset, so getType returns null for objects built
     * through it.
     */
    public WuXingResult(String type_class, float sheng_chen, float nian) {
        this.type_class = type_class;
        this.sheng_chen = sheng_chen;
        this.nian = nian;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType_class() {
        return type_class;
    }

    public void setType_class(String type_class) {
        this.type_class = type_class;
    }

    /**
     * The floats are stored as given; no rounding or range check is applied.
     */
    public float getSheng_chen() {
        return sheng_chen;
    }

    public void setSheng_chen(float sheng_chen) {
        this.sheng_chen = sheng_chen;
    }

    public float getNian() {
        return nian;
    }

    public void setNian(float nian) {
        this.nian = nian;
    }
}

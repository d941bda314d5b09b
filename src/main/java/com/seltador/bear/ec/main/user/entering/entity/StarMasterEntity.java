/*
 * Holds one flat record of DaShi_ fields: id, name, sex, image, PingFen, PingJia, Pay, JieDa, Info
 * and Status as Strings, plus a DaShi_ZhuanChang list of Strings. StarMasterListData keeps a list
 * of these as its result, so this class is the element type of that list. Every accessor stores or
 * returns its value unchanged.
 */
package com.seltador.bear.ec.main.user.entering.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Must stay Serializable because StarMasterListData is Serializable and holds these objects.
 * Serializing that list also writes each element, and a non-serializable element would make the
 * write fail.
 */
public class StarMasterEntity implements Serializable{

    private String DaShi_Id;
    private String DaShi_Name;
    private String DaShi_Sex;
    private String DaShi_Image;
    /**
     * Unlike StarMasterDetailData's DaShiInfoBean, this record has DaShi_PingFen and DaShi_Pay but
     * no cover fields, so the two types are not interchangeable.
     */
    private String DaShi_PingFen;
    private String DaShi_PingJia;
    private String DaShi_Pay;
    private String DaShi_JieDa;
    private String DaShi_Info;
    private String DaShi_Status;
    private List<String> DaShi_ZhuanChang;

    public String getDaShi_Id() {
        return DaShi_Id;
    }

    public void setDaShi_Id(String DaShi_Id) {
        this.DaShi_Id = DaShi_Id;
    }

    public String getDaShi_Name() {
        return DaShi_Name;
    }

    public void setDaShi_Name(String DaShi_Name) {
        this.DaShi_Name = DaShi_Name;
    }

    public String getDaShi_Sex() {
        return DaShi_Sex;
    }

    public void setDaShi_Sex(String DaShi_Sex) {
        this.DaShi_Sex = DaShi_Sex;
    }

    public String getDaShi_Image() {
        return DaShi_Image;
    }

    public void setDaShi_Image(String DaShi_Image) {
        this.DaShi_Image = DaShi_Image;
    }

    public String getDaShi_PingFen() {
        return DaShi_PingFen;
    }

    public void setDaShi_PingFen(String DaShi_PingFen) {
        this.DaShi_PingFen = DaShi_PingFen;
    }

    public String getDaShi_PingJia() {
        return DaShi_PingJia;
    }

    public void setDaShi_PingJia(String DaShi_PingJia) {
        this.DaShi_PingJia = DaShi_PingJia;
    }

    public String getDaShi_Pay() {
        return DaShi_Pay;
    }

    public void setDaShi_Pay(String DaShi_Pay) {
        this.DaShi_Pay = DaShi_Pay;
    }

    public String getDaShi_JieDa() {
        return DaShi_JieDa;
    }

    public void setDaShi_JieDa(String DaShi_JieDa) {
        this.DaShi_JieDa = DaShi_JieDa;
    }

    public String getDaShi_Info() {
        return DaShi_Info;
    }

    public void setDaShi_Info(String DaShi_Info) {
        this.DaShi_Info = DaShi_Info;
    }

    public String getDaShi_Status() {
        return DaShi_Status;
    }

    public void setDaShi_Status(String DaShi_Status) {
        this.DaShi_Status = DaShi_Status;
    }

    public List<String> getDaShi_ZhuanChang() {
        return DaShi_ZhuanChang;
    }

    public void setDaShi_ZhuanChang(List<String> DaShi_ZhuanChang) {
        this.DaShi_ZhuanChang = DaShi_ZhuanChang;
    }
}

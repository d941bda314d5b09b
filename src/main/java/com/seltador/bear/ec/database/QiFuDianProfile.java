/*
 * Holds one row of QI_FU_DIAN_PROFILE as plain fields: the id key plus nine text values, read and
 * written through getters and setters that QiFuDianProfileDao calls. The full constructor, whose
 * arguments follow the DAO's column order 0 to 9, builds a fresh entity from a cursor. The
 * no-argument one leaves every field null for setters to fill.
 */
package com.seltador.bear.ec.database;

import java.io.Serializable;

/**
 * Entity: one offering item of the prayer hall (a god, incense, fruit, ...), as the server lists
 * them and the app caches them in QI_FU_DIAN_PROFILE.
 */
public class QiFuDianProfile implements Serializable {

    /**
     * A null id means the row has not been inserted; on insert SQLite assigns the row id and the
     * DAO writes it back here.
     */
    private Long id;
    private String typeId;
    private String sTypeId;
    private String itemName;
    private String itemTime;
    private String itemNum;
    private String itemDesc;
    private String itemPic;
    /**
     * Every item value, amounts included, is kept as text, so no numeric parsing happens in this
     * class.
     */
    private String itemPay;
    private String itemPayVip;

    public QiFuDianProfile(Long id, String typeId, String sTypeId, String itemName, String itemTime,
                           String itemNum, String itemDesc, String itemPic, String itemPay, String itemPayVip) {
        this.id = id;
        this.typeId = typeId;
        this.sTypeId = sTypeId;
        this.itemName = itemName;
        this.itemTime = itemTime;
        this.itemNum = itemNum;
        this.itemDesc = itemDesc;
        this.itemPic = itemPic;
        this.itemPay = itemPay;
        this.itemPayVip = itemPayVip;
    }

    public QiFuDianProfile() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getSTypeId() {
        return sTypeId;
    }

    public void setSTypeId(String sTypeId) {
        this.sTypeId = sTypeId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemTime() {
        return itemTime;
    }

    public void setItemTime(String itemTime) {
        this.itemTime = itemTime;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemPic() {
        return itemPic;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemPay() {
        return itemPay;
    }

    public void setItemPay(String itemPay) {
        this.itemPay = itemPay;
    }

    /**
     * The getter and setter for itemPayVip carry an underscore in their names. The DAO calls them
     * by these names, so renaming one means changing the DAO as well.
     */
    public String getItemPay_Vip() {
        return itemPayVip;
    }

    public void setItemPay_Vip(String itemPayVip) {
        this.itemPayVip = itemPayVip;
    }
}

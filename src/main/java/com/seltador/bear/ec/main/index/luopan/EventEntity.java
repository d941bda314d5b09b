/*
 * Serializable holder for three independent strings, baGuaName, luoPanStr and luoRecord, whose
 * plain getters and setters apply no checks, so any of them may be null.
 */
package com.seltador.bear.ec.main.index.luopan;

import java.io.Serializable;

public class EventEntity implements Serializable{
    private String baGuaName;
    private String luoPanStr;
    private String luoRecord;

    public String getLuoRecord() {
        return luoRecord;
    }

    public void setLuoRecord(String luoRecord) {
        this.luoRecord = luoRecord;
    }

    public String getBaGuaName() {
        return baGuaName;
    }

    public void setBaGuaName(String baGuaName) {
        this.baGuaName = baGuaName;
    }

    public String getLuoPanStr() {
        return luoPanStr;
    }

    public void setLuoPanStr(String luoPanStr) {
        this.luoPanStr = luoPanStr;
    }
}

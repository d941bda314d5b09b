package com.seltador.bear.ec.main.vow.publish.lianhua;

import java.io.Serializable;

/**
 * One lotus-lamp price option: its id (the amount paid), the price text, the duration text and
 * the number of days. Stored in preferences as the selection, hence Serializable.
 */
public class LianHuaGoodsEntity implements Serializable {
    private String id;
    private String name;
    private String time;
    private String dayNum;

    public LianHuaGoodsEntity(String id, String name, String time, String dayNum) {
        this.id = id;
        this.name = name;
        this.time = time;
        this.dayNum = dayNum;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public String getDayNum() {
        return dayNum;
    }
}

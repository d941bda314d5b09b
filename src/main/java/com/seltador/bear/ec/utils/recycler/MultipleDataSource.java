/*
 * Holds raw list data, set either as a string or as a fastjson array through chained setters, for
 * a subclass whose buildItems turns it into MultipleItemEntity rows. The data must be set before
 * buildItems reads it.
 */
package com.seltador.bear.ec.utils.recycler;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;

public abstract class MultipleDataSource {

    protected final ArrayList<MultipleItemEntity> items = new ArrayList<>();

    private String dataString = null;
    private JSONArray dataJson = null;

    public MultipleDataSource setDataString(String dataString) {
        this.dataString = dataString;
        return this;
    }

    public MultipleDataSource setDataJson(JSONArray dataJson) {
        this.dataJson = dataJson;
        return this;
    }

    protected JSONArray getDataJson() {
        if (dataJson == null) {
            throw new NullPointerException("DATA IS NULL!");
        }
        return dataJson;
    }

    protected String getDataString() {
        // Unlike getDataJson, this also throws when the string is empty.
        if (dataString == null || dataString.isEmpty()) {
            throw new NullPointerException("DATA IS NULL!");
        }
        return dataString;
    }

    public abstract ArrayList<MultipleItemEntity> buildItems();
}

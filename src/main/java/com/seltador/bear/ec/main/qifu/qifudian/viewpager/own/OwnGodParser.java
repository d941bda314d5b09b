/*
 * Turns server responses into OwnGodEntity objects and SweetArray pairs using fastjson. Each
 * public method asks ResponseUtils for the relevant JSON part and then maps elements field by
 * field; parseGodList and parseGod share parseGodEntity, so both produce entities with the same
 * key mapping.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager.own;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.main.qifu.qifudian.SweetArray;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class OwnGodParser {

    public static List<OwnGodEntity> parseGodList(Response<String> response) {
        List<OwnGodEntity> result = new ArrayList<>();
        // Each array element becomes one entity, in the same order; an array with no elements
        // gives an empty list.
        JSONArray godArray = ResponseUtils.getResultArray(response);
        int len = godArray.size();
        for (int i = 0; i < len; i++) {
            result.add(parseGodEntity(godArray.getJSONObject(i)));
        }
        return result;
    }

    public static List<SweetArray> parseSweetArray(Response<String> response){
        List<SweetArray> result = new ArrayList<>();
        // When getJsonArray returns null, the result is an empty list, so callers still receive a
        // list to iterate.
        JSONArray sweetArray = ResponseUtils.getJsonArray(response,"SweetArr");
        if (sweetArray != null){
            int len = sweetArray.size();

            for (int i = 0; i < len; i++){
                JSONObject jsonObject = sweetArray.getJSONObject(i);
                // Each element becomes a SweetArray built from its SweetId and SweetCount strings;
                // a missing key passes null, because fastjson's getString returns null for absent
                // keys.
                result.add(new SweetArray(jsonObject.getString("SweetId"),jsonObject.getString("SweetCount")));
            }
        }

        return result;
    }

    public static OwnGodEntity parseGod(Response<String> response) {
        JSONObject godObj = ResponseUtils.getResultObject(response);
        // Returns null when the response holds no result object, so callers must check before
        // using the god.
        if (godObj == null)
            return null;
        else
            return parseGodEntity(godObj);
    }


    private static OwnGodEntity parseGodEntity(JSONObject godObj) {
        // Keys map to fields by name, except God, Sweet, Light and Flowers, which fill godId,
        // sweetId, lightId and flowersId. An absent key gives null, which replaces the entity's
        // empty-string default.
        String godId = godObj.getString("God");
        String godName = godObj.getString("GodName");
        String sweetId = godObj.getString("Sweet");
        String sweetNum = godObj.getString("SweetNum");
        String sweetTime = godObj.getString("SweetTime");
        String lightId = godObj.getString("Light");
        String lightTime = godObj.getString("LightTime");
        String flowersId = godObj.getString("Flowers");
        String flowersTime = godObj.getString("FlowersTime");
        String fruit_1 = godObj.getString("Fruit1");
        String fruit_1_time = godObj.getString("Fruit1Time");
        String fruit_2 = godObj.getString("Fruit2");
        String fruit_2_time = godObj.getString("Fruit2Time");
        String fruit_3 = godObj.getString("Fruit3");
        String fruit_3_time = godObj.getString("Fruit3Time");
        String oil = godObj.getString("Oil");
        String oilTime = godObj.getString("OilTime");
        String wine = godObj.getString("Wine");
        String wineTime = godObj.getString("WineTime");
        String tea = godObj.getString("Tea");
        String teaTime = godObj.getString("TeaTime");
        String cup = godObj.getString("Cup");
        String cupTime = godObj.getString("CupTime");
        String WishName = godObj.getString("WishName");
        String Wish = godObj.getString("Wish");
        String WishInt = godObj.getString("WishInt");

        // 生成对象
        OwnGodEntity god = new OwnGodEntity(godId,
                godName,
                sweetId,
                sweetNum,
                sweetTime,
                lightId,
                lightTime,
                flowersId,
                flowersTime,
                fruit_1,
                fruit_1_time,
                fruit_2,
                fruit_2_time,
                fruit_3,
                fruit_3_time,
                oil,
                oilTime,
                wine,
                wineTime,
                tea,
                teaTime,
                cup,
                cupTime,
                WishName,
                Wish,
                WishInt);
        // The entity comes from the constructor without popupWindowStatus, so parsed gods start
        // with an empty popup status.
        return god;
    }
}

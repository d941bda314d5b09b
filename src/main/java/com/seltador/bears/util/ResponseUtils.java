/*
 * Reads server responses as JSON objects in which an integer "status" of 0 means success and a
 * "result" field carries an array.
 */
package com.seltador.bears.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;

public class ResponseUtils {

    public static boolean isSuccess(Response<String> response) {
        JSONObject jsonObject = parseJson(response);
        // Comparing through Integer.equals turns a missing status (null) into false instead of an
        // unboxing exception.
        return jsonObject != null && Integer.valueOf(0).equals(jsonObject.getInteger("status"));
    }

    private static JSONObject parseJson(Response<String> response) {
        return response != null ? JSON.parseObject(response.body()) : null;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static JSONArray getResultArray(Response<String> response) {
        // The body is parsed a second time here, after isSuccess has already parsed it.
        return isSuccess(response) ? parseJson(response).getJSONArray("result") : null;
    }
}

/*
 * Reads fields out of a string HTTP response whose body is expected to be a JSON object with a
 * numeric status, where 0 means success. parseResponse is the common entry point: the accessors
 * call it, and the getters for nested objects and arrays first call isSuccess, then parse the body
 * a second time to read the field. A missing response, an HTML page or invalid JSON comes back as
 * null, false, -1 or an empty string, depending on the method.
 */
package com.seltador.bear.ec.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;

/**
 * @function 获取okhttp请求回来的数据信息，简化操作
 */
public class ResponseUtils {

    /**
     * @function 获取请求响应是否成功
     * @param response
     * @return
     */
    public static boolean isSuccess(Response<String> response){
        JSONObject json = parseResponse(response);
        if(json != null){
            // getInteger yields null for a missing key, which counts as failure just like any
            // non-zero status.
            Integer resultCode = json.getInteger("status");
            if(resultCode != null && resultCode == 0){
                return true;
            }
        }
        return false;
    }

    /**
     * @function 获取请求响应码
     * @param response
     * @return
     */
    public static int getStatus(Response<String> response){
        JSONObject json = parseResponse(response);
        // -1 means there was no parsable body, either a null response or an HTML page, or no status.
        Integer status = (json != null) ? json.getInteger("status") : null;
        return (status != null) ? status : -1;
    }

    /**
     * @function 将Response的数据解析成Json
     * @param response
     * @return JSONObject
     */
    public static JSONObject parseResponse(Response<String> response){

        JSONObject json = null;
        if(response!=null){
            String strResult = response.body();
            // A body containing "<html", such as an error page, is treated as unparsable before
            // JSON parsing is tried.
            if(strResult.contains("<html")){
                return null;
            }
            try {
                json = JSON.parseObject(strResult);
            } catch (JSONException e) {
                // Bodies that are not valid JSON give null rather than propagating the parse
                // exception.
                return null;
            }
        }
        return json;
    }

    /**
     * @function 判断列表已到底部
     * @param response
     * @return true：已到底部；false：未到底部
     */
    public static boolean isListEnd(Response<String> response){
        JSONObject json = parseResponse(response);
        if(json != null){
            Integer endCount = json.getInteger("EndCount");
            // An EndCount of 0 signals the last page; a missing field reads as not at the end.
            if(endCount != null && endCount == 0){
                return true;
            }
        }
        return false;
    }

    public static String getAddExp(Response<String> response){
        String addExp = "";
        JSONObject json = parseResponse(response);
        if(json != null){
            // addexp, msg, isbuy and vipfree all follow this pattern: a missing or empty field
            // gives "".
            String exp = json.getString("addexp");
            if(!TextUtils.isEmpty(exp)){
                addExp = exp;
            }

        }
        return addExp;
    }

    /**
     * 获取服务器返回的message信息
     * @param response
     * @return String
     */
    public static String getMsg(Response<String> response){
        String msg = "";
        JSONObject json = parseResponse(response);
        if(json != null){
            String strMsg = json.getString("msg");
            if(!TextUtils.isEmpty(strMsg)){
                msg = strMsg;
            }

        }
        return msg;
    }

    public static String getIsBuy(Response<String> response){
        String isBuy = "";
        JSONObject json = parseResponse(response);
        if(json != null){
            String buy = json.getString("isbuy");
            if(!TextUtils.isEmpty(buy)){
                isBuy = buy;
            }
        }
        return isBuy;
    }

    public static String getVipFree(Response<String> response){
        String vipFree = "";
        JSONObject json = parseResponse(response);
        if(json != null){
            String vip = json.getString("vipfree");
            if(!TextUtils.isEmpty(vip)){
                vipFree = vip;
            }
        }
        return vipFree;
    }
    /**
      * 取出Json中的Array数据
      * @param response
      * @return
      */
    public static JSONArray getResultArray(Response<String> response){
        if(isSuccess(response)){
            // Calling isSuccess first guarantees the second parse returns a non-null object; the
            // field itself may still be absent, giving null.
            return parseResponse(response).getJSONArray("result");
        }
        return null;
    }

    /**
     * 取出Json中的userinfo对象
     * @param response
     * @return
     */
    public static JSONObject getUserInfo(Response<String> response){
        if(isSuccess(response)){
            return parseResponse(response).getJSONObject("userinfo");
        }
        return null;
    }

    public static JSONArray getShopArray(Response<String> response){
        if(isSuccess(response)){
            return parseResponse(response).getJSONArray("shop");
        }
        return null;
    }

    public static JSONObject getResultObject(Response<String> response){
        if(isSuccess(response)){
            return parseResponse(response).getJSONObject("result");
        }
        return null;
    }

    /**
     * Generic forms of the getters above: fieldName names the nested object or array, read only
     * after a status of 0.
     */
    public static JSONObject getJsonObject(Response<String> response, String fieldName){
        if(isSuccess(response)){
            return parseResponse(response).getJSONObject(fieldName);
        }
        return null;

    }

    public static JSONArray getJsonArray(Response<String> response, String fieldName){
        if(isSuccess(response)){
            return parseResponse(response).getJSONArray(fieldName);
        }
        return null;
    }

    public static String getString(Response<String> response, String fieldName){
        // Unlike getMsg, a missing or empty field gives null rather than "", and no status check
        // is made.
        String value = null;
        JSONObject json = parseResponse(response);
        if(json != null){
            String strValue = json.getString(fieldName);
            if(!TextUtils.isEmpty(strValue)){
                value = strValue;
            }
        }
        return value;
    }

    public static String getValue(String jsonString, String fieldName){
        String value = null;
        // Parses a raw JSON string directly, without the HTML check or the JSONException catch
        // that parseResponse applies.
        JSONObject json = JSONObject.parseObject(jsonString);
        if(json != null){
            String strValue = json.getString(fieldName);
            if(!TextUtils.isEmpty(strValue)){
                value = strValue;
            }
        }
        return value;
    }
}

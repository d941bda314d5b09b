/*
 * Maps the top-level uid, nickname, sex and headimgurl strings of a WeChat user JSON response, in
 * that order, into a new WeChatUserEntity.
 */
package com.seltador.bear.ec.sign;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class WeChatUserParser {

    public static WeChatUserEntity parseWeChatUser(String response) {
        final JSONObject userJson = JSON.parseObject(response);
        return new WeChatUserEntity(
                userJson.getString("uid"),
                userJson.getString("nickname"),
                userJson.getString("sex"),
                userJson.getString("headimgurl")
        );
    }

}

/*
 * Builds a SharedEntity from a server reply by reading the Title, Info, Icon and Url strings, in
 * that order, from the result object that ResponseUtils extracts.
 */
package com.seltador.bear.ec.main.user.setting;

import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

public class ShareInfoParser {
    public static SharedEntity parse(Response<String> response) {
        JSONObject object = ResponseUtils.getResultObject(response);
        return new SharedEntity(object.getString("Title"), object.getString("Info"), object.getString("Icon"), object.getString("Url"));
    }
}

/*
 * Converts the response's result array into PublishUserEntity objects, one per element and in the
 * same order. It returns null when there is no result array and an empty list when the array is
 * empty.
 */
package com.seltador.bear.ec.main.user.like;

import com.seltador.bear.ec.main.user.publish.PublishUserEntity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class LikeListParser {
    public static ArrayList<PublishUserEntity> parse(Response<String> response) {
        ArrayList<PublishUserEntity> list = new ArrayList<>();
        JSONArray result = ResponseUtils.getResultArray(response);
        if (result != null) {
            for (int i = 0, size = result.size(); i < size; i++) {
                JSONObject obj = result.getJSONObject(i);
                // Fields are read by their server key names. The two constructor slots before
                // IsVip are always passed null for this list.
                list.add(new PublishUserEntity(obj.getString("Id"), obj.getString("UserName"), obj.getString("UserSex"), obj.getString("UserImage"), obj.getString("UserXingZuo"), obj.getString("IsFocus"), null, null, obj.getString("IsVip")));
            }
        } else {
            list = null;
        }
        return list;
    }
}

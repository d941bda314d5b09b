package com.seltador.bear.ec.main.user.pay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.seltador.bear.ec.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the top-up list of Pay.aspx: the amounts in result[] {Id, Money, MoneyGift, PaySign} and
 * the payment method names in PayType[].
 */
public class PayDataParser {

    public static List<MoneyEntity> parseMoneyList(Response<String> response) {
        List<MoneyEntity> list = new ArrayList<>();
        JSONArray array = ResponseUtils.getResultArray(response);
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                JSONObject object = array.getJSONObject(i);
                list.add(new MoneyEntity(object.getString("Id"), object.getString("Money"),
                        object.getString("MoneyGift"), object.getString("PaySign")));
            }
        }
        return list;
    }

    public static List<String> parsePayTypes(Response<String> response) {
        List<String> names = new ArrayList<>();
        JSONArray array = ResponseUtils.getJsonArray(response, "PayType");
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                names.add(array.getString(i));
            }
        }
        return names;
    }
}

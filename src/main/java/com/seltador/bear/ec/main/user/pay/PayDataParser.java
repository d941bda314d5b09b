package com.seltador.bear.ec.main.user.pay;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.seltador.bear.ec.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the top-up list of Pay.aspx: the amounts in result[] {id, money, moneyGift, PaySign} (the
 * keys MoneyEntity's fields are named after) and the payment method names in paytype[].
 */
public class PayDataParser {

    public static List<MoneyEntity> parseMoneyList(Response<String> response) {
        List<MoneyEntity> list = new ArrayList<>();
        JSONArray array = ResponseUtils.getResultArray(response);
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                JSONObject object = array.getJSONObject(i);
                list.add(new MoneyEntity(object.getString("id"), object.getString("money"),
                        object.getString("moneyGift"), object.getString("PaySign")));
            }
        }
        return list;
    }

    public static List<String> parsePayTypes(Response<String> response) {
        List<String> names = new ArrayList<>();
        JSONArray array = ResponseUtils.getJsonArray(response, "paytype");
        if (array != null) {
            for (int i = 0; i < array.size(); i++) {
                names.add(array.getString(i));
            }
        }
        return names;
    }
}

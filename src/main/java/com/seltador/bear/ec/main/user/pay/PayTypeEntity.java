package com.seltador.bear.ec.main.user.pay;

import com.seltador.bear.resource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One payment method of the top-up page: its name, icon and type (TopUpDelegate.PAY_TYPE_ALIPAY
 * for Alipay, PAY_TYPE_WECHAT for WeChat).
 */
public class PayTypeEntity {
    private String name;
    private int cover;
    private String type;

    public PayTypeEntity(String name, int cover, String type) {
        this.name = name;
        this.cover = cover;
        this.type = type;
    }

    /**
     * A name naming Alipay (支付宝) becomes the Alipay method; every other name the WeChat one.
     */
    public static List<PayTypeEntity> getPayList(List<String> names) {
        List<PayTypeEntity> list = new ArrayList<>();
        for (String name : names) {
            if (name.contains("支付宝")) {
                list.add(new PayTypeEntity(name, R.mipmap.icon_pay_alipay, TopUpDelegate.PAY_TYPE_ALIPAY));
            } else {
                list.add(new PayTypeEntity(name, R.mipmap.icon_pay_wechat, TopUpDelegate.PAY_TYPE_WECHAT));
            }
        }
        return list;
    }

    public String getName() {
        return name;
    }

    public int getCover() {
        return cover;
    }

    public String getType() {
        return type;
    }
}

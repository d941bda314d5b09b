/*
 * Builds the four fixed price options and, on every call, also saves the first one as the stored
 * price selection through SharedPrefsUtil.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class LianHuaGoodsProvider {
    public static List<LianHuaGoodsEntity> createGoodsList() {
        List<LianHuaGoodsEntity> list = new ArrayList<>();
        LianHuaGoodsEntity entity = new LianHuaGoodsEntity("2", "2.00元", "30天", "30");
        list.add(entity);
        list.add(new LianHuaGoodsEntity("3", "3.00元", "90天", "90"));
        list.add(new LianHuaGoodsEntity("5", "5.00元", "180天", "180"));
        list.add(new LianHuaGoodsEntity("9.90", "9.90元", "一年", "360"));

        // The first entry is stored as the default selection
        SharedPrefsUtil.setLianHuaPriceSel(entity);
        return list;
    }
}

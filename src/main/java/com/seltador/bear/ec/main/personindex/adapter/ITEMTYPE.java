/*
 * Lists the card kinds of the person index, each with a string key, a numeric id and a display
 * name, and maps a key or an id back to its constant. Both lookups scan values() in declaration
 * order and fall back to CARD when nothing matches.
 */
package com.seltador.bear.ec.main.personindex.adapter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public enum ITEMTYPE {

    CARD_LOGIN("card_login", 11, "卡片已登录"),
    CARD("card", 1, "卡片"),
    HOT("hot", 2, "热门推荐"),
    INVITE("invite", 3, "邀请好友"),
    HUANGLI("huangli", 4, "万年历"),
    QIFUDIAN("qifudian", 5, "祈福殿"),
    XIUXING("xiuxing", 6, "我的修行值"),
    QIUQIAN("qiuqian", 7, "今日一签"),
    SHOP("shop", 8, "开运好物"),
    FANGSHENG("fangsheng", 9, "放生池"),
    ADD("add", 10, "添加");

    public String itemType;
    public int id;
    public String name;

    ITEMTYPE(String itemType, int id, String name) {
        this.itemType = itemType;
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the ids of HUANGLI through FANGSHENG as strings, e.g. "4" for HUANGLI; CARD_LOGIN,
     * CARD, HOT, INVITE and ADD are left out.
     */
    public static List<String> getCtrlCard(){
        List<String> strings = new ArrayList<>();
        strings.add(HUANGLI.id+"");
        strings.add(QIFUDIAN.id+"");
        strings.add(XIUXING.id+"");
        strings.add(QIUQIAN.id+"");
        strings.add(SHOP.id+"");
        strings.add(FANGSHENG.id+"");
        return strings;
    }

    public static ITEMTYPE getCurrentItemType(String type) {
        // A null or empty key, or one that matches no itemType, yields CARD.
        ITEMTYPE itemType = CARD;
        if (!TextUtils.isEmpty(type)) {
            ITEMTYPE[] types = ITEMTYPE.values();
            for (ITEMTYPE t : types) {
                if (type.equals(t.itemType)) {
                    itemType = t;
                    break;
                }
            }
        }
        return itemType;
    }

    public static ITEMTYPE getCurrentItemType(int type) {
        // 0 counts as no type and yields CARD, as does any unknown id; 11 gives CARD_LOGIN.
        ITEMTYPE itemType = CARD;
        if (type != 0) {
            ITEMTYPE[] types = ITEMTYPE.values();
            for (ITEMTYPE t : types) {
                if (type == t.id) {
                    itemType = t;
                    break;
                }
            }
        }
        return itemType;
    }
}

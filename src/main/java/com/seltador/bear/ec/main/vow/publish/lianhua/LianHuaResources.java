/*
 * Holds the fixed Android resource id tables for the lotus publish screen, as static int arrays
 * read by index. Each entry is a generated R id, not the resource itself, so callers must resolve
 * it through a Context or an image loader. topGifs sets how many items LianHuaItemBuilder creates,
 * and each item's ID is its index in that array. Eight arrays have twelve entries and the three
 * badge arrays have eight.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import com.seltador.bear.resource.R;

public class LianHuaResources {

    /**
     * Twelve mipmap ids, the same length as topGifs, so every item ID from LianHuaItemBuilder (0
     * to 11) is a valid index here.
     */
    public static final int[] bottomGifs = {
            R.mipmap.gif_bottom_1,
            R.mipmap.gif_bottom_2,
            R.mipmap.gif_bottom_3,
            R.mipmap.gif_bottom_4,
            R.mipmap.gif_bottom_5,
            R.mipmap.gif_bottom_6,
            R.mipmap.gif_bottom_7,
            R.mipmap.gif_bottom_8,
            R.mipmap.gif_bottom_9,
            R.mipmap.gif_bottom_10,
            R.mipmap.gif_bottom_11,
            R.mipmap.gif_bottom_12,
    };
    /**
     * Twelve drawable ids, in the same numbered order 1 to 12 as the gif arrays, so one index
     * picks matching numbers across them.
     */
    public static final int[] bottomIcons = {
            R.drawable.icon_lianhua_1,
            R.drawable.icon_lianhua_2,
            R.drawable.icon_lianhua_3,
            R.drawable.icon_lianhua_4,
            R.drawable.icon_lianhua_5,
            R.drawable.icon_lianhua_6,
            R.drawable.icon_lianhua_7,
            R.drawable.icon_lianhua_8,
            R.drawable.icon_lianhua_9,
            R.drawable.icon_lianhua_10,
            R.drawable.icon_lianhua_11,
            R.drawable.icon_lianhua_12,
    };
    /**
     * Twelve string ids in the same order as publishTexts; each is an id that must go through a
     * string lookup to become text.
     */
    public static final int[] bottomTexts = {
            R.string.text_lian_hua_yin_yuan,
            R.string.text_lian_hua_zhao_cai,
            R.string.text_lian_hua_shi_ye,
            R.string.text_lian_hua_guang_ming,
            R.string.text_lian_hua_ping_an,
            R.string.text_lian_hua_wen_chang,
            R.string.text_lian_hua_sheng_ri,
            R.string.text_lian_hua_jian_kang,
            R.string.text_lian_hua_xin_fu,
            R.string.text_lian_hua_chan_hui,
            R.string.text_lian_hua_zhui_yi,
            R.string.text_lian_hua_tai_sui,
    };

    /**
     * The length of this array is the item count built by LianHuaItemBuilder, and each item's
     * IMAGE_URL field holds one of these ids. Adding or removing an entry changes the list, and
     * any twelve-entry array read with the same ID then needs at least as many entries.
     */
    public static final int[] topGifs = {
            R.mipmap.gif_top_1,
            R.mipmap.gif_top_2,
            R.mipmap.gif_top_3,
            R.mipmap.gif_top_4,
            R.mipmap.gif_top_5,
            R.mipmap.gif_top_6,
            R.mipmap.gif_top_7,
            R.mipmap.gif_top_8,
            R.mipmap.gif_top_9,
            R.mipmap.gif_top_10,
            R.mipmap.gif_top_11,
            R.mipmap.gif_top_12,
    };

    /**
     * Eight entries, fewer than topGifs, so only indexes 0 to 7 are in range; the names follow the
     * same order as badgesThird and badgesFirst.
     */
    public static final int[] badgesSecond = {
            R.mipmap.pingan_2,
            R.mipmap.shiye_2,
            R.mipmap.yinyuan_2,
            R.mipmap.jiankang_2,
            R.mipmap.caiyun_2,
            R.mipmap.xueye_2,
            R.mipmap.zhuanyun_2,
            R.mipmap.qiuzi_2,
    };
    /**
     * Same eight names and order as badgesSecond with the _3 suffix, so one index picks the same
     * name across all three badge arrays.
     */
    public static final int[] badgesThird = {
            R.mipmap.pingan_3,
            R.mipmap.shiye_3,
            R.mipmap.yinyuan_3,
            R.mipmap.jiankang_3,
            R.mipmap.caiyun_3,
            R.mipmap.xueye_3,
            R.mipmap.zhuanyun_3,
            R.mipmap.qiuzi_3,
    };
    /**
     * The _1 set of the same eight names; the index, not the order of the arrays in the file, ties
     * the three badge sets together.
     */
    public static final int[] badgesFirst = {
            R.mipmap.pingan_1,
            R.mipmap.shiye_1,
            R.mipmap.yinyuan_1,
            R.mipmap.jiankang_1,
            R.mipmap.caiyun_1,
            R.mipmap.xueye_1,
            R.mipmap.zhuanyun_1,
            R.mipmap.qiuzi_1,
    };

    /**
     * Twelve mipmap ids numbered 1 to 12 like topGifs, so an index from 0 to 11 is in range.
     */
    public static final int[] bgListGifs = {
            R.mipmap.gif_bg_list_1,
            R.mipmap.gif_bg_list_2,
            R.mipmap.gif_bg_list_3,
            R.mipmap.gif_bg_list_4,
            R.mipmap.gif_bg_list_5,
            R.mipmap.gif_bg_list_6,
            R.mipmap.gif_bg_list_7,
            R.mipmap.gif_bg_list_8,
            R.mipmap.gif_bg_list_9,
            R.mipmap.gif_bg_list_10,
            R.mipmap.gif_bg_list_11,
            R.mipmap.gif_bg_list_12,
    };

    /**
     * Twelve string ids listed in the same order as bottomTexts, so the same index gives the
     * matching entry in each.
     */
    public static final int[] publishTexts = {
            R.string.text_publish_yinyuan,
            R.string.text_publish_zhaocai,
            R.string.text_publish_shiye,
            R.string.text_publish_guangming,
            R.string.text_publish_pingan,
            R.string.text_publish_wenchang,
            R.string.text_publish_shengri,
            R.string.text_publish_jiankang,
            R.string.text_publish_xinfu,
            R.string.text_publish_chan_hui,
            R.string.text_publish_zhuiyi,
            R.string.text_publish_taisui,
    };
}

/*
 * Holds the app-wide constants shared by the rest of the program: server endpoint addresses all
 * derived from one base address, request and storage key names, two mutable process-wide switches,
 * and many index-aligned tables of display names and image resource ids. The string endpoints are
 * compile-time constants, so the compiler copies their values into every class that reads them.
 * The lists, arrays and storage paths are instead built once, when the class is first initialized.
 * Parallel tables line up only by position, so any reordering or insertion must be mirrored in
 * every table that shares the same index.
 */
package com.seltador.bear.ec.utils;

import android.os.Environment;

import com.seltador.bear.resource.R;

import java.util.ArrayList;
import java.util.Arrays;

public class ApiConstants {
    /**
     * Public, static and not final, so any code in the process can reassign it and every later
     * reader sees the new value; it starts at 1.
     */
    public static int currentMode = 1;

    /**
     * Also mutable shared state, starting as true; unlike the final String fields below, it is
     * read at run time rather than inlined, so assigning it later takes effect for callers
     * compiled against this class.
     */
    public static boolean logEnabled = true;

    /**
     * Every *_URL below is BASE_URL plus a path under Apis/, and because both parts are literals
     * each sum is a compile-time constant; changing this value changes all of them, but classes
     * compiled earlier keep the old inlined text until they are rebuilt.
     */
    public static final String BASE_URL = "http://app.fortune.example/";
    public static final String USER_LOGIN_URL = BASE_URL + "Apis/User_Login.aspx";
    public static final String HELP_URL = BASE_URL + "Apis/Help.aspx";
    public static final String USER_URL = BASE_URL + "Apis/User.aspx";
    /**
     * Plain string values rather than an enum, so callers must compare them with equals, not ==.
     */
    public static final String TYPE_MY = "my";
    public static final String TYPE_OTHER = "other";
    public static final String TYPE_KEY = "type";
    /**
     * VALUE_* and FLAG_* hold identical texts, "0" and "1", as strings; VALUE_ONE.equals(FLAG_ONE)
     * is true, so either pair matches the other when compared by content.
     */
    public static final String VALUE_ZERO = "0";
    public static final String VALUE_ONE = "1";
    public static final String FLAG_ONE = "1";
    public static final String FLAG_ZERO = "0";

    public static final String HUANGLI_JIRI_URL = BASE_URL + "Apis/HuangLi_JiRi.aspx";
    public static final String HUANGLI_JIRI_VER_URL = BASE_URL + "Apis/HuangLi_JiRiVer.aspx";

    public static final String SHISHEN_YIJI_URL = BASE_URL + "Apis/ShiShenYiJi.aspx";

    public static final String SHENGXIAO_YEAR_URL = BASE_URL + "Apis/ShengXiaoYear.aspx";
    public static final String QIFU_URL = BASE_URL + "Apis/QiFu.aspx";
    public static final String QIFUDIAN_URL = BASE_URL + "Apis/Qifudian.aspx";
    public static final String QIFUDIAN_DATA_URL = BASE_URL + "Apis/Qifudian_Data.aspx";
    public static final String QIFUDIAN_UPDATE_URL = BASE_URL + "Apis/Qifudian_Update.aspx";
    public static final String XINGZUO_YEAR_URL = BASE_URL + "Apis/XingZuoYear.aspx";
    public static final String SHENGXIAO_PEIDUI_URL = BASE_URL + "Apis/ShengXiaoPeidui.aspx";
    public static final String XINGZUO_PEIDUI_URL = BASE_URL + "Apis/XingZuoPeidui.aspx";

    public static final String COMPANY_EXT_URL = BASE_URL + "Apis/GongsiExt.aspx";
    public static final String PHONE_EXT_URL = BASE_URL + "Apis/ShoujiExt.aspx";
    public static final String NAME_EXT_URL = BASE_URL + "Apis/NameExt.aspx";

    public static final String XINGZUO_TODAY_URL = BASE_URL + "Apis/XingZuo_ToDay.aspx";

    public static final String XIAOLIUREN_URL = BASE_URL + "Apis/Xiaoliuren.aspx";
    public static final String BAZI_URL = BASE_URL + "Apis/BaZi.aspx";
    public static final String USER_COLLECT_URL = BASE_URL + "Apis/User_Collect.aspx";

    public static final String HUANGLI_URL = BASE_URL + "Apis/HuangLi.aspx";
    public static final String BAZI_AUTO_URL = BASE_URL + "Apis/BaZiAuto.aspx";
    public static final String PIC_ADV_URL = BASE_URL + "Apis/PicAdv.aspx";
    public static final String IM_NETEASE_URL = BASE_URL + "Apis/Im_NetEase.aspx";
    /**
     * Holds only the key name, a short literal; no token value is stored in this class.
     */
    public static final String KEY_ACCESS_TOKEN = "token";

    public static final String SMS_SEND_URL = BASE_URL + "Apis/SendSms.aspx";

    /**
     * The eight key literals from here through USER_ACCOUNT_KEY are all different, so values kept
     * under them, wherever that happens, cannot collide with one another.
     */
    public static final String CACHE_USER_KEY = "cacheUser";
    public static final String APP_FLAG_KEY = "appFlag";
    public static final String SHENGXIAO_YEAR_KEY = "shengxiaoyear";
    public static final String XINGZUO_YEAR_KEY = "xingzuoyear";

    public static final String USER_PASS_KEY = "userpass";
    public static final String PHONE_KEY = "phone";
    public static final String USER_MSN_KEY = "usermsn";
    public static final String USER_ACCOUNT_KEY = "useraccount";
    public static final String USER_TOP_URL = BASE_URL + "Apis/UserTop.aspx";
    public static final String USER_ZONE_URL = BASE_URL + "Apis/User_Zone.aspx";
    public static final String USER_LEVEL_URL = BASE_URL + "Apis/User_Level.aspx";
    public static final String USER_FEEDBACK_URL = BASE_URL + "Apis/User_Feedback.aspx";
    public static final String USER_GET_PASS_URL = BASE_URL + "Apis/User_GetPass.aspx";
    public static final String USER_REG_URL = BASE_URL + "Apis/User_Reg.aspx";
    public static final String HEHUADENG_URL = BASE_URL + "Apis/HeHuaDeng.aspx";
    public static final String HEHUADENG_MY_URL = BASE_URL + "Apis/HeHuaDeng_My.aspx";
    public static final String HEHUADENG_TOP_URL = BASE_URL + "Apis/HeHuaDeng_Top.aspx";
    public static final String HEHUADENG_ADD_URL = BASE_URL + "Apis/HeHuaDeng_Add.aspx";
    public static final String HEHUADENG_GOOD_URL = BASE_URL + "Apis/HeHuaDeng_Good.aspx";
    public static final String USER_UPDATE_URL = BASE_URL + "Apis/User_Update.aspx";
    public static final String USER_MAIN_URL = BASE_URL + "Apis/User_Main.aspx";
    public static final String FRIENDS_URL = BASE_URL + "Apis/Friends.aspx";
    public static final String FRIEND_UPDATE_URL = BASE_URL + "Apis/Friend_Update.aspx";
    public static final String MINGLI_URL = BASE_URL + "Apis/MingLi.aspx";
    public static final String DASHI_POST_URL = BASE_URL + "Apis/DaShi_Post.aspx";
    public static final String DASHI_LIST_URL = BASE_URL + "Apis/DaShi_List.aspx";
    public static final String DASHI_INFO_URL = BASE_URL + "Apis/DaShi_Info.aspx";
    public static final String DASHI_COMMENT_URL = BASE_URL + "Apis/DaShi_Comment.aspx";

    public static final String ORDER_CMD_URL = BASE_URL + "Apis/OrderCmd.aspx";
    public static final String ORDER_MY_URL = BASE_URL + "Apis/Order_My.aspx";

    public static final String DASHI_PAY_URL = BASE_URL + "Apis/DaShi_Pay.aspx";
    public static final String COMMENT_URL = BASE_URL + "Apis/Comment.aspx";

    public static final String KEY_PARAM = "key";
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";

    public static final String DASHI_CMD_URL = BASE_URL + "Apis/DaShi_Cmd.aspx";
    public static final String DASHI_MY_INFO_URL = BASE_URL + "Apis/DaShi_MyInfo.aspx";
    public static final String DASHI_UPDATE_URL = BASE_URL + "Apis/DaShi_Update.aspx";
    public static final String COMPASS_INFO_URL = BASE_URL + "Apis/Compass_Info.aspx";
    public static final String BUY_VIP_URL = BASE_URL + "Apis/BuyVip.aspx";
    public static final String SHOP_URL = BASE_URL + "Apis/Shop.aspx";
    public static final String SHOP_ADDRESS_URL = BASE_URL + "Apis/Shop_Address.aspx";
    public static final String SHOP_ORDER_URL = BASE_URL + "Apis/Shop_Order.aspx";
    public static final String WX_PAY_URL = BASE_URL + "Apis/WxPay.aspx";
    public static final String TB_PAY_URL = BASE_URL + "Apis/TbPay.aspx";
    public static final String PAY_URL = BASE_URL + "Apis/Pay.aspx";
    public static final String SHARE_URL = BASE_URL + "Apis/Share.aspx";


    public static final String FANGSHENGCHI_URL = BASE_URL + "Apis/FangShengChi.aspx";
    public static final String FANGSHENGCHI_TOP_URL = BASE_URL + "Apis/FangShengChi_Top.aspx";
    public static final String FANGSHENGCHI_GOOD_URL = BASE_URL + "Apis/FangShengChi_Good.aspx";
    public static final String XUYUANCHI_URL = BASE_URL + "Apis/XuYuanChi.aspx";
    public static final String XUYUANSHU_URL = BASE_URL + "Apis/XuYuanShu.aspx";
    public static final String XUYUANSHU_MY_URL = BASE_URL + "Apis/XuYuanShu_My.aspx";
    public static final String XUYUANSHU_ADD_URL = BASE_URL + "Apis/XuYuanShu_Add.aspx";
    public static final String XUYUANSHU_TOP_URL = BASE_URL + "Apis/XuYuanShu_Top.aspx";
    public static final String XUYUANSHU_GOOD_URL = BASE_URL + "Apis/XuYuanShu_Good.aspx";
    public static final String XUYUANCHI_ADD_URL = BASE_URL + "Apis/XuYuanChi_Add.aspx";
    public static final String XUYUANCHI_GOOD_URL = BASE_URL + "Apis/XuYuanChi_Good.aspx";
    public static final String XUYUANCHI_GOOD_LIST_URL = BASE_URL + "Apis/XuYuanChi_GoodList.aspx";
    public static final String COMPASS_URL = BASE_URL + "Apis/Compass.aspx";
    public static final String COMPASS_LIST_URL = BASE_URL + "Apis/Compass_List.aspx";
    public static final String COMPASS_UPDATE_URL = BASE_URL + "Apis/Compass_Update.aspx";
    public static final String LINGQIAN_URL = BASE_URL + "Apis/LingQian.aspx";
    public static final String USER_TASK_URL = BASE_URL + "Apis/UserTask.aspx";

    /**
     * An int, unlike the string TYPE_* values above, so it is compared with == and cannot be
     * passed where a string type value is expected.
     */
    public static final int TYPE_MONEY = 0;

    /**
     * A raw ArrayList of boxed drawable ids. Copying Arrays.asList into a new ArrayList makes the
     * list resizable, and final fixes only the reference, so any caller can add, remove or replace
     * entries for everyone. Elements come back as Object and must be cast to Integer.
     */
    public static final ArrayList CATEGORY_SELECTOR_IDS = new ArrayList<>(Arrays.asList(
            R.drawable.item_all_selector,
            R.drawable.item_man_selector,
            R.drawable.item_start_selector,
            R.drawable.item_cash_selector,
            R.drawable.item_pray_selector,
            R.drawable.item_open_selector,
            R.drawable.item_fast_selector,
            R.drawable.item_animal_selector,
            R.drawable.item_car_selector));

    /**
     * Nine entries, index-aligned with CATEGORY_SELECTOR_IDS and CATEGORY_ICON_NOL_IDS; position i
     * in each list belongs to the same category, so the three lists must keep the same length and
     * order.
     */
    public static final ArrayList CATEGORY_ICON_SEL_IDS = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_all_sel,
            R.mipmap.icon_home_sel,
            R.mipmap.icon_start_sel,
            R.mipmap.icon_cash_sel,
            R.mipmap.icon_pray_sel,
            R.mipmap.icon_open_sel,
            R.mipmap.icon_fast_sel,
            R.mipmap.icon_animal_sel,
            R.mipmap.icon_car_sel));

    /**
     * Nine entries at the same positions as CATEGORY_ICON_SEL_IDS, so index i picks the matching
     * image from either list.
     */
    public static final ArrayList CATEGORY_ICON_NOL_IDS = new ArrayList<>(Arrays.asList(
            R.mipmap.icon_all_nol,
            R.mipmap.icon_home_nol,
            R.mipmap.icon_start_nol,
            R.mipmap.icon_cash_nol,
            R.mipmap.icon_pray_nol,
            R.mipmap.icon_open_nol,
            R.mipmap.icon_fast_nol,
            R.mipmap.icon_animal_nol,
            R.mipmap.icon_car_nol));

    /**
     * Twelve names in the same animal order as ZODIAC_ANIMAL_NAMES, each with the same
     * two-character prefix, so index 0 here, 吉祥鼠, lines up with 鼠 at index 0 there.
     */
    public static final ArrayList LUCKY_ANIMAL_NAMES = new ArrayList<>(Arrays.asList(
            "吉祥鼠", "吉祥牛", "吉祥虎", "吉祥兔"
            , "吉祥龙", "吉祥蛇", "吉祥马", "吉祥羊"
            , "吉祥猴", "吉祥鸡", "吉祥狗", "吉祥猪"
    ));

    /**
     * The same twelve names in the same order as CONSTELLATION_LABELS, starting with 水瓶座, but as a
     * resizable list of Object rather than a String[]; an edit to one is not reflected in the
     * other.
     */
    public static final ArrayList CONSTELLATION_NAMES = new ArrayList<>(Arrays.asList(
            "水瓶座", "双鱼座", "白羊座", "金牛座"
            , "双子座", "巨蟹座", "狮子座", "处女座"
            , "天秤座", "天蝎座", "射手座", "摩羯座"
    ));

    /**
     * Twelve branches in the same order as ZODIAC_ANIMAL_NAMES, so index 6 gives 午 here and 马
     * there.
     */
    public static final String[] EARTHLY_BRANCH_NAMES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    public static final String[] ZODIAC_ANIMAL_NAMES = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    public static final String[] CONSTELLATION_LABELS = {"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    public static final String[] OBJECT_CATEGORY_NAMES = {"物品类"};

    /**
     * Eight directions going clockwise from north: index 0 正北, 2 正东, 4 正南, 6 正西, with the
     * diagonals at the odd indexes.
     */
    public static final String[] DIRECTION_NAMES = {"正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北"};

    /**
     * Twenty-four entries in which every even index holds the earthly branch at half that index,
     * so index 12 gives 午, which is EARTHLY_BRANCH_NAMES[6]; each odd index holds a different
     * character placed between two branches.
     */
    public static final String[] GANZHI_NAMES = {
            "子", "癸", "丑", "艮", "寅", "甲", "卯", "乙", "辰", "巽", "巳", "丙",
            "午", "丁", "未", "坤", "申", "庚", "酉", "辛", "戌", "乾", "亥", "壬"
    };
    /**
     * Eight rooms with 大门 first; ROOM_NAME_LIST holds the same names without that first entry, so
     * its index 0, 客厅, is ROOM_NAMES[1], and in general list index i equals ROOM_NAMES[i + 1].
     */
    public static final String[] ROOM_NAMES = {"大门", "客厅", "卧室", "卫生间", "阳台", "厨房", "书房", "餐厅"};

    public static final ArrayList ROOM_NAME_LIST = new ArrayList<>(Arrays.asList(
            "客厅", "卧室", "卫生间", "阳台", "厨房", "书房", "餐厅"
    ));
    /**
     * Twenty-two labels in one fixed array; any index taken from this array points at the wrong
     * label for every later entry once something is inserted in the middle.
     */
    public static final String[] FUNCTION_NAMES = {"小罗盘", "星座配对", "生肖配对", "周公解梦", "小六壬预测", "号码数字分析", "公司分析", "姓名分析", "星座解密", "每月运程", "风水择日",
            "八字算命", "注册用户", "登陆", "关于六道", "万年历", "人工算命", "咨询老师", "放生池", "荷花灯", "许愿树", "荷花灯排行"
    };

    /**
     * Seven ids, the same count as ROOM_NAME_LIST, with ROOM_ICON_SEL_IDS holding a second image
     * at each same index.
     */
    public static final int[] ROOM_ICON_IDS = {
            R.mipmap.icon_1keting,
            R.mipmap.icon_2woshi,
            R.mipmap.icon_3weishengjian,
            R.mipmap.icon_4yangtai,
            R.mipmap.icon_5chufang,
            R.mipmap.icon_6shufang,
            R.mipmap.icon_7canting
    };
    public static final int[] ROOM_ICON_SEL_IDS = {
            R.mipmap.icon_1keting1,
            R.mipmap.icon_2woshi1,
            R.mipmap.icon_3weishengjian1,
            R.mipmap.icon_4yangtai1,
            R.mipmap.icon_5chufang1,
            R.mipmap.icon_6shufang1,
            R.mipmap.icon_7canting1
    };
    /**
     * Lists the eight names in a different order from BAGUA_STAR_ORDER_A. The tags, luck,
     * descriptions and percentages below follow ORDER_A, so a position in this array must not be
     * used as an index into them: here index 0 is 天医, there it is 伏位.
     */
    public static final String[] BAGUA_STAR_NAMES = {"天医", "延年", "生气", "伏位", "五鬼", "祸害", "六煞", "绝命"};
    public static final int[] BAGUA_STAR_ICON_IDS = {
            R.mipmap.icon_fuwei,
            R.mipmap.icon_liusha,
            R.mipmap.icon_tainyi,
            R.mipmap.icon_wugui,
            R.mipmap.icon_huohai,
            R.mipmap.icon_jueming,
            R.mipmap.icon_yannian,
            R.mipmap.icon_shengqi
    };

    /**
     * The order the per-star tables share: each description below opens with the name at the same
     * index here, for example index 5 is 绝命 and BAGUA_STAR_DESCRIPTIONS[5] begins with 绝命位.
     */
    public static final String[] BAGUA_STAR_ORDER_A = {"伏位", "六煞", "天医", "五鬼", "祸害", "绝命", "延年", "生气"};
    /**
     * Same eight names in the same order as BAGUA_STAR_ORDER_A but a separate array object, so
     * writing an element of one leaves the other unchanged.
     */
    public static final String[] BAGUA_STAR_ORDER_B = {"伏位", "六煞", "天医", "五鬼", "祸害", "绝命", "延年", "生气"};
    public static final String[] BAGUA_STAR_TAGS = {
            "镇宅位、财位", "桃花、婚姻问题", "体健、贵人、稳财",
            "小人、破财", "情绪恶化、财运难安",
            "灭寿、损丁、破财", "旺财、姻缘、长寿", "事业、学业、财运"
    };
    /**
     * One verdict per star in ORDER_A order: positions 0, 2, 6 and 7 (伏位, 天医, 延年, 生气) are 吉 and
     * the other four are 凶.
     */
    public static final String[] BAGUA_STAR_LUCK = {"吉", "凶", "吉", "凶", "凶", "凶", "吉", "吉"};
    /**
     * Each long description is built by joining literals with +, which the compiler folds into one
     * constant string, so the source line breaks add no characters.
     */
    public static final String[] BAGUA_STAR_DESCRIPTIONS = {
            "伏位可以让我们静心思考清楚，协助我们清楚辨认出自己立场、提高自觉，" +
                    "此外，如果希望改善现况时，它可以协助我们透过有计划性的思考，来达到目的。" +
                    "擅用此一方位，可以帮助我们的责任感、经济能力增强，在工作上受到重视，与人和睦相处。",
            "六煞位是桃花位，常常带来婚外桃花或在一个人的心理上造成负担，容易心情抑郁不开朗，" +
                    "凡事想不开，而失去了乐观向上的心，然后因为什么事情都作不好、容易犯错，而想逃避现实，好酒色恋酒。" +
                    "它将对人的影响有：烂桃花，烦脑、失眠、纠纷多、判断力薄弱等。",
            "天医位是一个先苦後甘的方位，顾名思义，可以让我们身休健康、消除烦脑，" +
                    "因此如果擅用此一方位，更可以达到生理作息稳定、心理健康快乐、常遇贵人助。" +
                    "面向天医方开始有点辛苦，但是最终将有不错的成果。炉向天医方保身体健康。",
            "五鬼位是最煞的位置，最不利健康，容易招鬼，且造成性格暴戾急躁，" +
                    "易怒，对周遭的人乱发脾气，甚至好勇斗狠，吸毒，它所带来的影响有：" +
                    "癌症、招阴、焦躁不安、人际关系不佳、事事无成、妄想等。",
            "祸害位会导致一个人作事情时，常因一些芝麻绿豆大的小事，或者是一些不知名的事物干扰，" +
                    "最后变成作事情容易疲倦，因肠胃不佳而身体状况下降。此一方位将会对一个人造成以下影响：" +
                    "繁锁事务众多、缺乏自信、意志力薄弱、易受骗、容易疲劳等。",
            "绝命位是破财位，多病损寿，对一个人的心理会有极大的破坏力，易忧愁、情绪低潮、烦闷、" +
                    "凡事往坏处想，此外，人际关系上不佳，容易被人误解、中伤。他最明显的影响往往是在一个人的精神上，" +
                    "最差的情况甚至会出现忧郁症等精神疾病。",
            "延年位是一个可凝聚、调和事物以及稳重的方位，擅用这一个方位可以让我们在爱情、婚姻、人际关系及处事上，" +
                    "更有协调及处理的能力。它可以为我们带来：耐力、稳重、修养、人际关系上的优势。" +
                    "门位（代表应对事情的能力及人际关系）在延年方可以理解对手的长处，人际关系增长，" +
                    "炉向延年方可使恋爱运变好。",
            "生气位是一个可以使生命力扩增、活动力增强的方位，可以加强一个人的竞争力，" +
                    "擅用这一个方位，可以发挥比原有更高的战斗力。它可为我们带来活力、积极、欲望、自信及领导能力。" +
                    "门向（代表对外的活动力）生气方最具发展性，炉向（代表一个人的情绪与判断力）" +
                    "在生气方可使活动力增加。"
    };
    /**
     * Percent texts in ORDER_A order, so index 3, 五鬼, reads "100%"; they are strings, so any
     * arithmetic needs the % removed and the rest parsed.
     */
    public static final String[] BAGUA_STAR_PERCENTAGES = {"25%", "50%", "50%", "100%", "25%", "75%", "75%", "100%"};

    /**
     * Twelve ids, the same count as ZODIAC_ANIMAL_NAMES; the trailing comma after the last entry
     * adds no element.
     */
    public static final int[] ZODIAC_ICON_IDS = {
            R.mipmap.icon_laoshu,
            R.mipmap.icon_niu,
            R.mipmap.icon_hu,
            R.mipmap.icon_tu,
            R.mipmap.icon_long,
            R.mipmap.icon_she,
            R.mipmap.icon_ma,
            R.mipmap.icon_yang,
            R.mipmap.icon_houzi,
            R.mipmap.icon_ji,
            R.mipmap.icon_gou,
            R.mipmap.icon_zhu,
    };
    /**
     * Twelve ids, the same count as CONSTELLATION_LABELS.
     */
    public static final int[] CONSTELLATION_ICON_IDS = {
            R.mipmap.icon_shuiping,
            R.mipmap.icon_shuangyu,
            R.mipmap.icon_baiyang,
            R.mipmap.icon_jinniuzuo,
            R.mipmap.icon_shuangzi,
            R.mipmap.icon_juxie,
            R.mipmap.icon_shizi,
            R.mipmap.icon_chunv,
            R.mipmap.icon_tiancheng,
            R.mipmap.icon_tianjie,
            R.mipmap.icon_sheshou,
            R.mipmap.icon_mojie,
    };
    /**
     * Twenty-four ids whose resource suffixes run 1 to 24, so index i holds the image numbered i +
     * 1.
     */
    public static final int[] SOLAR_TERM_ICON_IDS = {
            R.mipmap.season1,
            R.mipmap.season2,
            R.mipmap.season3,
            R.mipmap.season4,
            R.mipmap.season5,
            R.mipmap.season6,
            R.mipmap.season7,
            R.mipmap.season8,
            R.mipmap.season9,
            R.mipmap.season10,
            R.mipmap.season11,
            R.mipmap.season12,
            R.mipmap.season13,
            R.mipmap.season14,
            R.mipmap.season15,
            R.mipmap.season16,
            R.mipmap.season17,
            R.mipmap.season18,
            R.mipmap.season19,
            R.mipmap.season20,
            R.mipmap.season21,
            R.mipmap.season22,
            R.mipmap.season23,
            R.mipmap.season24,
    };
    /**
     * Suffixes here run 0 to 11 and match the index directly, unlike the day tables below;
     * ANIMAL_BAD_ICON_IDS uses the same numbering.
     */
    public static final int[] ANIMAL_GOOD_ICON_IDS = {
            R.mipmap.almanac_animal_g0,
            R.mipmap.almanac_animal_g1,
            R.mipmap.almanac_animal_g2,
            R.mipmap.almanac_animal_g3,
            R.mipmap.almanac_animal_g4,
            R.mipmap.almanac_animal_g5,
            R.mipmap.almanac_animal_g6,
            R.mipmap.almanac_animal_g7,
            R.mipmap.almanac_animal_g8,
            R.mipmap.almanac_animal_g9,
            R.mipmap.almanac_animal_g10,
            R.mipmap.almanac_animal_g11,
    };
    public static final int[] ANIMAL_BAD_ICON_IDS = {
            R.mipmap.almanac_animal_r0,
            R.mipmap.almanac_animal_r1,
            R.mipmap.almanac_animal_r2,
            R.mipmap.almanac_animal_r3,
            R.mipmap.almanac_animal_r4,
            R.mipmap.almanac_animal_r5,
            R.mipmap.almanac_animal_r6,
            R.mipmap.almanac_animal_r7,
            R.mipmap.almanac_animal_r8,
            R.mipmap.almanac_animal_r9,
            R.mipmap.almanac_animal_r10,
            R.mipmap.almanac_animal_r11,
    };
    /**
     * Thirty-one ids numbered one higher than their index: a day-of-month of 15 must become index
     * 14 to reach day_g15, and using 31 unchanged would run past the end of the array.
     */
    public static final int[] DAY_GOOD_ICON_IDS = {
            R.mipmap.day_g1,
            R.mipmap.day_g2,
            R.mipmap.day_g3,
            R.mipmap.day_g4,
            R.mipmap.day_g5,
            R.mipmap.day_g6,
            R.mipmap.day_g7,
            R.mipmap.day_g8,
            R.mipmap.day_g9,
            R.mipmap.day_g10,
            R.mipmap.day_g11,
            R.mipmap.day_g12,
            R.mipmap.day_g13,
            R.mipmap.day_g14,
            R.mipmap.day_g15,
            R.mipmap.day_g16,
            R.mipmap.day_g17,
            R.mipmap.day_g18,
            R.mipmap.day_g19,
            R.mipmap.day_g20,
            R.mipmap.day_g21,
            R.mipmap.day_g22,
            R.mipmap.day_g23,
            R.mipmap.day_g24,
            R.mipmap.day_g25,
            R.mipmap.day_g26,
            R.mipmap.day_g27,
            R.mipmap.day_g28,
            R.mipmap.day_g29,
            R.mipmap.day_g30,
            R.mipmap.day_g31,
    };
    /**
     * Same numbering as DAY_GOOD_ICON_IDS, so one computed index serves both arrays.
     */
    public static final int[] DAY_BAD_ICON_IDS = {
            R.mipmap.day_r1,
            R.mipmap.day_r2,
            R.mipmap.day_r3,
            R.mipmap.day_r4,
            R.mipmap.day_r5,
            R.mipmap.day_r6,
            R.mipmap.day_r7,
            R.mipmap.day_r8,
            R.mipmap.day_r9,
            R.mipmap.day_r10,
            R.mipmap.day_r11,
            R.mipmap.day_r12,
            R.mipmap.day_r13,
            R.mipmap.day_r14,
            R.mipmap.day_r15,
            R.mipmap.day_r16,
            R.mipmap.day_r17,
            R.mipmap.day_r18,
            R.mipmap.day_r19,
            R.mipmap.day_r20,
            R.mipmap.day_r21,
            R.mipmap.day_r22,
            R.mipmap.day_r23,
            R.mipmap.day_r24,
            R.mipmap.day_r25,
            R.mipmap.day_r26,
            R.mipmap.day_r27,
            R.mipmap.day_r28,
            R.mipmap.day_r29,
            R.mipmap.day_r30,
            R.mipmap.day_r31,
    };

    /**
     * Not a compile-time constant: the external storage directory is queried once, when this class
     * is initialized, its File is turned into its path by string concatenation, and /liudao/ is
     * appended, so the value does not follow later changes to that directory.
     */
    public static final String APP_STORAGE_DIR = Environment.getExternalStorageDirectory() + "/liudao/";
    /**
     * Built on APP_STORAGE_DIR, whose trailing slash keeps the two segments apart, and itself ends
     * in a slash, so a file name can be appended directly.
     */
    public static final String IMAGE_DIR = APP_STORAGE_DIR + "image/";


}

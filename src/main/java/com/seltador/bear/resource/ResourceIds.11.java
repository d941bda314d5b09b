package com.seltador.bear.resource;
import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource ids kept as plain int constants. Each value is a compile-time
 * constant, so Java copies it into every class that reads it. Changing a number here has no effect
 * on callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Field order follows string order of the names, not the number in the name, and the values
     * rise by exactly one down the list. Code that turns an index into an id by adding to a base
     * id must follow this list order, not the numeric suffix.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int img_36daheli2 = 2131296805;

        @DrawableRes
        public static final int img_36daheli3 = 2131296806;

        @DrawableRes
        public static final int img_36daheli4 = 2131296807;

        @DrawableRes
        public static final int img_36daheli5 = 2131296808;

        @DrawableRes
        public static final int img_36daheli6 = 2131296809;

        @DrawableRes
        public static final int img_36daheli7 = 2131296810;

        @DrawableRes
        public static final int img_36daheli8 = 2131296811;

        @DrawableRes
        public static final int img_36daheli9 = 2131296812;

        /**
         * Because names sort as strings, suffix 10 directly follows suffix 1. For example,
         * img_36jinciangui1 is 2131296813 and img_36jinciangui10 is 2131296814. So
         * img_36jinciangui1 + 1 gives frame 10, not frame 2, and an index loop has to go through a
         * lookup array instead.
         */
        @DrawableRes
        public static final int img_36jinciangui1 = 2131296813;

        @DrawableRes
        public static final int img_36jinciangui10 = 2131296814;

        @DrawableRes
        public static final int img_36jinciangui11 = 2131296815;

        @DrawableRes
        public static final int img_36jinciangui12 = 2131296816;

        @DrawableRes
        public static final int img_36jinciangui13 = 2131296817;

        @DrawableRes
        public static final int img_36jinciangui14 = 2131296818;

        @DrawableRes
        public static final int img_36jinciangui15 = 2131296819;

        @DrawableRes
        public static final int img_36jinciangui16 = 2131296820;

        /**
         * Suffix 2 comes only after 16 in this family: img_36jinciangui2 is 2131296821, eight
         * above img_36jinciangui1 at 2131296813. Every 16-entry family below repeats this order:
         * 1, 10 to 16, then 2 to 9.
         */
        @DrawableRes
        public static final int img_36jinciangui2 = 2131296821;

        @DrawableRes
        public static final int img_36jinciangui3 = 2131296822;

        @DrawableRes
        public static final int img_36jinciangui4 = 2131296823;

        @DrawableRes
        public static final int img_36jinciangui5 = 2131296824;

        @DrawableRes
        public static final int img_36jinciangui6 = 2131296825;

        @DrawableRes
        public static final int img_36jinciangui7 = 2131296826;

        @DrawableRes
        public static final int img_36jinciangui8 = 2131296827;

        @DrawableRes
        public static final int img_36jinciangui9 = 2131296828;

        @DrawableRes
        public static final int img_36liyu1 = 2131296829;

        @DrawableRes
        public static final int img_36liyu10 = 2131296830;

        @DrawableRes
        public static final int img_36liyu11 = 2131296831;

        @DrawableRes
        public static final int img_36liyu12 = 2131296832;

        @DrawableRes
        public static final int img_36liyu13 = 2131296833;

        @DrawableRes
        public static final int img_36liyu14 = 2131296834;

        @DrawableRes
        public static final int img_36liyu15 = 2131296835;

        @DrawableRes
        public static final int img_36liyu16 = 2131296836;

        @DrawableRes
        public static final int img_36liyu2 = 2131296837;

        @DrawableRes
        public static final int img_36liyu3 = 2131296838;

        @DrawableRes
        public static final int img_36liyu4 = 2131296839;

        @DrawableRes
        public static final int img_36liyu5 = 2131296840;

        @DrawableRes
        public static final int img_36liyu6 = 2131296841;

        @DrawableRes
        public static final int img_36liyu7 = 2131296842;

        @DrawableRes
        public static final int img_36liyu8 = 2131296843;

        @DrawableRes
        public static final int img_36liyu9 = 2131296844;

        @DrawableRes
        public static final int img_36qicai1 = 2131296845;

        @DrawableRes
        public static final int img_36qicai10 = 2131296846;

        @DrawableRes
        public static final int img_36qicai11 = 2131296847;

        @DrawableRes
        public static final int img_36qicai12 = 2131296848;

        @DrawableRes
        public static final int img_36qicai13 = 2131296849;

        @DrawableRes
        public static final int img_36qicai14 = 2131296850;

        @DrawableRes
        public static final int img_36qicai15 = 2131296851;

        @DrawableRes
        public static final int img_36qicai16 = 2131296852;

        @DrawableRes
        public static final int img_36qicai2 = 2131296853;

        @DrawableRes
        public static final int img_36qicai3 = 2131296854;

        @DrawableRes
        public static final int img_36qicai4 = 2131296855;

        @DrawableRes
        public static final int img_36qicai5 = 2131296856;

        @DrawableRes
        public static final int img_36qicai6 = 2131296857;

        @DrawableRes
        public static final int img_36qicai7 = 2131296858;

        @DrawableRes
        public static final int img_36qicai8 = 2131296859;

        @DrawableRes
        public static final int img_36qicai9 = 2131296860;

        @DrawableRes
        public static final int img_36wuli1 = 2131296861;

        @DrawableRes
        public static final int img_36wuli10 = 2131296862;

        @DrawableRes
        public static final int img_36wuli11 = 2131296863;

        @DrawableRes
        public static final int img_36wuli12 = 2131296864;

        @DrawableRes
        public static final int img_36wuli13 = 2131296865;

        @DrawableRes
        public static final int img_36wuli14 = 2131296866;

        @DrawableRes
        public static final int img_36wuli15 = 2131296867;

        @DrawableRes
        public static final int img_36wuli16 = 2131296868;

        @DrawableRes
        public static final int img_36wuli2 = 2131296869;

        @DrawableRes
        public static final int img_36wuli3 = 2131296870;

        @DrawableRes
        public static final int img_36wuli4 = 2131296871;

        @DrawableRes
        public static final int img_36wuli5 = 2131296872;

        @DrawableRes
        public static final int img_36wuli6 = 2131296873;

        @DrawableRes
        public static final int img_36wuli7 = 2131296874;

        @DrawableRes
        public static final int img_36wuli8 = 2131296875;

        @DrawableRes
        public static final int img_36wuli9 = 2131296876;

        /**
         * Each 16-entry family fills 16 consecutive ids. For example, img_66daheli1 through
         * img_66daheli9 span 2131296877 to 2131296892, and the next family starts one higher.
         * Adding a frame would shift every id after it.
         */
        @DrawableRes
        public static final int img_66daheli1 = 2131296877;

        @DrawableRes
        public static final int img_66daheli10 = 2131296878;

        @DrawableRes
        public static final int img_66daheli11 = 2131296879;

        @DrawableRes
        public static final int img_66daheli12 = 2131296880;

        @DrawableRes
        public static final int img_66daheli13 = 2131296881;

        @DrawableRes
        public static final int img_66daheli14 = 2131296882;

        @DrawableRes
        public static final int img_66daheli15 = 2131296883;

        @DrawableRes
        public static final int img_66daheli16 = 2131296884;

        @DrawableRes
        public static final int img_66daheli2 = 2131296885;

        @DrawableRes
        public static final int img_66daheli3 = 2131296886;

        @DrawableRes
        public static final int img_66daheli4 = 2131296887;

        @DrawableRes
        public static final int img_66daheli5 = 2131296888;

        @DrawableRes
        public static final int img_66daheli6 = 2131296889;

        @DrawableRes
        public static final int img_66daheli7 = 2131296890;

        @DrawableRes
        public static final int img_66daheli8 = 2131296891;

        @DrawableRes
        public static final int img_66daheli9 = 2131296892;

        @DrawableRes
        public static final int img_66liyu1 = 2131296893;

        @DrawableRes
        public static final int img_66liyu10 = 2131296894;

        @DrawableRes
        public static final int img_66liyu11 = 2131296895;

        @DrawableRes
        public static final int img_66liyu12 = 2131296896;

        @DrawableRes
        public static final int img_66liyu13 = 2131296897;

        @DrawableRes
        public static final int img_66liyu14 = 2131296898;

        @DrawableRes
        public static final int img_66liyu15 = 2131296899;

        @DrawableRes
        public static final int img_66liyu16 = 2131296900;

        @DrawableRes
        public static final int img_66liyu2 = 2131296901;

        @DrawableRes
        public static final int img_66liyu3 = 2131296902;

        @DrawableRes
        public static final int img_66liyu4 = 2131296903;

        @DrawableRes
        public static final int img_66liyu5 = 2131296904;

        @DrawableRes
        public static final int img_66liyu6 = 2131296905;

        @DrawableRes
        public static final int img_66liyu7 = 2131296906;

        @DrawableRes
        public static final int img_66liyu8 = 2131296907;

        @DrawableRes
        public static final int img_66liyu9 = 2131296908;

        @DrawableRes
        public static final int img_66qicai1 = 2131296909;

        @DrawableRes
        public static final int img_66qicai10 = 2131296910;

        @DrawableRes
        public static final int img_66qicai11 = 2131296911;

        @DrawableRes
        public static final int img_66qicai12 = 2131296912;

        @DrawableRes
        public static final int img_66qicai13 = 2131296913;

        @DrawableRes
        public static final int img_66qicai14 = 2131296914;

        @DrawableRes
        public static final int img_66qicai15 = 2131296915;

        @DrawableRes
        public static final int img_66qicai16 = 2131296916;

        @DrawableRes
        public static final int img_66qicai2 = 2131296917;

        @DrawableRes
        public static final int img_66qicai3 = 2131296918;

        @DrawableRes
        public static final int img_66qicai4 = 2131296919;

        @DrawableRes
        public static final int img_66qicai5 = 2131296920;

        @DrawableRes
        public static final int img_66qicai6 = 2131296921;

        @DrawableRes
        public static final int img_66qicai7 = 2131296922;

        @DrawableRes
        public static final int img_66qicai8 = 2131296923;

        @DrawableRes
        public static final int img_66qicai9 = 2131296924;

        @DrawableRes
        public static final int img_66wuli1 = 2131296925;

        @DrawableRes
        public static final int img_66wuli10 = 2131296926;

        @DrawableRes
        public static final int img_66wuli11 = 2131296927;

        @DrawableRes
        public static final int img_66wuli12 = 2131296928;

        @DrawableRes
        public static final int img_66wuli13 = 2131296929;

        @DrawableRes
        public static final int img_66wuli14 = 2131296930;

        @DrawableRes
        public static final int img_66wuli15 = 2131296931;

        @DrawableRes
        public static final int img_66wuli16 = 2131296932;

        @DrawableRes
        public static final int img_66wuli2 = 2131296933;

        @DrawableRes
        public static final int img_66wuli3 = 2131296934;

        @DrawableRes
        public static final int img_66wuli4 = 2131296935;

        @DrawableRes
        public static final int img_66wuli5 = 2131296936;

        @DrawableRes
        public static final int img_66wuli6 = 2131296937;

        @DrawableRes
        public static final int img_66wuli7 = 2131296938;

        @DrawableRes
        public static final int img_66wuli8 = 2131296939;

        @DrawableRes
        public static final int img_66wuli9 = 2131296940;

        /**
         * The img_6 families use the same 1, 10 to 16, 2 to 9 layout as the img_36 and img_66
         * families above. They take the 64 ids from 2131296941 to 2131297020, four families of 16.
         */
        @DrawableRes
        public static final int img_6caogui1 = 2131296941;

        @DrawableRes
        public static final int img_6caogui10 = 2131296942;

        @DrawableRes
        public static final int img_6caogui11 = 2131296943;

        @DrawableRes
        public static final int img_6caogui12 = 2131296944;

        @DrawableRes
        public static final int img_6caogui13 = 2131296945;

        @DrawableRes
        public static final int img_6caogui14 = 2131296946;

        @DrawableRes
        public static final int img_6caogui15 = 2131296947;

        @DrawableRes
        public static final int img_6caogui16 = 2131296948;

        @DrawableRes
        public static final int img_6caogui2 = 2131296949;

        @DrawableRes
        public static final int img_6caogui3 = 2131296950;

        @DrawableRes
        public static final int img_6caogui4 = 2131296951;

        @DrawableRes
        public static final int img_6caogui5 = 2131296952;

        @DrawableRes
        public static final int img_6caogui6 = 2131296953;

        @DrawableRes
        public static final int img_6caogui7 = 2131296954;

        @DrawableRes
        public static final int img_6caogui8 = 2131296955;

        @DrawableRes
        public static final int img_6caogui9 = 2131296956;

        @DrawableRes
        public static final int img_6jinciangui1 = 2131296957;

        @DrawableRes
        public static final int img_6jinciangui10 = 2131296958;

        @DrawableRes
        public static final int img_6jinciangui11 = 2131296959;

        @DrawableRes
        public static final int img_6jinciangui12 = 2131296960;

        @DrawableRes
        public static final int img_6jinciangui13 = 2131296961;

        @DrawableRes
        public static final int img_6jinciangui14 = 2131296962;

        @DrawableRes
        public static final int img_6jinciangui15 = 2131296963;

        @DrawableRes
        public static final int img_6jinciangui16 = 2131296964;

        @DrawableRes
        public static final int img_6jinciangui2 = 2131296965;

        @DrawableRes
        public static final int img_6jinciangui3 = 2131296966;

        @DrawableRes
        public static final int img_6jinciangui4 = 2131296967;

        @DrawableRes
        public static final int img_6jinciangui5 = 2131296968;

        @DrawableRes
        public static final int img_6jinciangui6 = 2131296969;

        @DrawableRes
        public static final int img_6jinciangui7 = 2131296970;

        @DrawableRes
        public static final int img_6jinciangui8 = 2131296971;

        @DrawableRes
        public static final int img_6jinciangui9 = 2131296972;

        @DrawableRes
        public static final int img_6liyu1 = 2131296973;

        @DrawableRes
        public static final int img_6liyu10 = 2131296974;

        @DrawableRes
        public static final int img_6liyu11 = 2131296975;

        @DrawableRes
        public static final int img_6liyu12 = 2131296976;

        @DrawableRes
        public static final int img_6liyu13 = 2131296977;

        @DrawableRes
        public static final int img_6liyu14 = 2131296978;

        @DrawableRes
        public static final int img_6liyu15 = 2131296979;

        @DrawableRes
        public static final int img_6liyu16 = 2131296980;

        @DrawableRes
        public static final int img_6liyu2 = 2131296981;

        @DrawableRes
        public static final int img_6liyu3 = 2131296982;

        @DrawableRes
        public static final int img_6liyu4 = 2131296983;

        @DrawableRes
        public static final int img_6liyu5 = 2131296984;

        @DrawableRes
        public static final int img_6liyu6 = 2131296985;

        @DrawableRes
        public static final int img_6liyu7 = 2131296986;

        @DrawableRes
        public static final int img_6liyu8 = 2131296987;

        @DrawableRes
        public static final int img_6liyu9 = 2131296988;

        @DrawableRes
        public static final int img_6qicai1 = 2131296989;

        @DrawableRes
        public static final int img_6qicai10 = 2131296990;

        @DrawableRes
        public static final int img_6qicai11 = 2131296991;

        @DrawableRes
        public static final int img_6qicai12 = 2131296992;

        @DrawableRes
        public static final int img_6qicai13 = 2131296993;

        @DrawableRes
        public static final int img_6qicai14 = 2131296994;

        @DrawableRes
        public static final int img_6qicai15 = 2131296995;

        @DrawableRes
        public static final int img_6qicai16 = 2131296996;

        @DrawableRes
        public static final int img_6qicai2 = 2131296997;

        @DrawableRes
        public static final int img_6qicai3 = 2131296998;

        @DrawableRes
        public static final int img_6qicai4 = 2131296999;

        @DrawableRes
        public static final int img_6qicai5 = 2131297000;

        @DrawableRes
        public static final int img_6qicai6 = 2131297001;

        @DrawableRes
        public static final int img_6qicai7 = 2131297002;

        @DrawableRes
        public static final int img_6qicai8 = 2131297003;

        @DrawableRes
        public static final int img_6qicai9 = 2131297004;

        @DrawableRes
        public static final int img_6wuli1 = 2131297005;

        @DrawableRes
        public static final int img_6wuli10 = 2131297006;

        @DrawableRes
        public static final int img_6wuli11 = 2131297007;

        @DrawableRes
        public static final int img_6wuli12 = 2131297008;

        @DrawableRes
        public static final int img_6wuli13 = 2131297009;

        @DrawableRes
        public static final int img_6wuli14 = 2131297010;

        @DrawableRes
        public static final int img_6wuli15 = 2131297011;

        @DrawableRes
        public static final int img_6wuli16 = 2131297012;

        @DrawableRes
        public static final int img_6wuli2 = 2131297013;

        @DrawableRes
        public static final int img_6wuli3 = 2131297014;

        @DrawableRes
        public static final int img_6wuli4 = 2131297015;

        @DrawableRes
        public static final int img_6wuli5 = 2131297016;

        @DrawableRes
        public static final int img_6wuli6 = 2131297017;

        @DrawableRes
        public static final int img_6wuli7 = 2131297018;

        @DrawableRes
        public static final int img_6wuli8 = 2131297019;

        @DrawableRes
        public static final int img_6wuli9 = 2131297020;

        /**
         * A single entry between two frame families. Its id is one past img_6wuli9 and one before
         * img_daheyu1, so no arithmetic on a family base can reach it safely.
         */
        @DrawableRes
        public static final int img_buy_light = 2131297021;

        /**
         * Same string-ordered 16-frame layout. img_daheyu1 is 2131297022 and img_daheyu2 is
         * 2131297030, eight higher.
         */
        @DrawableRes
        public static final int img_daheyu1 = 2131297022;

        @DrawableRes
        public static final int img_daheyu10 = 2131297023;

        @DrawableRes
        public static final int img_daheyu11 = 2131297024;

        @DrawableRes
        public static final int img_daheyu12 = 2131297025;

        @DrawableRes
        public static final int img_daheyu13 = 2131297026;

        @DrawableRes
        public static final int img_daheyu14 = 2131297027;

        @DrawableRes
        public static final int img_daheyu15 = 2131297028;

        @DrawableRes
        public static final int img_daheyu16 = 2131297029;

        @DrawableRes
        public static final int img_daheyu2 = 2131297030;

        @DrawableRes
        public static final int img_daheyu3 = 2131297031;

        @DrawableRes
        public static final int img_daheyu4 = 2131297032;

        @DrawableRes
        public static final int img_daheyu5 = 2131297033;

        @DrawableRes
        public static final int img_daheyu6 = 2131297034;

        @DrawableRes
        public static final int img_daheyu7 = 2131297035;

        @DrawableRes
        public static final int img_daheyu8 = 2131297036;

        @DrawableRes
        public static final int img_daheyu9 = 2131297037;

        @DrawableRes
        public static final int img_dialog_bottom = 2131297038;

        @DrawableRes
        public static final int img_dialog_top = 2131297039;

        /**
         * With only single-digit suffixes, string order matches numeric order here.
         * img_god_light_1 + (n - 1) equals img_god_light_n for n from 1 to 3.
         */
        @DrawableRes
        public static final int img_god_light_1 = 2131297040;

        @DrawableRes
        public static final int img_god_light_2 = 2131297041;

        @DrawableRes
        public static final int img_god_light_3 = 2131297042;

        @DrawableRes
        public static final int img_hhd_xuanzhong1 = 2131297043;

        @DrawableRes
        public static final int img_hhd_xuanzhong2 = 2131297044;

        @DrawableRes
        public static final int img_kong = 2131297045;

        @DrawableRes
        public static final int img_kong_sel = 2131297046;

        @DrawableRes
        public static final int img_launcher = 2131297047;

        @DrawableRes
        public static final int img_lian = 2131297048;

        @DrawableRes
        public static final int img_lian_sel = 2131297049;

        /**
         * Single-digit suffixes 1 to 9, so list order and numeric order agree. img_qiu_qian_1 + (n
         * - 1) equals img_qiu_qian_n for n from 1 to 9. For example, 2131297050 + 4 = 2131297054 =
         * img_qiu_qian_5. Adding a tenth entry would sort between _1 and _2 and break this.
         */
        @DrawableRes
        public static final int img_qiu_qian_1 = 2131297050;

        @DrawableRes
        public static final int img_qiu_qian_2 = 2131297051;

        @DrawableRes
        public static final int img_qiu_qian_3 = 2131297052;

        @DrawableRes
        public static final int img_qiu_qian_4 = 2131297053;

        @DrawableRes
        public static final int img_qiu_qian_5 = 2131297054;

        @DrawableRes
        public static final int img_qiu_qian_6 = 2131297055;

        @DrawableRes
        public static final int img_qiu_qian_7 = 2131297056;

        @DrawableRes
        public static final int img_qiu_qian_8 = 2131297057;

        @DrawableRes
        public static final int img_qiu_qian_9 = 2131297058;

        @DrawableRes
        public static final int img_qiyuan = 2131297059;

        @DrawableRes
        public static final int img_qiyuan_sel = 2131297060;

        @DrawableRes
        public static final int ios_thumb = 2131297061;

        @DrawableRes
        public static final int ios_thumb_disable = 2131297062;

        @DrawableRes
        public static final int item_all_selector = 2131297063;

        @DrawableRes
        public static final int item_animal_selector = 2131297064;

        @DrawableRes
        public static final int item_car_selector = 2131297065;

        @DrawableRes
        public static final int item_cash_selector = 2131297066;

        @DrawableRes
        public static final int item_fast_selector = 2131297067;

        @DrawableRes
        public static final int item_man_selector = 2131297068;

        @DrawableRes
        public static final int item_open_selector = 2131297069;

        @DrawableRes
        public static final int item_pray_selector = 2131297070;

        @DrawableRes
        public static final int item_select_bg = 2131297071;

        @DrawableRes
        public static final int item_start_selector = 2131297072;

        @DrawableRes
        public static final int item_vow_bg_green = 2131297073;

        @DrawableRes
        public static final int item_vow_bg_yellow = 2131297074;

        /**
         * Sixteen entries in string order again: jiachi_1 (2131297075), then jiachi_10 to
         * jiachi_16, then jiachi_2 (2131297083) to jiachi_9. Indexing from jiachi_1 by adding n -
         * 1 is only correct for n = 1.
         */
        @DrawableRes
        public static final int jiachi_1 = 2131297075;

        @DrawableRes
        public static final int jiachi_10 = 2131297076;

        @DrawableRes
        public static final int jiachi_11 = 2131297077;

        @DrawableRes
        public static final int jiachi_12 = 2131297078;

        @DrawableRes
        public static final int jiachi_13 = 2131297079;

        @DrawableRes
        public static final int jiachi_14 = 2131297080;

        @DrawableRes
        public static final int jiachi_15 = 2131297081;

        @DrawableRes
        public static final int jiachi_16 = 2131297082;

        @DrawableRes
        public static final int jiachi_2 = 2131297083;

        @DrawableRes
        public static final int jiachi_3 = 2131297084;

        @DrawableRes
        public static final int jiachi_4 = 2131297085;

        @DrawableRes
        public static final int jiachi_5 = 2131297086;

        @DrawableRes
        public static final int jiachi_6 = 2131297087;

        @DrawableRes
        public static final int jiachi_7 = 2131297088;

        @DrawableRes
        public static final int jiachi_8 = 2131297089;

        @DrawableRes
        public static final int jiachi_9 = 2131297090;

        @DrawableRes
        public static final int jiu_texiao1 = 2131297091;

        @DrawableRes
        public static final int jiu_texiao2 = 2131297092;

        /**
         * This family starts at suffix 0 and runs to 11. In string order: jk_0, jk_1, jk_10,
         * jk_11, then jk_2 to jk_9. For example, jk_0 + 2 is jk_10 (2131297095), and jk_2 is jk_0
         * + 4 (2131297097). Map a numeric index through an array rather than by offset.
         */
        @DrawableRes
        public static final int jk_0 = 2131297093;

        @DrawableRes
        public static final int jk_1 = 2131297094;

        @DrawableRes
        public static final int jk_10 = 2131297095;

        @DrawableRes
        public static final int jk_11 = 2131297096;

        @DrawableRes
        public static final int jk_2 = 2131297097;

        @DrawableRes
        public static final int jk_3 = 2131297098;

        @DrawableRes
        public static final int jk_4 = 2131297099;

        @DrawableRes
        public static final int jk_5 = 2131297100;

        @DrawableRes
        public static final int jk_6 = 2131297101;

        @DrawableRes
        public static final int jk_7 = 2131297102;

        @DrawableRes
        public static final int jk_8 = 2131297103;

        @DrawableRes
        public static final int jk_9 = 2131297104;

        /**
         * The last four entries continue the same run of consecutive ids. The final id is
         * 2131297108, so a new entry added at the end after recompiling would take the next value
         * only if nothing is inserted earlier in sort order.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131297105;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131297106;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131297107;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131297108;
    }


}

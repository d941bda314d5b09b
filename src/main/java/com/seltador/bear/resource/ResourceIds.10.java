package com.seltador.bear.resource;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time int constants. Each field is static final and set
 * from a literal, so javac copies the value into every class that reads it. Changing a value here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * The ids here are consecutive and follow the plain string order of the names, not the numeric
     * order of any suffix. Each entry is the previous one plus one, running from 2131296497 to
     * 2131296804, which is 308 ids. Adding or removing a drawable whose name sorts earlier shifts
     * every later value by one. So these numbers must come from the same resource build that
     * packages the drawables. Otherwise a lookup returns a different image, or Resources throws
     * NotFoundException for an id it does not have.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int border_circle_edit_text = 2131296497;
        @DrawableRes
        public static final int border_circle_photo = 2131296498;
        @DrawableRes
        public static final int border_circle_timer = 2131296499;
        @DrawableRes
        public static final int border_circle_white = 2131296500;
        @DrawableRes
        public static final int border_gray = 2131296501;
        @DrawableRes
        public static final int border_gray_tran = 2131296502;
        @DrawableRes
        public static final int border_green = 2131296503;
        @DrawableRes
        public static final int border_huang_li_all_shape = 2131296504;
        @DrawableRes
        public static final int border_jia_chi_cancel_brown = 2131296505;
        @DrawableRes
        public static final int border_left_bottom_red_shape = 2131296506;
        @DrawableRes
        public static final int border_left_red_shape = 2131296507;
        @DrawableRes
        public static final int border_left_top_right_buttom_shape = 2131296508;
        @DrawableRes
        public static final int border_left_top_right_shape = 2131296509;
        @DrawableRes
        public static final int border_lian_hua_item = 2131296510;
        @DrawableRes
        public static final int border_lian_hua_pay = 2131296511;
        @DrawableRes
        public static final int border_lian_hua_pay_sel = 2131296512;
        @DrawableRes
        public static final int border_ok = 2131296513;
        @DrawableRes
        public static final int border_orange = 2131296514;
        @DrawableRes
        public static final int border_orgen_style = 2131296515;
        @DrawableRes
        public static final int border_pink = 2131296516;
        @DrawableRes
        public static final int border_product = 2131296517;
        @DrawableRes
        public static final int border_right_red_shape = 2131296518;
        @DrawableRes
        public static final int border_right_shape = 2131296519;
        @DrawableRes
        public static final int border_top_bottom_red_shape = 2131296520;
        @DrawableRes
        public static final int border_top_red_shape = 2131296521;
        @DrawableRes
        public static final int border_top_right_bottom_red_shape = 2131296522;
        @DrawableRes
        public static final int border_top_right_shape = 2131296523;
        @DrawableRes
        public static final int border_white = 2131296524;
        @DrawableRes
        public static final int btn_black_circle = 2131296525;
        @DrawableRes
        public static final int btn_blue_circle = 2131296526;
        @DrawableRes
        public static final int btn_change = 2131296527;
        @DrawableRes
        public static final int btn_class_disabled = 2131296528;
        @DrawableRes
        public static final int btn_class_normal = 2131296529;
        @DrawableRes
        public static final int btn_class_pressed = 2131296530;
        @DrawableRes
        public static final int btn_class_selector = 2131296531;
        @DrawableRes
        public static final int btn_false_circle = 2131296532;
        @DrawableRes
        public static final int btn_follow_selector = 2131296533;
        @DrawableRes
        public static final int btn_left_bottom_selector = 2131296534;
        @DrawableRes
        public static final int btn_left_false = 2131296535;
        @DrawableRes
        public static final int btn_left_true = 2131296536;
        @DrawableRes
        public static final int btn_loaction_normal = 2131296537;
        @DrawableRes
        public static final int btn_loaction_pressed = 2131296538;
        @DrawableRes
        public static final int btn_location_selector = 2131296539;
        @DrawableRes
        public static final int btn_qi_fu_dian = 2131296540;
        @DrawableRes
        public static final int btn_right_bottom_selector = 2131296541;
        @DrawableRes
        public static final int btn_right_false = 2131296542;
        @DrawableRes
        public static final int btn_right_true = 2131296543;
        @DrawableRes
        public static final int btn_true_circle = 2131296544;
        @DrawableRes
        public static final int button_buy_light = 2131296545;
        @DrawableRes
        public static final int button_color_white_black = 2131296546;
        @DrawableRes
        public static final int button_fang_sheng_text_color = 2131296547;
        @DrawableRes
        public static final int button_kong_ming = 2131296548;
        @DrawableRes
        public static final int button_lian_hua = 2131296549;
        @DrawableRes
        public static final int button_menu_fortune = 2131296550;
        @DrawableRes
        public static final int button_menu_index = 2131296551;
        @DrawableRes
        public static final int button_menu_my = 2131296552;
        @DrawableRes
        public static final int button_menu_qi_fu = 2131296553;
        @DrawableRes
        public static final int button_menu_text_color = 2131296554;
        @DrawableRes
        public static final int button_menu_xu_yuan = 2131296555;
        @DrawableRes
        public static final int button_music = 2131296556;
        @DrawableRes
        public static final int button_public_kong_ming = 2131296557;
        @DrawableRes
        public static final int button_publish_lian_hua = 2131296558;
        @DrawableRes
        public static final int button_publish_qi_fu = 2131296559;
        @DrawableRes
        public static final int button_qi_fu = 2131296560;
        @DrawableRes
        public static final int buybuybuy = 2131296561;
        /**
         * candela_01 to candela_06 are zero-padded, so string order and numeric order agree.
         * candela_0n equals candela_01 + (n - 1); for example, candela_06 = 2131296562 + 5 =
         * 2131296567.
         */
        @DrawableRes
        public static final int candela_01 = 2131296562;
        @DrawableRes
        public static final int candela_02 = 2131296563;
        @DrawableRes
        public static final int candela_03 = 2131296564;
        @DrawableRes
        public static final int candela_04 = 2131296565;
        @DrawableRes
        public static final int candela_05 = 2131296566;
        @DrawableRes
        public static final int candela_06 = 2131296567;
        @DrawableRes
        public static final int checkbox_dian_deng_publish = 2131296568;
        @DrawableRes
        public static final int checkbox_service = 2131296569;
        @DrawableRes
        public static final int checkbox_style = 2131296570;
        @DrawableRes
        public static final int checkbox_vow_publish = 2131296571;
        @DrawableRes
        public static final int circle_num = 2131296572;
        /**
         * cy_0 to cy_11 are not padded, so cy_10 and cy_11 sort between cy_1 and cy_2. Offsets
         * from cy_0 match the suffix only for 0 and 1. cy_2 is cy_0 + 4 (2131296577), and cy_9 is
         * cy_0 + 11 (2131296584). Picking one of these by number needs an explicit table rather
         * than arithmetic.
         */
        @DrawableRes
        public static final int cy_0 = 2131296573;
        @DrawableRes
        public static final int cy_1 = 2131296574;
        @DrawableRes
        public static final int cy_10 = 2131296575;
        @DrawableRes
        public static final int cy_11 = 2131296576;
        @DrawableRes
        public static final int cy_2 = 2131296577;
        @DrawableRes
        public static final int cy_3 = 2131296578;
        @DrawableRes
        public static final int cy_4 = 2131296579;
        @DrawableRes
        public static final int cy_5 = 2131296580;
        @DrawableRes
        public static final int cy_6 = 2131296581;
        @DrawableRes
        public static final int cy_7 = 2131296582;
        @DrawableRes
        public static final int cy_8 = 2131296583;
        @DrawableRes
        public static final int cy_9 = 2131296584;
        @DrawableRes
        public static final int def = 2131296585;
        @DrawableRes
        public static final int def_qq = 2131296586;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296587;
        @DrawableRes
        public static final int design_fab_background = 2131296588;
        @DrawableRes
        public static final int design_ic_visibility = 2131296589;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296590;
        @DrawableRes
        public static final int design_password_eye = 2131296591;
        @DrawableRes
        public static final int design_snackbar_background = 2131296592;
        @DrawableRes
        public static final int dialog_custom_bg = 2131296593;
        @DrawableRes
        public static final int dialog_shadow = 2131296594;
        @DrawableRes
        public static final int dialog_shape = 2131296595;
        @DrawableRes
        public static final int dot_focus = 2131296596;
        @DrawableRes
        public static final int dot_normal = 2131296597;
        @DrawableRes
        public static final int fat_po = 2131296598;
        /**
         * flames_001 to flames_021 use three-digit padding, so they sit in numeric order. flames_n
         * = 2131296599 + (n - 1), which makes flames_021 = 2131296619. Stepping the id by one
         * stays inside this series only for n from 1 to 21. The very next id belongs to
         * fragmentation_help.
         */
        @DrawableRes
        public static final int flames_001 = 2131296599;
        @DrawableRes
        public static final int flames_002 = 2131296600;
        @DrawableRes
        public static final int flames_003 = 2131296601;
        @DrawableRes
        public static final int flames_004 = 2131296602;
        @DrawableRes
        public static final int flames_005 = 2131296603;
        @DrawableRes
        public static final int flames_006 = 2131296604;
        @DrawableRes
        public static final int flames_007 = 2131296605;
        @DrawableRes
        public static final int flames_008 = 2131296606;
        @DrawableRes
        public static final int flames_009 = 2131296607;
        @DrawableRes
        public static final int flames_010 = 2131296608;
        @DrawableRes
        public static final int flames_011 = 2131296609;
        @DrawableRes
        public static final int flames_012 = 2131296610;
        @DrawableRes
        public static final int flames_013 = 2131296611;
        @DrawableRes
        public static final int flames_014 = 2131296612;
        @DrawableRes
        public static final int flames_015 = 2131296613;
        @DrawableRes
        public static final int flames_016 = 2131296614;
        @DrawableRes
        public static final int flames_017 = 2131296615;
        @DrawableRes
        public static final int flames_018 = 2131296616;
        @DrawableRes
        public static final int flames_019 = 2131296617;
        @DrawableRes
        public static final int flames_020 = 2131296618;
        @DrawableRes
        public static final int flames_021 = 2131296619;
        @DrawableRes
        public static final int fragmentation_help = 2131296620;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 2131296621;
        @DrawableRes
        public static final int fragmentation_ic_right = 2131296622;
        @DrawableRes
        public static final int fragmentation_ic_stack = 2131296623;
        @DrawableRes
        public static final int gif_tag = 2131296624;
        /**
         * hint_anim1 to hint_anim5 are single digits and contiguous, so hint_anim5 = hint_anim1 +
         * 4 = 2131296629. A hint_anim10 would sort right after hint_anim1 and push hint_anim2
         * through hint_anim5 up by one.
         */
        @DrawableRes
        public static final int hint_anim1 = 2131296625;
        @DrawableRes
        public static final int hint_anim2 = 2131296626;
        @DrawableRes
        public static final int hint_anim3 = 2131296627;
        @DrawableRes
        public static final int hint_anim4 = 2131296628;
        @DrawableRes
        public static final int hint_anim5 = 2131296629;
        @DrawableRes
        public static final int ic_camera = 2131296630;
        @DrawableRes
        public static final int ic_check = 2131296631;
        @DrawableRes
        public static final int ic_checked = 2131296632;
        @DrawableRes
        public static final int ic_delete_photo = 2131296633;
        @DrawableRes
        public static final int ic_placeholder = 2131296634;
        @DrawableRes
        public static final int ic_top_bg = 2131296635;
        @DrawableRes
        public static final int ic_video_play = 2131296636;
        @DrawableRes
        public static final int icon_audio = 2131296637;
        @DrawableRes
        public static final int icon_bg_help2 = 2131296638;
        @DrawableRes
        public static final int icon_bg_help3 = 2131296639;
        /**
         * icon_lianhua_1 to icon_lianhua_12 sort as 1, 10, 11, 12, then 2 to 9. So icon_lianhua_2
         * is icon_lianhua_1 + 4 (2131296644), and icon_lianhua_9 is the last of the run at
         * 2131296651.
         */
        @DrawableRes
        public static final int icon_lianhua_1 = 2131296640;
        @DrawableRes
        public static final int icon_lianhua_10 = 2131296641;
        @DrawableRes
        public static final int icon_lianhua_11 = 2131296642;
        @DrawableRes
        public static final int icon_lianhua_12 = 2131296643;
        @DrawableRes
        public static final int icon_lianhua_2 = 2131296644;
        @DrawableRes
        public static final int icon_lianhua_3 = 2131296645;
        @DrawableRes
        public static final int icon_lianhua_4 = 2131296646;
        @DrawableRes
        public static final int icon_lianhua_5 = 2131296647;
        @DrawableRes
        public static final int icon_lianhua_6 = 2131296648;
        @DrawableRes
        public static final int icon_lianhua_7 = 2131296649;
        @DrawableRes
        public static final int icon_lianhua_8 = 2131296650;
        @DrawableRes
        public static final int icon_lianhua_9 = 2131296651;
        @DrawableRes
        public static final int image_placeholder = 2131296652;
        /**
         * Each img_ series numbered 1 to 16 fills a block of 16 consecutive ids in the order 1, 10
         * to 16, 2 to 9. Within a block, suffix 1 is offset 0, suffixes 10 to 16 are offsets 1 to
         * 7, and suffixes 2 to 9 are offsets 8 to 15. For example, img_16caogui9 = 2131296653 + 15
         * = 2131296668. Adding or removing one image inside a block moves every id after it,
         * including the ids of the following blocks.
         */
        @DrawableRes
        public static final int img_16caogui1 = 2131296653;
        @DrawableRes
        public static final int img_16caogui10 = 2131296654;
        @DrawableRes
        public static final int img_16caogui11 = 2131296655;
        @DrawableRes
        public static final int img_16caogui12 = 2131296656;
        @DrawableRes
        public static final int img_16caogui13 = 2131296657;
        @DrawableRes
        public static final int img_16caogui14 = 2131296658;
        @DrawableRes
        public static final int img_16caogui15 = 2131296659;
        @DrawableRes
        public static final int img_16caogui16 = 2131296660;
        @DrawableRes
        public static final int img_16caogui2 = 2131296661;
        @DrawableRes
        public static final int img_16caogui3 = 2131296662;
        @DrawableRes
        public static final int img_16caogui4 = 2131296663;
        @DrawableRes
        public static final int img_16caogui5 = 2131296664;
        @DrawableRes
        public static final int img_16caogui6 = 2131296665;
        @DrawableRes
        public static final int img_16caogui7 = 2131296666;
        @DrawableRes
        public static final int img_16caogui8 = 2131296667;
        @DrawableRes
        public static final int img_16caogui9 = 2131296668;
        @DrawableRes
        public static final int img_16jinciangui1 = 2131296669;
        @DrawableRes
        public static final int img_16jinciangui10 = 2131296670;
        @DrawableRes
        public static final int img_16jinciangui11 = 2131296671;
        @DrawableRes
        public static final int img_16jinciangui12 = 2131296672;
        @DrawableRes
        public static final int img_16jinciangui13 = 2131296673;
        @DrawableRes
        public static final int img_16jinciangui14 = 2131296674;
        @DrawableRes
        public static final int img_16jinciangui15 = 2131296675;
        @DrawableRes
        public static final int img_16jinciangui16 = 2131296676;
        @DrawableRes
        public static final int img_16jinciangui2 = 2131296677;
        @DrawableRes
        public static final int img_16jinciangui3 = 2131296678;
        @DrawableRes
        public static final int img_16jinciangui4 = 2131296679;
        @DrawableRes
        public static final int img_16jinciangui5 = 2131296680;
        @DrawableRes
        public static final int img_16jinciangui6 = 2131296681;
        @DrawableRes
        public static final int img_16jinciangui7 = 2131296682;
        @DrawableRes
        public static final int img_16jinciangui8 = 2131296683;
        @DrawableRes
        public static final int img_16jinciangui9 = 2131296684;
        /**
         * The img_18 blocks follow the img_16 blocks because "img_18" sorts after "img_16". Inside
         * the 18 group, the blocks run daheli, liyu, qicai, wuli in letter order, each 16 ids
         * long. img_18daheli1 = 2131296685 and img_18wuli9 = 2131296748.
         */
        @DrawableRes
        public static final int img_18daheli1 = 2131296685;
        @DrawableRes
        public static final int img_18daheli10 = 2131296686;
        @DrawableRes
        public static final int img_18daheli11 = 2131296687;
        @DrawableRes
        public static final int img_18daheli12 = 2131296688;
        @DrawableRes
        public static final int img_18daheli13 = 2131296689;
        @DrawableRes
        public static final int img_18daheli14 = 2131296690;
        @DrawableRes
        public static final int img_18daheli15 = 2131296691;
        @DrawableRes
        public static final int img_18daheli16 = 2131296692;
        @DrawableRes
        public static final int img_18daheli2 = 2131296693;
        @DrawableRes
        public static final int img_18daheli3 = 2131296694;
        @DrawableRes
        public static final int img_18daheli4 = 2131296695;
        @DrawableRes
        public static final int img_18daheli5 = 2131296696;
        @DrawableRes
        public static final int img_18daheli6 = 2131296697;
        @DrawableRes
        public static final int img_18daheli7 = 2131296698;
        @DrawableRes
        public static final int img_18daheli8 = 2131296699;
        @DrawableRes
        public static final int img_18daheli9 = 2131296700;
        @DrawableRes
        public static final int img_18liyu1 = 2131296701;
        @DrawableRes
        public static final int img_18liyu10 = 2131296702;
        @DrawableRes
        public static final int img_18liyu11 = 2131296703;
        @DrawableRes
        public static final int img_18liyu12 = 2131296704;
        @DrawableRes
        public static final int img_18liyu13 = 2131296705;
        @DrawableRes
        public static final int img_18liyu14 = 2131296706;
        @DrawableRes
        public static final int img_18liyu15 = 2131296707;
        @DrawableRes
        public static final int img_18liyu16 = 2131296708;
        @DrawableRes
        public static final int img_18liyu2 = 2131296709;
        @DrawableRes
        public static final int img_18liyu3 = 2131296710;
        @DrawableRes
        public static final int img_18liyu4 = 2131296711;
        @DrawableRes
        public static final int img_18liyu5 = 2131296712;
        @DrawableRes
        public static final int img_18liyu6 = 2131296713;
        @DrawableRes
        public static final int img_18liyu7 = 2131296714;
        @DrawableRes
        public static final int img_18liyu8 = 2131296715;
        @DrawableRes
        public static final int img_18liyu9 = 2131296716;
        @DrawableRes
        public static final int img_18qicai1 = 2131296717;
        @DrawableRes
        public static final int img_18qicai10 = 2131296718;
        @DrawableRes
        public static final int img_18qicai11 = 2131296719;
        @DrawableRes
        public static final int img_18qicai12 = 2131296720;
        @DrawableRes
        public static final int img_18qicai13 = 2131296721;
        @DrawableRes
        public static final int img_18qicai14 = 2131296722;
        @DrawableRes
        public static final int img_18qicai15 = 2131296723;
        @DrawableRes
        public static final int img_18qicai16 = 2131296724;
        @DrawableRes
        public static final int img_18qicai2 = 2131296725;
        @DrawableRes
        public static final int img_18qicai3 = 2131296726;
        @DrawableRes
        public static final int img_18qicai4 = 2131296727;
        @DrawableRes
        public static final int img_18qicai5 = 2131296728;
        @DrawableRes
        public static final int img_18qicai6 = 2131296729;
        @DrawableRes
        public static final int img_18qicai7 = 2131296730;
        @DrawableRes
        public static final int img_18qicai8 = 2131296731;
        @DrawableRes
        public static final int img_18qicai9 = 2131296732;
        @DrawableRes
        public static final int img_18wuli1 = 2131296733;
        @DrawableRes
        public static final int img_18wuli10 = 2131296734;
        @DrawableRes
        public static final int img_18wuli11 = 2131296735;
        @DrawableRes
        public static final int img_18wuli12 = 2131296736;
        @DrawableRes
        public static final int img_18wuli13 = 2131296737;
        @DrawableRes
        public static final int img_18wuli14 = 2131296738;
        @DrawableRes
        public static final int img_18wuli15 = 2131296739;
        @DrawableRes
        public static final int img_18wuli16 = 2131296740;
        @DrawableRes
        public static final int img_18wuli2 = 2131296741;
        @DrawableRes
        public static final int img_18wuli3 = 2131296742;
        @DrawableRes
        public static final int img_18wuli4 = 2131296743;
        @DrawableRes
        public static final int img_18wuli5 = 2131296744;
        @DrawableRes
        public static final int img_18wuli6 = 2131296745;
        @DrawableRes
        public static final int img_18wuli7 = 2131296746;
        @DrawableRes
        public static final int img_18wuli8 = 2131296747;
        @DrawableRes
        public static final int img_18wuli9 = 2131296748;
        /**
         * img_1caogui and img_1jinciangui come after every img_16 and img_18 series. After
         * "img_1", the digits 6 and 8 sort before the letters c and j. So img_1caogui1 =
         * 2131296749, one past img_18wuli9.
         */
        @DrawableRes
        public static final int img_1caogui1 = 2131296749;
        @DrawableRes
        public static final int img_1caogui10 = 2131296750;
        @DrawableRes
        public static final int img_1caogui11 = 2131296751;
        @DrawableRes
        public static final int img_1caogui12 = 2131296752;
        @DrawableRes
        public static final int img_1caogui13 = 2131296753;
        @DrawableRes
        public static final int img_1caogui14 = 2131296754;
        @DrawableRes
        public static final int img_1caogui15 = 2131296755;
        @DrawableRes
        public static final int img_1caogui16 = 2131296756;
        @DrawableRes
        public static final int img_1caogui2 = 2131296757;
        @DrawableRes
        public static final int img_1caogui3 = 2131296758;
        @DrawableRes
        public static final int img_1caogui4 = 2131296759;
        @DrawableRes
        public static final int img_1caogui5 = 2131296760;
        @DrawableRes
        public static final int img_1caogui6 = 2131296761;
        @DrawableRes
        public static final int img_1caogui7 = 2131296762;
        @DrawableRes
        public static final int img_1caogui8 = 2131296763;
        @DrawableRes
        public static final int img_1caogui9 = 2131296764;
        @DrawableRes
        public static final int img_1jinciangui1 = 2131296765;
        @DrawableRes
        public static final int img_1jinciangui10 = 2131296766;
        @DrawableRes
        public static final int img_1jinciangui11 = 2131296767;
        @DrawableRes
        public static final int img_1jinciangui12 = 2131296768;
        @DrawableRes
        public static final int img_1jinciangui13 = 2131296769;
        @DrawableRes
        public static final int img_1jinciangui14 = 2131296770;
        @DrawableRes
        public static final int img_1jinciangui15 = 2131296771;
        @DrawableRes
        public static final int img_1jinciangui16 = 2131296772;
        @DrawableRes
        public static final int img_1jinciangui2 = 2131296773;
        @DrawableRes
        public static final int img_1jinciangui3 = 2131296774;
        @DrawableRes
        public static final int img_1jinciangui4 = 2131296775;
        @DrawableRes
        public static final int img_1jinciangui5 = 2131296776;
        @DrawableRes
        public static final int img_1jinciangui6 = 2131296777;
        @DrawableRes
        public static final int img_1jinciangui7 = 2131296778;
        @DrawableRes
        public static final int img_1jinciangui8 = 2131296779;
        @DrawableRes
        public static final int img_1jinciangui9 = 2131296780;
        /**
         * The img_36 blocks come after all img_1 series, because "img_3" sorts after "img_1". They
         * follow the same 1, 10 to 16, 2 to 9 order within each block.
         */
        @DrawableRes
        public static final int img_36caogui1 = 2131296781;
        @DrawableRes
        public static final int img_36caogui10 = 2131296782;
        @DrawableRes
        public static final int img_36caogui11 = 2131296783;
        @DrawableRes
        public static final int img_36caogui12 = 2131296784;
        @DrawableRes
        public static final int img_36caogui13 = 2131296785;
        @DrawableRes
        public static final int img_36caogui14 = 2131296786;
        @DrawableRes
        public static final int img_36caogui15 = 2131296787;
        @DrawableRes
        public static final int img_36caogui16 = 2131296788;
        @DrawableRes
        public static final int img_36caogui2 = 2131296789;
        @DrawableRes
        public static final int img_36caogui3 = 2131296790;
        @DrawableRes
        public static final int img_36caogui4 = 2131296791;
        @DrawableRes
        public static final int img_36caogui5 = 2131296792;
        @DrawableRes
        public static final int img_36caogui6 = 2131296793;
        @DrawableRes
        public static final int img_36caogui7 = 2131296794;
        @DrawableRes
        public static final int img_36caogui8 = 2131296795;
        @DrawableRes
        public static final int img_36caogui9 = 2131296796;
        /**
         * img_36daheli starts at 2131296797, one past img_36caogui9, with the same in-block
         * ordering as the other img_ series.
         */
        @DrawableRes
        public static final int img_36daheli1 = 2131296797;
        @DrawableRes
        public static final int img_36daheli10 = 2131296798;
        @DrawableRes
        public static final int img_36daheli11 = 2131296799;
        @DrawableRes
        public static final int img_36daheli12 = 2131296800;
        @DrawableRes
        public static final int img_36daheli13 = 2131296801;
        @DrawableRes
        public static final int img_36daheli14 = 2131296802;
        @DrawableRes
        public static final int img_36daheli15 = 2131296803;
        /**
         * Highest id in the class: 2131296804, which is 0x7F090224. Every value in Drawable2 lies
         * between 2131296497 and 2131296804 inclusive.
         */
        @DrawableRes
        public static final int img_36daheli16 = 2131296804;
    }
}

package com.seltador.bear.resource;
import android.support.annotation.IdRes;

/**
 * Holder for view ID constants. It has no state, only the nested Id class. Every field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies the value into each
 * class that reads it, so a changed value here reaches those classes only after they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * The 350 values run from 2131493341 to 2131493690 in steps of one, with no gap and no repeat.
     * They follow the names sorted by character code. Keep both orders in step and keep every
     * value distinct. Two fields with one value cannot be told apart by any code that compares the
     * int. A switch that uses both as case labels will not compile, because duplicate case labels
     * are an error.
     */
    public static final class Id {
        @IdRes
        public static final int iv_item = 2131493341;
        @IdRes
        public static final int iv_item_gif = 2131493342;
        @IdRes
        public static final int iv_ji = 2131493343;
        @IdRes
        public static final int iv_jia_chi = 2131493344;
        @IdRes
        public static final int iv_jia_chi_img = 2131493345;
        @IdRes
        public static final int iv_jiankang = 2131493346;
        @IdRes
        public static final int iv_jie = 2131493347;
        @IdRes
        public static final int iv_jiesuo_all = 2131493348;
        @IdRes
        public static final int iv_jiyi = 2131493349;
        @IdRes
        public static final int iv_jx1 = 2131493350;
        @IdRes
        public static final int iv_jx2 = 2131493351;
        @IdRes
        public static final int iv_jx3 = 2131493352;
        @IdRes
        public static final int iv_jx4 = 2131493353;
        @IdRes
        public static final int iv_jx5 = 2131493354;
        @IdRes
        public static final int iv_jx6 = 2131493355;
        @IdRes
        public static final int iv_jx7 = 2131493356;
        @IdRes
        public static final int iv_jx8 = 2131493357;
        @IdRes
        public static final int iv_kaiyun = 2131493358;
        @IdRes
        public static final int iv_kong_ming = 2131493359;
        @IdRes
        public static final int iv_last = 2131493360;
        @IdRes
        public static final int iv_left = 2131493361;
        @IdRes
        public static final int iv_left_hua = 2131493362;
        @IdRes
        public static final int iv_left_img = 2131493363;
        @IdRes
        public static final int iv_left_la = 2131493364;
        @IdRes
        public static final int iv_left_la_top = 2131493365;
        @IdRes
        public static final int iv_left_oil = 2131493366;
        @IdRes
        public static final int iv_left_wine1 = 2131493367;
        @IdRes
        public static final int iv_left_wine2 = 2131493368;
        @IdRes
        public static final int iv_left_wine3 = 2131493369;
        @IdRes
        public static final int iv_left_xing = 2131493370;
        @IdRes
        public static final int iv_level = 2131493371;
        @IdRes
        public static final int iv_lian_hua = 2131493372;
        @IdRes
        public static final int iv_lian_hua_title = 2131493373;
        @IdRes
        public static final int iv_light = 2131493374;
        @IdRes
        public static final int iv_like = 2131493375;
        @IdRes
        public static final int iv_like_count = 2131493376;
        @IdRes
        public static final int iv_location = 2131493377;
        @IdRes
        public static final int iv_logo = 2131493378;
        /**
         * iv_logo (2131493378) comes before iv_logo1 to iv_logo4 (2131493379 to 2131493382). The
         * bare name leads, then the digit suffixes in order.
         */
        @IdRes
        public static final int iv_logo1 = 2131493379;
        @IdRes
        public static final int iv_logo2 = 2131493380;
        @IdRes
        public static final int iv_logo3 = 2131493381;
        @IdRes
        public static final int iv_logo4 = 2131493382;
        @IdRes
        public static final int iv_middle = 2131493383;
        @IdRes
        public static final int iv_more = 2131493384;
        /**
         * iv_multiple (2131493385) and iv_my_click (2131493386) sort by their third character, 'u'
         * before 'y'. They do not sort by the length of the name.
         */
        @IdRes
        public static final int iv_multiple = 2131493385;
        @IdRes
        public static final int iv_my_click = 2131493386;
        @IdRes
        public static final int iv_my_msg = 2131493387;
        @IdRes
        public static final int iv_my_set = 2131493388;
        @IdRes
        public static final int iv_next = 2131493389;
        @IdRes
        public static final int iv_next_level = 2131493390;
        @IdRes
        public static final int iv_no_data = 2131493391;
        @IdRes
        public static final int iv_oil_left_fire = 2131493392;
        @IdRes
        public static final int iv_oil_right_fire = 2131493393;
        @IdRes
        public static final int iv_other_click = 2131493394;
        @IdRes
        public static final int iv_pan = 2131493395;
        @IdRes
        public static final int iv_pass = 2131493396;
        @IdRes
        public static final int iv_pay_all = 2131493397;
        @IdRes
        public static final int iv_phone = 2131493398;
        @IdRes
        public static final int iv_photo = 2131493399;
        @IdRes
        public static final int iv_picture = 2131493400;
        @IdRes
        public static final int iv_play = 2131493401;
        @IdRes
        public static final int iv_play_music = 2131493402;
        @IdRes
        public static final int iv_public = 2131493403;
        @IdRes
        public static final int iv_publish = 2131493404;
        @IdRes
        public static final int iv_put_light = 2131493405;
        @IdRes
        public static final int iv_qi_yuan = 2131493406;
        @IdRes
        public static final int iv_qi_yuan_card = 2131493407;
        @IdRes
        public static final int iv_qi_yuan_img = 2131493408;
        @IdRes
        public static final int iv_qian = 2131493409;
        @IdRes
        public static final int iv_qq = 2131493410;
        @IdRes
        public static final int iv_quention = 2131493411;
        @IdRes
        public static final int iv_rank = 2131493412;
        @IdRes
        public static final int iv_right = 2131493413;
        /**
         * iv_right1_icon (2131493414) sits between iv_right (2131493413) and iv_right_hua
         * (2131493415) because '1' sorts below '_'.
         */
        @IdRes
        public static final int iv_right1_icon = 2131493414;
        @IdRes
        public static final int iv_right_hua = 2131493415;
        @IdRes
        public static final int iv_right_img = 2131493416;
        @IdRes
        public static final int iv_right_la = 2131493417;
        @IdRes
        public static final int iv_right_la_top = 2131493418;
        @IdRes
        public static final int iv_right_oil = 2131493419;
        @IdRes
        public static final int iv_right_tea1 = 2131493420;
        @IdRes
        public static final int iv_right_tea2 = 2131493421;
        @IdRes
        public static final int iv_right_tea3 = 2131493422;
        @IdRes
        public static final int iv_right_xing = 2131493423;
        @IdRes
        public static final int iv_second_bg = 2131493424;
        @IdRes
        public static final int iv_sel = 2131493425;
        @IdRes
        public static final int iv_sex = 2131493426;
        @IdRes
        public static final int iv_share = 2131493427;
        @IdRes
        public static final int iv_sheng = 2131493428;
        @IdRes
        public static final int iv_sheng_bei = 2131493429;
        @IdRes
        public static final int iv_shop = 2131493430;
        @IdRes
        public static final int iv_shu = 2131493431;
        @IdRes
        public static final int iv_single = 2131493432;
        @IdRes
        public static final int iv_submit = 2131493433;
        @IdRes
        public static final int iv_suo = 2131493434;
        @IdRes
        public static final int iv_tea_1 = 2131493435;
        @IdRes
        public static final int iv_tea_2 = 2131493436;
        @IdRes
        public static final int iv_tea_3 = 2131493437;
        @IdRes
        public static final int iv_temp_content = 2131493438;
        @IdRes
        public static final int iv_temp_location = 2131493439;
        @IdRes
        public static final int iv_text_bg = 2131493440;
        @IdRes
        public static final int iv_text_bg_line = 2131493441;
        @IdRes
        public static final int iv_thumb = 2131493442;
        @IdRes
        public static final int iv_time = 2131493443;
        @IdRes
        public static final int iv_title = 2131493444;
        @IdRes
        public static final int iv_title_bg = 2131493445;
        @IdRes
        public static final int iv_title_img = 2131493446;
        @IdRes
        public static final int iv_today = 2131493447;
        @IdRes
        public static final int iv_top = 2131493448;
        @IdRes
        public static final int iv_top_img = 2131493449;
        @IdRes
        public static final int iv_top_left = 2131493450;
        @IdRes
        public static final int iv_top_right = 2131493451;
        @IdRes
        public static final int iv_tu = 2131493452;
        @IdRes
        public static final int iv_tu_di = 2131493453;
        @IdRes
        public static final int iv_user_head = 2131493454;
        @IdRes
        public static final int iv_user_open = 2131493455;
        @IdRes
        public static final int iv_vip_head = 2131493456;
        @IdRes
        public static final int iv_vs = 2131493457;
        @IdRes
        public static final int iv_w_chat_login = 2131493458;
        @IdRes
        public static final int iv_water = 2131493459;
        @IdRes
        public static final int iv_weather = 2131493460;
        @IdRes
        public static final int iv_wine_1 = 2131493461;
        @IdRes
        public static final int iv_wine_2 = 2131493462;
        @IdRes
        public static final int iv_wine_3 = 2131493463;
        @IdRes
        public static final int iv_wish_1 = 2131493464;
        @IdRes
        public static final int iv_wish_2 = 2131493465;
        @IdRes
        public static final int iv_wish_3 = 2131493466;
        @IdRes
        public static final int iv_wish_4 = 2131493467;
        @IdRes
        public static final int iv_wish_5 = 2131493468;
        @IdRes
        public static final int iv_wish_6 = 2131493469;
        @IdRes
        public static final int iv_wish_7 = 2131493470;
        @IdRes
        public static final int iv_wish_8 = 2131493471;
        @IdRes
        public static final int iv_wu = 2131493472;
        @IdRes
        public static final int iv_xian = 2131493473;
        @IdRes
        public static final int iv_xiang_lu = 2131493474;
        @IdRes
        public static final int iv_xiang_lu_event = 2131493475;
        @IdRes
        public static final int iv_xiang_smoke = 2131493476;
        @IdRes
        public static final int iv_xing = 2131493477;
        @IdRes
        public static final int iv_xingyun = 2131493478;
        @IdRes
        public static final int iv_xuan = 2131493479;
        @IdRes
        public static final int iv_yi = 2131493480;
        @IdRes
        public static final int iv_zhen = 2131493481;
        /**
         * jieda_num follows iv_zhen because 'j' sorts after 'i'. The value steps on from
         * 2131493481 to 2131493482 across the change of prefix, so numbering does not restart for
         * each prefix.
         */
        @IdRes
        public static final int jieda_num = 2131493482;
        /**
         * Sorting is by character code, not case-insensitive. 'L' (76) is below '_' (95), so
         * largeLabel (2131493483) comes before large_size_preview (2131493484).
         */
        @IdRes
        public static final int largeLabel = 2131493483;
        @IdRes
        public static final int large_size_preview = 2131493484;
        @IdRes
        public static final int layout = 2131493485;
        /**
         * The same rule applies here. 'D' and 'P' sort below '_', so layoutDownload (2131493486)
         * and layoutPlayAudio (2131493487) come before layout_1 (2131493488). The bare name layout
         * (2131493485) comes first of all.
         */
        @IdRes
        public static final int layoutDownload = 2131493486;
        @IdRes
        public static final int layoutPlayAudio = 2131493487;
        @IdRes
        public static final int layout_1 = 2131493488;
        @IdRes
        public static final int layout_2 = 2131493489;
        @IdRes
        public static final int layout_aspect_ratio = 2131493490;
        @IdRes
        public static final int layout_cancel = 2131493491;
        @IdRes
        public static final int layout_rotate_wheel = 2131493492;
        @IdRes
        public static final int layout_scale_wheel = 2131493493;
        @IdRes
        public static final int layout_scr_bottom = 2131493494;
        @IdRes
        public static final int lblVideoFileInfo = 2131493495;
        @IdRes
        public static final int lblVideoTimes = 2131493496;
        /**
         * A name that is a prefix of another sorts first. So left (2131493497) comes just before
         * left_back (2131493498), and left_menu comes after both.
         */
        @IdRes
        public static final int left = 2131493497;
        @IdRes
        public static final int left_back = 2131493498;
        @IdRes
        public static final int left_menu = 2131493499;
        @IdRes
        public static final int left_right_bottom = 2131493500;
        @IdRes
        public static final int left_right_top = 2131493501;
        @IdRes
        public static final int level_view = 2131493502;
        /**
         * lienar_bottom comes before lighting because "lie" sorts below "lig". Names are compared
         * exactly as written.
         */
        @IdRes
        public static final int lienar_bottom = 2131493503;
        @IdRes
        public static final int lighting = 2131493504;
        @IdRes
        public static final int lighting_icon = 2131493505;
        @IdRes
        public static final int line = 2131493506;
        /**
         * Digits also sort below '_' ('1' is 49). So line1 through line4 (2131493507 to
         * 2131493510), then line50, line535 and line60, all come ahead of line_2 (2131493514).
         */
        @IdRes
        public static final int line1 = 2131493507;
        @IdRes
        public static final int line2 = 2131493508;
        @IdRes
        public static final int line3 = 2131493509;
        @IdRes
        public static final int line4 = 2131493510;
        /**
         * Digit runs compare character by character, not as numbers. line535 (2131493512) falls
         * between line50 (2131493511) and line60 (2131493513), and line_536 (2131493516) sorts
         * after line_4 (2131493515).
         */
        @IdRes
        public static final int line50 = 2131493511;
        @IdRes
        public static final int line535 = 2131493512;
        @IdRes
        public static final int line60 = 2131493513;
        @IdRes
        public static final int line_2 = 2131493514;
        @IdRes
        public static final int line_4 = 2131493515;
        @IdRes
        public static final int line_536 = 2131493516;
        @IdRes
        public static final int line_65 = 2131493517;
        @IdRes
        public static final int line_70 = 2131493518;
        @IdRes
        public static final int line_72 = 2131493519;
        @IdRes
        public static final int line_77 = 2131493520;
        @IdRes
        public static final int line_78 = 2131493521;
        @IdRes
        public static final int line_bottom = 2131493522;
        @IdRes
        public static final int line_center = 2131493523;
        @IdRes
        public static final int line_first = 2131493524;
        @IdRes
        public static final int line_god = 2131493525;
        @IdRes
        public static final int line_left = 2131493526;
        @IdRes
        public static final int line_left1 = 2131493527;
        @IdRes
        public static final int line_left2 = 2131493528;
        @IdRes
        public static final int line_left3 = 2131493529;
        @IdRes
        public static final int line_left4 = 2131493530;
        /**
         * line_lift lands between line_left4 (2131493530) and line_light (2131493532). "lef" sorts
         * below "lif", and "lif" sorts below "lig". A new name must go where this comparison puts
         * it, or the values stop rising in name order.
         */
        @IdRes
        public static final int line_lift = 2131493531;
        @IdRes
        public static final int line_light = 2131493532;
        @IdRes
        public static final int line_one = 2131493533;
        @IdRes
        public static final int line_right = 2131493534;
        @IdRes
        public static final int line_right1 = 2131493535;
        @IdRes
        public static final int line_right2 = 2131493536;
        @IdRes
        public static final int line_right3 = 2131493537;
        @IdRes
        public static final int line_right4 = 2131493538;
        @IdRes
        public static final int line_text_star = 2131493539;
        @IdRes
        public static final int line_text_star1 = 2131493540;
        @IdRes
        public static final int line_text_star2 = 2131493541;
        @IdRes
        public static final int line_text_star3 = 2131493542;
        @IdRes
        public static final int line_text_star4 = 2131493543;
        @IdRes
        public static final int line_top = 2131493544;
        @IdRes
        public static final int line_two = 2131493545;
        @IdRes
        public static final int line_v68 = 2131493546;
        @IdRes
        public static final int line_v_center = 2131493547;
        @IdRes
        public static final int line_xiang_left = 2131493548;
        @IdRes
        public static final int line_xiang_right = 2131493549;
        /**
         * linear (2131493550) is a prefix of every following linear_ name, so it comes first.
         * Among the rest, linear_2 (2131493551) leads because '2' sorts below every letter.
         */
        @IdRes
        public static final int linear = 2131493550;
        @IdRes
        public static final int linear_2 = 2131493551;
        @IdRes
        public static final int linear_ai_qing = 2131493552;
        @IdRes
        public static final int linear_anonymity = 2131493553;
        @IdRes
        public static final int linear_ba_zi = 2131493554;
        @IdRes
        public static final int linear_caiyun = 2131493555;
        @IdRes
        public static final int linear_content = 2131493556;
        @IdRes
        public static final int linear_dashi = 2131493557;
        @IdRes
        public static final int linear_desc = 2131493558;
        @IdRes
        public static final int linear_feed_back = 2131493559;
        @IdRes
        public static final int linear_goods_detail = 2131493560;
        @IdRes
        public static final int linear_health = 2131493561;
        @IdRes
        public static final int linear_invite = 2131493562;
        @IdRes
        public static final int linear_item = 2131493563;
        @IdRes
        public static final int linear_left_lazu = 2131493564;
        @IdRes
        public static final int linear_left_wine1 = 2131493565;
        @IdRes
        public static final int linear_left_wine2 = 2131493566;
        @IdRes
        public static final int linear_left_wine3 = 2131493567;
        @IdRes
        public static final int linear_life_luck = 2131493568;
        @IdRes
        public static final int linear_onebyone = 2131493569;
        @IdRes
        public static final int linear_pai_pan = 2131493570;
        @IdRes
        public static final int linear_pay = 2131493571;
        @IdRes
        public static final int linear_qifudian = 2131493572;
        @IdRes
        public static final int linear_right_lazu = 2131493573;
        @IdRes
        public static final int linear_right_tea1 = 2131493574;
        @IdRes
        public static final int linear_right_tea2 = 2131493575;
        @IdRes
        public static final int linear_right_tea3 = 2131493576;
        @IdRes
        public static final int linear_shengxiao = 2131493577;
        @IdRes
        public static final int linear_suan_ming = 2131493578;
        @IdRes
        public static final int linear_sure = 2131493579;
        @IdRes
        public static final int linear_title1 = 2131493580;
        @IdRes
        public static final int linear_top = 2131493581;
        @IdRes
        public static final int linear_vip = 2131493582;
        @IdRes
        public static final int linear_xing_ge = 2131493583;
        @IdRes
        public static final int linear_xingzuo = 2131493584;
        @IdRes
        public static final int list = 2131493585;
        @IdRes
        public static final int listMode = 2131493586;
        @IdRes
        public static final int list_item = 2131493587;
        @IdRes
        public static final int liv_index = 2131493588;
        /**
         * ll_1 to ll_5 (2131493589 to 2131493593) precede ll_address for the same reason: each
         * digit sorts below every lowercase letter.
         */
        @IdRes
        public static final int ll_1 = 2131493589;
        @IdRes
        public static final int ll_2 = 2131493590;
        @IdRes
        public static final int ll_3 = 2131493591;
        @IdRes
        public static final int ll_4 = 2131493592;
        @IdRes
        public static final int ll_5 = 2131493593;
        @IdRes
        public static final int ll_address = 2131493594;
        @IdRes
        public static final int ll_all = 2131493595;
        @IdRes
        public static final int ll_all_content = 2131493596;
        @IdRes
        public static final int ll_back = 2131493597;
        @IdRes
        public static final int ll_balance = 2131493598;
        @IdRes
        public static final int ll_bg = 2131493599;
        @IdRes
        public static final int ll_birthday = 2131493600;
        @IdRes
        public static final int ll_bottom = 2131493601;
        @IdRes
        public static final int ll_bottom_bar = 2131493602;
        @IdRes
        public static final int ll_bottom_text = 2131493603;
        @IdRes
        public static final int ll_calendar = 2131493604;
        @IdRes
        public static final int ll_cancel = 2131493605;
        @IdRes
        public static final int ll_check = 2131493606;
        @IdRes
        public static final int ll_class = 2131493607;
        @IdRes
        public static final int ll_click = 2131493608;
        @IdRes
        public static final int ll_close = 2131493609;
        @IdRes
        public static final int ll_content = 2131493610;
        /**
         * ll_cup (2131493611) comes before ll_cup_1 to ll_cup_3 (2131493612 to 2131493614). After
         * that, ll_da_yun takes 2131493615, so the run continues without a gap.
         */
        @IdRes
        public static final int ll_cup = 2131493611;
        @IdRes
        public static final int ll_cup_1 = 2131493612;
        @IdRes
        public static final int ll_cup_2 = 2131493613;
        @IdRes
        public static final int ll_cup_3 = 2131493614;
        @IdRes
        public static final int ll_da_yun = 2131493615;
        @IdRes
        public static final int ll_day = 2131493616;
        @IdRes
        public static final int ll_del = 2131493617;
        @IdRes
        public static final int ll_di_zhi_xia = 2131493618;
        @IdRes
        public static final int ll_di_zhi_xiang_po = 2131493619;
        @IdRes
        public static final int ll_dialog_exit = 2131493620;
        @IdRes
        public static final int ll_dige = 2131493621;
        @IdRes
        public static final int ll_editdate_nickname = 2131493622;
        @IdRes
        public static final int ll_fans = 2131493623;
        @IdRes
        public static final int ll_follow = 2131493624;
        /**
         * ll_gua1 to ll_gua8 take eight consecutive values, 2131493625 to 2131493632. Inserting a
         * name inside this run in sorted order would push every later value in the class up by
         * one.
         */
        @IdRes
        public static final int ll_gua1 = 2131493625;
        @IdRes
        public static final int ll_gua2 = 2131493626;
        @IdRes
        public static final int ll_gua3 = 2131493627;
        @IdRes
        public static final int ll_gua4 = 2131493628;
        @IdRes
        public static final int ll_gua5 = 2131493629;
        @IdRes
        public static final int ll_gua6 = 2131493630;
        @IdRes
        public static final int ll_gua7 = 2131493631;
        @IdRes
        public static final int ll_gua8 = 2131493632;
        @IdRes
        public static final int ll_guan_yin = 2131493633;
        @IdRes
        public static final int ll_guanxi = 2131493634;
        @IdRes
        public static final int ll_help = 2131493635;
        @IdRes
        public static final int ll_hot = 2131493636;
        @IdRes
        public static final int ll_hua = 2131493637;
        @IdRes
        public static final int ll_input = 2131493638;
        @IdRes
        public static final int ll_intro = 2131493639;
        @IdRes
        public static final int ll_item = 2131493640;
        @IdRes
        public static final int ll_item_middle = 2131493641;
        @IdRes
        public static final int ll_item_title = 2131493642;
        @IdRes
        public static final int ll_jiu_gong = 2131493643;
        @IdRes
        public static final int ll_kongmang = 2131493644;
        @IdRes
        public static final int ll_kun1 = 2131493645;
        @IdRes
        public static final int ll_kun2 = 2131493646;
        @IdRes
        public static final int ll_left = 2131493647;
        @IdRes
        public static final int ll_left_wine = 2131493648;
        @IdRes
        public static final int ll_lian_hua = 2131493649;
        @IdRes
        public static final int ll_lian_hua_bg = 2131493650;
        @IdRes
        public static final int ll_line = 2131493651;
        @IdRes
        public static final int ll_liu_dizhi = 2131493652;
        @IdRes
        public static final int ll_liu_nian = 2131493653;
        /**
         * ll_liu_shishen (2131493654) and ll_liu_shishen2 (2131493655) are neighbours, and
         * ll_liu_tian_gan follows at 2131493656. 't' sorts after 's', so the two shishen names
         * keep their places.
         */
        @IdRes
        public static final int ll_liu_shishen = 2131493654;
        @IdRes
        public static final int ll_liu_shishen2 = 2131493655;
        @IdRes
        public static final int ll_liu_tian_gan = 2131493656;
        @IdRes
        public static final int ll_liu_zang_gan = 2131493657;
        @IdRes
        public static final int ll_location = 2131493658;
        @IdRes
        public static final int ll_menu = 2131493659;
        @IdRes
        public static final int ll_menu_day = 2131493660;
        @IdRes
        public static final int ll_msg = 2131493661;
        @IdRes
        public static final int ll_music = 2131493662;
        @IdRes
        public static final int ll_my = 2131493663;
        @IdRes
        public static final int ll_name = 2131493664;
        @IdRes
        public static final int ll_nayin = 2131493665;
        @IdRes
        public static final int ll_newest = 2131493666;
        @IdRes
        public static final int ll_niansheng = 2131493667;
        @IdRes
        public static final int ll_other = 2131493668;
        @IdRes
        public static final int ll_other_click = 2131493669;
        @IdRes
        public static final int ll_po_ge = 2131493670;
        @IdRes
        public static final int ll_publish = 2131493671;
        @IdRes
        public static final int ll_qi1 = 2131493672;
        @IdRes
        public static final int ll_qi2 = 2131493673;
        @IdRes
        public static final int ll_rank = 2131493674;
        @IdRes
        public static final int ll_renge = 2131493675;
        @IdRes
        public static final int ll_right = 2131493676;
        @IdRes
        public static final int ll_right_menu = 2131493677;
        @IdRes
        public static final int ll_right_tea = 2131493678;
        @IdRes
        public static final int ll_risheng = 2131493679;
        @IdRes
        public static final int ll_root = 2131493680;
        @IdRes
        public static final int ll_set = 2131493681;
        @IdRes
        public static final int ll_setting_nickname = 2131493682;
        @IdRes
        public static final int ll_sex = 2131493683;
        @IdRes
        public static final int ll_shen_sha = 2131493684;
        @IdRes
        public static final int ll_sheng = 2131493685;
        @IdRes
        public static final int ll_shi_shen2 = 2131493686;
        @IdRes
        public static final int ll_shi_zhu = 2131493687;
        /**
         * The last three entries show the same prefix rule. ll_shishen is 2131493688, then
         * ll_shishen1 is 2131493689 and ll_shishen2 is 2131493690. The bare name sorts first, then
         * each digit suffix in turn.
         */
        @IdRes
        public static final int ll_shishen = 2131493688;
        @IdRes
        public static final int ll_shishen1 = 2131493689;
        @IdRes
        public static final int ll_shishen2 = 2131493690;
    }
}

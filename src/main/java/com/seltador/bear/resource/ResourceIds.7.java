package com.seltador.bear.resource;
import android.support.annotation.IdRes;

// View identifier constants for layout resources, grouped in a nested class.
public final class ResourceIds {

    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. Code that reads it gets the number copied into its own class file, so changing a
     * value here has no effect on classes compiled against the old value until they are rebuilt.
     * Being constants, these fields can also serve as case labels in a switch.
     */
    public static final class Id {
        @IdRes
        public static final int rl_text_bg = 2131494040;

        /**
         * Entries are kept in ASCII order of their names, and the values rise with that order.
         * Inserting a name out of place, or reusing a number, breaks the one-step sequence that
         * runs through the whole class.
         */
        @IdRes
        public static final int rl_time = 2131494041;

        @IdRes
        public static final int rl_title = 2131494042;

        @IdRes
        public static final int rl_top = 2131494043;

        @IdRes
        public static final int rl_top_content = 2131494044;

        @IdRes
        public static final int rl_up_down = 2131494045;

        @IdRes
        public static final int rl_update_detail = 2131494046;

        @IdRes
        public static final int rl_user_info = 2131494047;

        @IdRes
        public static final int rl_version = 2131494048;

        @IdRes
        public static final int rl_vertical_list_container = 2131494049;

        @IdRes
        public static final int rl_wish_cards = 2131494050;

        @IdRes
        public static final int rl_wx = 2131494051;

        @IdRes
        public static final int rl_xiang_lu = 2131494052;

        @IdRes
        public static final int rlbottom = 2131494053;

        @IdRes
        public static final int robot_content_view = 2131494054;

        @IdRes
        public static final int robot_in = 2131494055;

        @IdRes
        public static final int robot_out = 2131494056;

        @IdRes
        public static final int root = 2131494057;

        @IdRes
        public static final int rotate_scroll_wheel = 2131494058;

        /**
         * This id and the similarly short ones nearby, such as start, top, strong, spread, snap
         * and standard, are plain view ids like the rest. Nothing in this class ties them to any
         * attribute value with the same spelling.
         */
        @IdRes
        public static final int rtl = 2131494059;

        @IdRes
        public static final int rv_content = 2131494060;

        @IdRes
        public static final int rv_hot_list = 2131494061;

        @IdRes
        public static final int rv_img = 2131494062;

        @IdRes
        public static final int rv_list = 2131494063;

        @IdRes
        public static final int rv_list_content = 2131494064;

        @IdRes
        public static final int rv_liu_nian = 2131494065;

        @IdRes
        public static final int rv_luck = 2131494066;

        @IdRes
        public static final int rv_menu_2 = 2131494067;

        @IdRes
        public static final int rv_new_list = 2131494068;

        @IdRes
        public static final int rv_pay_list = 2131494069;

        @IdRes
        public static final int rv_sms = 2131494070;

        @IdRes
        public static final int rv_sub_list = 2131494071;

        @IdRes
        public static final int rv_tags = 2131494072;

        @IdRes
        public static final int rv_vertical_menu_list = 2131494073;

        @IdRes
        public static final int rv_zhaocai_list = 2131494074;

        @IdRes
        public static final int save_image_matrix = 2131494075;

        @IdRes
        public static final int save_non_transition_alpha = 2131494076;

        @IdRes
        public static final int save_scale_type = 2131494077;

        @IdRes
        public static final int sb_setting_activity = 2131494078;

        @IdRes
        public static final int sb_setting_huang_li = 2131494079;

        @IdRes
        public static final int sb_setting_qi_fu_dian = 2131494080;

        @IdRes
        public static final int sb_setting_xu_yuan_chi = 2131494081;

        @IdRes
        public static final int scale_scroll_wheel = 2131494082;

        @IdRes
        public static final int score = 2131494083;

        @IdRes
        public static final int score_title = 2131494084;

        /**
         * In ASCII, uppercase letters sort before lowercase ones. That is why scrPlugin comes
         * ahead of screen, and scrollIndicatorDown and scrollView come ahead of scrollable.
         */
        @IdRes
        public static final int scrPlugin = 2131494085;

        @IdRes
        public static final int screen = 2131494086;

        @IdRes
        public static final int scroll = 2131494087;

        @IdRes
        public static final int scrollIndicatorDown = 2131494088;

        @IdRes
        public static final int scrollIndicatorUp = 2131494089;

        /**
         * scrollView and scrollview differ only in case, yet they are separate ids with different
         * values (2131494090 and 2131494092). A lookup by the wrong spelling still compiles and
         * simply finds a different view, or none.
         */
        @IdRes
        public static final int scrollView = 2131494090;

        @IdRes
        public static final int scrollable = 2131494091;

        @IdRes
        public static final int scrollview = 2131494092;

        @IdRes
        public static final int search_badge = 2131494093;

        @IdRes
        public static final int search_bar = 2131494094;

        @IdRes
        public static final int search_button = 2131494095;

        @IdRes
        public static final int search_close_btn = 2131494096;

        @IdRes
        public static final int search_edit_frame = 2131494097;

        @IdRes
        public static final int search_go_btn = 2131494098;

        @IdRes
        public static final int search_mag_icon = 2131494099;

        @IdRes
        public static final int search_plate = 2131494100;

        @IdRes
        public static final int search_src_text = 2131494101;

        @IdRes
        public static final int search_voice_btn = 2131494102;

        @IdRes
        public static final int select_bar_layout = 2131494103;

        @IdRes
        public static final int select_dialog_image_view = 2131494104;

        @IdRes
        public static final int select_dialog_item_view = 2131494105;

        @IdRes
        public static final int select_dialog_listview = 2131494106;

        @IdRes
        public static final int select_dialog_text_view = 2131494107;

        @IdRes
        public static final int sendLayout = 2131494108;

        @IdRes
        public static final int service = 2131494109;

        @IdRes
        public static final int service_attitude = 2131494110;

        @IdRes
        public static final int service_attitude_score = 2131494111;

        @IdRes
        public static final int service_attitude_star = 2131494112;

        @IdRes
        public static final int service_layout = 2131494113;

        @IdRes
        public static final int service_name = 2131494114;

        @IdRes
        public static final int service_price = 2131494115;

        @IdRes
        public static final int sex = 2131494116;

        @IdRes
        public static final int sh_adress = 2131494117;

        @IdRes
        public static final int sh_name = 2131494118;

        @IdRes
        public static final int shop_img = 2131494119;

        @IdRes
        public static final int shop_name = 2131494120;

        @IdRes
        public static final int shop_new_price = 2131494121;

        @IdRes
        public static final int shop_old_price = 2131494122;

        @IdRes
        public static final int shoplist = 2131494123;

        @IdRes
        public static final int shortcut = 2131494124;

        @IdRes
        public static final int showCustom = 2131494125;

        @IdRes
        public static final int showHome = 2131494126;

        @IdRes
        public static final int showTitle = 2131494127;

        @IdRes
        public static final int simple_image_view = 2131494128;

        @IdRes
        public static final int smallLabel = 2131494129;

        @IdRes
        public static final int smallSizePreviewCoverImg = 2131494130;

        @IdRes
        public static final int small_size_preview = 2131494131;

        @IdRes
        public static final int small_size_preview_layout = 2131494132;

        @IdRes
        public static final int snackbar_action = 2131494133;

        @IdRes
        public static final int snackbar_text = 2131494134;

        @IdRes
        public static final int snap = 2131494135;

        @IdRes
        public static final int snippet = 2131494136;

        @IdRes
        public static final int socialize_image_view = 2131494137;

        @IdRes
        public static final int socialize_text_view = 2131494138;

        @IdRes
        public static final int sort_content_container = 2131494139;

        @IdRes
        public static final int sp_bottom = 2131494140;

        @IdRes
        public static final int sp_left = 2131494141;

        @IdRes
        public static final int sp_right = 2131494142;

        @IdRes
        public static final int sp_top = 2131494143;

        @IdRes
        public static final int space = 2131494144;

        @IdRes
        public static final int spacer = 2131494145;

        @IdRes
        public static final int specification = 2131494146;

        @IdRes
        public static final int split_action_bar = 2131494147;

        @IdRes
        public static final int spread = 2131494148;

        @IdRes
        public static final int spread_inside = 2131494149;

        @IdRes
        public static final int src_atop = 2131494150;

        @IdRes
        public static final int src_in = 2131494151;

        @IdRes
        public static final int src_over = 2131494152;

        @IdRes
        public static final int standard = 2131494153;

        @IdRes
        public static final int start = 2131494154;

        @IdRes
        public static final int state_aspect_ratio = 2131494155;

        @IdRes
        public static final int state_rotate = 2131494156;

        @IdRes
        public static final int state_scale = 2131494157;

        @IdRes
        public static final int status = 2131494158;

        @IdRes
        public static final int status_bar_latest_event_content = 2131494159;

        @IdRes
        public static final int sticker_desc_label = 2131494160;

        @IdRes
        public static final int sticker_thumb_image = 2131494161;

        @IdRes
        public static final int strong = 2131494162;

        @IdRes
        public static final int submenuarrow = 2131494163;

        @IdRes
        public static final int submit = 2131494164;

        @IdRes
        public static final int submit_area = 2131494165;

        @IdRes
        public static final int surface = 2131494166;

        @IdRes
        public static final int sv_all = 2131494167;

        @IdRes
        public static final int sw = 2131494168;

        @IdRes
        public static final int sw_refresh = 2131494169;

        @IdRes
        public static final int switchLayout = 2131494170;

        @IdRes
        public static final int switch_cameras = 2131494171;

        @IdRes
        public static final int tab = 2131494172;

        @IdRes
        public static final int tabMode = 2131494173;

        @IdRes
        public static final int tab_title = 2131494174;

        @IdRes
        public static final int tablayout = 2131494175;

        /**
         * tag, tag1, tag2 and tag3 are four unrelated ids with consecutive values, 2131494176 to
         * 2131494179. The digit carries no meaning in this class, so code cannot step from one to
         * the next by adding 1 unless it relies on the ordering rule above.
         */
        @IdRes
        public static final int tag = 2131494176;

        @IdRes
        public static final int tag1 = 2131494177;

        @IdRes
        public static final int tag2 = 2131494178;

        @IdRes
        public static final int tag3 = 2131494179;

        @IdRes
        public static final int tag_layout = 2131494180;

        @IdRes
        public static final int tag_layout2 = 2131494181;

        @IdRes
        public static final int tag_transition_group = 2131494182;

        @IdRes
        public static final int tea = 2131494183;

        @IdRes
        public static final int tea_icon = 2131494184;

        @IdRes
        public static final int team_ack_msg = 2131494185;

        @IdRes
        public static final int text = 2131494186;

        @IdRes
        public static final int text1 = 2131494187;

        @IdRes
        public static final int text2 = 2131494188;

        @IdRes
        public static final int text22 = 2131494189;

        @IdRes
        public static final int textMessageLayout = 2131494190;

        @IdRes
        public static final int textSpacerNoButtons = 2131494191;

        @IdRes
        public static final int textSpacerNoTitle = 2131494192;

        @IdRes
        public static final int textView = 2131494193;

        @IdRes
        public static final int textViewAlreadyRead = 2131494194;

        @IdRes
        public static final int textViewName = 2131494195;

        /**
         * text_input_password_toggle sorts after textViewName because '_' comes after uppercase
         * letters in ASCII. It sorts before textinput_counter because '_' comes before lowercase
         * letters.
         */
        @IdRes
        public static final int text_input_password_toggle = 2131494196;

        @IdRes
        public static final int text_pay_desc = 2131494197;

        @IdRes
        public static final int text_view_rotate = 2131494198;

        @IdRes
        public static final int text_view_scale = 2131494199;

        @IdRes
        public static final int textinput_counter = 2131494200;

        @IdRes
        public static final int textinput_error = 2131494201;

        @IdRes
        public static final int time = 2131494202;

        @IdRes
        public static final int timer = 2131494203;

        @IdRes
        public static final int timer_text = 2131494204;

        @IdRes
        public static final int timer_tip = 2131494205;

        @IdRes
        public static final int timer_tip_container = 2131494206;

        @IdRes
        public static final int title = 2131494207;

        @IdRes
        public static final int titleDividerNoCustom = 2131494208;

        @IdRes
        public static final int title_template = 2131494209;

        @IdRes
        public static final int to_all = 2131494210;

        @IdRes
        public static final int to_all_layout = 2131494211;

        @IdRes
        public static final int to_orderlist = 2131494212;

        @IdRes
        public static final int toolbar = 2131494213;

        @IdRes
        public static final int toolbar_layout = 2131494214;

        @IdRes
        public static final int toolbar_title = 2131494215;

        @IdRes
        public static final int top = 2131494216;

        @IdRes
        public static final int topPanel = 2131494217;

        @IdRes
        public static final int top_divider_line = 2131494218;

        @IdRes
        public static final int top_icon = 2131494219;

        @IdRes
        public static final int top_line = 2131494220;

        @IdRes
        public static final int total = 2131494221;

        @IdRes
        public static final int total_num = 2131494222;

        @IdRes
        public static final int touch_outside = 2131494223;

        @IdRes
        public static final int touch_zone = 2131494224;

        @IdRes
        public static final int trans_fail_icon = 2131494225;

        @IdRes
        public static final int transition_current_scene = 2131494226;

        @IdRes
        public static final int transition_layout_save = 2131494227;

        @IdRes
        public static final int transition_position = 2131494228;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2131494229;

        @IdRes
        public static final int transition_transform = 2131494230;

        /**
         * tv1 and tv_1 are distinct ids, 2131494231 and 2131494233, with tvRichpushTitle falling
         * between them in ASCII order. Code that treats the two names as interchangeable will
         * address different views.
         */
        @IdRes
        public static final int tv1 = 2131494231;

        @IdRes
        public static final int tvRichpushTitle = 2131494232;

        @IdRes
        public static final int tv_1 = 2131494233;

        @IdRes
        public static final int tv_180 = 2131494234;

        @IdRes
        public static final int tv_2 = 2131494235;

        @IdRes
        public static final int tv_3 = 2131494236;

        @IdRes
        public static final int tv_30 = 2131494237;

        @IdRes
        public static final int tv_4 = 2131494238;

        @IdRes
        public static final int tv_90 = 2131494239;

        /**
         * The capitalised tv_PlayPause, tv_Quit and tv_Stop sort after the digit-suffixed tv_
         * names and before the lowercase ones. That is why tv_about_xiuxing follows tv_Stop here.
         */
        @IdRes
        public static final int tv_PlayPause = 2131494240;

        @IdRes
        public static final int tv_Quit = 2131494241;

        @IdRes
        public static final int tv_Stop = 2131494242;

        @IdRes
        public static final int tv_about_xiuxing = 2131494243;

        @IdRes
        public static final int tv_add_god = 2131494244;

        @IdRes
        public static final int tv_aiqing = 2131494245;

        @IdRes
        public static final int tv_aiqing_yun = 2131494246;

        @IdRes
        public static final int tv_already = 2131494247;

        @IdRes
        public static final int tv_apply_member = 2131494248;

        @IdRes
        public static final int tv_apply_vip = 2131494249;

        @IdRes
        public static final int tv_avoid1 = 2131494250;

        @IdRes
        public static final int tv_avoid2 = 2131494251;

        @IdRes
        public static final int tv_avoid_color = 2131494252;

        @IdRes
        public static final int tv_ba_nei = 2131494253;

        @IdRes
        public static final int tv_ba_zi = 2131494254;

        @IdRes
        public static final int tv_bai = 2131494255;

        @IdRes
        public static final int tv_balance = 2131494256;

        @IdRes
        public static final int tv_bazi_shen_sha_desc = 2131494257;

        /**
         * tv_bazi_shen_sha_desc and tv_bazi_shensha_desc are two separate ids, 2131494257 and
         * 2131494258. Each must be matched by name to the layout that declares it. Merging them
         * into one would change which view a lookup returns.
         */
        @IdRes
        public static final int tv_bazi_shensha_desc = 2131494258;

        @IdRes
        public static final int tv_behavior = 2131494259;

        /**
         * tv_birthday and tv_brithday, further down, are different constants with values
         * 2131494260 and 2131494264. The names are used as they stand, and a lookup only matches
         * the exact spelling.
         */
        @IdRes
        public static final int tv_birthday = 2131494260;

        @IdRes
        public static final int tv_bottom_item = 2131494261;

        @IdRes
        public static final int tv_bottom_sub_title = 2131494262;

        @IdRes
        public static final int tv_bottom_title = 2131494263;

        @IdRes
        public static final int tv_brithday = 2131494264;

        @IdRes
        public static final int tv_brithday_desc = 2131494265;

        @IdRes
        public static final int tv_buy = 2131494266;

        @IdRes
        public static final int tv_cache = 2131494267;

        @IdRes
        public static final int tv_cai = 2131494268;

        @IdRes
        public static final int tv_caifu = 2131494269;

        @IdRes
        public static final int tv_caiyun = 2131494270;

        @IdRes
        public static final int tv_caiyun_content = 2131494271;

        @IdRes
        public static final int tv_card_title = 2131494272;

        @IdRes
        public static final int tv_chenggong_jx = 2131494273;

        @IdRes
        public static final int tv_chenggong_tx = 2131494274;

        @IdRes
        public static final int tv_child_content = 2131494275;

        @IdRes
        public static final int tv_chu_sheng = 2131494276;

        @IdRes
        public static final int tv_classes_name = 2131494277;

        @IdRes
        public static final int tv_code = 2131494278;

        @IdRes
        public static final int tv_content = 2131494279;

        @IdRes
        public static final int tv_content_ext = 2131494280;

        @IdRes
        public static final int tv_content_item = 2131494281;

        @IdRes
        public static final int tv_content_title = 2131494282;

        @IdRes
        public static final int tv_cup_name_1 = 2131494283;

        @IdRes
        public static final int tv_cup_name_2 = 2131494284;

        @IdRes
        public static final int tv_cup_name_3 = 2131494285;

        @IdRes
        public static final int tv_cur_ver = 2131494286;

        @IdRes
        public static final int tv_current = 2131494287;

        @IdRes
        public static final int tv_current_exp = 2131494288;

        @IdRes
        public static final int tv_dashi = 2131494289;

        @IdRes
        public static final int tv_date = 2131494290;

        @IdRes
        public static final int tv_date_2 = 2131494291;

        @IdRes
        public static final int tv_date_nong = 2131494292;

        @IdRes
        public static final int tv_date_time = 2131494293;

        @IdRes
        public static final int tv_day = 2131494294;

        @IdRes
        public static final int tv_day_zhi_content = 2131494295;

        @IdRes
        public static final int tv_degree = 2131494296;

        @IdRes
        public static final int tv_delete = 2131494297;

        @IdRes
        public static final int tv_desc = 2131494298;

        @IdRes
        public static final int tv_desc1 = 2131494299;

        @IdRes
        public static final int tv_desc2 = 2131494300;

        @IdRes
        public static final int tv_desc3 = 2131494301;

        @IdRes
        public static final int tv_detail = 2131494302;

        @IdRes
        public static final int tv_di = 2131494303;

        @IdRes
        public static final int tv_di1 = 2131494304;

        @IdRes
        public static final int tv_di2 = 2131494305;

        @IdRes
        public static final int tv_di_zhi = 2131494306;

        @IdRes
        public static final int tv_di_zhi_liu_nian = 2131494307;

        @IdRes
        public static final int tv_di_zhi_xia = 2131494308;

        @IdRes
        public static final int tv_dialog_title = 2131494309;

        @IdRes
        public static final int tv_dige_as = 2131494310;

        @IdRes
        public static final int tv_dige_name = 2131494311;

        @IdRes
        public static final int tv_dige_num = 2131494312;

        @IdRes
        public static final int tv_du = 2131494313;

        @IdRes
        public static final int tv_duration = 2131494314;

        @IdRes
        public static final int tv_eight = 2131494315;

        @IdRes
        public static final int tv_eight1 = 2131494316;

        @IdRes
        public static final int tv_eight2 = 2131494317;

        @IdRes
        public static final int tv_eight3 = 2131494318;

        @IdRes
        public static final int tv_eight4 = 2131494319;

        @IdRes
        public static final int tv_eight_color = 2131494320;

        @IdRes
        public static final int tv_empty = 2131494321;

        @IdRes
        public static final int tv_ensure = 2131494322;

        @IdRes
        public static final int tv_ensure_zao = 2131494323;

        @IdRes
        public static final int tv_er = 2131494324;

        @IdRes
        public static final int tv_example_desc = 2131494325;

        @IdRes
        public static final int tv_expensive = 2131494326;

        @IdRes
        public static final int tv_expensive_color = 2131494327;

        @IdRes
        public static final int tv_explain = 2131494328;

        @IdRes
        public static final int tv_explain_title = 2131494329;

        @IdRes
        public static final int tv_fail = 2131494330;

        /**
         * tv_fang_sheng and tv_fangsheng, the next entry, are separate ids, 2131494331 and
         * 2131494332. The same holds for tv_fangsheng_detail, so each spelling refers to its own
         * view.
         */
        @IdRes
        public static final int tv_fang_sheng = 2131494331;

        @IdRes
        public static final int tv_fangsheng = 2131494332;

        @IdRes
        public static final int tv_fangsheng_detail = 2131494333;

        @IdRes
        public static final int tv_fans = 2131494334;

        @IdRes
        public static final int tv_fans_num = 2131494335;

        @IdRes
        public static final int tv_farming = 2131494336;

        @IdRes
        public static final int tv_fav = 2131494337;

        @IdRes
        public static final int tv_female = 2131494338;

        @IdRes
        public static final int tv_fen_num = 2131494339;

        @IdRes
        public static final int tv_festival_b1 = 2131494340;

        @IdRes
        public static final int tv_festival_b2 = 2131494341;

        @IdRes
        public static final int tv_festival_c = 2131494342;

        @IdRes
        public static final int tv_finish = 2131494343;

        @IdRes
        public static final int tv_flower = 2131494344;

        @IdRes
        public static final int tv_folder_name = 2131494345;

        @IdRes
        public static final int tv_follow = 2131494346;

        @IdRes
        public static final int tv_follow_btn = 2131494347;

        @IdRes
        public static final int tv_forget = 2131494348;

        @IdRes
        public static final int tv_fushen = 2131494349;

        @IdRes
        public static final int tv_gaishu = 2131494350;

        @IdRes
        public static final int tv_ganqing = 2131494351;

        @IdRes
        public static final int tv_god_desc = 2131494352;

        @IdRes
        public static final int tv_god_name = 2131494353;

        @IdRes
        public static final int tv_gong = 2131494354;

        @IdRes
        public static final int tv_gongli = 2131494355;

        @IdRes
        public static final int tv_gongzuo = 2131494356;

        @IdRes
        public static final int tv_goods = 2131494357;

        @IdRes
        public static final int tv_goods_info = 2131494358;

        @IdRes
        public static final int tv_goods_title = 2131494359;

        /**
         * tv_gua through tv_gua8 run consecutively from 2131494360 to 2131494368. In this class
         * the suffix digit equals the offset from tv_gua: tv_gua5 is 2131494360 + 5. That only
         * holds while no other name sorts into that span.
         */
        @IdRes
        public static final int tv_gua = 2131494360;

        @IdRes
        public static final int tv_gua1 = 2131494361;

        @IdRes
        public static final int tv_gua2 = 2131494362;

        @IdRes
        public static final int tv_gua3 = 2131494363;

        @IdRes
        public static final int tv_gua4 = 2131494364;

        @IdRes
        public static final int tv_gua5 = 2131494365;

        @IdRes
        public static final int tv_gua6 = 2131494366;

        @IdRes
        public static final int tv_gua7 = 2131494367;

        @IdRes
        public static final int tv_gua8 = 2131494368;

        @IdRes
        public static final int tv_gua_xiang = 2131494369;

        @IdRes
        public static final int tv_guiren = 2131494370;

        @IdRes
        public static final int tv_guiren_xing = 2131494371;

        @IdRes
        public static final int tv_guishen = 2131494372;

        @IdRes
        public static final int tv_happy = 2131494373;

        @IdRes
        public static final int tv_happy_color = 2131494374;

        @IdRes
        public static final int tv_hit_letter = 2131494375;

        @IdRes
        public static final int tv_hot = 2131494376;

        @IdRes
        public static final int tv_hour_zhi_content = 2131494377;

        @IdRes
        public static final int tv_hua = 2131494378;

        @IdRes
        public static final int tv_huang_color = 2131494379;

        @IdRes
        public static final int tv_huang_dao = 2131494380;

        @IdRes
        public static final int tv_img_num = 2131494381;

        @IdRes
        public static final int tv_info = 2131494382;

        @IdRes
        public static final int tv_info1 = 2131494383;

        @IdRes
        public static final int tv_info2 = 2131494384;

        @IdRes
        public static final int tv_info3 = 2131494385;

        @IdRes
        public static final int tv_isGif = 2131494386;

        @IdRes
        public static final int tv_item = 2131494387;

        @IdRes
        public static final int tv_item_hot = 2131494388;

        @IdRes
        public static final int tv_item_new = 2131494389;

        @IdRes
        public static final int tv_item_title = 2131494390;

        @IdRes
        public static final int tv_ji = 2131494391;

        /**
         * This is the last entry, at 2131494392. The block therefore holds 353 ids, because
         * 2131494392 - 2131494040 + 1 = 353. An entry added after it under the same rule would
         * take 2131494393, still far below Integer.MAX_VALUE (2147483647), so the sequence cannot
         * overflow an int through additions at this scale.
         */
        @IdRes
        public static final int tv_ji1 = 2131494392;
    }
}

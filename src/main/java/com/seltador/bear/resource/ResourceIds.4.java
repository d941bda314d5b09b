package com.seltador.bear.resource;

import android.support.annotation.IdRes;

/**
 * Holds the view id constants in the nested Id class, which map resource names to their numeric ids.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it instead of reading this field at run
     * time. After any value here changes, every class that uses it must be recompiled, or it keeps
     * the old number. Being constants, the fields can also be used as case labels in a switch.
     */
    public final static class Id {
        /**
         * The values run from 2131492984 here to 2131493340 at iv_invite and rise in the same
         * order as the names sorted as strings. 2131493340 − 2131492984 = 356. That span holds 357
         * numbers, and with the one unused value before easy_alert_dialog_edit_text it gives 356
         * fields. Values must stay distinct. Two equal values would be rejected as duplicate case
         * labels in one switch, and a lookup by id could not tell the two views apart.
         */
        @IdRes
        public static final int btn_cancel = 2131492984;
        @IdRes
        public static final int btn_commit = 2131492985;
        @IdRes
        public static final int btn_delete = 2131492986;
        @IdRes
        public static final int btn_dialog_pay_alpay = 2131492987;
        @IdRes
        public static final int btn_dialog_pay_cancel = 2131492988;
        @IdRes
        public static final int btn_dialog_pay_wechat = 2131492989;
        @IdRes
        public static final int btn_editdialog_ensure = 2131492990;
        @IdRes
        public static final int btn_ensure = 2131492991;
        @IdRes
        public static final int btn_false = 2131492992;
        @IdRes
        public static final int btn_get_code = 2131492993;
        @IdRes
        public static final int btn_login = 2131492994;
        @IdRes
        public static final int btn_submit = 2131492995;
        @IdRes
        public static final int btn_true = 2131492996;
        @IdRes
        public static final int btn_zhiding = 2131492997;
        @IdRes
        public static final int busy = 2131492998;
        @IdRes
        public static final int busy_img = 2131492999;
        @IdRes
        public static final int buttonAudioMessage = 2131493000;
        @IdRes
        public static final int buttonMoreFuntionInText = 2131493001;
        @IdRes
        public static final int buttonPanel = 2131493002;
        @IdRes
        public static final int buttonSend = 2131493003;
        @IdRes
        public static final int buttonSendMessage = 2131493004;
        @IdRes
        public static final int buttonTextMessage = 2131493005;
        @IdRes
        public static final int c = 2131493006;
        @IdRes
        public static final int camera = 2131493007;
        @IdRes
        public static final int cancel_action = 2131493008;
        /**
         * btn_cancel, cancel_action, cancel_btn and cancle are four separate constants with four
         * different values, so one cannot stand in for another.
         */
        @IdRes
        public static final int cancel_btn = 2131493009;
        @IdRes
        public static final int cancle = 2131493010;
        @IdRes
        public static final int cbLoopViewPager = 2131493011;
        @IdRes
        public static final int cb_anonymity = 2131493012;
        @IdRes
        public static final int cb_bazi = 2131493013;
        @IdRes
        public static final int cb_fengshui = 2131493014;
        @IdRes
        public static final int cb_item_tag = 2131493015;
        @IdRes
        public static final int cb_jinkoujue = 2131493016;
        @IdRes
        public static final int cb_liuyao = 2131493017;
        @IdRes
        public static final int cb_meihua = 2131493018;
        @IdRes
        public static final int cb_qimen = 2131493019;
        @IdRes
        public static final int cb_run = 2131493020;
        @IdRes
        public static final int cb_ziwei = 2131493021;
        @IdRes
        public static final int cd_dialog_exit = 2131493022;
        @IdRes
        public static final int censer = 2131493023;
        @IdRes
        public static final int censer_icon = 2131493024;
        /**
         * center, center_horizontal, center_vertical, fill, gone, invisible, horizontal and
         * similar names are ids like every other field here. The ints are not gravity, visibility
         * or orientation flags, and passing one where such a flag is expected gives an unrelated
         * number.
         */
        @IdRes
        public static final int center = 2131493025;
        @IdRes
        public static final int center_horizontal = 2131493026;
        @IdRes
        public static final int center_vertical = 2131493027;
        @IdRes
        public static final int ceshi = 2131493028;
        @IdRes
        public static final int cfl_container = 2131493029;
        @IdRes
        public static final int chains = 2131493030;
        @IdRes
        public static final int check = 2131493031;
        @IdRes
        public static final int checkbox = 2131493032;
        @IdRes
        public static final int chronometer = 2131493033;
        @IdRes
        public static final int cl_1 = 2131493034;
        @IdRes
        public static final int cl_body = 2131493035;
        @IdRes
        public static final int cl_content = 2131493036;
        @IdRes
        public static final int cl_dialog = 2131493037;
        @IdRes
        public static final int cl_fangsheng = 2131493038;
        @IdRes
        public static final int cl_fruit = 2131493039;
        @IdRes
        public static final int cl_huangli = 2131493040;
        @IdRes
        public static final int cl_item = 2131493041;
        @IdRes
        public static final int cl_last = 2131493042;
        @IdRes
        public static final int cl_left = 2131493043;
        @IdRes
        public static final int cl_lights = 2131493044;
        @IdRes
        public static final int cl_like = 2131493045;
        @IdRes
        public static final int cl_my_card = 2131493046;
        @IdRes
        public static final int cl_my_expample = 2131493047;
        @IdRes
        public static final int cl_pay = 2131493048;
        @IdRes
        public static final int cl_qian = 2131493049;
        @IdRes
        public static final int cl_qifu = 2131493050;
        @IdRes
        public static final int cl_right = 2131493051;
        @IdRes
        public static final int cl_top_up = 2131493052;
        @IdRes
        public static final int cl_xiu_xing_zhi = 2131493053;
        @IdRes
        public static final int clamp = 2131493054;
        @IdRes
        public static final int clear_all = 2131493055;
        @IdRes
        public static final int click_to_dismiss = 2131493056;
        @IdRes
        public static final int clip_horizontal = 2131493057;
        @IdRes
        public static final int clip_vertical = 2131493058;
        @IdRes
        public static final int collapseActionView = 2131493059;
        @IdRes
        public static final int collapsing_toolbar_detail = 2131493060;
        @IdRes
        public static final int commit = 2131493061;
        @IdRes
        public static final int consulting = 2131493062;
        @IdRes
        public static final int contact_list_fragment = 2131493063;
        @IdRes
        public static final int contact_list_view = 2131493064;
        @IdRes
        public static final int contact_loading_frame = 2131493065;
        @IdRes
        public static final int contact_select_area = 2131493066;
        @IdRes
        public static final int contact_select_area_grid = 2131493067;
        @IdRes
        public static final int contact_select_area_image = 2131493068;
        @IdRes
        public static final int contact_select_back = 2131493069;
        @IdRes
        public static final int contacts_item_desc = 2131493070;
        @IdRes
        public static final int contacts_item_head = 2131493071;
        @IdRes
        public static final int contacts_item_name = 2131493072;
        @IdRes
        public static final int contacts_item_name_layout = 2131493073;
        @IdRes
        public static final int contacts_item_time = 2131493074;
        @IdRes
        public static final int container = 2131493075;
        @IdRes
        public static final int content = 2131493076;
        @IdRes
        public static final int contentPanel = 2131493077;
        @IdRes
        public static final int content_layout = 2131493078;
        @IdRes
        public static final int control_download_btn = 2131493079;
        @IdRes
        public static final int coordinator = 2131493080;
        @IdRes
        public static final int cropable_image_view = 2131493081;
        @IdRes
        public static final int custom = 2131493082;
        @IdRes
        public static final int customPanel = 2131493083;
        @IdRes
        public static final int custom_dialog_text_view = 2131493084;
        @IdRes
        public static final int custom_loading = 2131493085;
        @IdRes
        public static final int dashi_card = 2131493086;
        @IdRes
        public static final int dashi_title = 2131493087;
        @IdRes
        public static final int data_list = 2131493088;
        @IdRes
        public static final int date = 2131493089;
        @IdRes
        public static final int date_tip = 2131493090;
        @IdRes
        public static final int decor_content_parent = 2131493091;
        @IdRes
        public static final int default_activity_button = 2131493092;
        @IdRes
        public static final int delegates_container = 2131493093;
        @IdRes
        public static final int delete = 2131493094;
        @IdRes
        public static final int design_bottom_sheet = 2131493095;
        @IdRes
        public static final int design_menu_item_action_area = 2131493096;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493097;
        @IdRes
        public static final int design_menu_item_text = 2131493098;
        @IdRes
        public static final int design_navigation_view = 2131493099;
        @IdRes
        public static final int detail = 2131493100;
        @IdRes
        public static final int dialog = 2131493101;
        @IdRes
        public static final int dimensions = 2131493102;
        @IdRes
        public static final int direct = 2131493103;
        @IdRes
        public static final int disableHome = 2131493104;
        @IdRes
        public static final int divider_line = 2131493105;
        @IdRes
        public static final int downloadProgressBackground = 2131493106;
        @IdRes
        public static final int downloadProgressForeground = 2131493107;
        @IdRes
        public static final int downloadProgressText = 2131493108;
        @IdRes
        public static final int drawbg = 2131493109;
        /**
         * No constant here holds 2131493110, so the step from drawbg to this field is two rather
         * than one. Every other neighbouring pair in this class differs by exactly one. Code that
         * derives an id by adding an offset to drawbg or to this field would land on that unused
         * value.
         */
        @IdRes
        public static final int easy_alert_dialog_edit_text = 2131493111;
        @IdRes
        public static final int easy_alert_dialog_layout = 2131493112;
        @IdRes
        public static final int easy_dialog_btn_divide_view = 2131493113;
        @IdRes
        public static final int easy_dialog_list_view = 2131493114;
        @IdRes
        public static final int easy_dialog_message_2 = 2131493115;
        @IdRes
        public static final int easy_dialog_message_text_view = 2131493116;
        @IdRes
        public static final int easy_dialog_negative_btn = 2131493117;
        @IdRes
        public static final int easy_dialog_positive_btn = 2131493118;
        @IdRes
        public static final int easy_dialog_title_button = 2131493119;
        @IdRes
        public static final int easy_dialog_title_text_view = 2131493120;
        @IdRes
        public static final int easy_dialog_title_view = 2131493121;
        @IdRes
        public static final int easy_edit_dialog_root = 2131493122;
        @IdRes
        public static final int easy_progress_bar = 2131493123;
        @IdRes
        public static final int easy_progress_dialog_message = 2131493124;
        @IdRes
        public static final int edit = 2131493125;
        @IdRes
        public static final int editTextMessage = 2131493126;
        @IdRes
        public static final int edit_query = 2131493127;
        @IdRes
        public static final int edit_text_length = 2131493128;
        @IdRes
        public static final int emoj_tab_view = 2131493129;
        @IdRes
        public static final int emoj_tab_view_container = 2131493130;
        @IdRes
        public static final int emoji_button = 2131493131;
        @IdRes
        public static final int emoticon_picker_view = 2131493132;
        /**
         * empty, emptyBg and emptyBg1 are three separate ids in string order. emptyBg1 is one
         * above emptyBg, not a flag or index on it.
         */
        @IdRes
        public static final int empty = 2131493133;
        @IdRes
        public static final int emptyBg = 2131493134;
        @IdRes
        public static final int emptyBg1 = 2131493135;
        @IdRes
        public static final int end = 2131493136;
        @IdRes
        public static final int end_padder = 2131493137;
        @IdRes
        public static final int enterAlways = 2131493138;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131493139;
        @IdRes
        public static final int et_code = 2131493140;
        @IdRes
        public static final int et_contact = 2131493141;
        @IdRes
        public static final int et_content = 2131493142;
        @IdRes
        public static final int et_editdialog_nickname = 2131493143;
        @IdRes
        public static final int et_forger_code = 2131493144;
        @IdRes
        public static final int et_full_text = 2131493145;
        @IdRes
        public static final int et_input = 2131493146;
        @IdRes
        public static final int et_name = 2131493147;
        @IdRes
        public static final int et_nickname = 2131493148;
        @IdRes
        public static final int et_num = 2131493149;
        @IdRes
        public static final int et_password = 2131493150;
        @IdRes
        public static final int et_phone = 2131493151;
        @IdRes
        public static final int et_phone_num = 2131493152;
        @IdRes
        public static final int et_search = 2131493153;
        @IdRes
        public static final int evaluation = 2131493154;
        @IdRes
        public static final int exitUntilCollapsed = 2131493155;
        @IdRes
        public static final int expand_activities_button = 2131493156;
        @IdRes
        public static final int expanded_menu = 2131493157;
        @IdRes
        public static final int file_image = 2131493158;
        @IdRes
        public static final int file_list = 2131493159;
        @IdRes
        public static final int file_name = 2131493160;
        @IdRes
        public static final int fill = 2131493161;
        @IdRes
        public static final int fill_horizontal = 2131493162;
        @IdRes
        public static final int fill_vertical = 2131493163;
        @IdRes
        public static final int first_image = 2131493164;
        @IdRes
        public static final int fiv = 2131493165;
        @IdRes
        public static final int fixed = 2131493166;
        @IdRes
        public static final int fl_content = 2131493167;
        @IdRes
        public static final int fl_inner = 2131493168;
        @IdRes
        public static final int fl_title = 2131493169;
        @IdRes
        public static final int fl_title_top = 2131493170;
        @IdRes
        public static final int flower = 2131493171;
        @IdRes
        public static final int flower_icon = 2131493172;
        @IdRes
        public static final int folder_list = 2131493173;
        @IdRes
        public static final int forever = 2131493174;
        @IdRes
        public static final int fragment = 2131493175;
        @IdRes
        public static final int frameLayoutHead = 2131493176;
        @IdRes
        public static final int fruit = 2131493177;
        @IdRes
        public static final int fruit_icon = 2131493178;
        @IdRes
        public static final int fullWebView = 2131493179;
        @IdRes
        public static final int ghost_view = 2131493180;
        @IdRes
        public static final int gone = 2131493181;
        @IdRes
        public static final int gongfeng = 2131493182;
        @IdRes
        public static final int gongli = 2131493183;
        @IdRes
        public static final int goods_detail_toolbar = 2131493184;
        @IdRes
        public static final int gouwuche = 2131493185;
        @IdRes
        public static final int guide_center = 2131493186;
        @IdRes
        public static final int guide_line1 = 2131493187;
        @IdRes
        public static final int guide_line2 = 2131493188;
        @IdRes
        public static final int hangup = 2131493189;
        @IdRes
        public static final int head = 2131493190;
        @IdRes
        public static final int head_image = 2131493191;
        @IdRes
        public static final int header = 2131493192;
        @IdRes
        public static final int header_layout = 2131493193;
        @IdRes
        public static final int hierarchy = 2131493194;
        @IdRes
        public static final int home = 2131493195;
        @IdRes
        public static final int homeAsUp = 2131493196;
        @IdRes
        public static final int horizontal = 2131493197;
        @IdRes
        public static final int hot = 2131493198;
        /**
         * hot and hot_1 are adjacent values, 2131493198 and 2131493199. hot_layout follows at
         * 2131493200, so the suffix does not mark a numbered series.
         */
        @IdRes
        public static final int hot_1 = 2131493199;
        @IdRes
        public static final int hot_layout = 2131493200;
        @IdRes
        public static final int ic_gender = 2131493201;
        @IdRes
        public static final int ic_qc = 2131493202;
        @IdRes
        public static final int ic_select = 2131493203;
        @IdRes
        public static final int icon = 2131493204;
        @IdRes
        public static final int icon1 = 2131493205;
        @IdRes
        public static final int icon2 = 2131493206;
        @IdRes
        public static final int icon_bottom_item = 2131493207;
        @IdRes
        public static final int icon_group = 2131493208;
        @IdRes
        public static final int id_ll_ok = 2131493209;
        @IdRes
        public static final int id_ll_root = 2131493210;
        @IdRes
        public static final int id_titleBar = 2131493211;
        @IdRes
        public static final int ifRoom = 2131493212;
        @IdRes
        public static final int image = 2131493213;
        @IdRes
        public static final int imageView = 2131493214;
        @IdRes
        public static final int imageViewHeader = 2131493215;
        @IdRes
        public static final int imageViewPreview = 2131493216;
        @IdRes
        public static final int image_num = 2131493217;
        @IdRes
        public static final int image_top = 2131493218;
        @IdRes
        public static final int image_view_crop = 2131493219;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493220;
        @IdRes
        public static final int image_view_state_rotate = 2131493221;
        @IdRes
        public static final int image_view_state_scale = 2131493222;
        @IdRes
        public static final int img = 2131493223;
        @IdRes
        public static final int img2 = 2131493224;
        @IdRes
        public static final int imgEmoji = 2131493225;
        @IdRes
        public static final int imgRichpushBtnBack = 2131493226;
        @IdRes
        public static final int imgSelect = 2131493227;
        @IdRes
        public static final int imgView = 2131493228;
        @IdRes
        public static final int img_head = 2131493229;
        @IdRes
        public static final int img_hit_letter = 2131493230;
        @IdRes
        public static final int img_msg_status = 2131493231;
        @IdRes
        public static final int img_mute = 2131493232;
        @IdRes
        public static final int img_notice = 2131493233;
        @IdRes
        public static final int info = 2131493234;
        @IdRes
        public static final int introduction = 2131493235;
        @IdRes
        public static final int invisible = 2131493236;
        @IdRes
        public static final int isSelected = 2131493237;
        @IdRes
        public static final int isdefault = 2131493238;
        @IdRes
        public static final int isexpand = 2131493239;
        @IdRes
        public static final int italic = 2131493240;
        /**
         * item, item_1 and item_root are distinct values. item is the bare name and does not cover
         * the two suffixed ones.
         */
        @IdRes
        public static final int item = 2131493241;
        @IdRes
        public static final int item_1 = 2131493242;
        @IdRes
        public static final int item_root = 2131493243;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493244;
        @IdRes
        public static final int iv_1 = 2131493245;
        @IdRes
        public static final int iv_add = 2131493246;
        @IdRes
        public static final int iv_add_fo = 2131493247;
        @IdRes
        public static final int iv_ai = 2131493248;
        @IdRes
        public static final int iv_apply_vip_bg = 2131493249;
        @IdRes
        public static final int iv_arrow = 2131493250;
        @IdRes
        public static final int iv_ba = 2131493251;
        @IdRes
        public static final int iv_ba_zi = 2131493252;
        @IdRes
        public static final int iv_back = 2131493253;
        @IdRes
        public static final int iv_bg = 2131493254;
        @IdRes
        public static final int iv_bg_white = 2131493255;
        @IdRes
        public static final int iv_border = 2131493256;
        @IdRes
        public static final int iv_bottom_img = 2131493257;
        @IdRes
        public static final int iv_bottom_left = 2131493258;
        @IdRes
        public static final int iv_bottom_right = 2131493259;
        @IdRes
        public static final int iv_cai = 2131493260;
        @IdRes
        public static final int iv_cancle = 2131493261;
        @IdRes
        public static final int iv_check = 2131493262;
        @IdRes
        public static final int iv_checked = 2131493263;
        @IdRes
        public static final int iv_clear = 2131493264;
        @IdRes
        public static final int iv_close = 2131493265;
        @IdRes
        public static final int iv_content = 2131493266;
        @IdRes
        public static final int iv_content_img = 2131493267;
        @IdRes
        public static final int iv_conver = 2131493268;
        @IdRes
        public static final int iv_count = 2131493269;
        @IdRes
        public static final int iv_cover = 2131493270;
        /**
         * iv_cup_1 to iv_cup_3 take 2131493271 to 2131493273 with nothing between them, so
         * iv_cup_1 + (n − 1) holds for n from 1 to 3. This holds only while no new name sorts
         * between them.
         */
        @IdRes
        public static final int iv_cup_1 = 2131493271;
        @IdRes
        public static final int iv_cup_2 = 2131493272;
        @IdRes
        public static final int iv_cup_3 = 2131493273;
        @IdRes
        public static final int iv_current_level = 2131493274;
        @IdRes
        public static final int iv_dan = 2131493275;
        @IdRes
        public static final int iv_date_popup = 2131493276;
        @IdRes
        public static final int iv_day = 2131493277;
        @IdRes
        public static final int iv_del = 2131493278;
        @IdRes
        public static final int iv_delete = 2131493279;
        /**
         * The iv_deng_ suffixes sort as text, so iv_deng_10 through iv_deng_14 sit between
         * iv_deng_1 and iv_deng_2 and take 2131493281 to 2131493285. iv_deng_2 through iv_deng_9
         * then run from 2131493286 to 2131493293. Adding a lamp number to iv_deng_1 therefore
         * gives the wrong id: iv_deng_1 + 1 is iv_deng_10, not iv_deng_2.
         */
        @IdRes
        public static final int iv_deng_1 = 2131493280;
        @IdRes
        public static final int iv_deng_10 = 2131493281;
        @IdRes
        public static final int iv_deng_11 = 2131493282;
        @IdRes
        public static final int iv_deng_12 = 2131493283;
        @IdRes
        public static final int iv_deng_13 = 2131493284;
        @IdRes
        public static final int iv_deng_14 = 2131493285;
        @IdRes
        public static final int iv_deng_2 = 2131493286;
        @IdRes
        public static final int iv_deng_3 = 2131493287;
        @IdRes
        public static final int iv_deng_4 = 2131493288;
        @IdRes
        public static final int iv_deng_5 = 2131493289;
        @IdRes
        public static final int iv_deng_6 = 2131493290;
        @IdRes
        public static final int iv_deng_7 = 2131493291;
        @IdRes
        public static final int iv_deng_8 = 2131493292;
        @IdRes
        public static final int iv_deng_9 = 2131493293;
        @IdRes
        public static final int iv_dot = 2131493294;
        @IdRes
        public static final int iv_duo = 2131493295;
        @IdRes
        public static final int iv_edit = 2131493296;
        @IdRes
        public static final int iv_empty = 2131493297;
        @IdRes
        public static final int iv_er = 2131493298;
        @IdRes
        public static final int iv_error = 2131493299;
        @IdRes
        public static final int iv_example_head = 2131493300;
        @IdRes
        public static final int iv_festival_a = 2131493301;
        @IdRes
        public static final int iv_front = 2131493302;
        /**
         * iv_fruit_1 to iv_fruit_3 are consecutive at 2131493303 to 2131493305. iv_fsp follows at
         * 2131493306, so any offset past 2 leaves the fruit views.
         */
        @IdRes
        public static final int iv_fruit_1 = 2131493303;
        @IdRes
        public static final int iv_fruit_2 = 2131493304;
        @IdRes
        public static final int iv_fruit_3 = 2131493305;
        @IdRes
        public static final int iv_fsp = 2131493306;
        @IdRes
        public static final int iv_fu = 2131493307;
        @IdRes
        public static final int iv_gender = 2131493308;
        @IdRes
        public static final int iv_gif = 2131493309;
        @IdRes
        public static final int iv_go_vip = 2131493310;
        @IdRes
        public static final int iv_god_bg = 2131493311;
        @IdRes
        public static final int iv_god_light_center = 2131493312;
        @IdRes
        public static final int iv_god_light_left = 2131493313;
        @IdRes
        public static final int iv_god_light_right = 2131493314;
        @IdRes
        public static final int iv_god_light_right_2 = 2131493315;
        @IdRes
        public static final int iv_gong = 2131493316;
        @IdRes
        public static final int iv_goods = 2131493317;
        @IdRes
        public static final int iv_gui = 2131493318;
        @IdRes
        public static final int iv_gui_ke = 2131493319;
        @IdRes
        public static final int iv_hand = 2131493320;
        @IdRes
        public static final int iv_head = 2131493321;
        @IdRes
        public static final int iv_head_second = 2131493322;
        @IdRes
        public static final int iv_help = 2131493323;
        @IdRes
        public static final int iv_hint = 2131493324;
        @IdRes
        public static final int iv_hint1 = 2131493325;
        @IdRes
        public static final int iv_hint3 = 2131493326;
        @IdRes
        public static final int iv_hua = 2131493327;
        @IdRes
        public static final int iv_icon = 2131493328;
        @IdRes
        public static final int iv_image = 2131493329;
        @IdRes
        public static final int iv_img = 2131493330;
        /**
         * iv_img1 through iv_img5 are consecutive, 2131493331 to 2131493335, so for n from 1 to 5
         * the id equals iv_img1 + (n − 1). The next value, 2131493336, belongs to iv_img_content,
         * so n = 6 reaches a different view.
         */
        @IdRes
        public static final int iv_img1 = 2131493331;
        @IdRes
        public static final int iv_img2 = 2131493332;
        @IdRes
        public static final int iv_img3 = 2131493333;
        @IdRes
        public static final int iv_img4 = 2131493334;
        @IdRes
        public static final int iv_img5 = 2131493335;
        @IdRes
        public static final int iv_img_content = 2131493336;
        @IdRes
        public static final int iv_img_sel = 2131493337;
        @IdRes
        public static final int iv_img_title = 2131493338;
        @IdRes
        public static final int iv_info = 2131493339;
        /**
         * Last and highest value in the class. Any name that sorts after iv_invite would follow it
         * and keep the ascending order.
         */
        @IdRes
        public static final int iv_invite = 2131493340;
    }
}

package com.seltador.bear.resource;
import android.support.annotation.StringRes;

/**
 * Holds fixed Android resource ids for the app's string resources. Each value has to equal the id
 * that the resource build gave that name in the same build. An id from a different build can
 * resolve to another string, or to none, in which case the Resources lookup throws
 * NotFoundException.
 */
public final class ResourceIds {

    /**
     * The 333 fields hold distinct values that run without gaps from 2132083002 to 2132083334.
     * They all share the upper 16 bits 0x7F15 and differ only in the low 16-bit entry index, which
     * goes from 0x013A to 0x0286. Every field is a static final int with a literal value, so javac
     * copies it into each class that reads it. A changed value therefore reaches a caller only
     * once that caller is recompiled as well.
     */
    public final static class StringIds {
        @StringRes
        public final static int picker_image_exceed_max_image_select = 2132083002;
        @StringRes
        public final static int picker_image_folder = 2132083003;
        @StringRes
        public final static int picker_image_folder_info = 2132083004;
        @StringRes
        public final static int picker_image_preview = 2132083005;
        @StringRes
        public final static int picker_image_preview_original = 2132083006;
        @StringRes
        public final static int picker_image_preview_original_select = 2132083007;
        @StringRes
        public final static int picker_image_send = 2132083008;
        @StringRes
        public final static int picker_image_send_select = 2132083009;
        @StringRes
        public final static int picture_all_audio = 2132083010;
        @StringRes
        public final static int picture_audio = 2132083011;
        @StringRes
        public final static int picture_audio_empty = 2132083012;
        @StringRes
        public final static int picture_audio_error = 2132083013;
        @StringRes
        public final static int picture_camera = 2132083014;
        @StringRes
        public final static int picture_camera_roll = 2132083015;
        @StringRes
        public final static int picture_cancel = 2132083016;
        @StringRes
        public final static int picture_completed = 2132083017;
        @StringRes
        public final static int picture_confirm = 2132083018;
        @StringRes
        public final static int picture_done = 2132083019;
        @StringRes
        public final static int picture_done_front_num = 2132083020;
        @StringRes
        public final static int picture_empty = 2132083021;
        @StringRes
        public final static int picture_empty_audio_title = 2132083022;
        @StringRes
        public final static int picture_empty_title = 2132083023;
        @StringRes
        public final static int picture_error = 2132083024;
        @StringRes
        public final static int picture_jurisdiction = 2132083025;
        @StringRes
        public final static int picture_long_chart = 2132083026;
        @StringRes
        public final static int picture_message_max_num = 2132083027;
        @StringRes
        public final static int picture_message_video_max_num = 2132083028;
        @StringRes
        public final static int picture_min_img_num = 2132083029;
        @StringRes
        public final static int picture_min_video_num = 2132083030;
        @StringRes
        public final static int picture_pause_audio = 2132083031;
        @StringRes
        public final static int picture_photograph = 2132083032;
        @StringRes
        public final static int picture_play_audio = 2132083033;
        @StringRes
        public final static int picture_please = 2132083034;
        @StringRes
        public final static int picture_please_select = 2132083035;
        @StringRes
        public final static int picture_preview = 2132083036;
        @StringRes
        public final static int picture_prompt = 2132083037;
        @StringRes
        public final static int picture_prompt_content = 2132083038;
        @StringRes
        public final static int picture_quit_audio = 2132083039;
        @StringRes
        public final static int picture_record_video = 2132083040;
        @StringRes
        public final static int picture_rule = 2132083041;
        @StringRes
        public final static int picture_save_error = 2132083042;
        @StringRes
        public final static int picture_save_fail = 2132083043;
        @StringRes
        public final static int picture_save_success = 2132083044;
        @StringRes
        public final static int picture_save_to = 2132083045;
        @StringRes
        public final static int picture_stop_audio = 2132083046;
        @StringRes
        public final static int picture_take_picture = 2132083047;
        @StringRes
        public final static int picture_tape = 2132083048;
        @StringRes
        public final static int picture_video_error = 2132083049;
        @StringRes
        public final static int picture_video_toast = 2132083050;
        @StringRes
        public final static int picture_warning = 2132083051;
        @StringRes
        public final static int preview_count = 2132083052;
        @StringRes
        public final static int preview_image_count = 2132083053;
        @StringRes
        public final static int product_name = 2132083054;
        @StringRes
        public final static int range_date = 2132083055;
        @StringRes
        public final static int readed = 2132083056;
        @StringRes
        public final static int recapture = 2132083057;
        @StringRes
        public final static int receiver = 2132083058;
        @StringRes
        public final static int record_audio = 2132083059;
        @StringRes
        public final static int record_audio_end = 2132083060;
        @StringRes
        public final static int recording_cancel = 2132083061;
        @StringRes
        public final static int recording_cancel_tip = 2132083062;
        @StringRes
        public final static int recording_error = 2132083063;
        @StringRes
        public final static int recording_max_time = 2132083064;
        @StringRes
        public final static int repeat_download_message = 2132083065;
        @StringRes
        public final static int repeat_send_has_blank = 2132083066;
        @StringRes
        public final static int repeat_send_message = 2132083067;
        @StringRes
        public final static int result = 2132083068;
        @StringRes
        public final static int revoke_failed = 2132083069;
        @StringRes
        public final static int save = 2132083070;
        @StringRes
        public final static int save_to_device = 2132083071;
        @StringRes
        public final static int sdcard_not_enough_error = 2132083072;
        @StringRes
        public final static int sdcard_not_enough_head_error = 2132083073;
        @StringRes
        public final static int sdcard_not_exist_error = 2132083074;
        @StringRes
        public final static int search = 2132083075;
        @StringRes
        public final static int search_menu_title = 2132083076;
        @StringRes
        public final static int select_complete = 2132083077;
        @StringRes
        public final static int select_limit = 2132083078;
        @StringRes
        public final static int select_service = 2132083079;
        @StringRes
        public final static int send = 2132083080;
        @StringRes
        public final static int star_master_list = 2132083081;
        @StringRes
        public final static int start_camera_to_record_failed = 2132083082;
        @StringRes
        public final static int status_bar_notification_info_overflow = 2132083083;
        @StringRes
        public final static int stop_fail_maybe_stopped = 2132083084;
        @StringRes
        public final static int submit_order = 2132083085;
        @StringRes
        public final static int submitted = 2132083086;
        @StringRes
        public final static int t_avchat_create_room_fail = 2132083087;
        @StringRes
        public final static int t_avchat_join_fail_not_exist = 2132083088;
        @StringRes
        public final static int t_avchat_not_start_with_less_member = 2132083089;
        @StringRes
        public final static int t_avchat_push_content = 2132083090;
        @StringRes
        public final static int t_avchat_start = 2132083091;
        @StringRes
        public final static int teacher_suggest = 2132083092;
        @StringRes
        public final static int team_allow_anyone_join = 2132083093;
        @StringRes
        public final static int team_invalid_tip = 2132083094;
        @StringRes
        public final static int team_need_authentication = 2132083095;
        @StringRes
        public final static int team_not_allow_anyone_join = 2132083096;
        @StringRes
        public final static int team_send_message_not_allow = 2132083097;
        @StringRes
        public final static int text1 = 2132083098;
        @StringRes
        public final static int text_about_content = 2132083099;
        @StringRes
        public final static int text_about_us = 2132083100;
        @StringRes
        public final static int text_account = 2132083101;
        @StringRes
        public final static int text_activity_inform_info = 2132083102;
        @StringRes
        public final static int text_add_god_del = 2132083103;
        @StringRes
        public final static int text_add_god_success = 2132083104;
        @StringRes
        public final static int text_add_success = 2132083105;
        @StringRes
        public final static int text_address = 2132083106;
        @StringRes
        public final static int text_address_location = 2132083107;
        @StringRes
        public final static int text_alert = 2132083108;
        @StringRes
        public final static int text_alert_login = 2132083109;
        @StringRes
        public final static int text_alert_set_birthday = 2132083110;
        @StringRes
        public final static int text_already_follow = 2132083111;
        @StringRes
        public final static int text_areadly_god = 2132083112;
        @StringRes
        public final static int text_ba_zi_pai_ban = 2132083113;
        @StringRes
        public final static int text_ba_zi_suan_ming = 2132083114;
        @StringRes
        public final static int text_back_password = 2132083115;
        @StringRes
        public final static int text_bai_yang = 2132083116;
        @StringRes
        public final static int text_balance = 2132083117;
        @StringRes
        public final static int text_balance_no = 2132083118;
        @StringRes
        public final static int text_balance_pay_success = 2132083119;
        @StringRes
        public final static int text_balance_title = 2132083120;
        @StringRes
        public final static int text_balance_top_up = 2132083121;
        @StringRes
        public final static int text_balance_top_up_title = 2132083122;
        @StringRes
        public final static int text_birthday = 2132083123;
        @StringRes
        public final static int text_btn_top_up = 2132083124;
        @StringRes
        public final static int text_buy_god_goods = 2132083125;
        @StringRes
        public final static int text_buy_now = 2132083126;
        @StringRes
        public final static int text_cancel = 2132083127;
        @StringRes
        public final static int text_cancel_shared = 2132083128;
        @StringRes
        public final static int text_chu_nv = 2132083129;
        @StringRes
        public final static int text_company_info = 2132083130;
        @StringRes
        public final static int text_content_emoji = 2132083131;
        @StringRes
        public final static int text_current_score = 2132083132;
        @StringRes
        public final static int text_delete_success = 2132083133;
        @StringRes
        public final static int text_dian_deng = 2132083134;
        @StringRes
        public final static int text_dian_deng_lei_xin = 2132083135;
        @StringRes
        public final static int text_district = 2132083136;
        @StringRes
        public final static int text_edit_nickname = 2132083137;
        @StringRes
        public final static int text_empty_qi_yuan_text = 2132083138;
        @StringRes
        public final static int text_everyday_inform_info = 2132083139;
        @StringRes
        public final static int text_fang_title = 2132083140;
        @StringRes
        public final static int text_fans = 2132083141;
        @StringRes
        public final static int text_fans_title = 2132083142;
        @StringRes
        public final static int text_fast_login = 2132083143;
        @StringRes
        public final static int text_fav = 2132083144;
        @StringRes
        public final static int text_fav_title = 2132083145;
        @StringRes
        public final static int text_female = 2132083146;
        @StringRes
        public final static int text_festival_inform_info = 2132083147;
        @StringRes
        public final static int text_finish = 2132083148;
        @StringRes
        public final static int text_follow = 2132083149;
        @StringRes
        public final static int text_follow_success = 2132083150;
        @StringRes
        public final static int text_follow_title = 2132083151;
        @StringRes
        public final static int text_free_sweet = 2132083152;
        @StringRes
        public final static int text_full_address = 2132083153;
        @StringRes
        public final static int text_get_security_code = 2132083154;
        @StringRes
        public final static int text_god_alert_title = 2132083155;
        @StringRes
        public final static int text_gong_si_fen_xi = 2132083156;
        @StringRes
        public final static int text_goods_alert_time = 2132083157;
        @StringRes
        public final static int text_goods_detal = 2132083158;
        @StringRes
        public final static int text_goods_info_cap = 2132083159;
        @StringRes
        public final static int text_goods_info_flows = 2132083160;
        @StringRes
        public final static int text_goods_info_fruit = 2132083161;
        @StringRes
        public final static int text_goods_info_light = 2132083162;
        @StringRes
        public final static int text_goods_info_oil = 2132083163;
        @StringRes
        public final static int text_goods_info_sweet = 2132083164;
        @StringRes
        public final static int text_goods_info_tea = 2132083165;
        @StringRes
        public final static int text_goods_info_wine = 2132083166;
        @StringRes
        public final static int text_gou = 2132083167;
        @StringRes
        public final static int text_hao_ma_fen_xi = 2132083168;
        @StringRes
        public final static int text_he_hua_aready_like_title = 2132083169;
        @StringRes
        public final static int text_he_hua_deng_title = 2132083170;
        @StringRes
        public final static int text_he_hua_like_num = 2132083171;
        @StringRes
        public final static int text_he_hua_like_title = 2132083172;
        @StringRes
        public final static int text_header = 2132083173;
        @StringRes
        public final static int text_hint_birthday = 2132083174;
        @StringRes
        public final static int text_hint_user_name = 2132083175;
        @StringRes
        public final static int text_hot_publish = 2132083176;
        @StringRes
        public final static int text_hou = 2132083177;
        @StringRes
        public final static int text_hu = 2132083178;
        @StringRes
        public final static int text_huang_dao_ji_ri = 2132083179;
        @StringRes
        public final static int text_huangli = 2132083180;
        @StringRes
        public final static int text_index_menu_fen_shui = 2132083181;
        @StringRes
        public final static int text_index_menu_fen_shui_luo_pan = 2132083182;
        @StringRes
        public final static int text_index_menu_huang_li = 2132083183;
        @StringRes
        public final static int text_index_menu_lin_qian = 2132083184;
        @StringRes
        public final static int text_index_menu_liu_ren = 2132083185;
        @StringRes
        public final static int text_index_menu_sheng_xiao = 2132083186;
        @StringRes
        public final static int text_index_menu_xin_zuo = 2132083187;
        @StringRes
        public final static int text_index_menu_yun_shi = 2132083188;
        @StringRes
        public final static int text_input_content = 2132083189;
        @StringRes
        public final static int text_is_public = 2132083190;
        @StringRes
        public final static int text_ji = 2132083191;
        @StringRes
        public final static int text_jia_chi_price_info = 2132083192;
        @StringRes
        public final static int text_jia_chi_submit = 2132083193;
        @StringRes
        public final static int text_jia_chi_success = 2132083194;
        @StringRes
        public final static int text_jin_niu = 2132083195;
        @StringRes
        public final static int text_ju_xie = 2132083196;
        @StringRes
        public final static int text_kai_yun_sheng_cheng = 2132083197;
        @StringRes
        public final static int text_level_1 = 2132083198;
        @StringRes
        public final static int text_level_2 = 2132083199;
        @StringRes
        public final static int text_level_3 = 2132083200;
        @StringRes
        public final static int text_level_4 = 2132083201;
        @StringRes
        public final static int text_level_5 = 2132083202;
        @StringRes
        public final static int text_level_6 = 2132083203;
        @StringRes
        public final static int text_level_7 = 2132083204;
        @StringRes
        public final static int text_level_num_1 = 2132083205;
        @StringRes
        public final static int text_level_num_2 = 2132083206;
        @StringRes
        public final static int text_level_num_3 = 2132083207;
        @StringRes
        public final static int text_level_num_4 = 2132083208;
        @StringRes
        public final static int text_level_num_5 = 2132083209;
        @StringRes
        public final static int text_level_num_6 = 2132083210;
        @StringRes
        public final static int text_level_num_7 = 2132083211;
        @StringRes
        public final static int text_level_title = 2132083212;
        @StringRes
        public final static int text_lian_hua_already_time = 2132083213;
        @StringRes
        public final static int text_lian_hua_chan_hui = 2132083214;
        @StringRes
        public final static int text_lian_hua_dian_deng = 2132083215;
        @StringRes
        public final static int text_lian_hua_guang_ming = 2132083216;
        @StringRes
        public final static int text_lian_hua_jian_kang = 2132083217;
        @StringRes
        public final static int text_lian_hua_ping_an = 2132083218;
        @StringRes
        public final static int text_lian_hua_sheng_ri = 2132083219;
        @StringRes
        public final static int text_lian_hua_shi_ye = 2132083220;
        @StringRes
        public final static int text_lian_hua_tai_sui = 2132083221;
        @StringRes
        public final static int text_lian_hua_wen_chang = 2132083222;
        @StringRes
        public final static int text_lian_hua_xin_fu = 2132083223;
        @StringRes
        public final static int text_lian_hua_yin_yuan = 2132083224;
        @StringRes
        public final static int text_lian_hua_zhao_cai = 2132083225;
        @StringRes
        public final static int text_lian_hua_zhui_yi = 2132083226;
        @StringRes
        public final static int text_lianhua_submit = 2132083227;
        @StringRes
        public final static int text_light_content = 2132083228;
        @StringRes
        public final static int text_light_price_180 = 2132083229;
        @StringRes
        public final static int text_light_price_30 = 2132083230;
        @StringRes
        public final static int text_light_price_90 = 2132083231;
        @StringRes
        public final static int text_light_time = 2132083232;
        @StringRes
        public final static int text_like_count = 2132083233;
        @StringRes
        public final static int text_like_success = 2132083234;
        @StringRes
        public final static int text_like_title = 2132083235;
        @StringRes
        public final static int text_liu_ren_fen_xi = 2132083236;
        @StringRes
        public final static int text_load_end = 2132083237;
        @StringRes
        public final static int text_location_error = 2132083238;
        @StringRes
        public final static int text_login_out = 2132083239;
        @StringRes
        public final static int text_long = 2132083240;
        @StringRes
        public final static int text_luo_pan = 2132083241;
        @StringRes
        public final static int text_ma = 2132083242;
        @StringRes
        public final static int text_main_qi_fu = 2132083243;
        @StringRes
        public final static int text_menu_hot = 2132083244;
        @StringRes
        public final static int text_menu_lian_hua = 2132083245;
        @StringRes
        public final static int text_menu_location = 2132083246;
        @StringRes
        public final static int text_menu_qi_yuan = 2132083247;
        @StringRes
        public final static int text_mo_jie = 2132083248;
        @StringRes
        public final static int text_month_lucky = 2132083249;
        @StringRes
        public final static int text_my_add_address = 2132083250;
        @StringRes
        public final static int text_my_add_address_info = 2132083251;
        @StringRes
        public final static int text_my_balance = 2132083252;
        @StringRes
        public final static int text_my_follow = 2132083253;
        @StringRes
        public final static int text_my_info = 2132083254;
        @StringRes
        public final static int text_name = 2132083255;
        @StringRes
        public final static int text_name_bi_hua = 2132083256;
        @StringRes
        public final static int text_name_character_ying = 2132083257;
        @StringRes
        public final static int text_name_di_ge = 2132083258;
        @StringRes
        public final static int text_name_emoji = 2132083259;
        @StringRes
        public final static int text_name_hou_ban = 2132083260;
        @StringRes
        public final static int text_name_info = 2132083261;
        @StringRes
        public final static int text_name_info2 = 2132083262;
        @StringRes
        public final static int text_name_info3 = 2132083263;
        @StringRes
        public final static int text_name_info4 = 2132083264;
        @StringRes
        public final static int text_name_info5 = 2132083265;
        @StringRes
        public final static int text_name_info6 = 2132083266;
        @StringRes
        public final static int text_name_ji_chu_yun = 2132083267;
        @StringRes
        public final static int text_name_qian_ban = 2132083268;
        @StringRes
        public final static int text_name_score = 2132083269;
        @StringRes
        public final static int text_name_success = 2132083270;
        @StringRes
        public final static int text_name_test_result = 2132083271;
        @StringRes
        public final static int text_name_wai_ge = 2132083272;
        @StringRes
        public final static int text_name_wai_ge_info = 2132083273;
        @StringRes
        public final static int text_name_zong_ge = 2132083274;
        @StringRes
        public final static int text_new_publish = 2132083275;
        @StringRes
        public final static int text_next_score = 2132083276;
        @StringRes
        public final static int text_nick_exist = 2132083277;
        @StringRes
        public final static int text_nick_special = 2132083278;
        @StringRes
        public final static int text_niu = 2132083279;
        @StringRes
        public final static int text_ok = 2132083280;
        @StringRes
        public final static int text_order_number = 2132083281;
        @StringRes
        public final static int text_pay_cancel = 2132083282;
        @StringRes
        public final static int text_pay_fail = 2132083283;
        @StringRes
        public final static int text_pay_gift_info = 2132083284;
        @StringRes
        public final static int text_pay_success = 2132083285;
        @StringRes
        public final static int text_phone = 2132083286;
        @StringRes
        public final static int text_phone_info = 2132083287;
        @StringRes
        public final static int text_phone_info2 = 2132083288;
        @StringRes
        public final static int text_pls_setting_address = 2132083289;
        @StringRes
        public final static int text_post_text = 2132083290;
        @StringRes
        public final static int text_price = 2132083291;
        @StringRes
        public final static int text_price_symbol = 2132083292;
        @StringRes
        public final static int text_public_text = 2132083293;
        @StringRes
        public final static int text_publish = 2132083294;
        @StringRes
        public final static int text_publish_chan_hui = 2132083295;
        @StringRes
        public final static int text_publish_guangming = 2132083296;
        @StringRes
        public final static int text_publish_jiankang = 2132083297;
        @StringRes
        public final static int text_publish_pingan = 2132083298;
        @StringRes
        public final static int text_publish_shengri = 2132083299;
        @StringRes
        public final static int text_publish_shiye = 2132083300;
        @StringRes
        public final static int text_publish_taisui = 2132083301;
        @StringRes
        public final static int text_publish_wenchang = 2132083302;
        @StringRes
        public final static int text_publish_xinfu = 2132083303;
        @StringRes
        public final static int text_publish_yinyuan = 2132083304;
        @StringRes
        public final static int text_publish_zhaocai = 2132083305;
        @StringRes
        public final static int text_publish_zhuiyi = 2132083306;
        @StringRes
        public final static int text_qi_fu_lay_down = 2132083307;
        @StringRes
        public final static int text_qi_fu_location = 2132083308;
        @StringRes
        public final static int text_qi_fu_qing_shen = 2132083309;
        @StringRes
        public final static int text_qi_fu_success = 2132083310;
        @StringRes
        public final static int text_qi_fu_title = 2132083311;
        @StringRes
        public final static int text_qi_yuan_god = 2132083312;
        @StringRes
        public final static int text_qi_yuan_name = 2132083313;
        @StringRes
        public final static int text_qi_yuan_name_view = 2132083314;
        @StringRes
        public final static int text_qi_yuan_submit = 2132083315;
        @StringRes
        public final static int text_qian_num = 2132083316;
        @StringRes
        public final static int text_qian_num_alert = 2132083317;
        @StringRes
        public final static int text_qian_start = 2132083318;
        @StringRes
        public final static int text_qiu_fail = 2132083319;
        @StringRes
        public final static int text_qiu_fail2 = 2132083320;
        @StringRes
        public final static int text_qiu_info = 2132083321;
        @StringRes
        public final static int text_rand_list = 2132083322;
        @StringRes
        public final static int text_rank_num = 2132083323;
        @StringRes
        public final static int text_rank_value = 2132083324;
        @StringRes
        public final static int text_recipients = 2132083325;
        @StringRes
        public final static int text_recipients_phone = 2132083326;
        @StringRes
        public final static int text_search = 2132083327;
        @StringRes
        public final static int text_select_address = 2132083328;
        @StringRes
        public final static int text_select_capture = 2132083329;
        @StringRes
        public final static int text_select_image = 2132083330;
        @StringRes
        public final static int text_select_pay_type = 2132083331;
        @StringRes
        public final static int text_select_sex = 2132083332;
        @StringRes
        public final static int text_setting_about_us = 2132083333;
        @StringRes
        public final static int text_setting_activity_inform = 2132083334;
    }
}

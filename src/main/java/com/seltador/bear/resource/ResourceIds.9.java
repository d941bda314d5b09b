package com.seltador.bear.resource;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds only compile-time constants; nothing here is computed at run time. Each field is a static
 * final int set from a literal, so javac copies the number into every class that reads it.
 * Changing a value here leaves already-compiled users holding the old number until they are
 * rebuilt too. The same rule lets these fields serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * View ids, all in one block of consecutive numbers. They run from 2131494738 to 2131494786 in
     * steps of 1, in name order, so the 25 fields cover 49 numbers with no gap. Adding a field in
     * the middle without shifting the later values would break that order and reuse a number
     * already taken below.
     */
    public static final class Id {
        @IdRes
        public static final int view_point_2 = 2131494738;
        @IdRes
        public static final int view_qiu_alert = 2131494739;
        @IdRes
        public static final int view_scroll = 2131494740;
        @IdRes
        public static final int view_status_bar = 2131494741;
        @IdRes
        public static final int view_sub_top = 2131494742;
        @IdRes
        public static final int view_title = 2131494743;
        @IdRes
        public static final int view_top = 2131494744;
        @IdRes
        public static final int viewpager = 2131494745;
        @IdRes
        public static final int viewpager_qifudian = 2131494746;
        @IdRes
        public static final int visible = 2131494747;
        @IdRes
        public static final int voice_trans_layout = 2131494748;
        @IdRes
        public static final int voice_trans_text = 2131494749;
        @IdRes
        public static final int vp_fo = 2131494750;
        @IdRes
        public static final int vp_qing = 2131494751;
        @IdRes
        public static final int watch_image_view = 2131494752;
        @IdRes
        public static final int wchat_title = 2131494753;
        @IdRes
        public static final int weak = 2131494754;
        @IdRes
        public static final int webView = 2131494755;
        @IdRes
        public static final int web_discovery_container = 2131494756;
        @IdRes
        public static final int webview = 2131494757;
        @IdRes
        public static final int weixin = 2131494758;
        @IdRes
        public static final int weixin_icon = 2131494759;
        @IdRes
        public static final int weixin_img = 2131494760;
        @IdRes
        public static final int white = 2131494761;
        @IdRes
        public static final int white_icon = 2131494762;
        @IdRes
        public static final int wine = 2131494763;
        @IdRes
        public static final int wine_icon = 2131494764;
        @IdRes
        public static final int withText = 2131494765;
        @IdRes
        public static final int wrap = 2131494766;
        @IdRes
        public static final int wrap_content = 2131494767;
        @IdRes
        public static final int wrapper_controls = 2131494768;
        @IdRes
        public static final int wrapper_reset_rotate = 2131494769;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131494770;
        @IdRes
        public static final int wrapper_states = 2131494771;
        @IdRes
        public static final int wvPopwin = 2131494772;
        @IdRes
        public static final int xieyi = 2131494773;
        @IdRes
        public static final int xinpin = 2131494774;
        @IdRes
        public static final int xinpin_1 = 2131494775;
        @IdRes
        public static final int xinpin_layout = 2131494776;
        @IdRes
        public static final int you_lian = 2131494777;
        @IdRes
        public static final int yue = 2131494778;
        @IdRes
        public static final int zhaocai = 2131494779;
        @IdRes
        public static final int zhaocai_layout = 2131494780;
        @IdRes
        public static final int zhekou = 2131494781;
        @IdRes
        public static final int zhekou_title = 2131494782;
        @IdRes
        public static final int zhifubao = 2131494783;
        @IdRes
        public static final int zhifubao_icon = 2131494784;
        @IdRes
        public static final int zhifubao_img = 2131494785;
        /**
         * Last view id: 2131494786 = 0x7F0C0782, which is entry 1874 + 48. A number that no view
         * in the inflated layout carries makes findViewById return null rather than throw, so a
         * wrong value here shows up later as a null view.
         */
        @IdRes
        public static final int zuo_lian = 2131494786;
    }

    public static final class Drawable2 {
        /**
         * This block of thirteen fields breaks the numeric order used below. Its values fill the
         * single gaps left between the consecutive runs that follow. For example, 2131296289 =
         * 0x7F090021 (entry 33) sits between 2131296288 and 2131296290 further down. Moving any of
         * these values onto a number used later would give two names one drawable.
         */
        @DrawableRes
        public static final int drawableGroupA = 2131296289;
        @DrawableRes
        public static final int drawableGroupB = 2131296292;
        @DrawableRes
        public static final int drawableGroupC = 2131296298;
        @DrawableRes
        public static final int drawableGroupD = 2131296306;
        @DrawableRes
        public static final int drawableGroupE = 2131296322;
        /**
         * The lowest value in the class: 2131296257 = 0x7F090001, entry 1. Entry 0 (2131296256) is
         * not assigned to any field here.
         */
        @DrawableRes
        public static final int drawableSetS = 2131296257;
        @DrawableRes
        public static final int drawableSetT = 2131296258;
        @DrawableRes
        public static final int drawableSetU = 2131296270;
        @DrawableRes
        public static final int drawableSetV = 2131296271;
        @DrawableRes
        public static final int drawableSetW = 2131296279;
        @DrawableRes
        public static final int drawableSetX = 2131296280;
        @DrawableRes
        public static final int drawableSetY = 2131296283;
        @DrawableRes
        public static final int drawableSetZ = 2131296286;
        /**
         * From here on, values rise in name order. Each one steps over the numbers already taken
         * by the lettered fields above: 2131296270 and 2131296271 fall between 2131296269 and
         * 2131296272.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296272;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296274;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_control_background_material = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296282;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296284;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296285;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296309;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296319;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296333;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296334;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296336;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296338;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296345;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296346;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296351;
        /**
         * Values stay consecutive across name prefixes here. The number after 2131296352 is
         * 2131296353, so the run continues without a gap into the next prefix.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296352;
        @DrawableRes
        public static final int actionbar_dark_back_icon = 2131296353;
        @DrawableRes
        public static final int anim_candela = 2131296354;
        @DrawableRes
        public static final int anim_cao_gui = 2131296355;
        @DrawableRes
        public static final int anim_cao_gui_16 = 2131296356;
        @DrawableRes
        public static final int anim_cao_gui_36 = 2131296357;
        @DrawableRes
        public static final int anim_cao_gui_6 = 2131296358;
        @DrawableRes
        public static final int anim_duo_yu = 2131296359;
        @DrawableRes
        public static final int anim_he_li_18 = 2131296360;
        @DrawableRes
        public static final int anim_he_li_36 = 2131296361;
        @DrawableRes
        public static final int anim_he_li_6 = 2131296362;
        @DrawableRes
        public static final int anim_he_li_66 = 2131296363;
        @DrawableRes
        public static final int anim_jia_chi_success = 2131296364;
        @DrawableRes
        public static final int anim_jin_qian = 2131296365;
        @DrawableRes
        public static final int anim_jin_qian_gui_16 = 2131296366;
        @DrawableRes
        public static final int anim_jin_qian_gui_36 = 2131296367;
        @DrawableRes
        public static final int anim_jin_qian_gui_6 = 2131296368;
        @DrawableRes
        public static final int anim_li_yu_18 = 2131296369;
        @DrawableRes
        public static final int anim_li_yu_36 = 2131296370;
        @DrawableRes
        public static final int anim_li_yu_6 = 2131296371;
        @DrawableRes
        public static final int anim_li_yu_66 = 2131296372;
        @DrawableRes
        public static final int anim_linght_green = 2131296373;
        @DrawableRes
        public static final int anim_linght_green_blue = 2131296374;
        @DrawableRes
        public static final int anim_linght_pink = 2131296375;
        @DrawableRes
        public static final int anim_linght_red = 2131296376;
        @DrawableRes
        public static final int anim_linght_red_white = 2131296377;
        @DrawableRes
        public static final int anim_linght_violet = 2131296378;
        @DrawableRes
        public static final int anim_linght_violet_withe = 2131296379;
        @DrawableRes
        public static final int anim_linght_yellow = 2131296380;
        @DrawableRes
        public static final int anim_oil_smoke = 2131296381;
        @DrawableRes
        public static final int anim_put_linght_green = 2131296382;
        @DrawableRes
        public static final int anim_put_linght_green_blue = 2131296383;
        @DrawableRes
        public static final int anim_put_linght_pink = 2131296384;
        @DrawableRes
        public static final int anim_put_linght_red = 2131296385;
        @DrawableRes
        public static final int anim_put_linght_red_white = 2131296386;
        @DrawableRes
        public static final int anim_put_linght_violet = 2131296387;
        @DrawableRes
        public static final int anim_put_linght_violet_withe = 2131296388;
        @DrawableRes
        public static final int anim_put_linght_yellow = 2131296389;
        @DrawableRes
        public static final int anim_qi_cai_18 = 2131296390;
        @DrawableRes
        public static final int anim_qi_cai_36 = 2131296391;
        @DrawableRes
        public static final int anim_qi_cai_6 = 2131296392;
        @DrawableRes
        public static final int anim_qi_cai_66 = 2131296393;
        @DrawableRes
        public static final int anim_qi_yuan_success = 2131296394;
        @DrawableRes
        public static final int anim_qiu_qian = 2131296395;
        @DrawableRes
        public static final int anim_wish_jk = 2131296396;
        @DrawableRes
        public static final int anim_wish_pa = 2131296397;
        @DrawableRes
        public static final int anim_wish_qz = 2131296398;
        @DrawableRes
        public static final int anim_wish_rich = 2131296399;
        @DrawableRes
        public static final int anim_wish_sy = 2131296400;
        @DrawableRes
        public static final int anim_wish_xy = 2131296401;
        @DrawableRes
        public static final int anim_wish_yy = 2131296402;
        @DrawableRes
        public static final int anim_wish_zy = 2131296403;
        @DrawableRes
        public static final int anim_wu_li_18 = 2131296404;
        @DrawableRes
        public static final int anim_wu_li_36 = 2131296405;
        @DrawableRes
        public static final int anim_wu_li_6 = 2131296406;
        @DrawableRes
        public static final int anim_wu_li_66 = 2131296407;
        /**
         * A name with no prefix or suffix pattern, kept as it stands. Its number still follows the
         * one above by exactly 1.
         */
        @DrawableRes
        public static final int animated13 = 2131296408;
        @DrawableRes
        public static final int arrow_down = 2131296409;
        @DrawableRes
        public static final int arrow_up = 2131296410;
        @DrawableRes
        public static final int audio_placeholder = 2131296411;
        @DrawableRes
        public static final int avchat_audio_call_text_color_selector = 2131296412;
        @DrawableRes
        public static final int avchat_audio_call_wifi_unavailable = 2131296413;
        @DrawableRes
        public static final int avchat_call_bg = 2131296414;
        @DrawableRes
        public static final int avchat_close_camera_bg = 2131296415;
        @DrawableRes
        public static final int avchat_close_video_send = 2131296416;
        @DrawableRes
        public static final int avchat_left_type_audio = 2131296417;
        @DrawableRes
        public static final int avchat_left_type_video = 2131296418;
        @DrawableRes
        public static final int avchat_mute_bg = 2131296419;
        @DrawableRes
        public static final int avchat_mute_icon_normal = 2131296420;
        @DrawableRes
        public static final int avchat_mute_icon_pressed = 2131296421;
        @DrawableRes
        public static final int avchat_mute_icon_selector = 2131296422;
        @DrawableRes
        public static final int avchat_no_pickup = 2131296423;
        @DrawableRes
        public static final int avchat_receive = 2131296424;
        @DrawableRes
        public static final int avchat_record_bg = 2131296425;
        @DrawableRes
        public static final int avchat_refuse = 2131296426;
        @DrawableRes
        public static final int avchat_right_type_audio = 2131296427;
        @DrawableRes
        public static final int avchat_right_type_video = 2131296428;
        @DrawableRes
        public static final int avchat_speaker_icon_normal = 2131296429;
        @DrawableRes
        public static final int avchat_speaker_icon_pressed = 2131296430;
        @DrawableRes
        public static final int avchat_speaker_icon_selector = 2131296431;
        @DrawableRes
        public static final int avchat_switch_mode_audio_icon = 2131296432;
        @DrawableRes
        public static final int avchat_switch_mode_video_icon = 2131296433;
        @DrawableRes
        public static final int avchat_video_close_camera_disable = 2131296434;
        @DrawableRes
        public static final int avchat_video_close_camera_normal = 2131296435;
        @DrawableRes
        public static final int avchat_video_close_camera_pressed = 2131296436;
        @DrawableRes
        public static final int avchat_video_mute_disable = 2131296437;
        @DrawableRes
        public static final int avchat_video_mute_normal = 2131296438;
        @DrawableRes
        public static final int avchat_video_mute_pressed = 2131296439;
        @DrawableRes
        public static final int avchat_video_record_normal = 2131296440;
        @DrawableRes
        public static final int avchat_video_record_pressed = 2131296441;
        @DrawableRes
        public static final int avchat_video_record_selector = 2131296442;
        /**
         * The four numbered entries after each base name take the next four numbers: 2131296443
         * for the base, then 2131296444 to 2131296446. Inserting a name among them shifts
         * everything after it.
         */
        @DrawableRes
        public static final int avd_hide_password = 2131296443;
        @DrawableRes
        public static final int avd_hide_password_1 = 2131296444;
        @DrawableRes
        public static final int avd_hide_password_2 = 2131296445;
        @DrawableRes
        public static final int avd_hide_password_3 = 2131296446;
        @DrawableRes
        public static final int avd_show_password = 2131296447;
        @DrawableRes
        public static final int avd_show_password_1 = 2131296448;
        @DrawableRes
        public static final int avd_show_password_2 = 2131296449;
        @DrawableRes
        public static final int avd_show_password_3 = 2131296450;
        @DrawableRes
        public static final int background_checkbox_chat = 2131296451;
        @DrawableRes
        public static final int background_circle_bead_blue_style = 2131296452;
        @DrawableRes
        public static final int background_circle_blue_style = 2131296453;
        @DrawableRes
        public static final int background_code_btn = 2131296454;
        @DrawableRes
        public static final int background_code_unable = 2131296455;
        @DrawableRes
        public static final int background_et = 2131296456;
        @DrawableRes
        public static final int background_gray_unable = 2131296457;
        @DrawableRes
        public static final int bar_color = 2131296458;
        @DrawableRes
        public static final int bar_color_second = 2131296459;
        @DrawableRes
        public static final int bg = 2131296460;
        @DrawableRes
        public static final int bg_circle_btn = 2131296461;
        @DrawableRes
        public static final int bg_jiyi_item = 2131296462;
        @DrawableRes
        public static final int bg_lian_hua_rd = 2131296463;
        /**
         * Twenty-one numbered names take 21 consecutive numbers. 2131296464 for 01 through
         * 2131296484 for 21 gives 2131296484 - 2131296464 + 1 = 21.
         */
        @DrawableRes
        public static final int blessing_anim01 = 2131296464;
        @DrawableRes
        public static final int blessing_anim02 = 2131296465;
        @DrawableRes
        public static final int blessing_anim03 = 2131296466;
        @DrawableRes
        public static final int blessing_anim04 = 2131296467;
        @DrawableRes
        public static final int blessing_anim05 = 2131296468;
        @DrawableRes
        public static final int blessing_anim06 = 2131296469;
        @DrawableRes
        public static final int blessing_anim07 = 2131296470;
        @DrawableRes
        public static final int blessing_anim08 = 2131296471;
        @DrawableRes
        public static final int blessing_anim09 = 2131296472;
        @DrawableRes
        public static final int blessing_anim10 = 2131296473;
        @DrawableRes
        public static final int blessing_anim11 = 2131296474;
        @DrawableRes
        public static final int blessing_anim12 = 2131296475;
        @DrawableRes
        public static final int blessing_anim13 = 2131296476;
        @DrawableRes
        public static final int blessing_anim14 = 2131296477;
        @DrawableRes
        public static final int blessing_anim15 = 2131296478;
        @DrawableRes
        public static final int blessing_anim16 = 2131296479;
        @DrawableRes
        public static final int blessing_anim17 = 2131296480;
        @DrawableRes
        public static final int blessing_anim18 = 2131296481;
        @DrawableRes
        public static final int blessing_anim19 = 2131296482;
        @DrawableRes
        public static final int blessing_anim20 = 2131296483;
        @DrawableRes
        public static final int blessing_anim21 = 2131296484;
        @DrawableRes
        public static final int border_all_red_shape = 2131296485;
        @DrawableRes
        public static final int border_blue = 2131296486;
        @DrawableRes
        public static final int border_blue_circle = 2131296487;
        @DrawableRes
        public static final int border_blue_ok = 2131296488;
        @DrawableRes
        public static final int border_bottom_red_shape = 2131296489;
        @DrawableRes
        public static final int border_brown = 2131296490;
        @DrawableRes
        public static final int border_brown834513 = 2131296491;
        @DrawableRes
        public static final int border_brown834513_kong = 2131296492;
        @DrawableRes
        public static final int border_brown976526_kong = 2131296493;
        @DrawableRes
        public static final int border_brown_kong = 2131296494;
        @DrawableRes
        public static final int border_buttom_shape = 2131296495;
        /**
         * The highest value in the class: 2131296496 = 0x7F0900F0, entry 240. With the lettered
         * fields above, the class holds 240 distinct numbers for 240 fields. Because the top byte
         * is 0x7F, each value stays below 2^31 and every id is a positive int.
         * Resources.getDrawable with a number that no drawable carries throws
         * Resources.NotFoundException, so a stale value fails at the first lookup.
         */
        @DrawableRes
        public static final int border_cancel = 2131296496;
    }

}

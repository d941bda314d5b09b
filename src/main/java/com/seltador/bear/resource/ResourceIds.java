package com.seltador.bear.resource;

import android.support.annotation.StringRes;

/**
 * Holder for string resource ids. Every member is a compile-time int constant, so nothing here
 * runs at load time and no instance is needed.
 */
public final class ResourceIds {

    /**
     * The ids are static final ints set from literals, so Java copies each value into every class
     * that reads it. A changed value only takes effect in code recompiled against this class;
     * anything built earlier keeps the old number.
     */
    public static final class StringIds {
        @StringRes
        public static final int Network_error = 2132082689;
        @StringRes
        public static final int Shipping_address = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082691;
        /**
         * Declaration order is not alphabetical: XH and XI come between
         * abc_action_bar_home_description and abc_action_bar_up_description. Each name is bound
         * only by its own literal, not by its position. Moving lines changes nothing, but
         * renumbering the list to match a new order would point names at different strings.
         */
        @StringRes
        public static final int XH = 2132082692;
        /**
         * XI is 2132082693, exactly one above XH. Each id must stay unique across the class,
         * because a repeated value would make two names resolve to the same string.
         */
        @StringRes
        public static final int XI = 2132082693;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082694;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082695;
        @StringRes
        public static final int abc_action_mode_done = 2132082696;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082697;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082698;
        /**
         * abc_capital_off and abc_capital_on are separate ids, 2132082699 and 2132082700. A caller
         * choosing between them needs both ids, not one id plus an offset.
         */
        @StringRes
        public static final int abc_capital_off = 2132082699;
        @StringRes
        public static final int abc_capital_on = 2132082700;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082701;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082702;
        @StringRes
        public static final int abc_font_family_button_material = 2132082703;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082707;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082708;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082709;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082710;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082711;
        @StringRes
        public static final int abc_font_family_title_material = 2132082712;
        @StringRes
        public static final int abc_search_hint = 2132082713;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082714;
        @StringRes
        public static final int abc_searchview_description_query = 2132082715;
        @StringRes
        public static final int abc_searchview_description_search = 2132082716;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082717;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082718;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082719;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082720;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082721;
        @StringRes
        public static final int alert_add_god = 2132082722;
        @StringRes
        public static final int alert_address_error = 2132082723;
        @StringRes
        public static final int alert_alert_cache = 2132082724;
        @StringRes
        public static final int alert_code_count_down = 2132082725;
        @StringRes
        public static final int alert_data_empty = 2132082726;
        @StringRes
        public static final int alert_del_god = 2132082727;
        @StringRes
        public static final int alert_exit_app = 2132082728;
        @StringRes
        public static final int alert_input_empty = 2132082729;
        @StringRes
        public static final int alert_login = 2132082730;
        @StringRes
        public static final int alert_login_input_pass = 2132082731;
        @StringRes
        public static final int alert_phone_error = 2132082732;
        @StringRes
        public static final int alert_please_input_pass = 2132082733;
        @StringRes
        public static final int alert_please_input_phone_num = 2132082734;
        @StringRes
        public static final int alert_publish_success = 2132082735;
        @StringRes
        public static final int alert_qi_fu_content_empty = 2132082736;
        @StringRes
        public static final int alert_selector_qi_fu_address = 2132082737;
        @StringRes
        public static final int alert_text_len_12 = 2132082738;
        @StringRes
        public static final int alert_text_len_50 = 2132082739;
        @StringRes
        public static final int alert_text_len_70 = 2132082740;
        @StringRes
        public static final int alert_title = 2132082741;
        @StringRes
        public static final int all_images = 2132082742;
        @StringRes
        public static final int app_name = 2132082743;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082744;
        /**
         * The avchat_ entries continue the same single sequence, from 2132082745 to 2132082781.
         * Being grouped by prefix does not give them their own numbering.
         */
        @StringRes
        public static final int avchat_audio_call_request = 2132082745;
        @StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 2132082746;
        @StringRes
        public static final int avchat_audio_to_video_invitation = 2132082747;
        @StringRes
        public static final int avchat_audio_to_video_wait = 2132082748;
        @StringRes
        public static final int avchat_call = 2132082749;
        @StringRes
        public static final int avchat_call_failed = 2132082750;
        @StringRes
        public static final int avchat_call_finish = 2132082751;
        @StringRes
        public static final int avchat_call_reject = 2132082752;
        @StringRes
        public static final int avchat_connecting = 2132082753;
        @StringRes
        public static final int avchat_hangup = 2132082754;
        @StringRes
        public static final int avchat_has_hangup = 2132082755;
        @StringRes
        public static final int avchat_in_switch = 2132082756;
        @StringRes
        public static final int avchat_invalid_channel_id = 2132082757;
        @StringRes
        public static final int avchat_local_call_busy = 2132082758;
        @StringRes
        public static final int avchat_local_close_camera = 2132082759;
        @StringRes
        public static final int avchat_local_protocol_low_version = 2132082760;
        @StringRes
        public static final int avchat_net_error_then_quit = 2132082761;
        @StringRes
        public static final int avchat_network_grade_0 = 2132082762;
        @StringRes
        public static final int avchat_network_grade_1 = 2132082763;
        @StringRes
        public static final int avchat_network_grade_2 = 2132082764;
        @StringRes
        public static final int avchat_network_grade_3 = 2132082765;
        @StringRes
        public static final int avchat_network_unstable_notificaton = 2132082766;
        @StringRes
        public static final int avchat_no_permission = 2132082767;
        @StringRes
        public static final int avchat_no_pick_up = 2132082768;
        @StringRes
        public static final int avchat_no_pickup_call = 2132082769;
        @StringRes
        public static final int avchat_notification = 2132082770;
        @StringRes
        public static final int avchat_peer_busy = 2132082771;
        @StringRes
        public static final int avchat_peer_close_camera = 2132082772;
        @StringRes
        public static final int avchat_peer_protocol_low_version = 2132082773;
        @StringRes
        public static final int avchat_pickup = 2132082774;
        @StringRes
        public static final int avchat_receive = 2132082775;
        @StringRes
        public static final int avchat_refuse = 2132082776;
        @StringRes
        public static final int avchat_switch_to_audio = 2132082777;
        @StringRes
        public static final int avchat_switch_to_video = 2132082778;
        @StringRes
        public static final int avchat_switch_video_reject = 2132082779;
        @StringRes
        public static final int avchat_video_call_request = 2132082780;
        @StringRes
        public static final int avchat_wait_recieve = 2132082781;
        @StringRes
        public static final int bazi_shensha_desc = 2132082782;
        @StringRes
        public static final int black_list_send_tip = 2132082783;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082784;
        @StringRes
        public static final int cancel = 2132082785;
        /**
         * capture_video_size_in_kb and capture_video_size_in_mb are adjacent ids, 2132082786 and
         * 2132082787. Code that picks one by unit must name each explicitly.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 2132082786;
        @StringRes
        public static final int capture_video_size_in_mb = 2132082787;
        @StringRes
        public static final int ceshixuzhi = 2132082788;
        @StringRes
        public static final int character_counter_pattern = 2132082789;
        @StringRes
        public static final int choose = 2132082790;
        @StringRes
        public static final int choose_from_photo_album = 2132082791;
        @StringRes
        public static final int clear_empty = 2132082792;
        @StringRes
        public static final int client_aos = 2132082793;
        @StringRes
        public static final int client_ios = 2132082794;
        @StringRes
        public static final int complete = 2132082795;
        @StringRes
        public static final int confirm_order = 2132082796;
        @StringRes
        public static final int connect_vedio_device_fail = 2132082797;
        @StringRes
        public static final int contact_selector = 2132082798;
        @StringRes
        public static final int copy_has_blank = 2132082799;
        @StringRes
        public static final int coupon = 2132082800;
        @StringRes
        public static final int coupon_reminder = 2132082801;
        @StringRes
        public static final int crop = 2132082802;
        /**
         * The cube_ptr_ ids span 2132082803 to 2132082816, fourteen consecutive values. Adding or
         * removing one here without moving every later literal would break the one-step pattern
         * the rest of the class keeps.
         */
        @StringRes
        public static final int cube_ptr_hours_ago = 2132082803;
        @StringRes
        public static final int cube_ptr_last_update = 2132082804;
        @StringRes
        public static final int cube_ptr_load_complete = 2132082805;
        @StringRes
        public static final int cube_ptr_loading = 2132082806;
        @StringRes
        public static final int cube_ptr_minutes_ago = 2132082807;
        @StringRes
        public static final int cube_ptr_pull_down = 2132082808;
        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 2132082809;
        @StringRes
        public static final int cube_ptr_pull_up = 2132082810;
        @StringRes
        public static final int cube_ptr_pull_up_to_load = 2132082811;
        @StringRes
        public static final int cube_ptr_refresh_complete = 2132082812;
        @StringRes
        public static final int cube_ptr_refreshing = 2132082813;
        @StringRes
        public static final int cube_ptr_release_to_load = 2132082814;
        @StringRes
        public static final int cube_ptr_release_to_refresh = 2132082815;
        @StringRes
        public static final int cube_ptr_seconds_ago = 2132082816;
        @StringRes
        public static final int dashi_status = 2132082817;
        @StringRes
        public static final int dashi_status2 = 2132082818;
        @StringRes
        public static final int dashi_status_failure = 2132082819;
        @StringRes
        public static final int dashi_status_failure2 = 2132082820;
        @StringRes
        public static final int define_roundedimageview = 2132082821;
        @StringRes
        public static final int delete_has_blank = 2132082822;
        @StringRes
        public static final int detail = 2132082823;
        @StringRes
        public static final int download_picture_fail = 2132082824;
        @StringRes
        public static final int download_progress_description = 2132082825;
        @StringRes
        public static final int download_video = 2132082826;
        @StringRes
        public static final int download_video_fail = 2132082827;
        @StringRes
        public static final int empty = 2132082828;
        @StringRes
        public static final int entry_from = 2132082829;
        @StringRes
        public static final int entry_prompt = 2132082830;
        @StringRes
        public static final int error_input_email = 2132082831;
        @StringRes
        public static final int error_input_name = 2132082832;
        @StringRes
        public static final int error_input_pass = 2132082833;
        @StringRes
        public static final int error_input_phone = 2132082834;
        @StringRes
        public static final int error_input_re_pass = 2132082835;
        @StringRes
        public static final int error_phone_num_input = 2132082836;
        @StringRes
        public static final int error_security_code = 2132082837;
        @StringRes
        public static final int error_server = 2132082838;
        @StringRes
        public static final int error_service = 2132082839;
        @StringRes
        public static final int error_services = 2132082840;
        @StringRes
        public static final int folder_image_count = 2132082841;
        @StringRes
        public static final int format_mylocation = 2132082842;
        @StringRes
        public static final int forward_to_person = 2132082843;
        @StringRes
        public static final int forward_to_team = 2132082844;
        @StringRes
        public static final int friends_map_navigation_web = 2132082845;
        @StringRes
        public static final int gallery_invalid = 2132082846;
        @StringRes
        public static final int gif_tag = 2132082847;
        @StringRes
        public static final int hello_blank_fragment = 2132082848;
        @StringRes
        public static final int hide_nickname = 2132082849;
        @StringRes
        public static final int hind_input_full_address = 2132082850;
        @StringRes
        public static final int hint_input_jia_chi_num = 2132082851;
        @StringRes
        public static final int hint_input_jia_chi_num_zero = 2132082852;
        @StringRes
        public static final int hint_input_nick_name = 2132082853;
        @StringRes
        public static final int hint_input_qi_fu_name = 2132082854;
        @StringRes
        public static final int hint_input_qi_yuan_content = 2132082855;
        @StringRes
        public static final int hint_location = 2132082856;
        @StringRes
        public static final int hint_login = 2132082857;
        @StringRes
        public static final int hint_please_input_name = 2132082858;
        @StringRes
        public static final int hint_please_input_phone = 2132082859;
        @StringRes
        public static final int hint_qi_yuan_content = 2132082860;
        @StringRes
        public static final int hint_re_input_pass = 2132082861;
        @StringRes
        public static final int hint_sign_up = 2132082862;
        @StringRes
        public static final int hint_user_email = 2132082863;
        @StringRes
        public static final int hint_user_name = 2132082864;
        @StringRes
        public static final int hint_user_password = 2132082865;
        @StringRes
        public static final int hint_user_phone = 2132082866;
        @StringRes
        public static final int hunpei_desc = 2132082867;
        @StringRes
        public static final int iknow = 2132082868;
        @StringRes
        public static final int illegal_date = 2132082869;
        @StringRes
        public static final int im_choose_video = 2132082870;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 2132082871;
        @StringRes
        public static final int image_compressed_size = 2132082872;
        @StringRes
        public static final int image_show_error = 2132082873;
        @StringRes
        public static final int income = 2132082874;
        @StringRes
        public static final int input_panel_audio_call = 2132082875;
        @StringRes
        public static final int input_panel_location = 2132082876;
        @StringRes
        public static final int input_panel_photo = 2132082877;
        @StringRes
        public static final int input_panel_take = 2132082878;
        @StringRes
        public static final int input_panel_video_call = 2132082879;
        @StringRes
        public static final int is_send_image = 2132082880;
        @StringRes
        public static final int is_send_multi_image = 2132082881;
        @StringRes
        public static final int is_send_video = 2132082882;
        @StringRes
        public static final int kehu_list = 2132082883;
        /**
         * The library_roundedimageview_ entries are ordinary string ids like the rest. Each is
         * typed only as an int, so nothing here enforces what the string content is.
         */
        @StringRes
        public static final int library_roundedimageview_author = 2132082884;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 2132082885;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 2132082886;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 2132082887;
        @StringRes
        public static final int library_roundedimageview_libraryName = 2132082888;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 2132082889;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 2132082890;
        @StringRes
        public static final int library_roundedimageview_licenseId = 2132082891;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 2132082892;
        @StringRes
        public static final int load_end = 2132082893;
        @StringRes
        public static final int load_failed = 2132082894;
        @StringRes
        public static final int loading = 2132082895;
        @StringRes
        public static final int location_address_fail = 2132082896;
        @StringRes
        public static final int location_address_unkown = 2132082897;
        @StringRes
        public static final int location_loading = 2132082898;
        @StringRes
        public static final int location_map = 2132082899;
        @StringRes
        public static final int location_navigate = 2132082900;
        @StringRes
        public static final int location_open_map_error = 2132082901;
        @StringRes
        public static final int look_video_fail = 2132082902;
        @StringRes
        public static final int look_video_fail_try_again = 2132082903;
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 2132082904;
        @StringRes
        public static final int main_msg_list_delete_chatting = 2132082905;
        @StringRes
        public static final int main_msg_list_sticky_on_top = 2132082906;
        @StringRes
        public static final int memory_out = 2132082907;
        @StringRes
        public static final int message_clear = 2132082908;
        @StringRes
        public static final int message_history_query = 2132082909;
        @StringRes
        public static final int message_info = 2132082910;
        @StringRes
        public static final int message_search_title = 2132082911;
        @StringRes
        public static final int ming_gong_shensha_desc = 2132082912;
        @StringRes
        public static final int moderated = 2132082913;
        @StringRes
        public static final int multi_image_compressed_size = 2132082914;
        @StringRes
        public static final int my_animals = 2132082915;
        @StringRes
        public static final int my_cang = 2132082916;
        @StringRes
        public static final int my_feng_shui = 2132082917;
        @StringRes
        public static final int my_info = 2132082918;
        @StringRes
        public static final int my_liu_dao = 2132082919;
        @StringRes
        public static final int my_location = 2132082920;
        @StringRes
        public static final int my_order = 2132082921;
        @StringRes
        public static final int my_shop = 2132082922;
        @StringRes
        public static final int my_today = 2132082923;
        @StringRes
        public static final int my_xing_zuo = 2132082924;
        @StringRes
        public static final int network_is_not_available = 2132082925;
        @StringRes
        public static final int nim_status_bar_audio_message = 2132082926;
        @StringRes
        public static final int nim_status_bar_custom_message = 2132082927;
        @StringRes
        public static final int nim_status_bar_file_message = 2132082928;
        @StringRes
        public static final int nim_status_bar_hidden_msg_content = 2132082929;
        @StringRes
        public static final int nim_status_bar_image_message = 2132082930;
        @StringRes
        public static final int nim_status_bar_location_message = 2132082931;
        @StringRes
        public static final int nim_status_bar_multi_messages_incoming = 2132082932;
        @StringRes
        public static final int nim_status_bar_notification_message = 2132082933;
        @StringRes
        public static final int nim_status_bar_ticker_text = 2132082934;
        @StringRes
        public static final int nim_status_bar_unsupported_message = 2132082935;
        @StringRes
        public static final int nim_status_bar_video_message = 2132082936;
        @StringRes
        public static final int normal_team_invalid_tip = 2132082937;
        /**
         * Several nrtc_setting_ names come in pairs, a base name and the same name ending in _key,
         * e.g. 2132082939 and 2132082940. They are distinct ids, so reading one in place of the
         * other gets a different string, not an error.
         */
        @StringRes
        public static final int nrtc_setting_other = 2132082938;
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation = 2132082939;
        /**
         * nrtc_setting_other_device_default_rotation_key is 2132082940, one above its partner at
         * 2132082939. The pairing is by name only; no code here links the two values.
         */
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 2132082940;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset = 2132082941;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 2132082942;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio = 2132082943;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 2132082944;
        @StringRes
        public static final int nrtc_setting_other_server_record_video = 2132082945;
        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 2132082946;
        @StringRes
        public static final int nrtc_setting_vie = 2132082947;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio = 2132082948;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key = 2132082949;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera = 2132082950;
        @StringRes
        public static final int nrtc_setting_vie_default_front_camera_key = 2132082951;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported = 2132082952;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 2132082953;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder = 2132082954;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key = 2132082955;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder = 2132082956;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key = 2132082957;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate = 2132082958;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 2132082959;
        @StringRes
        public static final int nrtc_setting_vie_quality = 2132082960;
        @StringRes
        public static final int nrtc_setting_vie_quality_key = 2132082961;
        @StringRes
        public static final int nrtc_setting_vie_rotation = 2132082962;
        @StringRes
        public static final int nrtc_setting_vie_rotation_key = 2132082963;
        @StringRes
        public static final int nrtc_setting_voe = 2132082964;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec = 2132082965;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key = 2132082966;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns = 2132082967;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key = 2132082968;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity = 2132082969;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 2132082970;
        @StringRes
        public static final int nrtc_setting_voe_dtx = 2132082971;
        @StringRes
        public static final int nrtc_setting_voe_dtx_key = 2132082972;
        @StringRes
        public static final int nrtc_setting_voe_high_quality = 2132082973;
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 2132082974;
        /**
         * nrtc_settings, 2132082975, follows the last _key entry in the sequence. It is not a
         * parent of the nrtc_setting_ ids in any way the code enforces.
         */
        @StringRes
        public static final int nrtc_settings = 2132082975;
        @StringRes
        public static final int off_line = 2132082976;
        @StringRes
        public static final int ok = 2132082977;
        @StringRes
        public static final int on_line = 2132082978;
        @StringRes
        public static final int on_line_busy = 2132082979;
        @StringRes
        public static final int on_line_mac = 2132082980;
        @StringRes
        public static final int on_line_pc = 2132082981;
        @StringRes
        public static final int on_line_web = 2132082982;
        @StringRes
        public static final int online = 2132082983;
        @StringRes
        public static final int online_status = 2132082984;
        @StringRes
        public static final int origin = 2132082985;
        @StringRes
        public static final int origin_size = 2132082986;
        @StringRes
        public static final int password_toggle_content_description = 2132082987;
        @StringRes
        public static final int path_password_eye = 2132082988;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082989;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082990;
        @StringRes
        public static final int path_password_strike_through = 2132082991;
        @StringRes
        public static final int pay_desc = 2132082992;
        @StringRes
        public static final int pay_jie_suo_all = 2132082993;
        @StringRes
        public static final int pay_success = 2132082994;
        @StringRes
        public static final int pay_ten = 2132082995;
        @StringRes
        public static final int pays = 2132082996;
        @StringRes
        public static final int photo_crop = 2132082997;
        @StringRes
        public static final int pic_and_video = 2132082998;
        @StringRes
        public static final int picker_image_album_empty = 2132082999;
        @StringRes
        public static final int picker_image_album_loading = 2132083000;
        /**
         * This is the last and largest id, 2132083001. All values stay positive and below
         * Integer.MAX_VALUE (2147483647), leaving 15400646 before an int would overflow.
         */
        @StringRes
        public static final int picker_image_error = 2132083001;


    }


}

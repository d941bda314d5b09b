package com.seltador.bear.resource;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holder for resource ids, one nested class per resource type. Every member is a compile-time int constant, so nothing here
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

        /**
         * The 333 fields hold distinct values that run without gaps from 2132083002 to 2132083334.
         * They all share the upper 16 bits 0x7F15 and differ only in the low 16-bit entry index, which
         * goes from 0x013A to 0x0286. Every field is a static final int with a literal value, so javac
         * copies it into each class that reads it. A changed value therefore reaches a caller only
         * once that caller is recompiled as well.
         */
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

        /**
         * Renaming a field here does not rename the resource. The reference on the right must keep
         * the resource's own name, or the class stops compiling.
         */
        @StringRes
        public static final int text_setting_clear_cache = R.string.text_setting_clear_cache;

        @StringRes
        public static final int text_setting_common_us = R.string.text_setting_common_us;

        @StringRes
        public static final int text_setting_huangli_inform = R.string.text_setting_huangli_inform;

        @StringRes
        public static final int text_setting_inform_us = R.string.text_setting_inform_us;

        @StringRes
        public static final int text_setting_qifudian_inform = R.string.text_setting_qifudian_inform;

        @StringRes
        public static final int text_setting_shared_us = R.string.text_setting_shared_us;

        @StringRes
        public static final int text_setting_title = R.string.text_setting_title;

        @StringRes
        public static final int text_setting_user_address = R.string.text_setting_user_address;

        @StringRes
        public static final int text_setting_user_birthday = R.string.text_setting_user_birthday;

        @StringRes
        public static final int text_setting_user_feed_back = R.string.text_setting_user_feed_back;

        @StringRes
        public static final int text_setting_user_nickname = R.string.text_setting_user_nickname;

        @StringRes
        public static final int text_setting_user_pass = R.string.text_setting_user_pass;

        @StringRes
        public static final int text_setting_user_sex = R.string.text_setting_user_sex;

        @StringRes
        public static final int text_setting_version = R.string.text_setting_version;

        @StringRes
        public static final int text_setting_xuyuanchi_inform = R.string.text_setting_xuyuanchi_inform;

        @StringRes
        public static final int text_sex = R.string.text_sex;

        @StringRes
        public static final int text_sex_male = R.string.text_sex_male;

        @StringRes
        public static final int text_sex_woman = R.string.text_sex_woman;

        @StringRes
        public static final int text_shared_success = R.string.text_shared_success;

        @StringRes
        public static final int text_she = R.string.text_she;

        @StringRes
        public static final int text_she_shou = R.string.text_she_shou;

        @StringRes
        public static final int text_sheng_xiao_pei_dui = R.string.text_sheng_xiao_pei_dui;

        @StringRes
        public static final int text_sheng_xiao_yun_cheng = R.string.text_sheng_xiao_yun_cheng;

        @StringRes
        public static final int text_shi_zi = R.string.text_shi_zi;

        @StringRes
        public static final int text_shop_buy_now = R.string.text_shop_buy_now;

        @StringRes
        public static final int text_shop_goods_title = R.string.text_shop_goods_title;

        @StringRes
        public static final int text_shopping_name = R.string.text_shopping_name;

        @StringRes
        public static final int text_shopping_pone = R.string.text_shopping_pone;

        @StringRes
        public static final int text_shu = R.string.text_shu;

        @StringRes
        public static final int text_shuang_yu = R.string.text_shuang_yu;

        @StringRes
        public static final int text_shuang_zi = R.string.text_shuang_zi;

        @StringRes
        public static final int text_shui_ping = R.string.text_shui_ping;

        @StringRes
        public static final int text_sort = R.string.text_sort;

        @StringRes
        public static final int text_start_cup = R.string.text_start_cup;

        @StringRes
        public static final int text_submit = R.string.text_submit;

        @StringRes
        public static final int text_system_inform_info = R.string.text_system_inform_info;

        @StringRes
        public static final int text_tian_cheng = R.string.text_tian_cheng;

        @StringRes
        public static final int text_tian_xie = R.string.text_tian_xie;

        @StringRes
        public static final int text_title_sign_in = R.string.text_title_sign_in;

        @StringRes
        public static final int text_title_sign_up = R.string.text_title_sign_up;

        @StringRes
        public static final int text_top_up = R.string.text_top_up;

        @StringRes
        public static final int text_top_up_title = R.string.text_top_up_title;

        @StringRes
        public static final int text_total_lian_hua = R.string.text_total_lian_hua;

        @StringRes
        public static final int text_tu = R.string.text_tu;

        @StringRes
        public static final int text_update_pass = R.string.text_update_pass;

        @StringRes
        public static final int text_update_success = R.string.text_update_success;

        @StringRes
        public static final int text_update_version = R.string.text_update_version;

        @StringRes
        public static final int text_update_version_content = R.string.text_update_version_content;

        @StringRes
        public static final int text_user_name = R.string.text_user_name;

        @StringRes
        public static final int text_user_publish = R.string.text_user_publish;

        @StringRes
        public static final int text_user_publish_page = R.string.text_user_publish_page;

        @StringRes
        public static final int text_vow_title = R.string.text_vow_title;

        @StringRes
        public static final int text_wen_hao = R.string.text_wen_hao;

        @StringRes
        public static final int text_wish_tree_title = R.string.text_wish_tree_title;

        @StringRes
        public static final int text_wx_qc = R.string.text_wx_qc;

        @StringRes
        public static final int text_xin_luo_xiao = R.string.text_xin_luo_xiao;

        @StringRes
        public static final int text_xin_luo_xiao_zao = R.string.text_xin_luo_xiao_zao;

        @StringRes
        public static final int text_xin_ming_fen_xi = R.string.text_xin_ming_fen_xi;

        @StringRes
        public static final int text_xin_zuo_yun_cheng = R.string.text_xin_zuo_yun_cheng;

        @StringRes
        public static final int text_xing_zuo_pei_dui = R.string.text_xing_zuo_pei_dui;

        @StringRes
        public static final int text_xiu_xing_title = R.string.text_xiu_xing_title;

        @StringRes
        public static final int text_xu_yuan_content = R.string.text_xu_yuan_content;

        @StringRes
        public static final int text_xu_yuan_location = R.string.text_xu_yuan_location;

        @StringRes
        public static final int text_xu_yuan_type = R.string.text_xu_yuan_type;

        @StringRes
        public static final int text_yang = R.string.text_yang;

        @StringRes
        public static final int text_yao_qian = R.string.text_yao_qian;

        @StringRes
        public static final int text_yuan = R.string.text_yuan;

        @StringRes
        public static final int text_zhou_ai_qing = R.string.text_zhou_ai_qing;

        @StringRes
        public static final int text_zhou_di_zhi = R.string.text_zhou_di_zhi;

        @StringRes
        public static final int text_zhou_dong_wu = R.string.text_zhou_dong_wu;

        @StringRes
        public static final int text_zhou_gong_jie_meng = R.string.text_zhou_gong_jie_meng;

        @StringRes
        public static final int text_zhou_gong_li = R.string.text_zhou_gong_li;

        @StringRes
        public static final int text_zhou_gui_shen = R.string.text_zhou_gui_shen;

        @StringRes
        public static final int text_zhou_huo_dong = R.string.text_zhou_huo_dong;

        @StringRes
        public static final int text_zhou_ji_bing = R.string.text_zhou_ji_bing;

        @StringRes
        public static final int text_zhou_jian_zhu = R.string.text_zhou_jian_zhu;

        @StringRes
        public static final int text_zhou_kong_bu = R.string.text_zhou_kong_bu;

        @StringRes
        public static final int text_zhou_kong_mang = R.string.text_zhou_kong_mang;

        @StringRes
        public static final int text_zhou_na_yin = R.string.text_zhou_na_yin;

        @StringRes
        public static final int text_zhou_nian_sheng = R.string.text_zhou_nian_sheng;

        @StringRes
        public static final int text_zhou_nong_li = R.string.text_zhou_nong_li;

        @StringRes
        public static final int text_zhou_qi_ta = R.string.text_zhou_qi_ta;

        @StringRes
        public static final int text_zhou_qian_zao = R.string.text_zhou_qian_zao;

        @StringRes
        public static final int text_zhou_query = R.string.text_zhou_query;

        @StringRes
        public static final int text_zhou_ren_wu = R.string.text_zhou_ren_wu;

        @StringRes
        public static final int text_zhou_ri_sheng = R.string.text_zhou_ri_sheng;

        @StringRes
        public static final int text_zhou_shan_shui = R.string.text_zhou_shan_shui;

        @StringRes
        public static final int text_zhou_shen_ti = R.string.text_zhou_shen_ti;

        @StringRes
        public static final int text_zhou_sheng_huo = R.string.text_zhou_sheng_huo;

        @StringRes
        public static final int text_zhou_shi_shen = R.string.text_zhou_shi_shen;

        @StringRes
        public static final int text_zhou_shi_sheng = R.string.text_zhou_shi_sheng;

        @StringRes
        public static final int text_zhou_shi_wu = R.string.text_zhou_shi_wu;

        @StringRes
        public static final int text_zhou_tian_gan = R.string.text_zhou_tian_gan;

        @StringRes
        public static final int text_zhou_wu_pin = R.string.text_zhou_wu_pin;

        @StringRes
        public static final int text_zhou_yu_le = R.string.text_zhou_yu_le;

        @StringRes
        public static final int text_zhou_yue_sheng = R.string.text_zhou_yue_sheng;

        @StringRes
        public static final int text_zhou_yun_dong = R.string.text_zhou_yun_dong;

        @StringRes
        public static final int text_zhou_zang_gan = R.string.text_zhou_zang_gan;

        @StringRes
        public static final int text_zhou_zhi_wu = R.string.text_zhou_zhi_wu;

        @StringRes
        public static final int text_zhou_zi_ran = R.string.text_zhou_zi_ran;

        @StringRes
        public static final int text_zhou_zong_jiao = R.string.text_zhou_zong_jiao;

        @StringRes
        public static final int text_zhu = R.string.text_zhu;

        @StringRes
        public static final int timer_default = R.string.timer_default;

        @StringRes
        public static final int tixian = R.string.tixian;

        @StringRes
        public static final int tools_selected = R.string.tools_selected;

        @StringRes
        public static final int trans_voice_failed = R.string.trans_voice_failed;

        /**
         * The ucrop_ and umeng_ prefixes come from the resource names. Each field still holds a
         * plain R.string id and is handled like every other entry.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = R.string.ucrop_error_input_data_is_absent;

        @StringRes
        public static final int ucrop_label_edit_photo = R.string.ucrop_label_edit_photo;

        @StringRes
        public static final int ucrop_label_original = R.string.ucrop_label_original;

        @StringRes
        public static final int ucrop_menu_crop = R.string.ucrop_menu_crop;

        @StringRes
        public static final int ucrop_mutate_exception_hint = R.string.ucrop_mutate_exception_hint;

        @StringRes
        public static final int umeng_example_home_btn_plus = R.string.umeng_example_home_btn_plus;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = R.string.umeng_socialize_cancel_btn_str;

        @StringRes
        public static final int umeng_socialize_content_hint = R.string.umeng_socialize_content_hint;

        @StringRes
        public static final int umeng_socialize_female = R.string.umeng_socialize_female;

        @StringRes
        public static final int umeng_socialize_mail = R.string.umeng_socialize_mail;

        @StringRes
        public static final int umeng_socialize_male = R.string.umeng_socialize_male;

        @StringRes
        public static final int umeng_socialize_send_btn_str = R.string.umeng_socialize_send_btn_str;

        @StringRes
        public static final int umeng_socialize_share = R.string.umeng_socialize_share;

        @StringRes
        public static final int umeng_socialize_sharetodouban = R.string.umeng_socialize_sharetodouban;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = R.string.umeng_socialize_sharetolinkin;

        @StringRes
        public static final int umeng_socialize_sharetorenren = R.string.umeng_socialize_sharetorenren;

        @StringRes
        public static final int umeng_socialize_sharetosina = R.string.umeng_socialize_sharetosina;

        @StringRes
        public static final int umeng_socialize_sharetotencent = R.string.umeng_socialize_sharetotencent;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = R.string.umeng_socialize_sharetotwitter;

        @StringRes
        public static final int umeng_socialize_sina = R.string.umeng_socialize_sina;

        @StringRes
        public static final int umeng_socialize_sms = R.string.umeng_socialize_sms;

        /**
         * Names in this run end in _key, but each value is a string resource id, not the text
         * itself. Resolve it through getString before using it as text; using the int directly
         * passes the id number instead.
         */
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = R.string.umeng_socialize_text_add_custom_platform;

        @StringRes
        public static final int umeng_socialize_text_alipay_key = R.string.umeng_socialize_text_alipay_key;

        @StringRes
        public static final int umeng_socialize_text_dingding_key = R.string.umeng_socialize_text_dingding_key;

        @StringRes
        public static final int umeng_socialize_text_douban_key = R.string.umeng_socialize_text_douban_key;

        @StringRes
        public static final int umeng_socialize_text_dropbox_key = R.string.umeng_socialize_text_dropbox_key;

        @StringRes
        public static final int umeng_socialize_text_evernote_key = R.string.umeng_socialize_text_evernote_key;

        @StringRes
        public static final int umeng_socialize_text_facebook_key = R.string.umeng_socialize_text_facebook_key;

        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = R.string.umeng_socialize_text_facebookmessager_key;

        @StringRes
        public static final int umeng_socialize_text_flickr_key = R.string.umeng_socialize_text_flickr_key;

        @StringRes
        public static final int umeng_socialize_text_foursquare_key = R.string.umeng_socialize_text_foursquare_key;

        @StringRes
        public static final int umeng_socialize_text_googleplus_key = R.string.umeng_socialize_text_googleplus_key;

        @StringRes
        public static final int umeng_socialize_text_instagram_key = R.string.umeng_socialize_text_instagram_key;

        @StringRes
        public static final int umeng_socialize_text_kakao_key = R.string.umeng_socialize_text_kakao_key;

        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = R.string.umeng_socialize_text_laiwangdynamic_key;

        @StringRes
        public static final int umeng_socialize_text_line_key = R.string.umeng_socialize_text_line_key;

        @StringRes
        public static final int umeng_socialize_text_linkedin_key = R.string.umeng_socialize_text_linkedin_key;

        @StringRes
        public static final int umeng_socialize_text_more_key = R.string.umeng_socialize_text_more_key;

        @StringRes
        public static final int umeng_socialize_text_pinterest_key = R.string.umeng_socialize_text_pinterest_key;

        @StringRes
        public static final int umeng_socialize_text_pocket_key = R.string.umeng_socialize_text_pocket_key;

        @StringRes
        public static final int umeng_socialize_text_qq_key = R.string.umeng_socialize_text_qq_key;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = R.string.umeng_socialize_text_qq_zone_key;

        @StringRes
        public static final int umeng_socialize_text_renren_key = R.string.umeng_socialize_text_renren_key;

        @StringRes
        public static final int umeng_socialize_text_sina_key = R.string.umeng_socialize_text_sina_key;

        @StringRes
        public static final int umeng_socialize_text_tencent_key = R.string.umeng_socialize_text_tencent_key;

        @StringRes
        public static final int umeng_socialize_text_tumblr_key = R.string.umeng_socialize_text_tumblr_key;

        @StringRes
        public static final int umeng_socialize_text_twitter_key = R.string.umeng_socialize_text_twitter_key;

        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = R.string.umeng_socialize_text_vkontakte_key;

        @StringRes
        public static final int umeng_socialize_text_waitting_share = R.string.umeng_socialize_text_waitting_share;

        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = R.string.umeng_socialize_text_weixin_circle_key;

        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = R.string.umeng_socialize_text_weixin_fav_key;

        @StringRes
        public static final int umeng_socialize_text_weixin_key = R.string.umeng_socialize_text_weixin_key;

        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = R.string.umeng_socialize_text_wenxin_fav;

        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = R.string.umeng_socialize_text_whatsapp_key;

        @StringRes
        public static final int umeng_socialize_text_ydnote_key = R.string.umeng_socialize_text_ydnote_key;

        @StringRes
        public static final int umeng_socialize_text_yixin_key = R.string.umeng_socialize_text_yixin_key;

        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = R.string.umeng_socialize_text_yixincircle_key;

        @StringRes
        public static final int unknow_size = R.string.unknow_size;

        @StringRes
        public static final int unsupport_desc = R.string.unsupport_desc;

        @StringRes
        public static final int unsupport_title = R.string.unsupport_title;

        @StringRes
        public static final int video_exception = R.string.video_exception;

        @StringRes
        public static final int video_play = R.string.video_play;

        @StringRes
        public static final int video_record = R.string.video_record;

        @StringRes
        public static final int video_record_short = R.string.video_record_short;

        @StringRes
        public static final int vip_free = R.string.vip_free;

        @StringRes
        public static final int voice_to_text = R.string.voice_to_text;

        @StringRes
        public static final int waitfor_image_local = R.string.waitfor_image_local;

        @StringRes
        public static final int withdrawn_msg = R.string.withdrawn_msg;

        @StringRes
        public static final int wu_xing = R.string.wu_xing;

        @StringRes
        public static final int yuemingxi = R.string.yuemingxi;
    }

    /**
     * Integer resource ids. Each value identifies an integer resource and is not the integer
     * itself. Resources.getInteger returns the value. Using a field directly as a count or
     * duration uses the id number instead.
     */
    public final static class IntegerIds {


        @IntegerRes
        public static final int integerValue = 2131558403;

        /**
         * From here on the entries are sorted by name and read from R.integer. Each one keeps the
         * name R gives it, so a search for the resource name finds both declarations.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

        @IntegerRes
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

        @IntegerRes
        public static final int anim_half_length = R.integer.anim_half_length;

        @IntegerRes
        public static final int anim_length = R.integer.anim_length;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

        @IntegerRes
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

        @IntegerRes
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

        @IntegerRes
        public static final int default_blur_radius = R.integer.default_blur_radius;

        @IntegerRes
        public static final int default_downsample_factor = R.integer.default_downsample_factor;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        @IntegerRes
        public static final int hide_password_duration = R.integer.hide_password_duration;

        @IntegerRes
        public static final int show_password_duration = R.integer.show_password_duration;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = R.integer.ucrop_progress_loading_anim_time;
    }

    public final static class Id {


        /**
         * These four share one prefix and are grouped by it. Each still reads its own R.id entry,
         * and this class does not give them any behaviour beyond the id value.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;

        /**
         * The capital letter is part of the R name and must stay as it is. Java names are
         * case-sensitive, so a lowercase spelling would point to an R entry that does not exist.
         */
        @IdRes
        public static final int Rl_setting_num = R.id.Rl_setting_num;

        /**
         * Unlike the rest of this class, this value is an int literal, not an R.id reference. It
         * keeps this value even when R is regenerated with different ids, and nothing here checks
         * that a view with this id exists. A findViewById call with it returns null when no view
         * in the searched hierarchy carries this id. It sits out of alphabetical order, between
         * the capitalised names and the lowercase run.
         */
        @IdRes
        public static final int viewId = 2131493110;

        @IdRes
        public static final int a = R.id.a;

        @IdRes
        public static final int action0 = R.id.action0;

        @IdRes
        public static final int action_bar = R.id.action_bar;

        @IdRes
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;

        @IdRes
        public static final int action_bar_container = R.id.action_bar_container;

        @IdRes
        public static final int action_bar_right_clickable_textview = R.id.action_bar_right_clickable_textview;

        @IdRes
        public static final int action_bar_root = R.id.action_bar_root;

        @IdRes
        public static final int action_bar_spinner = R.id.action_bar_spinner;

        @IdRes
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;

        @IdRes
        public static final int action_bar_title = R.id.action_bar_title;

        @IdRes
        public static final int action_container = R.id.action_container;

        @IdRes
        public static final int action_context_bar = R.id.action_context_bar;

        @IdRes
        public static final int action_divider = R.id.action_divider;

        @IdRes
        public static final int action_image = R.id.action_image;

        @IdRes
        public static final int action_menu_divider = R.id.action_menu_divider;

        @IdRes
        public static final int action_menu_presenter = R.id.action_menu_presenter;

        @IdRes
        public static final int action_mode_bar = R.id.action_mode_bar;

        @IdRes
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

        @IdRes
        public static final int action_mode_close_button = R.id.action_mode_close_button;

        @IdRes
        public static final int action_search = R.id.action_search;

        @IdRes
        public static final int action_text = R.id.action_text;

        /**
         * Mixed-case and underscore names both occur among the ids. Each field copies the R
         * spelling exactly, so the two styles stay as they are in R.
         */
        @IdRes
        public static final int actionbarLayoutId = R.id.actionbarLayoutId;

        @IdRes
        public static final int actionbar_menu = R.id.actionbar_menu;

        @IdRes
        public static final int actions = R.id.actions;

        @IdRes
        public static final int actionsLayout = R.id.actionsLayout;

        @IdRes
        public static final int actions_page_indicator = R.id.actions_page_indicator;

        @IdRes
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

        @IdRes
        public static final int activity_lucky_day = R.id.activity_lucky_day;

        @IdRes
        public static final int activity_user_publish_info = R.id.activity_user_publish_info;

        @IdRes
        public static final int ad = R.id.ad;

        @IdRes
        public static final int adapter_card_item = R.id.adapter_card_item;

        @IdRes
        public static final int add = R.id.add;

        @IdRes
        public static final int adress = R.id.adress;

        @IdRes
        public static final int again = R.id.again;

        @IdRes
        public static final int alertTitle = R.id.alertTitle;

        @IdRes
        public static final int all = R.id.all;

        @IdRes
        public static final int all_icon = R.id.all_icon;

        @IdRes
        public static final int always = R.id.always;

        @IdRes
        public static final int anim = R.id.anim;

        @IdRes
        public static final int animation_view = R.id.animation_view;

        @IdRes
        public static final int answer = R.id.answer;

        @IdRes
        public static final int answer_quality = R.id.answer_quality;

        @IdRes
        public static final int answer_quality_score = R.id.answer_quality_score;

        @IdRes
        public static final int answer_quality_star = R.id.answer_quality_star;

        @IdRes
        public static final int answer_title = R.id.answer_title;

        @IdRes
        public static final int app_bar_detail = R.id.app_bar_detail;

        @IdRes
        public static final int app_bar_layout = R.id.app_bar_layout;

        @IdRes
        public static final int assess_num = R.id.assess_num;

        @IdRes
        public static final int assist_my_location = R.id.assist_my_location;

        @IdRes
        public static final int async = R.id.async;

        @IdRes
        public static final int audioRecord = R.id.audioRecord;

        @IdRes
        public static final int audioTextSwitchLayout = R.id.audioTextSwitchLayout;

        @IdRes
        public static final int auto = R.id.auto;

        @IdRes
        public static final int autonavi_mapView = R.id.autonavi_mapView;

        @IdRes
        public static final int avatar = R.id.avatar;

        @IdRes
        public static final int avatar_image = R.id.avatar_image;

        /**
         * The avchat_ run is kept together by the shared prefix and sorted within itself. New ids
         * with this prefix belong inside the run to keep the order.
         */
        @IdRes
        public static final int avchat_audio_hangup = R.id.avchat_audio_hangup;

        @IdRes
        public static final int avchat_audio_head = R.id.avchat_audio_head;

        @IdRes
        public static final int avchat_audio_layout = R.id.avchat_audio_layout;

        @IdRes
        public static final int avchat_audio_mute = R.id.avchat_audio_mute;

        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = R.id.avchat_audio_mute_speaker_huangup;

        @IdRes
        public static final int avchat_audio_netunstable = R.id.avchat_audio_netunstable;

        @IdRes
        public static final int avchat_audio_nickname = R.id.avchat_audio_nickname;

        @IdRes
        public static final int avchat_audio_notify = R.id.avchat_audio_notify;

        @IdRes
        public static final int avchat_audio_refuse_receive = R.id.avchat_audio_refuse_receive;

        @IdRes
        public static final int avchat_audio_speaker = R.id.avchat_audio_speaker;

        @IdRes
        public static final int avchat_audio_time = R.id.avchat_audio_time;

        @IdRes
        public static final int avchat_audio_wifi_unavailable = R.id.avchat_audio_wifi_unavailable;

        @IdRes
        public static final int avchat_close_camera = R.id.avchat_close_camera;

        @IdRes
        public static final int avchat_enable_audio = R.id.avchat_enable_audio;

        @IdRes
        public static final int avchat_enable_video = R.id.avchat_enable_video;

        @IdRes
        public static final int avchat_hang_up = R.id.avchat_hang_up;

        @IdRes
        public static final int avchat_incoming_control = R.id.avchat_incoming_control;

        /**
         * The numeric suffixes 1 to 3 are part of the resource names. They are three separate ids
         * with no arithmetic relation between them, so they cannot be reached by adding to one
         * another.
         */
        @IdRes
        public static final int avchat_permission_tip_1 = R.id.avchat_permission_tip_1;

        @IdRes
        public static final int avchat_permission_tip_2 = R.id.avchat_permission_tip_2;

        @IdRes
        public static final int avchat_permission_tip_3 = R.id.avchat_permission_tip_3;

        @IdRes
        public static final int avchat_record_layout = R.id.avchat_record_layout;

        @IdRes
        public static final int avchat_record_tip = R.id.avchat_record_tip;

        @IdRes
        public static final int avchat_record_warning = R.id.avchat_record_warning;

        @IdRes
        public static final int avchat_setting_layout = R.id.avchat_setting_layout;

        @IdRes
        public static final int avchat_shield_user = R.id.avchat_shield_user;

        @IdRes
        public static final int avchat_state_text = R.id.avchat_state_text;

        @IdRes
        public static final int avchat_surface_layout = R.id.avchat_surface_layout;

        @IdRes
        public static final int avchat_switch_camera = R.id.avchat_switch_camera;

        @IdRes
        public static final int avchat_switch_camera_layout = R.id.avchat_switch_camera_layout;

        @IdRes
        public static final int avchat_video_bottom_control = R.id.avchat_video_bottom_control;

        @IdRes
        public static final int avchat_video_head = R.id.avchat_video_head;

        @IdRes
        public static final int avchat_video_layout = R.id.avchat_video_layout;

        @IdRes
        public static final int avchat_video_logout = R.id.avchat_video_logout;

        @IdRes
        public static final int avchat_video_middle_control = R.id.avchat_video_middle_control;

        @IdRes
        public static final int avchat_video_mute = R.id.avchat_video_mute;

        @IdRes
        public static final int avchat_video_netunstable = R.id.avchat_video_netunstable;

        @IdRes
        public static final int avchat_video_nickname = R.id.avchat_video_nickname;

        @IdRes
        public static final int avchat_video_notify = R.id.avchat_video_notify;

        @IdRes
        public static final int avchat_video_permission_control = R.id.avchat_video_permission_control;

        @IdRes
        public static final int avchat_video_record = R.id.avchat_video_record;

        @IdRes
        public static final int avchat_video_refuse_receive = R.id.avchat_video_refuse_receive;

        @IdRes
        public static final int avchat_video_time = R.id.avchat_video_time;

        @IdRes
        public static final int avchat_video_top_control = R.id.avchat_video_top_control;

        @IdRes
        public static final int avchat_volume = R.id.avchat_volume;

        @IdRes
        public static final int b = R.id.b;

        @IdRes
        public static final int banner_recycle_item = R.id.banner_recycle_item;

        @IdRes
        public static final int barrier = R.id.barrier;

        @IdRes
        public static final int beginning = R.id.beginning;

        @IdRes
        public static final int bezierbar = R.id.bezierbar;

        @IdRes
        public static final int blocking = R.id.blocking;

        @IdRes
        public static final int blurring_view = R.id.blurring_view;

        @IdRes
        public static final int both = R.id.both;

        @IdRes
        public static final int bottom = R.id.bottom;

        @IdRes
        public static final int bottomSheetLayout = R.id.bottomSheetLayout;

        @IdRes
        public static final int bottom_bar_delegate_container = R.id.bottom_bar_delegate_container;

        @IdRes
        public static final int bottom_line = R.id.bottom_line;

        @IdRes
        public static final int btnAlSelected = R.id.btnAlSelected;

        @IdRes
        public static final int btnSelect = R.id.btnSelect;

        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it instead of reading this field at run
         * time. After any value here changes, every class that uses it must be recompiled, or it keeps
         * the old number. Being constants, the fields can also be used as case labels in a switch.
         */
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

        /**
         * The 350 values run from 2131493341 to 2131493690 in steps of one, with no gap and no repeat.
         * They follow the names sorted by character code. Keep both orders in step and keep every
         * value distinct. Two fields with one value cannot be told apart by any code that compares the
         * int. A switch that uses both as case labels will not compile, because duplicate case labels
         * are an error.
         */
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

        /**
         * Each constant is a compile-time constant, so callers get the value copied into their own
         * class files when they are compiled. Changing a value here without recompiling every class
         * that reads it leaves those classes holding the old number. Being constants, these values are
         * also valid as case labels in a switch over View.getId().
         */
        @IdRes
        public static final int ll_shisheng = 2131493691;
        @IdRes
        public static final int ll_sub_vow = 2131493692;
        @IdRes
        public static final int ll_submit_vow = 2131493693;
        @IdRes
        public static final int ll_tai = 2131493694;
        @IdRes
        public static final int ll_text1 = 2131493695;
        @IdRes
        public static final int ll_tian_gan_xia = 2131493696;
        @IdRes
        public static final int ll_tiange = 2131493697;
        @IdRes
        public static final int ll_time = 2131493698;
        @IdRes
        public static final int ll_title = 2131493699;
        @IdRes
        public static final int ll_top = 2131493700;
        @IdRes
        public static final int ll_top_menu = 2131493701;
        @IdRes
        public static final int ll_waige = 2131493702;
        @IdRes
        public static final int ll_wen = 2131493703;
        @IdRes
        public static final int ll_xing = 2131493704;
        @IdRes
        public static final int ll_year = 2131493705;
        @IdRes
        public static final int ll_yuesheng = 2131493706;
        /**
         * ll_zang_gan and the next field, ll_zanggan, are separate ids with different values
         * (2131493707 and 2131493708). A lookup with one of them never finds a view tagged with
         * the other, so the spelling must match the one the view was given.
         */
        @IdRes
        public static final int ll_zang_gan = 2131493707;
        /**
         * Keep this apart from ll_zang_gan. The two differ only by an underscore, but they are
         * distinct numbers.
         */
        @IdRes
        public static final int ll_zanggan = 2131493708;
        @IdRes
        public static final int ll_zao = 2131493709;
        @IdRes
        public static final int ll_zongge = 2131493710;
        /**
         * Names here mix camelCase and snake_case and are used exactly as written. Renaming a
         * field breaks every Java reference to it by name, even though the value would be
         * unchanged.
         */
        @IdRes
        public static final int loPageTurningPoint = 2131493711;
        @IdRes
        public static final int loadMore = 2131493712;
        @IdRes
        public static final int load_more_load_end_view = 2131493713;
        @IdRes
        public static final int load_more_load_fail_view = 2131493714;
        @IdRes
        public static final int load_more_loading_view = 2131493715;
        @IdRes
        public static final int loading = 2131493716;
        @IdRes
        public static final int loading_image = 2131493717;
        @IdRes
        public static final int loading_layout = 2131493718;
        @IdRes
        public static final int loading_progress = 2131493719;
        @IdRes
        public static final int loading_text = 2131493720;
        @IdRes
        public static final int location_info = 2131493721;
        @IdRes
        public static final int location_pin = 2131493722;
        @IdRes
        public static final int longImg = 2131493723;
        @IdRes
        public static final int lottie_layer_name = 2131493724;
        @IdRes
        public static final int ltr = 2131493725;
        @IdRes
        public static final int main = 2131493726;
        @IdRes
        public static final int main_fl_card_back = 2131493727;
        @IdRes
        public static final int main_fl_card_front = 2131493728;
        @IdRes
        public static final int main_fl_container = 2131493729;
        @IdRes
        public static final int main_ll = 2131493730;
        @IdRes
        public static final int marker_address = 2131493731;
        @IdRes
        public static final int masked = 2131493732;
        @IdRes
        public static final int mc_calendar = 2131493733;
        @IdRes
        public static final int media_actions = 2131493734;
        @IdRes
        public static final int media_image = 2131493735;
        @IdRes
        public static final int member_list = 2131493736;
        @IdRes
        public static final int menu_button = 2131493737;
        @IdRes
        public static final int menu_crop = 2131493738;
        @IdRes
        public static final int menu_dialog_items_root = 2131493739;
        @IdRes
        public static final int menu_loader = 2131493740;
        @IdRes
        public static final int menu_select_icon = 2131493741;
        /**
         * A short, generic id like message can be given to views in many layouts.
         * View.findViewById returns the first matching descendant it finds, so a lookup should
         * start from a root that holds only one view with this id.
         */
        @IdRes
        public static final int message = 2131493742;
        @IdRes
        public static final int messageActivityBottomLayout = 2131493743;
        @IdRes
        public static final int messageListView = 2131493744;
        @IdRes
        public static final int message_activity_background = 2131493745;
        @IdRes
        public static final int message_activity_list_view_container = 2131493746;
        @IdRes
        public static final int message_fragment_container = 2131493747;
        @IdRes
        public static final int message_item_alert = 2131493748;
        @IdRes
        public static final int message_item_audio_container = 2131493749;
        @IdRes
        public static final int message_item_audio_duration = 2131493750;
        @IdRes
        public static final int message_item_audio_playing_animation = 2131493751;
        @IdRes
        public static final int message_item_audio_unread_indicator = 2131493752;
        @IdRes
        public static final int message_item_avchat_content = 2131493753;
        @IdRes
        public static final int message_item_avchat_state = 2131493754;
        @IdRes
        public static final int message_item_avchat_type_img = 2131493755;
        @IdRes
        public static final int message_item_body = 2131493756;
        @IdRes
        public static final int message_item_content = 2131493757;
        @IdRes
        public static final int message_item_location_address = 2131493758;
        @IdRes
        public static final int message_item_location_image = 2131493759;
        @IdRes
        public static final int message_item_name_icon = 2131493760;
        @IdRes
        public static final int message_item_name_layout = 2131493761;
        @IdRes
        public static final int message_item_nickname = 2131493762;
        @IdRes
        public static final int message_item_notification_label = 2131493763;
        @IdRes
        public static final int message_item_portrait_left = 2131493764;
        @IdRes
        public static final int message_item_portrait_right = 2131493765;
        @IdRes
        public static final int message_item_progress = 2131493766;
        @IdRes
        public static final int message_item_sticker_image = 2131493767;
        @IdRes
        public static final int message_item_thumb_progress_bar = 2131493768;
        @IdRes
        public static final int message_item_thumb_progress_cover = 2131493769;
        @IdRes
        public static final int message_item_thumb_progress_text = 2131493770;
        @IdRes
        public static final int message_item_thumb_thumbnail = 2131493771;
        @IdRes
        public static final int message_item_time = 2131493772;
        @IdRes
        public static final int message_item_unsupport_image = 2131493773;
        @IdRes
        public static final int message_list_empty_hint = 2131493774;
        @IdRes
        public static final int middle = 2131493775;
        @IdRes
        public static final int mini = 2131493776;
        @IdRes
        public static final int mirror = 2131493777;
        @IdRes
        public static final int more = 2131493778;
        @IdRes
        public static final int mt_diangu = 2131493779;
        @IdRes
        public static final int mt_guan_diangu = 2131493780;
        @IdRes
        public static final int multi_select_dialog_btn_divide_view = 2131493781;
        @IdRes
        public static final int multi_select_dialog_layout = 2131493782;
        @IdRes
        public static final int multi_select_dialog_list_view = 2131493783;
        @IdRes
        public static final int multi_select_dialog_message_2 = 2131493784;
        @IdRes
        public static final int multi_select_dialog_message_text_view = 2131493785;
        @IdRes
        public static final int multi_select_dialog_negative_btn = 2131493786;
        @IdRes
        public static final int multi_select_dialog_positive_btn = 2131493787;
        @IdRes
        public static final int multi_select_dialog_title_button = 2131493788;
        @IdRes
        public static final int multi_select_dialog_title_text_view = 2131493789;
        @IdRes
        public static final int multi_select_dialog_title_view = 2131493790;
        @IdRes
        public static final int multiply = 2131493791;
        @IdRes
        public static final int musicSeekBar = 2131493792;
        @IdRes
        public static final int mv_map = 2131493793;
        @IdRes
        public static final int myProgressBar = 2131493794;
        @IdRes
        public static final int my_location = 2131493795;
        /**
         * The same single-match rule applies to name. Searching from too high in the view tree can
         * return a view from a different included layout.
         */
        @IdRes
        public static final int name = 2131493796;
        @IdRes
        public static final int name_layout = 2131493797;
        @IdRes
        public static final int navigation_header_container = 2131493798;
        @IdRes
        public static final int never = 2131493799;
        @IdRes
        public static final int new_message_tip_head_image_view = 2131493800;
        @IdRes
        public static final int new_message_tip_layout = 2131493801;
        @IdRes
        public static final int new_message_tip_text_view = 2131493802;
        @IdRes
        public static final int new_price = 2131493803;
        @IdRes
        public static final int nick_name_text = 2131493804;
        @IdRes
        public static final int nickname = 2131493805;
        @IdRes
        public static final int nim_message_item_text_body = 2131493806;
        @IdRes
        public static final int niming = 2131493807;
        @IdRes
        public static final int niming_layout = 2131493808;
        @IdRes
        public static final int node = 2131493809;
        @IdRes
        public static final int node_1 = 2131493810;
        @IdRes
        public static final int node_2 = 2131493811;
        @IdRes
        public static final int node_3 = 2131493812;
        @IdRes
        public static final int node_line_1 = 2131493813;
        @IdRes
        public static final int node_line_2 = 2131493814;
        @IdRes
        public static final int node_line_3 = 2131493815;
        @IdRes
        public static final int node_line_4 = 2131493816;
        @IdRes
        public static final int node_txt = 2131493817;
        @IdRes
        public static final int node_txt1 = 2131493818;
        @IdRes
        public static final int node_txt2 = 2131493819;
        @IdRes
        public static final int node_txt3 = 2131493820;
        @IdRes
        public static final int none = 2131493821;
        @IdRes
        public static final int nongli = 2131493822;
        @IdRes
        public static final int normal = 2131493823;
        @IdRes
        public static final int notificationLayout = 2131493824;
        @IdRes
        public static final int notification_background = 2131493825;
        @IdRes
        public static final int notification_main_column = 2131493826;
        @IdRes
        public static final int notification_main_column_container = 2131493827;
        @IdRes
        public static final int nsv_content = 2131493828;
        @IdRes
        public static final int num = 2131493829;
        @IdRes
        public static final int obverse = 2131493830;
        @IdRes
        public static final int obverse_photo = 2131493831;
        @IdRes
        public static final int oil = 2131493832;
        @IdRes
        public static final int oil_icon = 2131493833;
        @IdRes
        public static final int ok_btn = 2131493834;
        @IdRes
        public static final int old_price = 2131493835;
        @IdRes
        public static final int onekey = 2131493836;
        @IdRes
        public static final int online = 2131493837;
        @IdRes
        public static final int online_img = 2131493838;
        @IdRes
        public static final int online_user_list_item_textview = 2131493839;
        @IdRes
        public static final int order = 2131493840;
        @IdRes
        public static final int order_cancel = 2131493841;
        @IdRes
        public static final int order_name = 2131493842;
        @IdRes
        public static final int order_num = 2131493843;
        @IdRes
        public static final int order_price = 2131493844;
        @IdRes
        public static final int order_sure = 2131493845;
        @IdRes
        public static final int order_text_1 = 2131493846;
        @IdRes
        public static final int packed = 2131493847;
        @IdRes
        public static final int parallax = 2131493848;
        @IdRes
        public static final int parent = 2131493849;
        @IdRes
        public static final int parentLayout = 2131493850;
        @IdRes
        public static final int parentPanel = 2131493851;
        @IdRes
        public static final int parent_matrix = 2131493852;
        @IdRes
        public static final int pay = 2131493853;
        @IdRes
        public static final int pay_price = 2131493854;
        @IdRes
        public static final int pay_type = 2131493855;
        @IdRes
        public static final int pentagonchart = 2131493856;
        @IdRes
        public static final int percent = 2131493857;
        @IdRes
        public static final int phone = 2131493858;
        @IdRes
        public static final int picker_album_fragment = 2131493859;
        @IdRes
        public static final int picker_bottombar = 2131493860;
        @IdRes
        public static final int picker_bottombar_preview = 2131493861;
        @IdRes
        public static final int picker_bottombar_select = 2131493862;
        @IdRes
        public static final int picker_image_folder_listView = 2131493863;
        @IdRes
        public static final int picker_image_folder_loading = 2131493864;
        @IdRes
        public static final int picker_image_folder_loading_empty = 2131493865;
        @IdRes
        public static final int picker_image_folder_loading_tips = 2131493866;
        @IdRes
        public static final int picker_image_preview_operator_bar = 2131493867;
        @IdRes
        public static final int picker_image_preview_orignal_image = 2131493868;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 2131493869;
        @IdRes
        public static final int picker_image_preview_photos_select = 2131493870;
        @IdRes
        public static final int picker_image_preview_send = 2131493871;
        @IdRes
        public static final int picker_image_preview_viewpager = 2131493872;
        @IdRes
        public static final int picker_images_gridview = 2131493873;
        @IdRes
        public static final int picker_photo_grid_item_img = 2131493874;
        @IdRes
        public static final int picker_photo_grid_item_select = 2131493875;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 2131493876;
        @IdRes
        public static final int picker_photofolder_cover = 2131493877;
        @IdRes
        public static final int picker_photofolder_info = 2131493878;
        @IdRes
        public static final int picker_photofolder_num = 2131493879;
        @IdRes
        public static final int picker_photos_fragment = 2131493880;
        @IdRes
        public static final int picture_id_preview = 2131493881;
        @IdRes
        public static final int picture_left_back = 2131493882;
        @IdRes
        public static final int picture_recycler = 2131493883;
        @IdRes
        public static final int picture_right = 2131493884;
        @IdRes
        public static final int picture_title = 2131493885;
        @IdRes
        public static final int picture_tv_cancel = 2131493886;
        @IdRes
        public static final int picture_tv_img_num = 2131493887;
        @IdRes
        public static final int picture_tv_ok = 2131493888;
        @IdRes
        public static final int picture_tv_photo = 2131493889;
        @IdRes
        public static final int picture_tv_video = 2131493890;
        @IdRes
        public static final int pin = 2131493891;
        @IdRes
        public static final int play_image = 2131493892;
        @IdRes
        public static final int popLayoutId = 2131493893;
        @IdRes
        public static final int popmenu_listview = 2131493894;
        @IdRes
        public static final int popup_anima = 2131493895;
        @IdRes
        public static final int popup_menu_icon = 2131493896;
        @IdRes
        public static final int popup_menu_title = 2131493897;
        @IdRes
        public static final int positive = 2131493898;
        @IdRes
        public static final int positive_photo = 2131493899;
        @IdRes
        public static final int pr_center = 2131493900;
        @IdRes
        public static final int preview_image = 2131493901;
        @IdRes
        public static final int preview_pager = 2131493902;
        @IdRes
        public static final int price = 2131493903;
        @IdRes
        public static final int product = 2131493904;
        @IdRes
        public static final int product_img = 2131493905;
        @IdRes
        public static final int product_name = 2131493906;
        @IdRes
        public static final int product_price = 2131493907;
        @IdRes
        public static final int progress_bar_parent = 2131493908;
        @IdRes
        public static final int progress_circular = 2131493909;
        @IdRes
        public static final int progress_horizontal = 2131493910;
        @IdRes
        public static final int progress_nian = 2131493911;
        @IdRes
        public static final int progress_sheng_chen = 2131493912;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131493913;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493914;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131493915;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131493916;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493917;
        @IdRes
        public static final int pushPrograssBar = 2131493918;
        @IdRes
        public static final int qa = 2131493919;
        @IdRes
        public static final int qiyuan = 2131493920;
        /**
         * r1 through r6 are six separate consecutive ids, from 2131493921 to 2131493926. Code that
         * relies on their order or spacing depends on all six staying adjacent.
         */
        @IdRes
        public static final int r1 = 2131493921;
        @IdRes
        public static final int r2 = 2131493922;
        @IdRes
        public static final int r3 = 2131493923;
        @IdRes
        public static final int r4 = 2131493924;
        @IdRes
        public static final int r5 = 2131493925;
        @IdRes
        public static final int r6 = 2131493926;
        @IdRes
        public static final int radial = 2131493927;
        @IdRes
        public static final int radio = 2131493928;
        @IdRes
        public static final int radioButton3 = 2131493929;
        @IdRes
        public static final int radioButton5 = 2131493930;
        /**
         * rb_1 through rb_4 form another consecutive run, from 2131493931 to 2131493934.
         * Arithmetic such as rb_1 + index only holds while nothing is inserted between them.
         */
        @IdRes
        public static final int rb_1 = 2131493931;
        @IdRes
        public static final int rb_2 = 2131493932;
        @IdRes
        public static final int rb_3 = 2131493933;
        @IdRes
        public static final int rb_4 = 2131493934;
        @IdRes
        public static final int rb_aiqing = 2131493935;
        @IdRes
        public static final int rb_female = 2131493936;
        @IdRes
        public static final int rb_hunyin = 2131493937;
        @IdRes
        public static final int rb_male = 2131493938;
        @IdRes
        public static final int rb_not_use = 2131493939;
        @IdRes
        public static final int rb_qinqing = 2131493940;
        @IdRes
        public static final int rb_star = 2131493941;
        @IdRes
        public static final int rb_use = 2131493942;
        @IdRes
        public static final int rb_youqing = 2131493943;
        @IdRes
        public static final int receive = 2131493944;
        @IdRes
        public static final int received_call_tip = 2131493945;
        @IdRes
        public static final int recent_contacts_fragment = 2131493946;
        @IdRes
        public static final int record_btn = 2131493947;
        @IdRes
        public static final int record_times = 2131493948;
        @IdRes
        public static final int recording_id = 2131493949;
        @IdRes
        public static final int recovery_speed = 2131493950;
        @IdRes
        public static final int recovery_speed_score = 2131493951;
        @IdRes
        public static final int recovery_speed_star = 2131493952;
        /**
         * recycler, recyclerView, recycler_view and recyclerview are four distinct ids,
         * 2131493953, 2131493954, 2131493964 and 2131493965. Each one matches only the view that
         * was given exactly that name.
         */
        @IdRes
        public static final int recycler = 2131493953;
        /**
         * This differs from recycler_view and recyclerview only in case and underscores, yet its
         * value is 2131493954. The other two resolve to different numbers.
         */
        @IdRes
        public static final int recyclerView = 2131493954;
        @IdRes
        public static final int recycler_bazi_shensha = 2131493955;
        @IdRes
        public static final int recycler_content = 2131493956;
        @IdRes
        public static final int recycler_health = 2131493957;
        @IdRes
        public static final int recycler_life = 2131493958;
        @IdRes
        public static final int recycler_minggong_shensha = 2131493959;
        @IdRes
        public static final int recycler_msg = 2131493960;
        @IdRes
        public static final int recycler_now = 2131493961;
        @IdRes
        public static final int recycler_shi_shen_result = 2131493962;
        @IdRes
        public static final int recycler_un_add = 2131493963;
        /**
         * This is one of the four recycler ids. A view given recyclerView or recyclerview is not
         * found through this constant.
         */
        @IdRes
        public static final int recycler_view = 2131493964;
        /**
         * recyclerview (2131493965) sits directly after recycler_view (2131493964), but the two
         * are not interchangeable.
         */
        @IdRes
        public static final int recyclerview = 2131493965;
        @IdRes
        public static final int reduce = 2131493966;
        @IdRes
        public static final int refresh = 2131493967;
        @IdRes
        public static final int refreshing_indicator = 2131493968;
        @IdRes
        public static final int refuse = 2131493969;
        @IdRes
        public static final int remarks = 2131493970;
        @IdRes
        public static final int repeat = 2131493971;
        @IdRes
        public static final int restart = 2131493972;
        @IdRes
        public static final int reverse = 2131493973;
        @IdRes
        public static final int rg_all = 2131493974;
        @IdRes
        public static final int rg_is_private = 2131493975;
        @IdRes
        public static final int rg_money = 2131493976;
        @IdRes
        public static final int rg_sex = 2131493977;
        @IdRes
        public static final int rg_tai = 2131493978;
        @IdRes
        public static final int right = 2131493979;
        @IdRes
        public static final int right_icon = 2131493980;
        @IdRes
        public static final int right_side = 2131493981;
        @IdRes
        public static final int rlCtrl = 2131493982;
        @IdRes
        public static final int rlRichpushTitleBar = 2131493983;
        @IdRes
        public static final int rl_about_us = 2131493984;
        @IdRes
        public static final int rl_address = 2131493985;
        @IdRes
        public static final int rl_back = 2131493986;
        @IdRes
        public static final int rl_bg = 2131493987;
        @IdRes
        public static final int rl_birthday = 2131493988;
        @IdRes
        public static final int rl_bottom = 2131493989;
        @IdRes
        public static final int rl_card = 2131493990;
        @IdRes
        public static final int rl_clear = 2131493991;
        @IdRes
        public static final int rl_close = 2131493992;
        @IdRes
        public static final int rl_comment = 2131493993;
        @IdRes
        public static final int rl_content = 2131493994;
        /**
         * rl_di_1 to rl_di_3 are adjacent, from 2131493995 to 2131493997. Like the other numbered
         * runs, any index-based access assumes no gap.
         */
        @IdRes
        public static final int rl_di_1 = 2131493995;
        @IdRes
        public static final int rl_di_2 = 2131493996;
        @IdRes
        public static final int rl_di_3 = 2131493997;
        @IdRes
        public static final int rl_dian_gu = 2131493998;
        @IdRes
        public static final int rl_editdate_nickname = 2131493999;
        /**
         * The value is just the next step in the sequence after 2131493999. Crossing a round
         * decimal number carries no meaning here.
         */
        @IdRes
        public static final int rl_fav = 2131494000;
        @IdRes
        public static final int rl_first_image = 2131494001;
        @IdRes
        public static final int rl_fo = 2131494002;
        @IdRes
        public static final int rl_god_bg = 2131494003;
        @IdRes
        public static final int rl_goods = 2131494004;
        @IdRes
        public static final int rl_hot = 2131494005;
        @IdRes
        public static final int rl_info = 2131494006;
        @IdRes
        public static final int rl_inform = 2131494007;
        @IdRes
        public static final int rl_input = 2131494008;
        @IdRes
        public static final int rl_item = 2131494009;
        @IdRes
        public static final int rl_ji_time = 2131494010;
        @IdRes
        public static final int rl_left = 2131494011;
        @IdRes
        public static final int rl_like = 2131494012;
        @IdRes
        public static final int rl_line = 2131494013;
        @IdRes
        public static final int rl_location = 2131494014;
        @IdRes
        public static final int rl_moblie = 2131494015;
        @IdRes
        public static final int rl_msg = 2131494016;
        @IdRes
        public static final int rl_my_buy = 2131494017;
        @IdRes
        public static final int rl_my_kehu = 2131494018;
        @IdRes
        public static final int rl_my_publish = 2131494019;
        @IdRes
        public static final int rl_my_xing_zuo = 2131494020;
        @IdRes
        public static final int rl_new = 2131494021;
        @IdRes
        public static final int rl_nickname = 2131494022;
        @IdRes
        public static final int rl_oll = 2131494023;
        /**
         * rl_oll_left and rl_oll_right follow rl_oll directly. All three are separate ids, so a
         * parent found with rl_oll does not also match either side.
         */
        @IdRes
        public static final int rl_oll_left = 2131494024;
        @IdRes
        public static final int rl_oll_right = 2131494025;
        @IdRes
        public static final int rl_order = 2131494026;
        @IdRes
        public static final int rl_password = 2131494027;
        @IdRes
        public static final int rl_picture_title = 2131494028;
        @IdRes
        public static final int rl_qiu_content_bg = 2131494029;
        @IdRes
        public static final int rl_qiu_success = 2131494030;
        @IdRes
        public static final int rl_root = 2131494031;
        @IdRes
        public static final int rl_select_location = 2131494032;
        @IdRes
        public static final int rl_setting_head = 2131494033;
        @IdRes
        public static final int rl_sex = 2131494034;
        @IdRes
        public static final int rl_sheng_info = 2131494035;
        @IdRes
        public static final int rl_sheng_xiao = 2131494036;
        @IdRes
        public static final int rl_shengzi = 2131494037;
        @IdRes
        public static final int rl_shouyi = 2131494038;
        /**
         * This is the highest value in the class. A field added after it continues the sequence at
         * 2131494040, and inserting a field anywhere earlier would shift every value that follows
         * it.
         */
        @IdRes
        public static final int rl_status = 2131494039;

        /**
         * Every field here is a static final int with a constant initializer, so it is a compile-time
         * constant. Code that reads it gets the number copied into its own class file, so changing a
         * value here has no effect on classes compiled against the old value until they are rebuilt.
         * Being constants, these fields can also serve as case labels in a switch.
         */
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

        /**
         * Holds only view IDs. Each field has exactly the name of the R.id field it reads, so both
         * spellings give the same int. A new ID needs a field here under its R.id name. An ID that is
         * not added here is still reachable through R.id directly.
         */
        @IdRes
        public static final int tv_ji_color = R.id.tv_ji_color;
        /**
         * tv_ji_detail and tv_ji_details on the next pair are two separate IDs. A lookup with the
         * wrong one finds a different view, or none if the layout lacks it.
         */
        @IdRes
        public static final int tv_ji_detail = R.id.tv_ji_detail;
        @IdRes
        public static final int tv_ji_details = R.id.tv_ji_details;
        @IdRes
        public static final int tv_ji_ri = R.id.tv_ji_ri;
        @IdRes
        public static final int tv_ji_time = R.id.tv_ji_time;
        @IdRes
        public static final int tv_ji_xiong = R.id.tv_ji_xiong;
        @IdRes
        public static final int tv_jiankang = R.id.tv_jiankang;
        @IdRes
        public static final int tv_jiao = R.id.tv_jiao;
        @IdRes
        public static final int tv_jiao_tuo = R.id.tv_jiao_tuo;
        @IdRes
        public static final int tv_jibing = R.id.tv_jibing;
        @IdRes
        public static final int tv_jichu_jx = R.id.tv_jichu_jx;
        @IdRes
        public static final int tv_jichu_tx = R.id.tv_jichu_tx;
        @IdRes
        public static final int tv_jieguo = R.id.tv_jieguo;
        @IdRes
        public static final int tv_jieqian = R.id.tv_jieqian;
        @IdRes
        public static final int tv_jiesuo = R.id.tv_jiesuo;
        @IdRes
        public static final int tv_jiesuo_all = R.id.tv_jiesuo_all;
        @IdRes
        public static final int tv_jieyue = R.id.tv_jieyue;
        /**
         * tv_jiu1 through tv_jiu9 are nine independent IDs. Nothing here relates their values to
         * each other, so a loop must list them explicitly rather than add an offset to tv_jiu1.
         */
        @IdRes
        public static final int tv_jiu1 = R.id.tv_jiu1;
        @IdRes
        public static final int tv_jiu2 = R.id.tv_jiu2;
        @IdRes
        public static final int tv_jiu3 = R.id.tv_jiu3;
        @IdRes
        public static final int tv_jiu4 = R.id.tv_jiu4;
        @IdRes
        public static final int tv_jiu5 = R.id.tv_jiu5;
        @IdRes
        public static final int tv_jiu6 = R.id.tv_jiu6;
        @IdRes
        public static final int tv_jiu7 = R.id.tv_jiu7;
        @IdRes
        public static final int tv_jiu8 = R.id.tv_jiu8;
        @IdRes
        public static final int tv_jiu9 = R.id.tv_jiu9;
        @IdRes
        public static final int tv_jiyu = R.id.tv_jiyu;
        @IdRes
        public static final int tv_kaishui = R.id.tv_kaishui;
        @IdRes
        public static final int tv_label = R.id.tv_label;
        @IdRes
        public static final int tv_launcher_timer = R.id.tv_launcher_timer;
        @IdRes
        public static final int tv_left = R.id.tv_left;
        @IdRes
        public static final int tv_left_sub_title = R.id.tv_left_sub_title;
        @IdRes
        public static final int tv_left_sub_title_1 = R.id.tv_left_sub_title_1;
        @IdRes
        public static final int tv_left_title = R.id.tv_left_title;
        @IdRes
        public static final int tv_level = R.id.tv_level;
        @IdRes
        public static final int tv_life_content = R.id.tv_life_content;
        @IdRes
        public static final int tv_like = R.id.tv_like;
        @IdRes
        public static final int tv_like_empty = R.id.tv_like_empty;
        @IdRes
        public static final int tv_like_num = R.id.tv_like_num;
        @IdRes
        public static final int tv_live = R.id.tv_live;
        @IdRes
        public static final int tv_live_color = R.id.tv_live_color;
        @IdRes
        public static final int tv_location = R.id.tv_location;
        @IdRes
        public static final int tv_location_snipet = R.id.tv_location_snipet;
        @IdRes
        public static final int tv_location_title = R.id.tv_location_title;
        @IdRes
        public static final int tv_lock = R.id.tv_lock;
        @IdRes
        public static final int tv_login = R.id.tv_login;
        @IdRes
        public static final int tv_login_out = R.id.tv_login_out;
        @IdRes
        public static final int tv_long_chart = R.id.tv_long_chart;
        @IdRes
        public static final int tv_male = R.id.tv_male;
        /**
         * tv_man, tv_man1 and tv_man2, and tv_male above, are four separate IDs. Whichever one the
         * layout declares is the one a lookup must use.
         */
        @IdRes
        public static final int tv_man = R.id.tv_man;
        @IdRes
        public static final int tv_man1 = R.id.tv_man1;
        @IdRes
        public static final int tv_man2 = R.id.tv_man2;
        @IdRes
        public static final int tv_menu = R.id.tv_menu;
        @IdRes
        public static final int tv_menu_name = R.id.tv_menu_name;
        @IdRes
        public static final int tv_menu_time = R.id.tv_menu_time;
        @IdRes
        public static final int tv_message = R.id.tv_message;
        @IdRes
        public static final int tv_ming = R.id.tv_ming;
        @IdRes
        public static final int tv_minggong_content = R.id.tv_minggong_content;
        @IdRes
        public static final int tv_minggong_desc_content = R.id.tv_minggong_desc_content;
        @IdRes
        public static final int tv_minggong_shen_sha = R.id.tv_minggong_shen_sha;
        @IdRes
        public static final int tv_minggong_shen_sha_desc = R.id.tv_minggong_shen_sha_desc;
        /**
         * The field name must match the R.id name character for character, as it is spelled here.
         * Renaming only one side breaks the build at this line.
         */
        @IdRes
        public static final int tv_moblie = R.id.tv_moblie;
        @IdRes
        public static final int tv_money = R.id.tv_money;
        @IdRes
        public static final int tv_money_color = R.id.tv_money_color;
        @IdRes
        public static final int tv_more = R.id.tv_more;
        /**
         * tv_msg and tvmsg further down are different IDs even though they differ by one
         * underscore.
         */
        @IdRes
        public static final int tv_msg = R.id.tv_msg;
        @IdRes
        public static final int tv_multiple = R.id.tv_multiple;
        @IdRes
        public static final int tv_musicStatus = R.id.tv_musicStatus;
        @IdRes
        public static final int tv_musicTime = R.id.tv_musicTime;
        @IdRes
        public static final int tv_musicTotal = R.id.tv_musicTotal;
        @IdRes
        public static final int tv_my_wen = R.id.tv_my_wen;
        @IdRes
        public static final int tv_na_yin = R.id.tv_na_yin;
        @IdRes
        public static final int tv_name = R.id.tv_name;
        @IdRes
        public static final int tv_name_tag = R.id.tv_name_tag;
        @IdRes
        public static final int tv_next_exp = R.id.tv_next_exp;
        @IdRes
        public static final int tv_next_jie = R.id.tv_next_jie;
        @IdRes
        public static final int tv_nian = R.id.tv_nian;
        @IdRes
        public static final int tv_nian_zhi = R.id.tv_nian_zhi;
        @IdRes
        public static final int tv_nian_zhi_content = R.id.tv_nian_zhi_content;
        /**
         * tv_nick_name and tv_nickname on the next line are two distinct IDs. A findViewById with
         * the one the inflated layout does not declare returns null.
         */
        @IdRes
        public static final int tv_nick_name = R.id.tv_nick_name;
        @IdRes
        public static final int tv_nickname = R.id.tv_nickname;
        @IdRes
        public static final int tv_no_data = R.id.tv_no_data;
        @IdRes
        public static final int tv_nong = R.id.tv_nong;
        @IdRes
        public static final int tv_nongli = R.id.tv_nongli;
        @IdRes
        public static final int tv_notice = R.id.tv_notice;
        @IdRes
        public static final int tv_now_content = R.id.tv_now_content;
        @IdRes
        public static final int tv_ok = R.id.tv_ok;
        @IdRes
        public static final int tv_online_state = R.id.tv_online_state;
        @IdRes
        public static final int tv_original_price = R.id.tv_original_price;
        @IdRes
        public static final int tv_paipan = R.id.tv_paipan;
        @IdRes
        public static final int tv_pass = R.id.tv_pass;
        @IdRes
        public static final int tv_pay_ten = R.id.tv_pay_ten;
        @IdRes
        public static final int tv_pei = R.id.tv_pei;
        @IdRes
        public static final int tv_phone = R.id.tv_phone;
        @IdRes
        public static final int tv_phone_num = R.id.tv_phone_num;
        @IdRes
        public static final int tv_price = R.id.tv_price;
        @IdRes
        public static final int tv_progress = R.id.tv_progress;
        @IdRes
        public static final int tv_prompt = R.id.tv_prompt;
        @IdRes
        public static final int tv_publish = R.id.tv_publish;
        @IdRes
        public static final int tv_publish_date = R.id.tv_publish_date;
        @IdRes
        public static final int tv_publish_text = R.id.tv_publish_text;
        @IdRes
        public static final int tv_qi_fu_time = R.id.tv_qi_fu_time;
        @IdRes
        public static final int tv_qi_zao = R.id.tv_qi_zao;
        @IdRes
        public static final int tv_qian_id = R.id.tv_qian_id;
        @IdRes
        public static final int tv_qian_ming = R.id.tv_qian_ming;
        @IdRes
        public static final int tv_qian_num = R.id.tv_qian_num;
        @IdRes
        public static final int tv_qian_num_alert = R.id.tv_qian_num_alert;
        @IdRes
        public static final int tv_qian_wen = R.id.tv_qian_wen;
        @IdRes
        public static final int tv_qian_zao = R.id.tv_qian_zao;
        @IdRes
        public static final int tv_qifu_name = R.id.tv_qifu_name;
        @IdRes
        public static final int tv_qiu_info = R.id.tv_qiu_info;
        @IdRes
        public static final int tv_quge = R.id.tv_quge;
        @IdRes
        public static final int tv_rank = R.id.tv_rank;
        @IdRes
        public static final int tv_ren = R.id.tv_ren;
        @IdRes
        public static final int tv_renge_as = R.id.tv_renge_as;
        @IdRes
        public static final int tv_renge_name = R.id.tv_renge_name;
        @IdRes
        public static final int tv_renge_num = R.id.tv_renge_num;
        @IdRes
        public static final int tv_renji_jx = R.id.tv_renji_jx;
        @IdRes
        public static final int tv_renji_tx = R.id.tv_renji_tx;
        @IdRes
        public static final int tv_result = R.id.tv_result;
        /**
         * tv_result_2 is its own ID, not derived from tv_result above. A view carrying tv_result
         * is not found under tv_result_2.
         */
        @IdRes
        public static final int tv_result_2 = R.id.tv_result_2;
        @IdRes
        public static final int tv_ri_chong = R.id.tv_ri_chong;
        @IdRes
        public static final int tv_ri_sha = R.id.tv_ri_sha;
        @IdRes
        public static final int tv_ri_zhu = R.id.tv_ri_zhu;
        @IdRes
        public static final int tv_right = R.id.tv_right;
        @IdRes
        public static final int tv_right1_icon = R.id.tv_right1_icon;
        @IdRes
        public static final int tv_right_sub_title = R.id.tv_right_sub_title;
        @IdRes
        public static final int tv_right_title = R.id.tv_right_title;
        @IdRes
        public static final int tv_riqi = R.id.tv_riqi;
        @IdRes
        public static final int tv_robot_session_continue = R.id.tv_robot_session_continue;
        @IdRes
        public static final int tv_robot_text = R.id.tv_robot_text;
        @IdRes
        public static final int tv_score = R.id.tv_score;
        @IdRes
        public static final int tv_sel = R.id.tv_sel;
        @IdRes
        public static final int tv_sex = R.id.tv_sex;
        @IdRes
        public static final int tv_sex_content = R.id.tv_sex_content;
        @IdRes
        public static final int tv_sheng = R.id.tv_sheng;
        @IdRes
        public static final int tv_sheng_chen = R.id.tv_sheng_chen;
        @IdRes
        public static final int tv_shenti = R.id.tv_shenti;
        @IdRes
        public static final int tv_shi = R.id.tv_shi;
        @IdRes
        public static final int tv_shi_chen = R.id.tv_shi_chen;
        @IdRes
        public static final int tv_shi_chong = R.id.tv_shi_chong;
        @IdRes
        public static final int tv_shi_sha = R.id.tv_shi_sha;
        @IdRes
        public static final int tv_shi_shen_result2 = R.id.tv_shi_shen_result2;
        @IdRes
        public static final int tv_shi_zhu = R.id.tv_shi_zhu;
        @IdRes
        public static final int tv_shiye = R.id.tv_shiye;
        @IdRes
        public static final int tv_shiye_content = R.id.tv_shiye_content;
        @IdRes
        public static final int tv_shuijing = R.id.tv_shuijing;
        @IdRes
        public static final int tv_sign = R.id.tv_sign;
        @IdRes
        public static final int tv_sign_up = R.id.tv_sign_up;
        @IdRes
        public static final int tv_single = R.id.tv_single;
        @IdRes
        public static final int tv_sms = R.id.tv_sms;
        @IdRes
        public static final int tv_start = R.id.tv_start;
        @IdRes
        public static final int tv_state = R.id.tv_state;
        @IdRes
        public static final int tv_state_title = R.id.tv_state_title;
        @IdRes
        public static final int tv_status = R.id.tv_status;
        @IdRes
        public static final int tv_stub_to_buy = R.id.tv_stub_to_buy;
        @IdRes
        public static final int tv_su = R.id.tv_su;
        @IdRes
        public static final int tv_su_color = R.id.tv_su_color;
        @IdRes
        public static final int tv_sub = R.id.tv_sub;
        @IdRes
        public static final int tv_submit = R.id.tv_submit;
        @IdRes
        public static final int tv_submit_lianhua = R.id.tv_submit_lianhua;
        @IdRes
        public static final int tv_suggest = R.id.tv_suggest;
        @IdRes
        public static final int tv_tag1 = R.id.tv_tag1;
        @IdRes
        public static final int tv_tag2 = R.id.tv_tag2;
        @IdRes
        public static final int tv_tag3 = R.id.tv_tag3;
        @IdRes
        public static final int tv_tag4 = R.id.tv_tag4;
        @IdRes
        public static final int tv_tai_color = R.id.tv_tai_color;
        @IdRes
        public static final int tv_tian = R.id.tv_tian;
        @IdRes
        public static final int tv_tian1 = R.id.tv_tian1;
        @IdRes
        public static final int tv_tian2 = R.id.tv_tian2;
        @IdRes
        public static final int tv_tian_gan = R.id.tv_tian_gan;
        @IdRes
        public static final int tv_tian_gan_xia = R.id.tv_tian_gan_xia;
        @IdRes
        public static final int tv_tian_yun = R.id.tv_tian_yun;
        @IdRes
        public static final int tv_tiange_as = R.id.tv_tiange_as;
        @IdRes
        public static final int tv_tiange_name = R.id.tv_tiange_name;
        @IdRes
        public static final int tv_tiange_num = R.id.tv_tiange_num;
        @IdRes
        public static final int tv_tilte = R.id.tv_tilte;
        @IdRes
        public static final int tv_time = R.id.tv_time;
        @IdRes
        public static final int tv_time1 = R.id.tv_time1;
        /**
         * Fields are listed in plain text order, so tv_time10 to tv_time12 sit between tv_time1
         * and tv_time2. The order in this file carries no meaning, and the numeric value of one
         * field says nothing about the values of the others.
         */
        @IdRes
        public static final int tv_time10 = R.id.tv_time10;
        @IdRes
        public static final int tv_time11 = R.id.tv_time11;
        @IdRes
        public static final int tv_time12 = R.id.tv_time12;
        @IdRes
        public static final int tv_time2 = R.id.tv_time2;
        @IdRes
        public static final int tv_time3 = R.id.tv_time3;
        @IdRes
        public static final int tv_time4 = R.id.tv_time4;
        @IdRes
        public static final int tv_time5 = R.id.tv_time5;
        @IdRes
        public static final int tv_time6 = R.id.tv_time6;
        @IdRes
        public static final int tv_time7 = R.id.tv_time7;
        @IdRes
        public static final int tv_time8 = R.id.tv_time8;
        @IdRes
        public static final int tv_time9 = R.id.tv_time9;
        @IdRes
        public static final int tv_time_text = R.id.tv_time_text;
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int tv_title_calendar = R.id.tv_title_calendar;
        @IdRes
        public static final int tv_title_camera = R.id.tv_title_camera;
        @IdRes
        public static final int tv_title_name = R.id.tv_title_name;
        @IdRes
        public static final int tv_title_phone = R.id.tv_title_phone;
        @IdRes
        public static final int tv_title_type = R.id.tv_title_type;
        @IdRes
        public static final int tv_top = R.id.tv_top;
        @IdRes
        public static final int tv_top_img = R.id.tv_top_img;
        @IdRes
        public static final int tv_top_sub_title = R.id.tv_top_sub_title;
        @IdRes
        public static final int tv_top_title = R.id.tv_top_title;
        @IdRes
        public static final int tv_top_up = R.id.tv_top_up;
        @IdRes
        public static final int tv_total = R.id.tv_total;
        @IdRes
        public static final int tv_total_event = R.id.tv_total_event;
        @IdRes
        public static final int tv_twenty = R.id.tv_twenty;
        @IdRes
        public static final int tv_twenty_color = R.id.tv_twenty_color;
        @IdRes
        public static final int tv_type = R.id.tv_type;
        @IdRes
        public static final int tv_user_desc = R.id.tv_user_desc;
        @IdRes
        public static final int tv_user_name = R.id.tv_user_name;
        @IdRes
        public static final int tv_user_protocol = R.id.tv_user_protocol;
        @IdRes
        public static final int tv_value = R.id.tv_value;
        @IdRes
        public static final int tv_version = R.id.tv_version;
        @IdRes
        public static final int tv_vip = R.id.tv_vip;
        @IdRes
        public static final int tv_vip_price = R.id.tv_vip_price;
        @IdRes
        public static final int tv_vs = R.id.tv_vs;
        @IdRes
        public static final int tv_wai = R.id.tv_wai;
        @IdRes
        public static final int tv_wai1 = R.id.tv_wai1;
        @IdRes
        public static final int tv_wai2 = R.id.tv_wai2;
        @IdRes
        public static final int tv_waige_as = R.id.tv_waige_as;
        @IdRes
        public static final int tv_waige_name = R.id.tv_waige_name;
        @IdRes
        public static final int tv_waige_num = R.id.tv_waige_num;
        @IdRes
        public static final int tv_week = R.id.tv_week;
        @IdRes
        public static final int tv_wei = R.id.tv_wei;
        @IdRes
        public static final int tv_wei1 = R.id.tv_wei1;
        @IdRes
        public static final int tv_wei2 = R.id.tv_wei2;
        @IdRes
        public static final int tv_wei3 = R.id.tv_wei3;
        @IdRes
        public static final int tv_wei4 = R.id.tv_wei4;
        @IdRes
        public static final int tv_wei5 = R.id.tv_wei5;
        @IdRes
        public static final int tv_wei6 = R.id.tv_wei6;
        @IdRes
        public static final int tv_wei7 = R.id.tv_wei7;
        @IdRes
        public static final int tv_wei8 = R.id.tv_wei8;
        @IdRes
        public static final int tv_wen = R.id.tv_wen;
        @IdRes
        public static final int tv_wu_color = R.id.tv_wu_color;
        @IdRes
        public static final int tv_wuxing = R.id.tv_wuxing;
        @IdRes
        public static final int tv_wx = R.id.tv_wx;
        @IdRes
        public static final int tv_xi_shen = R.id.tv_xi_shen;
        @IdRes
        public static final int tv_xiang = R.id.tv_xiang;
        @IdRes
        public static final int tv_xiao_luo = R.id.tv_xiao_luo;
        @IdRes
        public static final int tv_xieyi = R.id.tv_xieyi;
        @IdRes
        public static final int tv_xin_zuo = R.id.tv_xin_zuo;
        @IdRes
        public static final int tv_xing = R.id.tv_xing;
        @IdRes
        public static final int tv_xing_title = R.id.tv_xing_title;
        @IdRes
        public static final int tv_xing_zuo = R.id.tv_xing_zuo;
        @IdRes
        public static final int tv_xingge_tx = R.id.tv_xingge_tx;
        @IdRes
        public static final int tv_xingren = R.id.tv_xingren;
        @IdRes
        public static final int tv_xingyun = R.id.tv_xingyun;
        @IdRes
        public static final int tv_xingzuo = R.id.tv_xingzuo;
        @IdRes
        public static final int tv_xiong = R.id.tv_xiong;
        @IdRes
        public static final int tv_xiuxing = R.id.tv_xiuxing;
        @IdRes
        public static final int tv_xuyuan = R.id.tv_xuyuan;
        @IdRes
        public static final int tv_yan = R.id.tv_yan;
        @IdRes
        public static final int tv_yanse = R.id.tv_yanse;
        @IdRes
        public static final int tv_yao_info = R.id.tv_yao_info;
        @IdRes
        public static final int tv_year = R.id.tv_year;
        @IdRes
        public static final int tv_year_content = R.id.tv_year_content;
        @IdRes
        public static final int tv_yi = R.id.tv_yi;
        @IdRes
        public static final int tv_yi1 = R.id.tv_yi1;
        @IdRes
        public static final int tv_yi_color = R.id.tv_yi_color;
        @IdRes
        public static final int tv_yi_detail = R.id.tv_yi_detail;
        @IdRes
        public static final int tv_yifa = R.id.tv_yifa;
        @IdRes
        public static final int tv_yihuan = R.id.tv_yihuan;
        @IdRes
        public static final int tv_yue_zhi_content = R.id.tv_yue_zhi_content;
        @IdRes
        public static final int tv_yun_cang = R.id.tv_yun_cang;
        @IdRes
        public static final int tv_yun_dizhi = R.id.tv_yun_dizhi;
        @IdRes
        public static final int tv_yun_dizhi_shi = R.id.tv_yun_dizhi_shi;
        @IdRes
        public static final int tv_yun_shishen = R.id.tv_yun_shishen;
        @IdRes
        public static final int tv_yun_tiangan = R.id.tv_yun_tiangan;
        @IdRes
        public static final int tv_yunshi = R.id.tv_yunshi;
        @IdRes
        public static final int tv_yuyi = R.id.tv_yuyi;
        @IdRes
        public static final int tv_zhai = R.id.tv_zhai;
        @IdRes
        public static final int tv_zheng_zhuang = R.id.tv_zheng_zhuang;
        @IdRes
        public static final int tv_zhi = R.id.tv_zhi;
        @IdRes
        public static final int tv_zi_xun = R.id.tv_zi_xun;
        @IdRes
        public static final int tv_zong = R.id.tv_zong;
        @IdRes
        public static final int tv_zong1 = R.id.tv_zong1;
        @IdRes
        public static final int tv_zong2 = R.id.tv_zong2;
        @IdRes
        public static final int tv_zongge_as = R.id.tv_zongge_as;
        @IdRes
        public static final int tv_zongge_name = R.id.tv_zongge_name;
        @IdRes
        public static final int tv_zongge_num = R.id.tv_zongge_num;
        @IdRes
        public static final int tv_zuo = R.id.tv_zuo;
        /**
         * tvmsg is separate from tv_msg. Both must stay as long as either name is still referenced
         * in a layout or in code.
         */
        @IdRes
        public static final int tvmsg = R.id.tvmsg;
        @IdRes
        public static final int tx_1 = R.id.tx_1;
        @IdRes
        public static final int tx_2 = R.id.tx_2;
        @IdRes
        public static final int tx_3 = R.id.tx_3;
        @IdRes
        public static final int tx_4 = R.id.tx_4;
        @IdRes
        public static final int tx_5 = R.id.tx_5;
        @IdRes
        public static final int tx_cancel = R.id.tx_cancel;
        @IdRes
        public static final int tx_star = R.id.tx_star;
        @IdRes
        public static final int tx_title = R.id.tx_title;
        /**
         * txt, txt2, txt_1 and txt_2 are four different IDs. The underscore is part of the name,
         * so txt_2 and txt2 are not interchangeable.
         */
        @IdRes
        public static final int txt = R.id.txt;
        @IdRes
        public static final int txt2 = R.id.txt2;
        @IdRes
        public static final int txt_1 = R.id.txt_1;
        @IdRes
        public static final int txt_2 = R.id.txt_2;
        /**
         * The ucrop fields resolve through the same R.id as every other field here. The names must
         * match the IDs declared in the layouts that use them, whichever module declares those.
         */
        @IdRes
        public static final int ucrop = R.id.ucrop;
        @IdRes
        public static final int ucrop_frame = R.id.ucrop_frame;
        @IdRes
        public static final int ucrop_mulit_photobox = R.id.ucrop_mulit_photobox;
        @IdRes
        public static final int ucrop_photobox = R.id.ucrop_photobox;
        /**
         * These fields follow the same rule as the rest: each reads the R.id field of the same
         * name. Removing the layouts that declare these IDs removes the R.id fields, and this file
         * then fails to compile.
         */
        @IdRes
        public static final int umeng_back = R.id.umeng_back;
        @IdRes
        public static final int umeng_del = R.id.umeng_del;
        @IdRes
        public static final int umeng_image_edge = R.id.umeng_image_edge;
        @IdRes
        public static final int umeng_share_btn = R.id.umeng_share_btn;
        @IdRes
        public static final int umeng_share_icon = R.id.umeng_share_icon;
        @IdRes
        public static final int umeng_socialize_follow = R.id.umeng_socialize_follow;
        @IdRes
        public static final int umeng_socialize_follow_check = R.id.umeng_socialize_follow_check;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = R.id.umeng_socialize_share_bottom_area;
        @IdRes
        public static final int umeng_socialize_share_edittext = R.id.umeng_socialize_share_edittext;
        @IdRes
        public static final int umeng_socialize_share_titlebar = R.id.umeng_socialize_share_titlebar;
        @IdRes
        public static final int umeng_socialize_share_word_num = R.id.umeng_socialize_share_word_num;
        @IdRes
        public static final int umeng_socialize_titlebar = R.id.umeng_socialize_titlebar;
        @IdRes
        public static final int umeng_title = R.id.umeng_title;
        @IdRes
        public static final int umeng_web_title = R.id.umeng_web_title;
        /**
         * A field like uniform or vertical is also just a view ID here. It carries the R.id value
         * of that name and nothing else.
         */
        @IdRes
        public static final int uniform = R.id.uniform;
        @IdRes
        public static final int unread_number = R.id.unread_number;
        @IdRes
        public static final int unread_number_explosion = R.id.unread_number_explosion;
        @IdRes
        public static final int unread_number_tip = R.id.unread_number_tip;
        @IdRes
        public static final int up = R.id.up;
        @IdRes
        public static final int update_price = R.id.update_price;
        @IdRes
        public static final int useLogo = R.id.useLogo;
        @IdRes
        public static final int user_adress = R.id.user_adress;
        @IdRes
        public static final int v_xian = R.id.v_xian;
        @IdRes
        public static final int v_xian_bottom = R.id.v_xian_bottom;
        @IdRes
        public static final int vertical = R.id.vertical;
        @IdRes
        public static final int vertical_list_container = R.id.vertical_list_container;
        @IdRes
        public static final int videoIcon = R.id.videoIcon;
        /**
         * videoView on this line and video_view on the next are two IDs. The same split holds for
         * viewPager and view_pager, and for viewPagerImage and view_pager_image. Each layout uses
         * one spelling, and a lookup must use the same one.
         */
        @IdRes
        public static final int videoView = R.id.videoView;
        @IdRes
        public static final int video_view = R.id.video_view;
        @IdRes
        public static final int view = R.id.view;
        /**
         * viewPager and view_pager further down are separate IDs. A ViewPager found under one name
         * is not found under the other.
         */
        @IdRes
        public static final int viewPager = R.id.viewPager;
        @IdRes
        public static final int viewPagerImage = R.id.viewPagerImage;
        @IdRes
        public static final int view_bezier = R.id.view_bezier;
        @IdRes
        public static final int view_bg = R.id.view_bg;
        @IdRes
        public static final int view_bottom = R.id.view_bottom;
        @IdRes
        public static final int view_content_bg = R.id.view_content_bg;
        @IdRes
        public static final int view_empty = R.id.view_empty;
        @IdRes
        public static final int view_head = R.id.view_head;
        @IdRes
        public static final int view_hot_line = R.id.view_hot_line;
        @IdRes
        public static final int view_left = R.id.view_left;
        @IdRes
        public static final int view_line = R.id.view_line;
        @IdRes
        public static final int view_new_hot = R.id.view_new_hot;
        @IdRes
        public static final int view_new_line = R.id.view_new_line;
        /**
         * A field here does not guarantee the ID exists in any given layout. findViewById returns
         * null when the searched view tree has no view with that ID, so callers must handle that.
         */
        @IdRes
        public static final int view_offset_helper = R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = R.id.view_overlay;
        @IdRes
        public static final int view_pager = R.id.view_pager;
        @IdRes
        public static final int view_pager_image = R.id.view_pager_image;
        /**
         * If the R.id fields are compile-time constants, javac copies each value into the code
         * that reads it, and changing an ID then needs a rebuild of every reader. If they are not
         * constants, these fields are read once when Id is first used, and they cannot serve as
         * switch case labels.
         */
        @IdRes
        public static final int view_point_1 = R.id.view_point_1;

        /**
         * View ids, all in one block of consecutive numbers. They run from 2131494738 to 2131494786 in
         * steps of 1, in name order, so the 25 fields cover 49 numbers with no gap. Adding a field in
         * the middle without shifting the later values would break that order and reuse a number
         * already taken below.
         */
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

        /**
         * The ids here are consecutive and follow the plain string order of the names, not the numeric
         * order of any suffix. Each entry is the previous one plus one, running from 2131296497 to
         * 2131296804, which is 308 ids. Adding or removing a drawable whose name sorts earlier shifts
         * every later value by one. So these numbers must come from the same resource build that
         * packages the drawables. Otherwise a lookup returns a different image, or Resources throws
         * NotFoundException for an id it does not have.
         */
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

        /**
         * Field order follows string order of the names, not the number in the name, and the values
         * rise by exactly one down the list. Code that turns an index into an id by adding to a base
         * id must follow this list order, not the numeric suffix.
         */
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

        /**
         * Entries sit in alphabetical order of name, and the values rise by exactly 1 from one entry
         * to the next. They run from jrcx_bg = 2131297109 to lq_qian = 2131297439, which is 331
         * entries (2131297439 - 2131297109 + 1). Inserting, removing or renaming an entry shifts every
         * value after it. The values are only useful while they agree with the IDs the packaged
         * drawables use. Passing a stale one to a Resources lookup gets a different drawable or throws
         * Resources.NotFoundException.
         */
        @DrawableRes
        public final static int jrcx_bg = 2131297109;
        @DrawableRes
        public final static int kprogresshud_spinner = 2131297110;
        @DrawableRes
        public final static int ksw_md_thumb = 2131297111;
        @DrawableRes
        public final static int launcher_1 = 2131297112;
        @DrawableRes
        public final static int launcher_2 = 2131297113;
        @DrawableRes
        public final static int launcher_3 = 2131297114;
        @DrawableRes
        public final static int light1_1 = 2131297115;
        @DrawableRes
        public final static int light1_10 = 2131297116;
        @DrawableRes
        public final static int light1_11 = 2131297117;
        @DrawableRes
        public final static int light1_12 = 2131297118;
        @DrawableRes
        public final static int light1_13 = 2131297119;
        @DrawableRes
        public final static int light1_14 = 2131297120;
        @DrawableRes
        public final static int light1_15 = 2131297121;
        @DrawableRes
        public final static int light1_2 = 2131297122;
        @DrawableRes
        public final static int light1_3 = 2131297123;
        @DrawableRes
        public final static int light1_4 = 2131297124;
        @DrawableRes
        public final static int light1_5 = 2131297125;
        @DrawableRes
        public final static int light1_6 = 2131297126;
        @DrawableRes
        public final static int light1_7 = 2131297127;
        @DrawableRes
        public final static int light1_8 = 2131297128;
        @DrawableRes
        public final static int light1_9 = 2131297129;
        @DrawableRes
        public final static int light1_hand1 = 2131297130;
        @DrawableRes
        public final static int light1_hand10 = 2131297131;
        @DrawableRes
        public final static int light1_hand11 = 2131297132;
        @DrawableRes
        public final static int light1_hand12 = 2131297133;
        @DrawableRes
        public final static int light1_hand13 = 2131297134;
        @DrawableRes
        public final static int light1_hand14 = 2131297135;
        @DrawableRes
        public final static int light1_hand2 = 2131297136;
        @DrawableRes
        public final static int light1_hand3 = 2131297137;
        @DrawableRes
        public final static int light1_hand4 = 2131297138;
        @DrawableRes
        public final static int light1_hand5 = 2131297139;
        @DrawableRes
        public final static int light1_hand6 = 2131297140;
        @DrawableRes
        public final static int light1_hand7 = 2131297141;
        @DrawableRes
        public final static int light1_hand8 = 2131297142;
        @DrawableRes
        public final static int light1_hand9 = 2131297143;
        @DrawableRes
        public final static int light2_1 = 2131297144;
        @DrawableRes
        public final static int light2_10 = 2131297145;
        @DrawableRes
        public final static int light2_11 = 2131297146;
        @DrawableRes
        public final static int light2_12 = 2131297147;
        @DrawableRes
        public final static int light2_13 = 2131297148;
        @DrawableRes
        public final static int light2_14 = 2131297149;
        @DrawableRes
        public final static int light2_15 = 2131297150;
        @DrawableRes
        public final static int light2_2 = 2131297151;
        @DrawableRes
        public final static int light2_3 = 2131297152;
        @DrawableRes
        public final static int light2_4 = 2131297153;
        @DrawableRes
        public final static int light2_5 = 2131297154;
        @DrawableRes
        public final static int light2_6 = 2131297155;
        @DrawableRes
        public final static int light2_7 = 2131297156;
        @DrawableRes
        public final static int light2_8 = 2131297157;
        @DrawableRes
        public final static int light2_9 = 2131297158;
        @DrawableRes
        public final static int light2_hand1 = 2131297159;
        @DrawableRes
        public final static int light2_hand10 = 2131297160;
        @DrawableRes
        public final static int light2_hand11 = 2131297161;
        @DrawableRes
        public final static int light2_hand12 = 2131297162;
        @DrawableRes
        public final static int light2_hand13 = 2131297163;
        @DrawableRes
        public final static int light2_hand14 = 2131297164;
        @DrawableRes
        public final static int light2_hand2 = 2131297165;
        @DrawableRes
        public final static int light2_hand3 = 2131297166;
        @DrawableRes
        public final static int light2_hand4 = 2131297167;
        @DrawableRes
        public final static int light2_hand5 = 2131297168;
        @DrawableRes
        public final static int light2_hand6 = 2131297169;
        @DrawableRes
        public final static int light2_hand7 = 2131297170;
        @DrawableRes
        public final static int light2_hand8 = 2131297171;
        @DrawableRes
        public final static int light2_hand9 = 2131297172;
        @DrawableRes
        public final static int light3_1 = 2131297173;
        @DrawableRes
        public final static int light3_10 = 2131297174;
        @DrawableRes
        public final static int light3_11 = 2131297175;
        @DrawableRes
        public final static int light3_12 = 2131297176;
        @DrawableRes
        public final static int light3_13 = 2131297177;
        @DrawableRes
        public final static int light3_14 = 2131297178;
        @DrawableRes
        public final static int light3_15 = 2131297179;
        @DrawableRes
        public final static int light3_2 = 2131297180;
        @DrawableRes
        public final static int light3_3 = 2131297181;
        @DrawableRes
        public final static int light3_4 = 2131297182;
        @DrawableRes
        public final static int light3_5 = 2131297183;
        @DrawableRes
        public final static int light3_6 = 2131297184;
        @DrawableRes
        public final static int light3_7 = 2131297185;
        @DrawableRes
        public final static int light3_8 = 2131297186;
        @DrawableRes
        public final static int light3_9 = 2131297187;
        @DrawableRes
        public final static int light3_hand1 = 2131297188;
        @DrawableRes
        public final static int light3_hand10 = 2131297189;
        @DrawableRes
        public final static int light3_hand11 = 2131297190;
        @DrawableRes
        public final static int light3_hand12 = 2131297191;
        @DrawableRes
        public final static int light3_hand13 = 2131297192;
        @DrawableRes
        public final static int light3_hand14 = 2131297193;
        @DrawableRes
        public final static int light3_hand2 = 2131297194;
        @DrawableRes
        public final static int light3_hand3 = 2131297195;
        @DrawableRes
        public final static int light3_hand4 = 2131297196;
        @DrawableRes
        public final static int light3_hand5 = 2131297197;
        @DrawableRes
        public final static int light3_hand6 = 2131297198;
        @DrawableRes
        public final static int light3_hand7 = 2131297199;
        @DrawableRes
        public final static int light3_hand8 = 2131297200;
        @DrawableRes
        public final static int light3_hand9 = 2131297201;
        @DrawableRes
        public final static int light4_1 = 2131297202;
        @DrawableRes
        public final static int light4_10 = 2131297203;
        @DrawableRes
        public final static int light4_11 = 2131297204;
        @DrawableRes
        public final static int light4_12 = 2131297205;
        @DrawableRes
        public final static int light4_13 = 2131297206;
        @DrawableRes
        public final static int light4_14 = 2131297207;
        @DrawableRes
        public final static int light4_15 = 2131297208;
        @DrawableRes
        public final static int light4_2 = 2131297209;
        @DrawableRes
        public final static int light4_3 = 2131297210;
        @DrawableRes
        public final static int light4_4 = 2131297211;
        @DrawableRes
        public final static int light4_5 = 2131297212;
        @DrawableRes
        public final static int light4_6 = 2131297213;
        @DrawableRes
        public final static int light4_7 = 2131297214;
        @DrawableRes
        public final static int light4_8 = 2131297215;
        @DrawableRes
        public final static int light4_9 = 2131297216;
        @DrawableRes
        public final static int light4_hand1 = 2131297217;
        @DrawableRes
        public final static int light4_hand10 = 2131297218;
        @DrawableRes
        public final static int light4_hand11 = 2131297219;
        @DrawableRes
        public final static int light4_hand12 = 2131297220;
        @DrawableRes
        public final static int light4_hand13 = 2131297221;
        @DrawableRes
        public final static int light4_hand14 = 2131297222;
        @DrawableRes
        public final static int light4_hand2 = 2131297223;
        @DrawableRes
        public final static int light4_hand3 = 2131297224;
        @DrawableRes
        public final static int light4_hand4 = 2131297225;
        @DrawableRes
        public final static int light4_hand5 = 2131297226;
        @DrawableRes
        public final static int light4_hand6 = 2131297227;
        @DrawableRes
        public final static int light4_hand7 = 2131297228;
        @DrawableRes
        public final static int light4_hand8 = 2131297229;
        @DrawableRes
        public final static int light4_hand9 = 2131297230;
        @DrawableRes
        public final static int light5_1 = 2131297231;
        @DrawableRes
        public final static int light5_10 = 2131297232;
        @DrawableRes
        public final static int light5_11 = 2131297233;
        @DrawableRes
        public final static int light5_12 = 2131297234;
        @DrawableRes
        public final static int light5_13 = 2131297235;
        @DrawableRes
        public final static int light5_14 = 2131297236;
        @DrawableRes
        public final static int light5_15 = 2131297237;
        @DrawableRes
        public final static int light5_2 = 2131297238;
        @DrawableRes
        public final static int light5_3 = 2131297239;
        @DrawableRes
        public final static int light5_4 = 2131297240;
        @DrawableRes
        public final static int light5_5 = 2131297241;
        @DrawableRes
        public final static int light5_6 = 2131297242;
        @DrawableRes
        public final static int light5_7 = 2131297243;
        @DrawableRes
        public final static int light5_8 = 2131297244;
        @DrawableRes
        public final static int light5_9 = 2131297245;
        @DrawableRes
        public final static int light5_hand1 = 2131297246;
        @DrawableRes
        public final static int light5_hand10 = 2131297247;
        @DrawableRes
        public final static int light5_hand11 = 2131297248;
        @DrawableRes
        public final static int light5_hand12 = 2131297249;
        @DrawableRes
        public final static int light5_hand13 = 2131297250;
        @DrawableRes
        public final static int light5_hand14 = 2131297251;
        @DrawableRes
        public final static int light5_hand2 = 2131297252;
        @DrawableRes
        public final static int light5_hand3 = 2131297253;
        @DrawableRes
        public final static int light5_hand4 = 2131297254;
        @DrawableRes
        public final static int light5_hand5 = 2131297255;
        @DrawableRes
        public final static int light5_hand6 = 2131297256;
        @DrawableRes
        public final static int light5_hand7 = 2131297257;
        @DrawableRes
        public final static int light5_hand8 = 2131297258;
        @DrawableRes
        public final static int light5_hand9 = 2131297259;
        @DrawableRes
        public final static int light6_1 = 2131297260;
        @DrawableRes
        public final static int light6_10 = 2131297261;
        @DrawableRes
        public final static int light6_11 = 2131297262;
        @DrawableRes
        public final static int light6_12 = 2131297263;
        @DrawableRes
        public final static int light6_13 = 2131297264;
        @DrawableRes
        public final static int light6_14 = 2131297265;
        @DrawableRes
        public final static int light6_15 = 2131297266;
        @DrawableRes
        public final static int light6_2 = 2131297267;
        @DrawableRes
        public final static int light6_3 = 2131297268;
        @DrawableRes
        public final static int light6_4 = 2131297269;
        @DrawableRes
        public final static int light6_5 = 2131297270;
        @DrawableRes
        public final static int light6_6 = 2131297271;
        @DrawableRes
        public final static int light6_7 = 2131297272;
        @DrawableRes
        public final static int light6_8 = 2131297273;
        @DrawableRes
        public final static int light6_9 = 2131297274;
        @DrawableRes
        public final static int light6_hand1 = 2131297275;
        @DrawableRes
        public final static int light6_hand10 = 2131297276;
        @DrawableRes
        public final static int light6_hand11 = 2131297277;
        @DrawableRes
        public final static int light6_hand12 = 2131297278;
        @DrawableRes
        public final static int light6_hand13 = 2131297279;
        @DrawableRes
        public final static int light6_hand14 = 2131297280;
        @DrawableRes
        public final static int light6_hand2 = 2131297281;
        @DrawableRes
        public final static int light6_hand3 = 2131297282;
        @DrawableRes
        public final static int light6_hand4 = 2131297283;
        @DrawableRes
        public final static int light6_hand5 = 2131297284;
        @DrawableRes
        public final static int light6_hand6 = 2131297285;
        @DrawableRes
        public final static int light6_hand7 = 2131297286;
        @DrawableRes
        public final static int light6_hand8 = 2131297287;
        @DrawableRes
        public final static int light6_hand9 = 2131297288;
        @DrawableRes
        public final static int light7_1 = 2131297289;
        @DrawableRes
        public final static int light7_10 = 2131297290;
        @DrawableRes
        public final static int light7_11 = 2131297291;
        @DrawableRes
        public final static int light7_12 = 2131297292;
        @DrawableRes
        public final static int light7_13 = 2131297293;
        @DrawableRes
        public final static int light7_14 = 2131297294;
        @DrawableRes
        public final static int light7_15 = 2131297295;
        @DrawableRes
        public final static int light7_2 = 2131297296;
        @DrawableRes
        public final static int light7_3 = 2131297297;
        @DrawableRes
        public final static int light7_4 = 2131297298;
        @DrawableRes
        public final static int light7_5 = 2131297299;
        @DrawableRes
        public final static int light7_6 = 2131297300;
        @DrawableRes
        public final static int light7_7 = 2131297301;
        @DrawableRes
        public final static int light7_8 = 2131297302;
        @DrawableRes
        public final static int light7_9 = 2131297303;
        @DrawableRes
        public final static int light7_hand1 = 2131297304;
        @DrawableRes
        public final static int light7_hand10 = 2131297305;
        @DrawableRes
        public final static int light7_hand11 = 2131297306;
        @DrawableRes
        public final static int light7_hand12 = 2131297307;
        @DrawableRes
        public final static int light7_hand13 = 2131297308;
        @DrawableRes
        public final static int light7_hand14 = 2131297309;
        @DrawableRes
        public final static int light7_hand2 = 2131297310;
        @DrawableRes
        public final static int light7_hand3 = 2131297311;
        @DrawableRes
        public final static int light7_hand4 = 2131297312;
        @DrawableRes
        public final static int light7_hand5 = 2131297313;
        @DrawableRes
        public final static int light7_hand6 = 2131297314;
        @DrawableRes
        public final static int light7_hand7 = 2131297315;
        @DrawableRes
        public final static int light7_hand8 = 2131297316;
        @DrawableRes
        public final static int light7_hand9 = 2131297317;
        @DrawableRes
        public final static int light8_1 = 2131297318;
        @DrawableRes
        public final static int light8_10 = 2131297319;
        @DrawableRes
        public final static int light8_11 = 2131297320;
        @DrawableRes
        public final static int light8_12 = 2131297321;
        @DrawableRes
        public final static int light8_13 = 2131297322;
        @DrawableRes
        public final static int light8_14 = 2131297323;
        @DrawableRes
        public final static int light8_15 = 2131297324;
        @DrawableRes
        public final static int light8_2 = 2131297325;
        @DrawableRes
        public final static int light8_3 = 2131297326;
        @DrawableRes
        public final static int light8_4 = 2131297327;
        @DrawableRes
        public final static int light8_5 = 2131297328;
        @DrawableRes
        public final static int light8_6 = 2131297329;
        @DrawableRes
        public final static int light8_7 = 2131297330;
        @DrawableRes
        public final static int light8_8 = 2131297331;
        @DrawableRes
        public final static int light8_9 = 2131297332;
        @DrawableRes
        public final static int light8_hand1 = 2131297333;
        @DrawableRes
        public final static int light8_hand10 = 2131297334;
        @DrawableRes
        public final static int light8_hand11 = 2131297335;
        @DrawableRes
        public final static int light8_hand12 = 2131297336;
        @DrawableRes
        public final static int light8_hand13 = 2131297337;
        @DrawableRes
        public final static int light8_hand14 = 2131297338;
        @DrawableRes
        public final static int light8_hand2 = 2131297339;
        @DrawableRes
        public final static int light8_hand3 = 2131297340;
        @DrawableRes
        public final static int light8_hand4 = 2131297341;
        @DrawableRes
        public final static int light8_hand5 = 2131297342;
        @DrawableRes
        public final static int light8_hand6 = 2131297343;
        @DrawableRes
        public final static int light8_hand7 = 2131297344;
        @DrawableRes
        public final static int light8_hand8 = 2131297345;
        @DrawableRes
        public final static int light8_hand9 = 2131297346;
        @DrawableRes
        public final static int loading_000 = 2131297347;
        @DrawableRes
        public final static int loading_001 = 2131297348;
        @DrawableRes
        public final static int loading_002 = 2131297349;
        @DrawableRes
        public final static int loading_003 = 2131297350;
        @DrawableRes
        public final static int loading_004 = 2131297351;
        @DrawableRes
        public final static int loading_005 = 2131297352;
        @DrawableRes
        public final static int loading_006 = 2131297353;
        @DrawableRes
        public final static int loading_007 = 2131297354;
        @DrawableRes
        public final static int loading_008 = 2131297355;
        @DrawableRes
        public final static int loading_009 = 2131297356;
        @DrawableRes
        public final static int loading_010 = 2131297357;
        @DrawableRes
        public final static int loading_011 = 2131297358;
        @DrawableRes
        public final static int loading_012 = 2131297359;
        @DrawableRes
        public final static int loading_013 = 2131297360;
        @DrawableRes
        public final static int loading_014 = 2131297361;
        @DrawableRes
        public final static int loading_015 = 2131297362;
        @DrawableRes
        public final static int loading_016 = 2131297363;
        @DrawableRes
        public final static int loading_017 = 2131297364;
        @DrawableRes
        public final static int loading_018 = 2131297365;
        @DrawableRes
        public final static int loading_019 = 2131297366;
        @DrawableRes
        public final static int loading_020 = 2131297367;
        @DrawableRes
        public final static int loading_021 = 2131297368;
        @DrawableRes
        public final static int loading_022 = 2131297369;
        @DrawableRes
        public final static int loading_023 = 2131297370;
        @DrawableRes
        public final static int loading_024 = 2131297371;
        @DrawableRes
        public final static int loading_025 = 2131297372;
        @DrawableRes
        public final static int loading_026 = 2131297373;
        @DrawableRes
        public final static int loading_027 = 2131297374;
        @DrawableRes
        public final static int loading_028 = 2131297375;
        @DrawableRes
        public final static int loading_029 = 2131297376;
        @DrawableRes
        public final static int loading_030 = 2131297377;
        @DrawableRes
        public final static int loading_031 = 2131297378;
        @DrawableRes
        public final static int loading_032 = 2131297379;
        @DrawableRes
        public final static int loading_033 = 2131297380;
        @DrawableRes
        public final static int loading_034 = 2131297381;
        @DrawableRes
        public final static int loading_035 = 2131297382;
        @DrawableRes
        public final static int loading_036 = 2131297383;
        @DrawableRes
        public final static int loading_037 = 2131297384;
        @DrawableRes
        public final static int loading_038 = 2131297385;
        @DrawableRes
        public final static int loading_039 = 2131297386;
        @DrawableRes
        public final static int loading_040 = 2131297387;
        @DrawableRes
        public final static int loading_041 = 2131297388;
        @DrawableRes
        public final static int loading_042 = 2131297389;
        @DrawableRes
        public final static int loading_043 = 2131297390;
        @DrawableRes
        public final static int loading_044 = 2131297391;
        @DrawableRes
        public final static int loading_045 = 2131297392;
        @DrawableRes
        public final static int loading_046 = 2131297393;
        @DrawableRes
        public final static int loading_047 = 2131297394;
        @DrawableRes
        public final static int loading_048 = 2131297395;
        @DrawableRes
        public final static int loading_049 = 2131297396;
        @DrawableRes
        public final static int loading_050 = 2131297397;
        @DrawableRes
        public final static int loading_051 = 2131297398;
        @DrawableRes
        public final static int loading_052 = 2131297399;
        @DrawableRes
        public final static int loading_053 = 2131297400;
        @DrawableRes
        public final static int loading_054 = 2131297401;
        @DrawableRes
        public final static int loading_055 = 2131297402;
        @DrawableRes
        public final static int loading_056 = 2131297403;
        @DrawableRes
        public final static int loading_057 = 2131297404;
        @DrawableRes
        public final static int loading_058 = 2131297405;
        @DrawableRes
        public final static int loading_059 = 2131297406;
        @DrawableRes
        public final static int loading_060 = 2131297407;
        @DrawableRes
        public final static int loading_061 = 2131297408;
        @DrawableRes
        public final static int loading_062 = 2131297409;
        @DrawableRes
        public final static int loading_063 = 2131297410;
        @DrawableRes
        public final static int loading_064 = 2131297411;
        @DrawableRes
        public final static int loading_065 = 2131297412;
        @DrawableRes
        public final static int loading_066 = 2131297413;
        @DrawableRes
        public final static int loading_067 = 2131297414;
        @DrawableRes
        public final static int loading_068 = 2131297415;
        @DrawableRes
        public final static int loading_069 = 2131297416;
        @DrawableRes
        public final static int loading_070 = 2131297417;
        @DrawableRes
        public final static int loading_071 = 2131297418;
        @DrawableRes
        public final static int loading_072 = 2131297419;
        @DrawableRes
        public final static int loading_073 = 2131297420;
        @DrawableRes
        public final static int loading_074 = 2131297421;
        @DrawableRes
        public final static int loading_075 = 2131297422;
        @DrawableRes
        public final static int loading_076 = 2131297423;
        @DrawableRes
        public final static int loading_077 = 2131297424;
        @DrawableRes
        public final static int loading_078 = 2131297425;
        @DrawableRes
        public final static int loading_079 = 2131297426;
        @DrawableRes
        public final static int loading_080 = 2131297427;
        @DrawableRes
        public final static int loading_081 = 2131297428;
        @DrawableRes
        public final static int loading_082 = 2131297429;
        @DrawableRes
        public final static int loading_083 = 2131297430;
        @DrawableRes
        public final static int loading_084 = 2131297431;
        @DrawableRes
        public final static int loading_085 = 2131297432;
        @DrawableRes
        public final static int loading_086 = 2131297433;
        @DrawableRes
        public final static int loading_087 = 2131297434;
        @DrawableRes
        public final static int loading_088 = 2131297435;
        @DrawableRes
        public final static int loading_089 = 2131297436;
        @DrawableRes
        public final static int loading_090 = 2131297437;
        @DrawableRes
        public final static int lq_modal = 2131297438;
        @DrawableRes
        public final static int lq_qian = 2131297439;

        // Drawable ids.
        @DrawableRes
        public static final int make_wish_anim01 = 2131297440;
        /**
         * The eight make_wish_anim frames use two-digit numbers, so name order matches frame
         * order. Frame n is make_wish_anim01 + (n - 1); for example, frame 8 is 2131297440 + 7 =
         * 2131297447. make_wish_anim01 + 8 already lands on marker_info_bg, so there is no ninth
         * frame in this run.
         */
        @DrawableRes
        public static final int make_wish_anim02 = 2131297441;
        @DrawableRes
        public static final int make_wish_anim03 = 2131297442;
        @DrawableRes
        public static final int make_wish_anim04 = 2131297443;
        @DrawableRes
        public static final int make_wish_anim05 = 2131297444;
        @DrawableRes
        public static final int make_wish_anim06 = 2131297445;
        @DrawableRes
        public static final int make_wish_anim07 = 2131297446;
        @DrawableRes
        public static final int make_wish_anim08 = 2131297447;

        @DrawableRes
        public static final int marker_info_bg = 2131297448;

        @DrawableRes
        public static final int message_plus_audio_chat_normal = 2131297449;
        @DrawableRes
        public static final int message_plus_video_chat_normal = 2131297450;
        @DrawableRes
        public static final int more_1x = 2131297451;
        @DrawableRes
        public static final int multi_select_bg = 2131297452;
        @DrawableRes
        public static final int multi_select_cancel_bg = 2131297453;
        @DrawableRes
        public static final int multi_select_ok_bg = 2131297454;
        @DrawableRes
        public static final int multi_select_switch_bg_selector = 2131297455;
        @DrawableRes
        public static final int multi_select_switch_normal = 2131297456;
        @DrawableRes
        public static final int multi_select_switch_pressed = 2131297457;
        @DrawableRes
        public static final int multi_select_text_color_selector = 2131297458;
        @DrawableRes
        public static final int navigation_empty_icon = 2131297459;
        /**
         * The network_grade ids are contiguous and single-digit, so grade g is network_grade_0 + g
         * for g from 0 to 3. For example, grade 3 is 2131297460 + 3 = 2131297463. network_grade_0
         * + 4 is nim_actionbar_dark_back_icon, so any grade outside 0 to 3 needs clamping before
         * it is used as an offset.
         */
        @DrawableRes
        public static final int network_grade_0 = 2131297460;
        @DrawableRes
        public static final int network_grade_1 = 2131297461;
        @DrawableRes
        public static final int network_grade_2 = 2131297462;
        @DrawableRes
        public static final int network_grade_3 = 2131297463;
        @DrawableRes
        public static final int nim_actionbar_dark_back_icon = 2131297464;


        @DrawableRes
        public static final int nim_actionbar_dark_logo_icon = 2131297465;
        @DrawableRes
        public static final int nim_actionbar_search_dark_icon = 2131297466;
        @DrawableRes
        public static final int nim_actionbar_white_back_icon = 2131297467;
        @DrawableRes
        public static final int nim_align_bottom_green_btn_selector = 2131297468;
        /**
         * The unnumbered list id is directly followed by its numbered frames, so
         * nim_audio_animation_list_left_k equals nim_audio_animation_list_left + k for k from 1 to
         * 3. For example, left_3 is 2131297469 + 3 = 2131297472. One step past left_3 is
         * nim_audio_animation_list_right, not a fourth left frame.
         */
        @DrawableRes
        public static final int nim_audio_animation_list_left = 2131297469;
        @DrawableRes
        public static final int nim_audio_animation_list_left_1 = 2131297470;
        @DrawableRes
        public static final int nim_audio_animation_list_left_2 = 2131297471;
        @DrawableRes
        public static final int nim_audio_animation_list_left_3 = 2131297472;
        /**
         * The right-side set has the same layout as the left: right_k equals
         * nim_audio_animation_list_right + k for k from 1 to 3. For example, right_3 is 2131297473
         * + 3 = 2131297476, and the next value belongs to nim_avatar_default.
         */
        @DrawableRes
        public static final int nim_audio_animation_list_right = 2131297473;
        @DrawableRes
        public static final int nim_audio_animation_list_right_1 = 2131297474;

        @DrawableRes
        public static final int nim_audio_animation_list_right_2 = 2131297475;
        @DrawableRes
        public static final int nim_audio_animation_list_right_3 = 2131297476;
        @DrawableRes
        public static final int nim_avatar_default = 2131297477;
        @DrawableRes
        public static final int nim_avatar_group = 2131297478;
        @DrawableRes
        public static final int nim_bg_message_tip = 2131297479;
        @DrawableRes
        public static final int nim_cameras = 2131297480;
        @DrawableRes
        public static final int nim_cameras_hover = 2131297481;
        @DrawableRes
        public static final int nim_cameras_selector = 2131297482;
        @DrawableRes
        public static final int nim_cancel_record_red_bg = 2131297483;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_green = 2131297484;
        @DrawableRes
        public static final int nim_contact_checkbox_checked_grey = 2131297485;
        @DrawableRes
        public static final int nim_contact_checkbox_unchecked = 2131297486;
        @DrawableRes
        public static final int nim_contact_hit_letter_bg = 2131297487;
        @DrawableRes
        public static final int nim_contact_letter_view_hit_point = 2131297488;
        @DrawableRes
        public static final int nim_contact_list_item_selecter = 2131297489;

        @DrawableRes
        public static final int nim_contact_select_dot_avatar = 2131297490;
        @DrawableRes
        public static final int nim_default_img = 2131297491;
        @DrawableRes
        public static final int nim_default_img_failed = 2131297492;
        @DrawableRes
        public static final int nim_dialog_toast_bg = 2131297493;
        @DrawableRes
        public static final int nim_easy_edit_text_dialog_bg = 2131297494;

        @DrawableRes
        public static final int nim_emoji_ck_bg = 2131297495;
        @DrawableRes
        public static final int nim_emoji_del = 2131297496;
        @DrawableRes
        public static final int nim_emoji_icon = 2131297497;
        @DrawableRes
        public static final int nim_emoji_icon_inactive = 2131297498;
        @DrawableRes
        public static final int nim_emoji_item_selector = 2131297499;
        /**
         * The numbered explosion frames are spelled out, so they sort as five, four, one, three,
         * two rather than in counting order. For example, nim_explosion_one is 2131297503, and one
         * step up, 2131297504, is nim_explosion_three; nim_explosion_two is 2131297505. Refer to
         * each frame by name.
         */
        @DrawableRes
        public static final int nim_explosion = 2131297500;
        @DrawableRes
        public static final int nim_explosion_five = 2131297501;
        @DrawableRes
        public static final int nim_explosion_four = 2131297502;
        @DrawableRes
        public static final int nim_explosion_one = 2131297503;
        @DrawableRes
        public static final int nim_explosion_three = 2131297504;
        @DrawableRes
        public static final int nim_explosion_two = 2131297505;
        @DrawableRes
        public static final int nim_g_ic_failed_small = 2131297506;
        @DrawableRes
        public static final int nim_ic_failed = 2131297507;

        @DrawableRes
        public static final int nim_ic_menu_normal = 2131297508;
        @DrawableRes
        public static final int nim_ic_menu_pressed = 2131297509;
        @DrawableRes
        public static final int nim_ic_menu_selector = 2131297510;
        @DrawableRes
        public static final int nim_ic_message_actionbar_team = 2131297511;
        @DrawableRes
        public static final int nim_ic_messge_history = 2131297512;
        @DrawableRes
        public static final int nim_ic_trans_fail = 2131297513;
        @DrawableRes
        public static final int nim_icon_download_pause = 2131297514;
        @DrawableRes
        public static final int nim_icon_download_resume = 2131297515;
        @DrawableRes
        public static final int nim_icon_edit_delete = 2131297516;
        @DrawableRes
        public static final int nim_image_default = 2131297517;
        @DrawableRes
        public static final int nim_image_download_failed = 2131297518;
        @DrawableRes
        public static final int nim_list_item_selector = 2131297519;

        @DrawableRes
        public static final int nim_loading_small_white = 2131297520;
        @DrawableRes
        public static final int nim_location_bk = 2131297521;
        @DrawableRes
        public static final int nim_message_activity_top_tip = 2131297522;
        @DrawableRes
        public static final int nim_message_button_bottom_send_selector = 2131297523;

        @DrawableRes
        public static final int nim_message_input_edittext_box = 2131297524;


        @DrawableRes
        public static final int nim_message_input_edittext_box_pressed = 2131297525;
        @DrawableRes
        public static final int nim_message_input_emotion = 2131297526;
        @DrawableRes
        public static final int nim_message_input_keyboard = 2131297527;
        @DrawableRes
        public static final int nim_message_input_plus = 2131297528;
        @DrawableRes
        public static final int nim_message_input_voice_normal = 2131297529;
        @DrawableRes
        public static final int nim_message_item_left_selector = 2131297530;
        @DrawableRes
        public static final int nim_message_item_right_selector = 2131297531;
        @DrawableRes
        public static final int nim_message_item_round_bg = 2131297532;

        @DrawableRes
        public static final int nim_message_left_white_bg = 2131297533;
        @DrawableRes
        public static final int nim_message_left_white_bg_pressed = 2131297534;
        @DrawableRes
        public static final int nim_message_plus_location_normal = 2131297535;
        @DrawableRes
        public static final int nim_message_plus_photo_normal = 2131297536;
        @DrawableRes
        public static final int nim_message_plus_video_normal = 2131297537;
        @DrawableRes
        public static final int nim_message_right_yellow_bg = 2131297538;
        @DrawableRes
        public static final int nim_message_right_yellow_bg_pressed = 2131297539;
        @DrawableRes
        public static final int nim_message_unread_news_icon_normal = 2131297540;

        @DrawableRes
        public static final int nim_message_unread_news_icon_pressed = 2131297541;
        @DrawableRes
        public static final int nim_message_unread_news_icon_selector = 2131297542;
        @DrawableRes
        public static final int nim_message_view_bottom = 2131297543;
        @DrawableRes
        public static final int nim_message_yellow_bg = 2131297544;
        @DrawableRes
        public static final int nim_messages_list_empty_bg = 2131297545;
        /**
         * The two moon page states are adjacent, with selected one below unselected: 2131297546
         * and 2131297547.
         */
        @DrawableRes
        public static final int nim_moon_page_selected = 2131297546;
        @DrawableRes
        public static final int nim_moon_page_unselected = 2131297547;
        @DrawableRes
        public static final int nim_music_icon_play = 2131297548;
        @DrawableRes
        public static final int nim_new_message_notify = 2131297549;
        @DrawableRes
        public static final int nim_nim_action_bar_button_selector = 2131297550;

        @DrawableRes
        public static final int nim_picker_image_normal = 2131297551;
        @DrawableRes
        public static final int nim_picker_image_selected = 2131297552;
        @DrawableRes
        public static final int nim_picker_orignal_checked = 2131297553;
        @DrawableRes
        public static final int nim_picker_orignal_normal = 2131297554;
        @DrawableRes
        public static final int nim_picker_preview_btn_selector = 2131297555;
        @DrawableRes
        public static final int nim_picker_preview_disable = 2131297556;
        @DrawableRes
        public static final int nim_picker_preview_normal = 2131297557;
        @DrawableRes
        public static final int nim_picker_preview_pressed = 2131297558;

        @DrawableRes
        public static final int nim_picker_preview_unselected = 2131297559;
        @DrawableRes
        public static final int nim_play_btn_select = 2131297560;
        @DrawableRes
        public static final int nim_popup_menu_bg = 2131297561;
        @DrawableRes
        public static final int nim_popup_menu_item_black_selector = 2131297562;
        @DrawableRes
        public static final int nim_popup_menu_item_selector = 2131297563;
        @DrawableRes
        public static final int nim_progress_small_white = 2131297564;
        @DrawableRes
        public static final int nim_recent_contact_ic_sending = 2131297565;
        @DrawableRes
        public static final int nim_recent_contact_sticky_selecter = 2131297566;
        @DrawableRes
        public static final int nim_record_start = 2131297567;
        @DrawableRes
        public static final int nim_record_video = 2131297568;

        @DrawableRes
        public static final int nim_red_round_button = 2131297569;
        @DrawableRes
        public static final int nim_red_round_button_pressed = 2131297570;
        @DrawableRes
        public static final int nim_red_round_button_selector = 2131297571;
        @DrawableRes
        public static final int nim_robot_link_view_press_round = 2131297572;
        @DrawableRes
        public static final int nim_robot_link_view_round = 2131297573;
        @DrawableRes
        public static final int nim_robot_link_view_selector = 2131297574;
        @DrawableRes
        public static final int nim_scrollbar_handle_holo_dark = 2131297575;
        @DrawableRes
        public static final int nim_slide_toggle = 2131297576;

        @DrawableRes
        public static final int nim_slide_toggle_off = 2131297577;
        @DrawableRes
        public static final int nim_slide_toggle_on = 2131297578;
        @DrawableRes
        public static final int nim_sticker_button_background_normal_layer_list = 2131297579;
        @DrawableRes
        public static final int nim_sticker_button_background_pressed_layer_list = 2131297580;
        @DrawableRes
        public static final int nim_team_admin_icon = 2131297581;
        @DrawableRes
        public static final int nim_team_member_item_delete_icon = 2131297582;
        @DrawableRes
        public static final int nim_team_owner_icon = 2131297583;
        @DrawableRes
        public static final int nim_touch_bg = 2131297584;
        @DrawableRes
        public static final int nim_unsupport_mime_type = 2131297585;
        @DrawableRes
        public static final int nim_video_capture_start_btn = 2131297586;

        @DrawableRes
        public static final int nim_video_capture_stop_btn = 2131297587;
        @DrawableRes
        public static final int nim_video_play_icon = 2131297588;
        @DrawableRes
        public static final int nim_video_play_icon_pressed = 2131297589;
        @DrawableRes
        public static final int nim_video_play_icon_selector = 2131297590;
        @DrawableRes
        public static final int nim_view_pager_indicator_selector = 2131297591;
        @DrawableRes
        public static final int nim_watch_video_download_progress_background = 2131297592;
        @DrawableRes
        public static final int nim_watch_video_download_progress_foreground = 2131297593;
        @DrawableRes
        public static final int notification_action_background = 2131297594;

        /**
         * The notification_bg family sorts by suffix, so notification_bg is followed by the low
         * set before the normal set. The two pressed ids, 2131297598 and 2131297600, are not next
         * to each other.
         */
        @DrawableRes
        public static final int notification_bg = 2131297595;
        @DrawableRes
        public static final int notification_bg_low = 2131297596;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131297597;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131297598;
        @DrawableRes
        public static final int notification_bg_normal = 2131297599;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131297600;
        @DrawableRes
        public static final int notification_icon_background = 2131297601;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131297602;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131297603;
        @DrawableRes
        public static final int notification_tile_bg = 2131297604;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131297605;
        @DrawableRes
        public static final int num_oval = 2131297606;
        @DrawableRes
        public static final int orange_oval = 2131297607;
        @DrawableRes
        public static final int oval_black_all_shape = 2131297608;
        @DrawableRes
        public static final int oval_black_shape = 2131297609;
        @DrawableRes
        public static final int oval_border_black_name_shape = 2131297610;

        @DrawableRes
        public static final int oval_border_blue_name_shape = 2131297611;
        @DrawableRes
        public static final int oval_border_bule_shape = 2131297612;
        @DrawableRes
        public static final int oval_border_gray_blue_shape = 2131297613;
        @DrawableRes
        public static final int oval_border_gray_shape = 2131297614;
        @DrawableRes
        public static final int oval_border_green_shape = 2131297615;
        @DrawableRes
        public static final int oval_border_red_name_shape = 2131297616;
        @DrawableRes
        public static final int oval_border_red_shape = 2131297617;
        @DrawableRes
        public static final int oval_border_shallow_red_shape = 2131297618;


        @DrawableRes
        public static final int oval_border_yellow_shape = 2131297619;
        @DrawableRes
        public static final int oval_bule_shape = 2131297620;
        @DrawableRes
        public static final int oval_gray_shape = 2131297621;
        @DrawableRes
        public static final int oval_green_shape = 2131297622;
        @DrawableRes
        public static final int oval_pink_shape = 2131297623;
        @DrawableRes
        public static final int oval_red_shape = 2131297624;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 2131297625;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 2131297626;

        /**
         * The pa ids follow string order, not numeric order: pa_10 and pa_11 sit between pa_1 and
         * pa_2. So pa_0 + n gives pa_n only for n of 0 or 1. For example, pa_0 + 2 is 2131297629,
         * which is pa_10, while pa_2 is 2131297631. Pick these frames by name or through an
         * explicit list in the wanted order, not by offset.
         */
        @DrawableRes
        public static final int pa_0 = 2131297627;
        @DrawableRes
        public static final int pa_1 = 2131297628;
        @DrawableRes
        public static final int pa_10 = 2131297629;
        @DrawableRes
        public static final int pa_11 = 2131297630;
        @DrawableRes
        public static final int pa_2 = 2131297631;
        @DrawableRes
        public static final int pa_3 = 2131297632;
        @DrawableRes
        public static final int pa_4 = 2131297633;
        @DrawableRes
        public static final int pa_5 = 2131297634;

        /**
         * Continuing the string order of the pa run, pa_6 through pa_9 close it at 2131297635 to
         * 2131297638. The frame after pa_9 by value is picture_audio, not another pa entry.
         */
        @DrawableRes
        public static final int pa_6 = 2131297635;
        @DrawableRes
        public static final int pa_7 = 2131297636;
        @DrawableRes
        public static final int pa_8 = 2131297637;
        @DrawableRes
        public static final int pa_9 = 2131297638;
        @DrawableRes
        public static final int picture_audio = 2131297639;
        @DrawableRes
        public static final int picture_back = 2131297640;
        @DrawableRes
        public static final int picture_btn_music_shape = 2131297641;
        @DrawableRes
        public static final int picture_checkbox_selector = 2131297642;

        @DrawableRes
        public static final int picture_layer_progress = 2131297643;
        @DrawableRes
        public static final int picture_sb_thumb = 2131297644;
        @DrawableRes
        public static final int picture_warning = 2131297645;
        @DrawableRes
        public static final int progress_bar_background = 2131297646;
        @DrawableRes
        public static final int ptr_rotate_arrow = 2131297647;
        @DrawableRes
        public static final int ptr_rotate_arrow_up = 2131297648;
        @DrawableRes
        public static final int qi_fu_deng = 2131297649;
        @DrawableRes
        public static final int qi_fu_hint = 2131297650;


        @DrawableRes
        public static final int qi_fu_jiu = 2131297651;
        @DrawableRes
        public static final int qi_fu_la_zhu = 2131297652;
        /**
         * The qz ids have the same string ordering as pa: qz_10 and qz_11 come right after qz_1.
         * For example, qz_0 + 2 is 2131297655, which is qz_10, while qz_2 is 2131297657. Offsets
         * from qz_0 only hold for qz_0 and qz_1.
         */
        @DrawableRes
        public static final int qz_0 = 2131297653;
        @DrawableRes
        public static final int qz_1 = 2131297654;
        @DrawableRes
        public static final int qz_10 = 2131297655;
        @DrawableRes
        public static final int qz_11 = 2131297656;
        @DrawableRes
        public static final int qz_2 = 2131297657;
        @DrawableRes
        public static final int qz_3 = 2131297658;
        @DrawableRes
        public static final int qz_4 = 2131297659;
        @DrawableRes
        public static final int qz_5 = 2131297660;

        /**
         * As with pa, qz_6 through qz_9 end the qz run at 2131297661 to 2131297664. qz_9 + 1 is
         * radio_fang_sheng_item.
         */
        @DrawableRes
        public static final int qz_6 = 2131297661;
        @DrawableRes
        public static final int qz_7 = 2131297662;
        @DrawableRes
        public static final int qz_8 = 2131297663;
        @DrawableRes
        public static final int qz_9 = 2131297664;
        @DrawableRes
        public static final int radio_fang_sheng_item = 2131297665;

        @DrawableRes
        public static final int rec_blue_shape = 2131297666;
        @DrawableRes
        public static final int rec_blue_yi_shape = 2131297667;
        @DrawableRes
        public static final int rec_blue_zhou_shape = 2131297668;
        @DrawableRes
        public static final int rec_border_blue_bazi_shape = 2131297669;
        @DrawableRes
        public static final int rec_border_blue_gray_shape = 2131297670;
        @DrawableRes
        public static final int rec_border_blue_luo_shape = 2131297671;
        @DrawableRes
        public static final int rec_border_blue_shape = 2131297672;
        @DrawableRes
        public static final int rec_border_blue_sheng_shape = 2131297673;

        @DrawableRes
        public static final int rec_border_blue_while_shape = 2131297674;
        @DrawableRes
        public static final int rec_border_blue_while_zao_shape = 2131297675;
        @DrawableRes
        public static final int rec_border_blue_white_luo_shape = 2131297676;
        @DrawableRes
        public static final int rec_border_blue_white_shape = 2131297677;
        @DrawableRes
        public static final int rec_border_blue_xing_shape = 2131297678;
        @DrawableRes
        public static final int rec_border_ddd_shape = 2131297679;
        @DrawableRes
        public static final int rec_border_gong_blue_shape = 2131297680;
        @DrawableRes
        public static final int rec_border_gong_dian_gray_shape = 2131297681;

        @DrawableRes
        public static final int rec_border_gong_gray_shape = 2131297682;
        @DrawableRes
        public static final int rec_border_gong_orange_shape = 2131297683;
        @DrawableRes
        public static final int rec_border_gong_yellow_shape = 2131297684;
        @DrawableRes
        public static final int rec_border_gray_bazi_shape = 2131297685;
        @DrawableRes
        public static final int rec_border_gray_order = 2131297686;
        @DrawableRes
        public static final int rec_border_hint_bazi_shape = 2131297687;
        @DrawableRes
        public static final int rec_border_orange_order = 2131297688;
        @DrawableRes
        public static final int rec_border_pink_shape = 2131297689;


        @DrawableRes
        public static final int rec_border_pink_sheng_shape = 2131297690;
        @DrawableRes
        public static final int rec_border_red_gong_shape = 2131297691;
        @DrawableRes
        public static final int rec_border_red_luo_shape = 2131297692;
        @DrawableRes
        public static final int rec_border_red_shape = 2131297693;
        @DrawableRes
        public static final int rec_border_while_blue_shape = 2131297694;
        @DrawableRes
        public static final int rec_border_white_shape = 2131297695;
        @DrawableRes
        public static final int rec_border_xuyuan_second = 2131297696;
        @DrawableRes
        public static final int rec_border_xuyuan_third = 2131297697;

        @DrawableRes
        public static final int rec_btn_blue_shape = 2131297698;
        @DrawableRes
        public static final int rec_gold_shape = 2131297699;
        @DrawableRes
        public static final int rec_gray_shape = 2131297700;
        @DrawableRes
        public static final int rec_img_shape = 2131297701;
        @DrawableRes
        public static final int rec_login_whlie_shape = 2131297702;
        @DrawableRes
        public static final int rec_pink_shape = 2131297703;
        @DrawableRes
        public static final int rec_red_shape = 2131297704;
        @DrawableRes
        public static final int rec_white_shape = 2131297705;


        @DrawableRes
        public static final int rec_white_zhou_shape = 2131297706;
        @DrawableRes
        public static final int red_level_shape = 2131297707;
        @DrawableRes
        public static final int sample_footer_loading = 2131297708;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2131297709;
        @DrawableRes
        public static final int seabar_input = 2131297710;
        @DrawableRes
        public static final int search_bar_icon_normal = 2131297711;
        /**
         * sel and sel_qq are adjacent only because "sel" is a prefix of "sel_qq" in name order.
         * Nothing else in the values ties the two together.
         */
        @DrawableRes
        public static final int sel = 2131297712;
        @DrawableRes
        public static final int sel_qq = 2131297713;

        @DrawableRes
        public static final int shadow_bottom = 2131297714;
        @DrawableRes
        public static final int shadow_left = 2131297715;
        @DrawableRes
        public static final int shadow_right = 2131297716;
        @DrawableRes
        public static final int shape_bule_3dp = 2131297717;
        @DrawableRes
        public static final int shape_gradient = 2131297718;
        @DrawableRes
        public static final int shape_gray_5dp = 2131297719;
        @DrawableRes
        public static final int shape_half_white_3dp = 2131297720;
        @DrawableRes
        public static final int shape_half_white_circle = 2131297721;
        @DrawableRes
        public static final int shape_half_white_circle_full = 2131297722;
        @DrawableRes
        public static final int shape_item_blue_3r = 2131297723;
        /**
         * shape_org_3dp holds the highest value in Drawable2, 2131297724. Counting from
         * make_wish_anim01 gives 2131297724 - 2131297440 + 1 = 285 ids.
         */
        @DrawableRes
        public static final int shape_org_3dp = 2131297724;

        /**
         * Holds 144 drawable ids with no gaps, from 2131297725 to 2131297868 (2131297868 − 2131297725
         * + 1 = 144). They are declared in ascending value order, which is also ascending name order.
         * No value repeats, and none overlaps a value in DimenIds.
         */
        @DrawableRes
        public static final int shape_progressbar_progress = 2131297725;

        @DrawableRes
        public static final int shape_progressbar_progress_second = 2131297726;

        @DrawableRes
        public static final int shape_red_3dp = 2131297727;

        @DrawableRes
        public static final int shape_search_bg = 2131297728;

        @DrawableRes
        public static final int shape_sky_bule_3dp = 2131297729;

        @DrawableRes
        public static final int shape_star_bottom = 2131297730;

        @DrawableRes
        public static final int shape_suanming_reuslt_bg = 2131297731;

        @DrawableRes
        public static final int shape_white_5dp = 2131297732;

        @DrawableRes
        public static final int shape_white_circle = 2131297733;

        @DrawableRes
        public static final int shape_white_circle_8dp = 2131297734;

        @DrawableRes
        public static final int shape_xing_zuo_bg = 2131297735;

        @DrawableRes
        public static final int share_white_3r = 2131297736;

        @DrawableRes
        public static final int share_white_5r = 2131297737;

        /**
         * These names are zero-padded, so string order and number order agree here. smoke_01 + 4 =
         * 2131297742 = smoke_05, and the five values run without a gap. That holds only while the
         * suffixes keep the same width.
         */
        @DrawableRes
        public static final int smoke_01 = 2131297738;

        @DrawableRes
        public static final int smoke_02 = 2131297739;

        @DrawableRes
        public static final int smoke_03 = 2131297740;

        @DrawableRes
        public static final int smoke_04 = 2131297741;

        @DrawableRes
        public static final int smoke_05 = 2131297742;

        /**
         * The ids follow string order of the names, not numeric order: sy_0, sy_1, sy_10, sy_11,
         * sy_2 … sy_9. So sy_0 + n is not sy_n once n reaches 2. For example, sy_0 + 2 =
         * 2131297745, which is sy_10, not sy_2 (2131297747). Map an index to one of these twelve
         * ids through an explicit table, never by adding to sy_0.
         */
        @DrawableRes
        public static final int sy_0 = 2131297743;

        @DrawableRes
        public static final int sy_1 = 2131297744;

        @DrawableRes
        public static final int sy_10 = 2131297745;

        @DrawableRes
        public static final int sy_11 = 2131297746;

        @DrawableRes
        public static final int sy_2 = 2131297747;

        @DrawableRes
        public static final int sy_3 = 2131297748;

        @DrawableRes
        public static final int sy_4 = 2131297749;

        @DrawableRes
        public static final int sy_5 = 2131297750;

        @DrawableRes
        public static final int sy_6 = 2131297751;

        @DrawableRes
        public static final int sy_7 = 2131297752;

        @DrawableRes
        public static final int sy_8 = 2131297753;

        @DrawableRes
        public static final int sy_9 = 2131297754;

        /**
         * The t_avchat_ ids run from 2131297755 to 2131297788 in name order. So the base,
         * _pressed, _mute and _selector forms of one name end up as neighbours, yet not always in
         * a fixed pattern. For example, t_avchat_camera_mute and t_avchat_camera_mute_pressed
         * (…757, …758) come between t_avchat_camera (…756) and t_avchat_camera_pressed (…760).
         * Look each variant up by name rather than by offset from its base.
         */
        @DrawableRes
        public static final int t_avchat_avatar_default = 2131297755;

        @DrawableRes
        public static final int t_avchat_camera = 2131297756;

        @DrawableRes
        public static final int t_avchat_camera_mute = 2131297757;

        @DrawableRes
        public static final int t_avchat_camera_mute_pressed = 2131297758;

        @DrawableRes
        public static final int t_avchat_camera_mute_selector = 2131297759;

        @DrawableRes
        public static final int t_avchat_camera_pressed = 2131297760;

        @DrawableRes
        public static final int t_avchat_camera_selector = 2131297761;

        @DrawableRes
        public static final int t_avchat_disable_user_audio = 2131297762;

        @DrawableRes
        public static final int t_avchat_disable_user_audio_disable = 2131297763;

        @DrawableRes
        public static final int t_avchat_disable_user_audio_pressed = 2131297764;

        @DrawableRes
        public static final int t_avchat_disable_user_audio_selector = 2131297765;

        @DrawableRes
        public static final int t_avchat_hangup = 2131297766;

        @DrawableRes
        public static final int t_avchat_hangup_pressed = 2131297767;

        @DrawableRes
        public static final int t_avchat_hangup_selector = 2131297768;

        @DrawableRes
        public static final int t_avchat_loading = 2131297769;

        @DrawableRes
        public static final int t_avchat_microphone = 2131297770;

        @DrawableRes
        public static final int t_avchat_microphone_mute = 2131297771;

        @DrawableRes
        public static final int t_avchat_microphone_mute_pressed = 2131297772;

        @DrawableRes
        public static final int t_avchat_microphone_mute_selector = 2131297773;

        @DrawableRes
        public static final int t_avchat_microphone_pressed = 2131297774;

        @DrawableRes
        public static final int t_avchat_microphone_selector = 2131297775;

        @DrawableRes
        public static final int t_avchat_speaker_mute_selector = 2131297776;

        @DrawableRes
        public static final int t_avchat_speaker_selector = 2131297777;

        @DrawableRes
        public static final int t_avchat_switch_camera = 2131297778;

        @DrawableRes
        public static final int t_avchat_switch_camera_pressed = 2131297779;

        @DrawableRes
        public static final int t_avchat_switch_camera_selector = 2131297780;

        @DrawableRes
        public static final int t_avchat_voice_mute = 2131297781;

        @DrawableRes
        public static final int t_avchat_voice_mute_pressed = 2131297782;

        @DrawableRes
        public static final int t_avchat_voice_normal = 2131297783;

        @DrawableRes
        public static final int t_avchat_voice_normal_pressed = 2131297784;

        @DrawableRes
        public static final int t_avchat_volume = 2131297785;

        @DrawableRes
        public static final int t_avchat_volume_mute = 2131297786;

        @DrawableRes
        public static final int t_avchat_volume_mute_pressed = 2131297787;

        @DrawableRes
        public static final int t_avchat_volume_pressed = 2131297788;

        @DrawableRes
        public static final int thumb_selector = 2131297789;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131297790;

        @DrawableRes
        public static final int tooltip_frame_light = 2131297791;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131297792;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131297793;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131297794;

        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131297795;

        @DrawableRes
        public static final int ucrop_ic_done = 2131297796;

        @DrawableRes
        public static final int ucrop_ic_next = 2131297797;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131297798;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131297799;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131297800;

        @DrawableRes
        public static final int ucrop_oval_true = 2131297801;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131297802;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131297803;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131297804;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131297805;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131297806;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131297807;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131297808;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131297809;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131297810;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131297811;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131297812;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131297813;

        @DrawableRes
        public static final int umeng_socialize_more = 2131297814;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131297815;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131297816;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131297817;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131297818;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131297819;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131297820;

        @DrawableRes
        public static final int video_audio_mode_switch_bg = 2131297821;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_normal = 2131297822;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_pressed = 2131297823;

        @DrawableRes
        public static final int video_icon = 2131297824;

        @DrawableRes
        public static final int webview_progressbar = 2131297825;

        @DrawableRes
        public static final int x_et_svg_ic_clear_24dp = 2131297826;

        @DrawableRes
        public static final int x_et_svg_ic_hide_password_24dp = 2131297827;

        @DrawableRes
        public static final int x_et_svg_ic_show_password_24dp = 2131297828;

        @DrawableRes
        public static final int xiuxing_circle_yellow_style = 2131297829;

        /**
         * Same ordering as the sy_ group. xy_0 + 2 = 2131297832 is xy_10. xy_2 is 2131297834. An
         * index reaches these twelve ids only through a lookup, not arithmetic.
         */
        @DrawableRes
        public static final int xy_0 = 2131297830;

        @DrawableRes
        public static final int xy_1 = 2131297831;

        @DrawableRes
        public static final int xy_10 = 2131297832;

        @DrawableRes
        public static final int xy_11 = 2131297833;

        @DrawableRes
        public static final int xy_2 = 2131297834;

        @DrawableRes
        public static final int xy_3 = 2131297835;

        @DrawableRes
        public static final int xy_4 = 2131297836;

        @DrawableRes
        public static final int xy_5 = 2131297837;

        @DrawableRes
        public static final int xy_6 = 2131297838;

        @DrawableRes
        public static final int xy_7 = 2131297839;

        @DrawableRes
        public static final int xy_8 = 2131297840;

        @DrawableRes
        public static final int xy_9 = 2131297841;

        @DrawableRes
        public static final int yuan_hon = 2131297842;

        @DrawableRes
        public static final int yuan_hui = 2131297843;

        /**
         * Same ordering as the sy_ group. yy_0 + 2 = 2131297846 is yy_10, while yy_2 is
         * 2131297848. Index into these twelve ids through a table.
         */
        @DrawableRes
        public static final int yy_0 = 2131297844;

        @DrawableRes
        public static final int yy_1 = 2131297845;

        @DrawableRes
        public static final int yy_10 = 2131297846;

        @DrawableRes
        public static final int yy_11 = 2131297847;

        @DrawableRes
        public static final int yy_2 = 2131297848;

        @DrawableRes
        public static final int yy_3 = 2131297849;

        @DrawableRes
        public static final int yy_4 = 2131297850;

        @DrawableRes
        public static final int yy_5 = 2131297851;

        @DrawableRes
        public static final int yy_6 = 2131297852;

        @DrawableRes
        public static final int yy_7 = 2131297853;

        @DrawableRes
        public static final int yy_8 = 2131297854;

        @DrawableRes
        public static final int yy_9 = 2131297855;

        @DrawableRes
        public static final int zhekou_shape = 2131297856;

        /**
         * Same ordering as the sy_ group. zy_0 + 2 = 2131297859 is zy_10, while zy_2 is
         * 2131297861. Index into these twelve ids through a table.
         */
        @DrawableRes
        public static final int zy_0 = 2131297857;

        @DrawableRes
        public static final int zy_1 = 2131297858;

        @DrawableRes
        public static final int zy_10 = 2131297859;

        @DrawableRes
        public static final int zy_11 = 2131297860;

        @DrawableRes
        public static final int zy_2 = 2131297861;

        @DrawableRes
        public static final int zy_3 = 2131297862;

        @DrawableRes
        public static final int zy_4 = 2131297863;

        @DrawableRes
        public static final int zy_5 = 2131297864;

        @DrawableRes
        public static final int zy_6 = 2131297865;

        @DrawableRes
        public static final int zy_7 = 2131297866;

        @DrawableRes
        public static final int zy_8 = 2131297867;

        @DrawableRes
        public static final int zy_9 = 2131297868;
    }

    /**
     * Dimension ids, all between 2131230721 and 2131230874. That range is well below every
     * Drawable2 value, so the two classes never share a number. Within this class every value is
     * distinct.
     */
    public static final class DimenIds {
        /**
         * The dimenSpacing constants are declared first, but their values sit among the abc_ ones.
         * dimenSpacingA = 2131230725 falls between abc_action_bar_default_padding_end_material
         * (2131230724) and abc_action_bar_default_padding_start_material (2131230726).
         * dimenSpacingB and dimenSpacingC likewise fill 2131230756 and 2131230776. Declaration
         * order in this class therefore says nothing about value order.
         */
        @DimenRes
        public static final int dimenSpacingA = 2131230725;

        @DimenRes
        public static final int dimenSpacingB = 2131230756;

        @DimenRes
        public static final int dimenSpacingC = 2131230776;

        /**
         * D through G hold four consecutive values, 2131230871 to 2131230874. These lie above
         * every other value in this class.
         */
        @DimenRes
        public static final int dimenSpacingD = 2131230871;

        @DimenRes
        public static final int dimenSpacingE = 2131230872;

        @DimenRes
        public static final int dimenSpacingF = 2131230873;

        @DimenRes
        public static final int dimenSpacingG = 2131230874;

        /**
         * From here on the values rise with the names. The only exceptions are the slots the
         * dimenSpacing constants above take out of this run.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230730;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230731;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230732;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230733;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230734;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230735;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230737;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230738;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230739;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230740;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230741;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230742;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230743;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230744;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230745;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230746;

        @DimenRes
        public static final int abc_control_corner_material = 2131230747;

        @DimenRes
        public static final int abc_control_inset_material = 2131230748;

        @DimenRes
        public static final int abc_control_padding_material = 2131230749;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes
        public static final int abc_floating_window_z = 2131230770;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230777;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230778;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230779;

        @DimenRes
        public static final int abc_switch_padding = 2131230780;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230781;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230782;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230783;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230784;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230797;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;

        @DimenRes
        public static final int action_bar_height = 2131230799;

        @DimenRes
        public static final int alphabet_size = 2131230800;

        @DimenRes
        public static final int app_bar_height = 2131230801;

        @DimenRes
        public static final int avatar_max_size = 2131230802;

        @DimenRes
        public static final int avatar_notification_size = 2131230803;

        @DimenRes
        public static final int avatar_size_default = 2131230804;

        @DimenRes
        public static final int avatar_size_in_contact = 2131230805;

        @DimenRes
        public static final int avatar_size_in_profile = 2131230806;

        @DimenRes
        public static final int avatar_size_in_session = 2131230807;

        @DimenRes
        public static final int avatar_size_robot = 2131230808;

        @DimenRes
        public static final int big_text_size = 2131230809;

        @DimenRes
        public static final int bottom_component_margin_horizontal = 2131230810;

        @DimenRes
        public static final int bottom_component_margin_vertical = 2131230811;

        @DimenRes
        public static final int bottomsheet_default_sheet_width = 2131230812;

        @DimenRes
        public static final int bubble_head_margin_horizontal = 2131230813;

        @DimenRes
        public static final int bubble_layout_margin_side = 2131230814;

        @DimenRes
        public static final int bubble_margin_top = 2131230815;

        @DimenRes
        public static final int bubble_padding_bottom = 2131230816;

        @DimenRes
        public static final int bubble_padding_left = 2131230817;

        @DimenRes
        public static final int bubble_padding_right = 2131230818;

        @DimenRes
        public static final int bubble_padding_top = 2131230819;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom = 2131230820;

        @DimenRes
        public static final int bubble_time_layout_margin_top = 2131230821;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230822;

        @DimenRes
        public static final int cardview_default_elevation = 2131230823;

        @DimenRes
        public static final int cardview_default_radius = 2131230824;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230825;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230826;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230827;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230828;

        @DimenRes
        public static final int compat_control_corner_material = 2131230829;

        @DimenRes
        public static final int custom_dialog_padding_vertical = 2131230830;

        @DimenRes
        public static final int dark_line_size = 2131230831;

        @DimenRes
        public static final int def_height = 2131230832;

        @DimenRes
        public static final int design_appbar_elevation = 2131230833;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230835;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230836;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230837;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230838;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230839;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230840;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230841;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230842;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230843;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230844;

        @DimenRes
        public static final int design_fab_border_width = 2131230845;

        @DimenRes
        public static final int design_fab_elevation = 2131230846;

        @DimenRes
        public static final int design_fab_image_size = 2131230847;

        @DimenRes
        public static final int design_fab_size_mini = 2131230848;

        @DimenRes
        public static final int design_fab_size_normal = 2131230849;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230850;

        @DimenRes
        public static final int design_navigation_elevation = 2131230851;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230852;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230853;

        @DimenRes
        public static final int design_navigation_max_width = 2131230854;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230855;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230856;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230857;

        /**
         * Each field is a compile-time constant, so javac copies its value into every class that reads
         * it. Changing a value here without recompiling those callers leaves them holding the old id.
         * These ints are identifiers, not lengths: pass them to Resources.getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset to get the size in pixels for the current
         * display. An id that matches no packaged dimension makes those calls throw
         * Resources.NotFoundException rather than return zero.
         */
        /**
         * Declaration order is plain string order of the names, and the values rise by one in that
         * same order. A constant inserted out of that order would break the rule that a later name
         * has a larger id. Two names sharing a value would resolve to the same dimension.
         */
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08008a;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f08008b;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08008c;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f08008d;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f08008e;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f08008f;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080090;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080091;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f080092;

        @DimenRes
        public static final int design_tab_max_width=0x7f080093;

        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f080094;

        @DimenRes
        public static final int design_tab_text_size=0x7f080095;

        /**
         * This is the last value before the unused stretch 0x7f080097 to 0x7f08009a. Loops bounded
         * by the first and last constants of the class must skip that stretch.
         */
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f080096;

        /**
         * The values are not contiguous across the whole class. design_tab_text_size_2line is
         * 0x7f080096 and this one is 0x7f08009b, so 0x7f080097 through 0x7f08009a are not declared
         * here. Code that walks ids by adding one from the first constant would hit those
         * undeclared values. From this constant to x201 each value is exactly one above the
         * previous.
         */
        @DimenRes
        public static final int dialog_padding_vertical=0x7f08009b;

        @DimenRes
        public static final int dialog_text_margin_horizontal=0x7f08009c;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f08009d;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08009e;

        @DimenRes
        public static final int dp_03=0x7f08009f;

        @DimenRes
        public static final int dp_05=0x7f0800a0;

        @DimenRes
        public static final int dp_066=0x7f0800a1;

        /**
         * In string order dp_1 sorts before dp_10 and dp_100, so the ids follow that order:
         * 0x7f0800a2, 0x7f0800a3, 0x7f0800a4. A smaller id never implies a smaller dimension. Only
         * the name ties this constant to a size, and the name is not checked against the size
         * anywhere in this class.
         */
        @DimenRes
        public static final int dp_1=0x7f0800a2;

        @DimenRes
        public static final int dp_10=0x7f0800a3;

        @DimenRes
        public static final int dp_100=0x7f0800a4;

        @DimenRes
        public static final int dp_101=0x7f0800a5;

        @DimenRes
        public static final int dp_102=0x7f0800a6;

        @DimenRes
        public static final int dp_106=0x7f0800a7;

        @DimenRes
        public static final int dp_11=0x7f0800a8;

        @DimenRes
        public static final int dp_117=0x7f0800a9;

        @DimenRes
        public static final int dp_119=0x7f0800aa;

        @DimenRes
        public static final int dp_12=0x7f0800ab;

        @DimenRes
        public static final int dp_120=0x7f0800ac;

        @DimenRes
        public static final int dp_125=0x7f0800ad;

        /**
         * The underscore sorts after the digits, so dp_12_5 lands after dp_125 and takes
         * 0x7f0800ae, after dp_125 at 0x7f0800ad. The same rule places dp_135_5, dp_37_5, dp_38_5,
         * dp_62_5 and dp_64_5 directly after their shorter neighbours.
         */
        @DimenRes
        public static final int dp_12_5=0x7f0800ae;

        @DimenRes
        public static final int dp_13=0x7f0800af;

        @DimenRes
        public static final int dp_130=0x7f0800b0;

        @DimenRes
        public static final int dp_135=0x7f0800b1;

        @DimenRes
        public static final int dp_135_5=0x7f0800b2;

        @DimenRes
        public static final int dp_14=0x7f0800b3;

        @DimenRes
        public static final int dp_140=0x7f0800b4;

        @DimenRes
        public static final int dp_15=0x7f0800b5;

        @DimenRes
        public static final int dp_150=0x7f0800b6;

        @DimenRes
        public static final int dp_158=0x7f0800b7;

        @DimenRes
        public static final int dp_16=0x7f0800b8;

        @DimenRes
        public static final int dp_168=0x7f0800b9;

        @DimenRes
        public static final int dp_17=0x7f0800ba;

        @DimenRes
        public static final int dp_18=0x7f0800bb;

        @DimenRes
        public static final int dp_180=0x7f0800bc;

        @DimenRes
        public static final int dp_187=0x7f0800bd;

        @DimenRes
        public static final int dp_19=0x7f0800be;

        @DimenRes
        public static final int dp_2=0x7f0800bf;

        @DimenRes
        public static final int dp_20=0x7f0800c0;

        @DimenRes
        public static final int dp_200=0x7f0800c1;

        @DimenRes
        public static final int dp_21=0x7f0800c2;

        @DimenRes
        public static final int dp_210=0x7f0800c3;

        @DimenRes
        public static final int dp_211=0x7f0800c4;

        @DimenRes
        public static final int dp_22=0x7f0800c5;

        @DimenRes
        public static final int dp_23=0x7f0800c6;

        @DimenRes
        public static final int dp_231=0x7f0800c7;

        @DimenRes
        public static final int dp_24=0x7f0800c8;

        @DimenRes
        public static final int dp_240=0x7f0800c9;

        @DimenRes
        public static final int dp_25=0x7f0800ca;

        @DimenRes
        public static final int dp_26=0x7f0800cb;

        @DimenRes
        public static final int dp_27=0x7f0800cc;

        @DimenRes
        public static final int dp_28=0x7f0800cd;

        @DimenRes
        public static final int dp_3=0x7f0800ce;

        @DimenRes
        public static final int dp_30=0x7f0800cf;

        @DimenRes
        public static final int dp_312=0x7f0800d0;

        @DimenRes
        public static final int dp_320=0x7f0800d1;

        @DimenRes
        public static final int dp_33=0x7f0800d2;

        @DimenRes
        public static final int dp_34=0x7f0800d3;

        @DimenRes
        public static final int dp_35=0x7f0800d4;

        @DimenRes
        public static final int dp_350=0x7f0800d5;

        @DimenRes
        public static final int dp_36=0x7f0800d6;

        @DimenRes
        public static final int dp_37=0x7f0800d7;

        @DimenRes
        public static final int dp_37_5=0x7f0800d8;

        @DimenRes
        public static final int dp_38=0x7f0800d9;

        @DimenRes
        public static final int dp_38_5=0x7f0800da;

        @DimenRes
        public static final int dp_39=0x7f0800db;

        @DimenRes
        public static final int dp_4=0x7f0800dc;

        @DimenRes
        public static final int dp_40=0x7f0800dd;

        @DimenRes
        public static final int dp_41=0x7f0800de;

        @DimenRes
        public static final int dp_42=0x7f0800df;

        @DimenRes
        public static final int dp_43=0x7f0800e0;

        @DimenRes
        public static final int dp_430=0x7f0800e1;

        @DimenRes
        public static final int dp_445=0x7f0800e2;

        @DimenRes
        public static final int dp_45=0x7f0800e3;

        @DimenRes
        public static final int dp_46=0x7f0800e4;

        @DimenRes
        public static final int dp_47=0x7f0800e5;

        @DimenRes
        public static final int dp_48=0x7f0800e6;

        @DimenRes
        public static final int dp_49=0x7f0800e7;

        @DimenRes
        public static final int dp_5=0x7f0800e8;

        @DimenRes
        public static final int dp_50=0x7f0800e9;

        @DimenRes
        public static final int dp_55=0x7f0800ea;

        @DimenRes
        public static final int dp_6=0x7f0800eb;

        @DimenRes
        public static final int dp_60=0x7f0800ec;

        @DimenRes
        public static final int dp_62=0x7f0800ed;

        @DimenRes
        public static final int dp_62_5=0x7f0800ee;

        @DimenRes
        public static final int dp_64=0x7f0800ef;

        @DimenRes
        public static final int dp_64_5=0x7f0800f0;

        @DimenRes
        public static final int dp_66=0x7f0800f1;

        @DimenRes
        public static final int dp_67=0x7f0800f2;

        @DimenRes
        public static final int dp_69=0x7f0800f3;

        @DimenRes
        public static final int dp_7=0x7f0800f4;

        @DimenRes
        public static final int dp_70=0x7f0800f5;

        @DimenRes
        public static final int dp_72=0x7f0800f6;

        @DimenRes
        public static final int dp_75=0x7f0800f7;

        @DimenRes
        public static final int dp_76=0x7f0800f8;

        @DimenRes
        public static final int dp_78=0x7f0800f9;

        @DimenRes
        public static final int dp_8=0x7f0800fa;

        @DimenRes
        public static final int dp_80=0x7f0800fb;

        @DimenRes
        public static final int dp_82=0x7f0800fc;

        @DimenRes
        public static final int dp_83=0x7f0800fd;

        @DimenRes
        public static final int dp_85=0x7f0800fe;

        @DimenRes
        public static final int dp_87_5=0x7f0800ff;

        @DimenRes
        public static final int dp_9=0x7f080100;

        @DimenRes
        public static final int dp_90=0x7f080101;

        @DimenRes
        public static final int fab_margin=0x7f080102;

        @DimenRes
        public static final int fastscroll_default_thickness=0x7f080103;

        @DimenRes
        public static final int fastscroll_margin=0x7f080104;

        @DimenRes
        public static final int fastscroll_minimum_range=0x7f080105;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f080106;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f080107;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f080108;

        @DimenRes
        public static final int hint_alpha_material_dark=0x7f080109;

        @DimenRes
        public static final int hint_alpha_material_light=0x7f08010a;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f08010b;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f08010c;

        @DimenRes
        public static final int input_panel_image_margin_bottom=0x7f08010d;

        @DimenRes
        public static final int input_panel_image_margin_top=0x7f08010e;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08010f;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080110;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f080111;

        @DimenRes
        public static final int ksw_md_thumb_ripple_size=0x7f080112;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset=0x7f080113;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom=0x7f080114;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top=0x7f080115;

        @DimenRes
        public static final int ksw_md_thumb_shadow_offset=0x7f080116;

        @DimenRes
        public static final int ksw_md_thumb_shadow_size=0x7f080117;

        @DimenRes
        public static final int ksw_md_thumb_solid_inset=0x7f080118;

        @DimenRes
        public static final int ksw_md_thumb_solid_size=0x7f080119;

        @DimenRes
        public static final int light_line_size=0x7f08011a;

        @DimenRes
        public static final int margin_top=0x7f08011b;

        @DimenRes
        public static final int max_text_bubble_width=0x7f08011c;

        @DimenRes
        public static final int message_bottom_function_viewpager_height=0x7f08011d;

        @DimenRes
        public static final int normal_text_size=0x7f08011e;

        @DimenRes
        public static final int notification_action_icon_size=0x7f08011f;

        @DimenRes
        public static final int notification_action_text_size=0x7f080120;

        @DimenRes
        public static final int notification_big_circle_margin=0x7f080121;

        @DimenRes
        public static final int notification_content_margin_start=0x7f080122;

        @DimenRes
        public static final int notification_large_icon_height=0x7f080123;

        @DimenRes
        public static final int notification_large_icon_width=0x7f080124;

        @DimenRes
        public static final int notification_main_column_padding_top=0x7f080125;

        @DimenRes
        public static final int notification_media_narrow_margin=0x7f080126;

        @DimenRes
        public static final int notification_right_icon_size=0x7f080127;

        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080128;

        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080129;

        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f08012a;

        @DimenRes
        public static final int notification_subtext_size=0x7f08012b;

        @DimenRes
        public static final int notification_top_pad=0x7f08012c;

        @DimenRes
        public static final int notification_top_pad_large_text=0x7f08012d;

        @DimenRes
        public static final int robot_message_image_width=0x7f08012e;

        @DimenRes
        public static final int robot_message_link_width=0x7f08012f;

        @DimenRes
        public static final int robot_message_text_max_width=0x7f080130;

        /**
         * The sp entries are resolved through the same getDimension calls as the dp entries; the
         * id alone does not say which unit the size was declared in. Callers that need an unscaled
         * text size must read the resource and convert it themselves.
         */
        @DimenRes
        public static final int sp_10=0x7f080131;

        @DimenRes
        public static final int sp_11=0x7f080132;

        @DimenRes
        public static final int sp_12=0x7f080133;

        @DimenRes
        public static final int sp_13=0x7f080134;

        @DimenRes
        public static final int sp_14=0x7f080135;

        @DimenRes
        public static final int sp_15=0x7f080136;

        @DimenRes
        public static final int sp_16=0x7f080137;

        @DimenRes
        public static final int sp_17=0x7f080138;

        @DimenRes
        public static final int sp_18=0x7f080139;

        @DimenRes
        public static final int sp_19=0x7f08013a;

        @DimenRes
        public static final int sp_20=0x7f08013b;

        @DimenRes
        public static final int sp_22=0x7f08013c;

        @DimenRes
        public static final int sp_23=0x7f08013d;

        @DimenRes
        public static final int sp_25=0x7f08013e;

        @DimenRes
        public static final int sp_30=0x7f08013f;

        @DimenRes
        public static final int sp_36=0x7f080140;

        @DimenRes
        public static final int sp_50=0x7f080141;

        /**
         * sp_7 comes after sp_50 under string order, giving 0x7f080142. sp_8 and sp_9 follow at
         * 0x7f080143 and 0x7f080144. The sp run therefore does not rise with the number in its
         * names.
         */
        @DimenRes
        public static final int sp_7=0x7f080142;

        @DimenRes
        public static final int sp_8=0x7f080143;

        @DimenRes
        public static final int sp_9=0x7f080144;

        @DimenRes
        public static final int split_one_pixels=0x7f080145;

        @DimenRes
        public static final int t_avchat_setting_margin=0x7f080146;

        @DimenRes
        public static final int text_margin=0x7f080147;

        @DimenRes
        public static final int text_size_15=0x7f080148;

        @DimenRes
        public static final int text_size_18=0x7f080149;

        @DimenRes
        public static final int thick_line_size=0x7f08014a;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f08014b;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f08014c;

        @DimenRes
        public static final int tooltip_margin=0x7f08014d;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f08014e;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08014f;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f080150;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f080151;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f080152;

        /**
         * The names in this group keep their exact spelling, including
         * ucrop_margit_top_widget_text. Code that finds these constants by reflection on the field
         * name must match that spelling exactly.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=0x7f080153;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=0x7f080154;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080155;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080156;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=0x7f080157;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=0x7f080158;

        @DimenRes
        public static final int ucrop_height_divider_shadow=0x7f080159;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=0x7f08015a;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=0x7f08015b;

        @DimenRes
        public static final int ucrop_height_wrapper_states=0x7f08015c;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f08015d;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=0x7f08015e;

        @DimenRes
        public static final int ucrop_padding_crop_frame=0x7f08015f;

        @DimenRes
        public static final int ucrop_progress_size=0x7f080160;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=0x7f080161;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=0x7f080162;

        @DimenRes
        public static final int ucrop_text_size_widget_text=0x7f080163;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=0x7f080164;

        /**
         * Reflection lookups by name, such as Resources.getIdentifier, return 0 when no dimension
         * of that name exists. Code that takes the id from such a lookup instead of from this
         * constant must treat 0 as not found.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f080165;

        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f080166;

        @DimenRes
        public static final int very_samll_text_size=0x7f080167;

        /**
         * Declared in string order like the rest. This entry starts the x series at 0x7f080168,
         * directly after very_samll_text_size at 0x7f080167.
         */
        @DimenRes
        public static final int x1=0x7f080168;

        @DimenRes
        public static final int x10=0x7f080169;

        @DimenRes
        public static final int x100=0x7f08016a;

        @DimenRes
        public static final int x101=0x7f08016b;

        @DimenRes
        public static final int x102=0x7f08016c;

        @DimenRes
        public static final int x103=0x7f08016d;

        @DimenRes
        public static final int x104=0x7f08016e;

        @DimenRes
        public static final int x105=0x7f08016f;

        @DimenRes
        public static final int x106=0x7f080170;

        @DimenRes
        public static final int x107=0x7f080171;

        @DimenRes
        public static final int x108=0x7f080172;

        @DimenRes
        public static final int x109=0x7f080173;

        /**
         * x11 sorts after the three-digit names x100 through x109. This places it at 0x7f080174,
         * eleven values after x1 at 0x7f080168, instead of one after x10.
         */
        @DimenRes
        public static final int x11=0x7f080174;

        @DimenRes
        public static final int x110=0x7f080175;

        @DimenRes
        public static final int x111=0x7f080176;

        @DimenRes
        public static final int x112=0x7f080177;

        @DimenRes
        public static final int x113=0x7f080178;

        @DimenRes
        public static final int x114=0x7f080179;

        @DimenRes
        public static final int x115=0x7f08017a;

        @DimenRes
        public static final int x116=0x7f08017b;

        @DimenRes
        public static final int x117=0x7f08017c;

        @DimenRes
        public static final int x118=0x7f08017d;

        @DimenRes
        public static final int x119=0x7f08017e;

        @DimenRes
        public static final int x12=0x7f08017f;

        @DimenRes
        public static final int x120=0x7f080180;

        @DimenRes
        public static final int x121=0x7f080181;

        @DimenRes
        public static final int x122=0x7f080182;

        @DimenRes
        public static final int x123=0x7f080183;

        @DimenRes
        public static final int x124=0x7f080184;

        @DimenRes
        public static final int x125=0x7f080185;

        @DimenRes
        public static final int x126=0x7f080186;

        @DimenRes
        public static final int x127=0x7f080187;

        @DimenRes
        public static final int x128=0x7f080188;

        @DimenRes
        public static final int x129=0x7f080189;

        @DimenRes
        public static final int x13=0x7f08018a;

        @DimenRes
        public static final int x130=0x7f08018b;

        @DimenRes
        public static final int x131=0x7f08018c;

        @DimenRes
        public static final int x132=0x7f08018d;

        @DimenRes
        public static final int x133=0x7f08018e;

        @DimenRes
        public static final int x134=0x7f08018f;

        @DimenRes
        public static final int x135=0x7f080190;

        @DimenRes
        public static final int x136=0x7f080191;

        @DimenRes
        public static final int x137=0x7f080192;

        @DimenRes
        public static final int x138=0x7f080193;

        @DimenRes
        public static final int x139=0x7f080194;

        @DimenRes
        public static final int x14=0x7f080195;

        @DimenRes
        public static final int x140=0x7f080196;

        @DimenRes
        public static final int x141=0x7f080197;

        @DimenRes
        public static final int x142=0x7f080198;

        @DimenRes
        public static final int x143=0x7f080199;

        @DimenRes
        public static final int x144=0x7f08019a;

        @DimenRes
        public static final int x145=0x7f08019b;

        @DimenRes
        public static final int x146=0x7f08019c;

        @DimenRes
        public static final int x147=0x7f08019d;

        @DimenRes
        public static final int x148=0x7f08019e;

        @DimenRes
        public static final int x149=0x7f08019f;

        @DimenRes
        public static final int x15=0x7f0801a0;

        @DimenRes
        public static final int x150=0x7f0801a1;

        @DimenRes
        public static final int x151=0x7f0801a2;

        @DimenRes
        public static final int x152=0x7f0801a3;

        @DimenRes
        public static final int x153=0x7f0801a4;

        @DimenRes
        public static final int x154=0x7f0801a5;

        @DimenRes
        public static final int x155=0x7f0801a6;

        @DimenRes
        public static final int x156=0x7f0801a7;

        @DimenRes
        public static final int x157=0x7f0801a8;

        @DimenRes
        public static final int x158=0x7f0801a9;

        @DimenRes
        public static final int x159=0x7f0801aa;

        @DimenRes
        public static final int x16=0x7f0801ab;

        @DimenRes
        public static final int x160=0x7f0801ac;

        @DimenRes
        public static final int x161=0x7f0801ad;

        @DimenRes
        public static final int x162=0x7f0801ae;

        @DimenRes
        public static final int x163=0x7f0801af;

        @DimenRes
        public static final int x164=0x7f0801b0;

        @DimenRes
        public static final int x165=0x7f0801b1;

        @DimenRes
        public static final int x166=0x7f0801b2;

        @DimenRes
        public static final int x167=0x7f0801b3;

        @DimenRes
        public static final int x168=0x7f0801b4;

        @DimenRes
        public static final int x169=0x7f0801b5;

        @DimenRes
        public static final int x17=0x7f0801b6;

        @DimenRes
        public static final int x170=0x7f0801b7;

        @DimenRes
        public static final int x171=0x7f0801b8;

        @DimenRes
        public static final int x172=0x7f0801b9;

        @DimenRes
        public static final int x173=0x7f0801ba;

        @DimenRes
        public static final int x174=0x7f0801bb;

        @DimenRes
        public static final int x175=0x7f0801bc;

        @DimenRes
        public static final int x176=0x7f0801bd;

        @DimenRes
        public static final int x177=0x7f0801be;

        @DimenRes
        public static final int x178=0x7f0801bf;

        @DimenRes
        public static final int x179=0x7f0801c0;

        @DimenRes
        public static final int x18=0x7f0801c1;

        @DimenRes
        public static final int x180=0x7f0801c2;

        @DimenRes
        public static final int x181=0x7f0801c3;

        @DimenRes
        public static final int x182=0x7f0801c4;

        @DimenRes
        public static final int x183=0x7f0801c5;

        @DimenRes
        public static final int x184=0x7f0801c6;

        @DimenRes
        public static final int x185=0x7f0801c7;

        @DimenRes
        public static final int x186=0x7f0801c8;

        @DimenRes
        public static final int x187=0x7f0801c9;

        @DimenRes
        public static final int x188=0x7f0801ca;

        @DimenRes
        public static final int x189=0x7f0801cb;

        @DimenRes
        public static final int x19=0x7f0801cc;

        @DimenRes
        public static final int x190=0x7f0801cd;

        @DimenRes
        public static final int x191=0x7f0801ce;

        @DimenRes
        public static final int x192=0x7f0801cf;

        @DimenRes
        public static final int x193=0x7f0801d0;

        @DimenRes
        public static final int x194=0x7f0801d1;

        @DimenRes
        public static final int x195=0x7f0801d2;

        @DimenRes
        public static final int x196=0x7f0801d3;

        @DimenRes
        public static final int x197=0x7f0801d4;

        @DimenRes
        public static final int x198=0x7f0801d5;

        @DimenRes
        public static final int x199=0x7f0801d6;

        /**
         * x2 sorts after every name starting with x1, including x199. So x199 is 0x7f0801d6 and x2
         * is 0x7f0801d7. Any code that turns a position in the x series into an id by arithmetic
         * must follow this string order, not numeric order.
         */
        @DimenRes
        public static final int x2=0x7f0801d7;

        @DimenRes
        public static final int x20=0x7f0801d8;

        @DimenRes
        public static final int x200=0x7f0801d9;

        /**
         * This is the highest value in the class, 0x7f0801da. The lowest is
         * design_snackbar_background_corner_radius at 0x7f08008a. A range check on those two
         * bounds still admits the four undeclared values inside it.
         */
        @DimenRes
        public static final int x201=0x7f0801da;

        /**********
         * x
         *******/

        @DimenRes
        public static final int x202 = 2131231195;

        /**
         * One above x202: 2131231195 + 1 = 2131231196. Every later entry keeps this single step.
         */
        @DimenRes
        public static final int x203 = 2131231196;

        @DimenRes
        public static final int x204 = 2131231197;

        @DimenRes
        public static final int x205 = 2131231198;

        @DimenRes
        public static final int x206 = 2131231199;

        @DimenRes
        public static final int x207 = 2131231200;

        @DimenRes
        public static final int x208 = 2131231201;

        @DimenRes
        public static final int x209 = 2131231202;

        /**
         * x21 sits between x209 and x210 because "x21" sorts after "x209" as text. Its value is
         * x209 + 1 = 2131231202 + 1 = 2131231203. If the names were reordered by number, the
         * values would no longer rise one step at a time down the list.
         */
        @DimenRes
        public static final int x21 = 2131231203;

        /**
         * Continues straight after x21: 2131231203 + 1 = 2131231204. The short name does not open
         * a gap.
         */
        @DimenRes
        public static final int x210 = 2131231204;

        @DimenRes
        public static final int x211 = 2131231205;

        @DimenRes
        public static final int x212 = 2131231206;

        @DimenRes
        public static final int x213 = 2131231207;

        @DimenRes
        public static final int x214 = 2131231208;

        @DimenRes
        public static final int x215 = 2131231209;

        @DimenRes
        public static final int x216 = 2131231210;

        @DimenRes
        public static final int x217 = 2131231211;

        @DimenRes
        public static final int x218 = 2131231212;

        @DimenRes
        public static final int x219 = 2131231213;

        @DimenRes
        public static final int x22 = 2131231214;

        @DimenRes
        public static final int x220 = 2131231215;

        @DimenRes
        public static final int x221 = 2131231216;

        @DimenRes
        public static final int x222 = 2131231217;

        @DimenRes
        public static final int x223 = 2131231218;

        @DimenRes
        public static final int x224 = 2131231219;

        @DimenRes
        public static final int x225 = 2131231220;

        @DimenRes
        public static final int x226 = 2131231221;

        @DimenRes
        public static final int x227 = 2131231222;

        @DimenRes
        public static final int x228 = 2131231223;

        @DimenRes
        public static final int x229 = 2131231224;

        @DimenRes
        public static final int x23 = 2131231225;

        @DimenRes
        public static final int x230 = 2131231226;

        @DimenRes
        public static final int x231 = 2131231227;

        @DimenRes
        public static final int x232 = 2131231228;

        @DimenRes
        public static final int x233 = 2131231229;

        @DimenRes
        public static final int x234 = 2131231230;

        @DimenRes
        public static final int x235 = 2131231231;

        @DimenRes
        public static final int x236 = 2131231232;

        @DimenRes
        public static final int x237 = 2131231233;

        @DimenRes
        public static final int x238 = 2131231234;

        @DimenRes
        public static final int x239 = 2131231235;

        @DimenRes
        public static final int x24 = 2131231236;

        @DimenRes
        public static final int x240 = 2131231237;

        @DimenRes
        public static final int x241 = 2131231238;

        @DimenRes
        public static final int x242 = 2131231239;

        @DimenRes
        public static final int x243 = 2131231240;

        @DimenRes
        public static final int x244 = 2131231241;

        @DimenRes
        public static final int x245 = 2131231242;

        @DimenRes
        public static final int x246 = 2131231243;

        @DimenRes
        public static final int x247 = 2131231244;

        @DimenRes
        public static final int x248 = 2131231245;

        @DimenRes
        public static final int x249 = 2131231246;

        @DimenRes
        public static final int x25 = 2131231247;

        @DimenRes
        public static final int x250 = 2131231248;

        @DimenRes
        public static final int x251 = 2131231249;

        @DimenRes
        public static final int x252 = 2131231250;

        @DimenRes
        public static final int x253 = 2131231251;

        @DimenRes
        public static final int x254 = 2131231252;

        @DimenRes
        public static final int x255 = 2131231253;

        @DimenRes
        public static final int x256 = 2131231254;

        @DimenRes
        public static final int x257 = 2131231255;

        @DimenRes
        public static final int x258 = 2131231256;

        @DimenRes
        public static final int x259 = 2131231257;

        @DimenRes
        public static final int x26 = 2131231258;

        @DimenRes
        public static final int x260 = 2131231259;

        @DimenRes
        public static final int x261 = 2131231260;

        @DimenRes
        public static final int x262 = 2131231261;

        @DimenRes
        public static final int x263 = 2131231262;

        @DimenRes
        public static final int x264 = 2131231263;

        @DimenRes
        public static final int x265 = 2131231264;

        @DimenRes
        public static final int x266 = 2131231265;

        @DimenRes
        public static final int x267 = 2131231266;

        @DimenRes
        public static final int x268 = 2131231267;

        @DimenRes
        public static final int x269 = 2131231268;

        @DimenRes
        public static final int x27 = 2131231269;

        @DimenRes
        public static final int x270 = 2131231270;

        @DimenRes
        public static final int x271 = 2131231271;

        @DimenRes
        public static final int x272 = 2131231272;

        @DimenRes
        public static final int x273 = 2131231273;

        @DimenRes
        public static final int x274 = 2131231274;

        @DimenRes
        public static final int x275 = 2131231275;

        @DimenRes
        public static final int x276 = 2131231276;

        @DimenRes
        public static final int x277 = 2131231277;

        @DimenRes
        public static final int x278 = 2131231278;

        @DimenRes
        public static final int x279 = 2131231279;

        @DimenRes
        public static final int x28 = 2131231280;

        @DimenRes
        public static final int x280 = 2131231281;

        @DimenRes
        public static final int x281 = 2131231282;

        @DimenRes
        public static final int x282 = 2131231283;

        @DimenRes
        public static final int x283 = 2131231284;

        @DimenRes
        public static final int x284 = 2131231285;

        @DimenRes
        public static final int x285 = 2131231286;

        @DimenRes
        public static final int x286 = 2131231287;

        @DimenRes
        public static final int x287 = 2131231288;

        @DimenRes
        public static final int x288 = 2131231289;

        @DimenRes
        public static final int x289 = 2131231290;

        @DimenRes
        public static final int x29 = 2131231291;

        @DimenRes
        public static final int x290 = 2131231292;

        @DimenRes
        public static final int x291 = 2131231293;

        @DimenRes
        public static final int x292 = 2131231294;

        @DimenRes
        public static final int x293 = 2131231295;

        @DimenRes
        public static final int x294 = 2131231296;

        @DimenRes
        public static final int x295 = 2131231297;

        @DimenRes
        public static final int x296 = 2131231298;

        @DimenRes
        public static final int x297 = 2131231299;

        @DimenRes
        public static final int x298 = 2131231300;

        @DimenRes
        public static final int x299 = 2131231301;

        /**
         * x3 follows x299 for the same string-order reason: 2131231301 + 1 = 2131231302. x30 then
         * takes 2131231303.
         */
        @DimenRes
        public static final int x3 = 2131231302;

        @DimenRes
        public static final int x30 = 2131231303;

        @DimenRes
        public static final int x300 = 2131231304;

        @DimenRes
        public static final int x301 = 2131231305;

        @DimenRes
        public static final int x302 = 2131231306;

        @DimenRes
        public static final int x303 = 2131231307;

        @DimenRes
        public static final int x304 = 2131231308;

        @DimenRes
        public static final int x305 = 2131231309;

        @DimenRes
        public static final int x306 = 2131231310;

        @DimenRes
        public static final int x307 = 2131231311;

        @DimenRes
        public static final int x308 = 2131231312;

        @DimenRes
        public static final int x309 = 2131231313;

        @DimenRes
        public static final int x31 = 2131231314;

        @DimenRes
        public static final int x310 = 2131231315;

        @DimenRes
        public static final int x311 = 2131231316;

        @DimenRes
        public static final int x312 = 2131231317;

        @DimenRes
        public static final int x313 = 2131231318;

        @DimenRes
        public static final int x314 = 2131231319;

        @DimenRes
        public static final int x315 = 2131231320;

        @DimenRes
        public static final int x316 = 2131231321;

        @DimenRes
        public static final int x317 = 2131231322;

        @DimenRes
        public static final int x318 = 2131231323;

        @DimenRes
        public static final int x319 = 2131231324;

        @DimenRes
        public static final int x32 = 2131231325;

        @DimenRes
        public static final int x320 = 2131231326;

        @DimenRes
        public static final int x33 = 2131231327;

        @DimenRes
        public static final int x34 = 2131231328;

        @DimenRes
        public static final int x35 = 2131231329;

        @DimenRes
        public static final int x36 = 2131231330;

        @DimenRes
        public static final int x37 = 2131231331;

        @DimenRes
        public static final int x38 = 2131231332;

        @DimenRes
        public static final int x39 = 2131231333;

        /**
         * x4 = x39 + 1 = 2131231333 + 1 = 2131231334. Each single-digit name comes right after the
         * last two-digit name that shares its first digit.
         */
        @DimenRes
        public static final int x4 = 2131231334;

        @DimenRes
        public static final int x40 = 2131231335;

        @DimenRes
        public static final int x41 = 2131231336;

        @DimenRes
        public static final int x42 = 2131231337;

        @DimenRes
        public static final int x43 = 2131231338;

        @DimenRes
        public static final int x44 = 2131231339;

        @DimenRes
        public static final int x45 = 2131231340;

        @DimenRes
        public static final int x46 = 2131231341;

        @DimenRes
        public static final int x47 = 2131231342;

        @DimenRes
        public static final int x48 = 2131231343;

        @DimenRes
        public static final int x49 = 2131231344;

        @DimenRes
        public static final int x5 = 2131231345;

        @DimenRes
        public static final int x50 = 2131231346;

        @DimenRes
        public static final int x51 = 2131231347;

        @DimenRes
        public static final int x52 = 2131231348;

        @DimenRes
        public static final int x53 = 2131231349;

        @DimenRes
        public static final int x54 = 2131231350;

        @DimenRes
        public static final int x55 = 2131231351;

        @DimenRes
        public static final int x56 = 2131231352;

        @DimenRes
        public static final int x57 = 2131231353;

        @DimenRes
        public static final int x58 = 2131231354;

        @DimenRes
        public static final int x59 = 2131231355;

        @DimenRes
        public static final int x6 = 2131231356;

        @DimenRes
        public static final int x60 = 2131231357;

        @DimenRes
        public static final int x61 = 2131231358;

        @DimenRes
        public static final int x62 = 2131231359;

        @DimenRes
        public static final int x63 = 2131231360;

        @DimenRes
        public static final int x64 = 2131231361;

        @DimenRes
        public static final int x65 = 2131231362;

        @DimenRes
        public static final int x66 = 2131231363;

        @DimenRes
        public static final int x67 = 2131231364;

        @DimenRes
        public static final int x68 = 2131231365;

        @DimenRes
        public static final int x69 = 2131231366;

        @DimenRes
        public static final int x7 = 2131231367;

        @DimenRes
        public static final int x70 = 2131231368;

        @DimenRes
        public static final int x71 = 2131231369;

        @DimenRes
        public static final int x72 = 2131231370;

        @DimenRes
        public static final int x73 = 2131231371;

        @DimenRes
        public static final int x74 = 2131231372;

        @DimenRes
        public static final int x75 = 2131231373;

        @DimenRes
        public static final int x76 = 2131231374;

        @DimenRes
        public static final int x77 = 2131231375;

        @DimenRes
        public static final int x78 = 2131231376;

        @DimenRes
        public static final int x79 = 2131231377;

        @DimenRes
        public static final int x8 = 2131231378;

        @DimenRes
        public static final int x80 = 2131231379;

        @DimenRes
        public static final int x81 = 2131231380;

        @DimenRes
        public static final int x82 = 2131231381;

        @DimenRes
        public static final int x83 = 2131231382;

        @DimenRes
        public static final int x84 = 2131231383;

        @DimenRes
        public static final int x85 = 2131231384;

        @DimenRes
        public static final int x86 = 2131231385;

        @DimenRes
        public static final int x87 = 2131231386;

        @DimenRes
        public static final int x88 = 2131231387;

        @DimenRes
        public static final int x89 = 2131231388;

        @DimenRes
        public static final int x9 = 2131231389;

        @DimenRes
        public static final int x90 = 2131231390;

        @DimenRes
        public static final int x91 = 2131231391;

        @DimenRes
        public static final int x92 = 2131231392;

        @DimenRes
        public static final int x93 = 2131231393;

        @DimenRes
        public static final int x94 = 2131231394;

        @DimenRes
        public static final int x95 = 2131231395;

        @DimenRes
        public static final int x96 = 2131231396;

        @DimenRes
        public static final int x97 = 2131231397;

        @DimenRes
        public static final int x98 = 2131231398;

        /**
         * Last x constant. The x block runs from 2131231195 to 2131231399, which is 2131231399 -
         * 2131231195 + 1 = 205 ids. The y block starts at 2131231400 with no gap, so a constant
         * inserted anywhere above moves every later value, y included, up by one.
         */
        @DimenRes
        public static final int x99 = 2131231399;


        /********
         * y
         *******/

        @DimenRes
        public static final int y1 = 2131231400;

        /**
         * y10 = y1 + 1 = 2131231400 + 1 = 2131231401, since "y10" sorts right after "y1".
         */
        @DimenRes
        public static final int y10 = 2131231401;

        /**
         * y100 comes after y10 and before y101 for the same string order: 2131231402.
         */
        @DimenRes
        public static final int y100 = 2131231402;

        @DimenRes
        public static final int y101 = 2131231403;

        @DimenRes
        public static final int y102 = 2131231404;

        @DimenRes
        public static final int y103 = 2131231405;

        @DimenRes
        public static final int y104 = 2131231406;

        @DimenRes
        public static final int y105 = 2131231407;

        @DimenRes
        public static final int y106 = 2131231408;

        @DimenRes
        public static final int y107 = 2131231409;

        @DimenRes
        public static final int y108 = 2131231410;

        @DimenRes
        public static final int y109 = 2131231411;

        @DimenRes
        public static final int y11 = 2131231412;

        @DimenRes
        public static final int y110 = 2131231413;

        @DimenRes
        public static final int y111 = 2131231414;

        @DimenRes
        public static final int y112 = 2131231415;

        @DimenRes
        public static final int y113 = 2131231416;

        @DimenRes
        public static final int y114 = 2131231417;

        @DimenRes
        public static final int y115 = 2131231418;

        @DimenRes
        public static final int y116 = 2131231419;

        @DimenRes
        public static final int y117 = 2131231420;

        @DimenRes
        public static final int y118 = 2131231421;

        @DimenRes
        public static final int y119 = 2131231422;

        @DimenRes
        public static final int y12 = 2131231423;

        @DimenRes
        public static final int y120 = 2131231424;

        @DimenRes
        public static final int y121 = 2131231425;

        @DimenRes
        public static final int y122 = 2131231426;

        @DimenRes
        public static final int y123 = 2131231427;

        @DimenRes
        public static final int y124 = 2131231428;

        @DimenRes
        public static final int y125 = 2131231429;

        @DimenRes
        public static final int y126 = 2131231430;

        @DimenRes
        public static final int y127 = 2131231431;

        @DimenRes
        public static final int y128 = 2131231432;

        @DimenRes
        public static final int y129 = 2131231433;

        @DimenRes
        public static final int y13 = 2131231434;

        @DimenRes
        public static final int y130 = 2131231435;

        @DimenRes
        public static final int y131 = 2131231436;

        @DimenRes
        public static final int y132 = 2131231437;

        @DimenRes
        public static final int y133 = 2131231438;

        @DimenRes
        public static final int y134 = 2131231439;

        @DimenRes
        public static final int y135 = 2131231440;

        @DimenRes
        public static final int y136 = 2131231441;

        @DimenRes
        public static final int y137 = 2131231442;

        @DimenRes
        public static final int y138 = 2131231443;

        @DimenRes
        public static final int y139 = 2131231444;

        @DimenRes
        public static final int y14 = 2131231445;

        @DimenRes
        public static final int y140 = 2131231446;

        @DimenRes
        public static final int y141 = 2131231447;

        @DimenRes
        public static final int y142 = 2131231448;

        @DimenRes
        public static final int y143 = 2131231449;

        @DimenRes
        public static final int y144 = 2131231450;

        @DimenRes
        public static final int y145 = 2131231451;

        @DimenRes
        public static final int y146 = 2131231452;

        @DimenRes
        public static final int y147 = 2131231453;

        @DimenRes
        public static final int y148 = 2131231454;

        @DimenRes
        public static final int y149 = 2131231455;

        @DimenRes
        public static final int y15 = 2131231456;

        @DimenRes
        public static final int y150 = 2131231457;

        @DimenRes
        public static final int y151 = 2131231458;

        @DimenRes
        public static final int y152 = 2131231459;

        @DimenRes
        public static final int y153 = 2131231460;

        @DimenRes
        public static final int y154 = 2131231461;

        @DimenRes
        public static final int y155 = 2131231462;

        @DimenRes
        public static final int y156 = 2131231463;

        @DimenRes
        public static final int y157 = 2131231464;

        @DimenRes
        public static final int y158 = 2131231465;

        @DimenRes
        public static final int y159 = 2131231466;

        @DimenRes
        public static final int y16 = 2131231467;

        @DimenRes
        public static final int y160 = 2131231468;

        @DimenRes
        public static final int y161 = 2131231469;

        @DimenRes
        public static final int y162 = 2131231470;

        @DimenRes
        public static final int y163 = 2131231471;

        @DimenRes
        public static final int y164 = 2131231472;

        @DimenRes
        public static final int y165 = 2131231473;

        @DimenRes
        public static final int y166 = 2131231474;

        @DimenRes
        public static final int y167 = 2131231475;

        @DimenRes
        public static final int y168 = 2131231476;

        @DimenRes
        public static final int y169 = 2131231477;

        @DimenRes
        public static final int y17 = 2131231478;

        @DimenRes
        public static final int y170 = 2131231479;

        @DimenRes
        public static final int y171 = 2131231480;

        @DimenRes
        public static final int y172 = 2131231481;

        @DimenRes
        public static final int y173 = 2131231482;

        @DimenRes
        public static final int y174 = 2131231483;

        @DimenRes
        public static final int y175 = 2131231484;

        @DimenRes
        public static final int y176 = 2131231485;

        @DimenRes
        public static final int y177 = 2131231486;

        @DimenRes
        public static final int y178 = 2131231487;

        @DimenRes
        public static final int y179 = 2131231488;

        @DimenRes
        public static final int y18 = 2131231489;

        @DimenRes
        public static final int y180 = 2131231490;

        @DimenRes
        public static final int y181 = 2131231491;

        @DimenRes
        public static final int y182 = 2131231492;

        @DimenRes
        public static final int y183 = 2131231493;

        @DimenRes
        public static final int y184 = 2131231494;

        @DimenRes
        public static final int y185 = 2131231495;

        @DimenRes
        public static final int y186 = 2131231496;

        @DimenRes
        public static final int y187 = 2131231497;

        @DimenRes
        public static final int y188 = 2131231498;

        @DimenRes
        public static final int y189 = 2131231499;

        @DimenRes
        public static final int y19 = 2131231500;

        @DimenRes
        public static final int y190 = 2131231501;

        @DimenRes
        public static final int y191 = 2131231502;

        @DimenRes
        public static final int y192 = 2131231503;

        @DimenRes
        public static final int y193 = 2131231504;

        @DimenRes
        public static final int y194 = 2131231505;

        @DimenRes
        public static final int y195 = 2131231506;

        @DimenRes
        public static final int y196 = 2131231507;

        @DimenRes
        public static final int y197 = 2131231508;

        @DimenRes
        public static final int y198 = 2131231509;

        @DimenRes
        public static final int y199 = 2131231510;

        /**
         * y2 follows y199: 2131231510 + 1 = 2131231511. This mirrors x3 following x299.
         */
        @DimenRes
        public static final int y2 = 2131231511;

        /**
         * y20 = y2 + 1 = 2131231512, and y200 follows at 2131231513.
         */
        @DimenRes
        public static final int y20 = 2131231512;

        @DimenRes
        public static final int y200 = 2131231513;

        @DimenRes
        public static final int y201 = 2131231514;

        @DimenRes
        public static final int y202 = 2131231515;

        @DimenRes
        public static final int y203 = 2131231516;

        @DimenRes
        public static final int y204 = 2131231517;

        @DimenRes
        public static final int y205 = 2131231518;

        @DimenRes
        public static final int y206 = 2131231519;

        @DimenRes
        public static final int y207 = 2131231520;

        @DimenRes
        public static final int y208 = 2131231521;

        @DimenRes
        public static final int y209 = 2131231522;

        @DimenRes
        public static final int y21 = 2131231523;

        @DimenRes
        public static final int y210 = 2131231524;

        @DimenRes
        public static final int y211 = 2131231525;

        @DimenRes
        public static final int y212 = 2131231526;

        @DimenRes
        public static final int y213 = 2131231527;

        @DimenRes
        public static final int y214 = 2131231528;

        @DimenRes
        public static final int y215 = 2131231529;

        @DimenRes
        public static final int y216 = 2131231530;

        @DimenRes
        public static final int y217 = 2131231531;

        @DimenRes
        public static final int y218 = 2131231532;

        @DimenRes
        public static final int y219 = 2131231533;

        @DimenRes
        public static final int y22 = 2131231534;

        @DimenRes
        public static final int y220 = 2131231535;

        @DimenRes
        public static final int y221 = 2131231536;

        @DimenRes
        public static final int y222 = 2131231537;

        @DimenRes
        public static final int y223 = 2131231538;

        @DimenRes
        public static final int y224 = 2131231539;

        @DimenRes
        public static final int y225 = 2131231540;

        @DimenRes
        public static final int y226 = 2131231541;

        @DimenRes
        public static final int y227 = 2131231542;

        @DimenRes
        public static final int y228 = 2131231543;

        @DimenRes
        public static final int y229 = 2131231544;

        @DimenRes
        public static final int y23 = 2131231545;

        @DimenRes
        public static final int y230 = 2131231546;

        @DimenRes
        public static final int y231 = 2131231547;

        @DimenRes
        public static final int y232 = 2131231548;

        @DimenRes
        public static final int y233 = 2131231549;

        @DimenRes
        public static final int y234 = 2131231550;

        @DimenRes
        public static final int y235 = 2131231551;

        @DimenRes
        public static final int y236 = 2131231552;

        @DimenRes
        public static final int y237 = 2131231553;

        @DimenRes
        public static final int y238 = 2131231554;

        @DimenRes
        public static final int y239 = 2131231555;

        @DimenRes
        public static final int y24 = 2131231556;

        @DimenRes
        public static final int y240 = 2131231557;

        @DimenRes
        public static final int y241 = 2131231558;

        @DimenRes
        public static final int y242 = 2131231559;

        @DimenRes
        public static final int y243 = 2131231560;

        @DimenRes
        public static final int y244 = 2131231561;

        @DimenRes
        public static final int y245 = 2131231562;

        @DimenRes
        public static final int y246 = 2131231563;

        @DimenRes
        public static final int y247 = 2131231564;

        @DimenRes
        public static final int y248 = 2131231565;

        @DimenRes
        public static final int y249 = 2131231566;

        @DimenRes
        public static final int y25 = 2131231567;

        @DimenRes
        public static final int y250 = 2131231568;

        @DimenRes
        public static final int y251 = 2131231569;

        @DimenRes
        public static final int y252 = 2131231570;

        @DimenRes
        public static final int y253 = 2131231571;

        @DimenRes
        public static final int y254 = 2131231572;

        @DimenRes
        public static final int y255 = 2131231573;

        @DimenRes
        public static final int y256 = 2131231574;

        @DimenRes
        public static final int y257 = 2131231575;

        /**
         * Last constant of the class. The y block spans 2131231400 to 2131231576, which is
         * 2131231576 - 2131231400 + 1 = 177 ids. A new name added after this one keeps the pattern
         * only if it takes 2131231577 and still sorts last as a string.
         */
        @DimenRes
        public static final int y258 = 2131231576;

        /**
         * Dimension resource ids. The values run one apart in the text order of the names, not the
         * numeric order. So y26 comes right after y259, and y3 right after y299.
         */
        @DimenRes
        public static final int y259 = 2131231577;
        /**
         * One above y259 (2131231577 + 1 = 2131231578), because "y26" sorts between "y259" and
         * "y260" as text.
         */
        @DimenRes
        public static final int y26 = 2131231578;
        @DimenRes
        public static final int y260 = 2131231579;
        @DimenRes
        public static final int y261 = 2131231580;
        @DimenRes
        public static final int y262 = 2131231581;
        @DimenRes
        public static final int y263 = 2131231582;
        @DimenRes
        public static final int y264 = 2131231583;
        @DimenRes
        public static final int y265 = 2131231584;
        @DimenRes
        public static final int y266 = 2131231585;
        @DimenRes
        public static final int y267 = 2131231586;
        @DimenRes
        public static final int y268 = 2131231587;
        @DimenRes
        public static final int y269 = 2131231588;
        @DimenRes
        public static final int y27 = 2131231589;
        @DimenRes
        public static final int y270 = 2131231590;
        @DimenRes
        public static final int y271 = 2131231591;
        @DimenRes
        public static final int y272 = 2131231592;
        @DimenRes
        public static final int y273 = 2131231593;
        @DimenRes
        public static final int y274 = 2131231594;
        @DimenRes
        public static final int y275 = 2131231595;
        @DimenRes
        public static final int y276 = 2131231596;
        @DimenRes
        public static final int y277 = 2131231597;
        @DimenRes
        public static final int y278 = 2131231598;
        @DimenRes
        public static final int y279 = 2131231599;
        @DimenRes
        public static final int y28 = 2131231600;
        @DimenRes
        public static final int y280 = 2131231601;
        @DimenRes
        public static final int y281 = 2131231602;
        @DimenRes
        public static final int y282 = 2131231603;
        @DimenRes
        public static final int y283 = 2131231604;
        @DimenRes
        public static final int y284 = 2131231605;
        @DimenRes
        public static final int y285 = 2131231606;
        @DimenRes
        public static final int y286 = 2131231607;
        @DimenRes
        public static final int y287 = 2131231608;
        @DimenRes
        public static final int y288 = 2131231609;
        @DimenRes
        public static final int y289 = 2131231610;
        @DimenRes
        public static final int y29 = 2131231611;
        @DimenRes
        public static final int y290 = 2131231612;
        @DimenRes
        public static final int y291 = 2131231613;
        @DimenRes
        public static final int y292 = 2131231614;
        @DimenRes
        public static final int y293 = 2131231615;
        @DimenRes
        public static final int y294 = 2131231616;
        @DimenRes
        public static final int y295 = 2131231617;
        @DimenRes
        public static final int y296 = 2131231618;
        @DimenRes
        public static final int y297 = 2131231619;
        @DimenRes
        public static final int y298 = 2131231620;
        @DimenRes
        public static final int y299 = 2131231621;
        /**
         * y3 follows y299 for the same text ordering: 2131231621 + 1 = 2131231622.
         */
        @DimenRes
        public static final int y3 = 2131231622;
        @DimenRes
        public static final int y30 = 2131231623;
        @DimenRes
        public static final int y300 = 2131231624;
        @DimenRes
        public static final int y301 = 2131231625;
        @DimenRes
        public static final int y302 = 2131231626;
        @DimenRes
        public static final int y303 = 2131231627;
        @DimenRes
        public static final int y304 = 2131231628;
        @DimenRes
        public static final int y305 = 2131231629;
        @DimenRes
        public static final int y306 = 2131231630;
        @DimenRes
        public static final int y307 = 2131231631;
        @DimenRes
        public static final int y308 = 2131231632;
        @DimenRes
        public static final int y309 = 2131231633;
        @DimenRes
        public static final int y31 = 2131231634;
        @DimenRes
        public static final int y310 = 2131231635;
        @DimenRes
        public static final int y311 = 2131231636;
        @DimenRes
        public static final int y312 = 2131231637;
        @DimenRes
        public static final int y313 = 2131231638;
        @DimenRes
        public static final int y314 = 2131231639;
        @DimenRes
        public static final int y315 = 2131231640;
        @DimenRes
        public static final int y316 = 2131231641;
        @DimenRes
        public static final int y317 = 2131231642;
        @DimenRes
        public static final int y318 = 2131231643;
        @DimenRes
        public static final int y319 = 2131231644;
        @DimenRes
        public static final int y32 = 2131231645;
        @DimenRes
        public static final int y320 = 2131231646;
        @DimenRes
        public static final int y321 = 2131231647;
        @DimenRes
        public static final int y322 = 2131231648;
        @DimenRes
        public static final int y323 = 2131231649;
        @DimenRes
        public static final int y324 = 2131231650;
        @DimenRes
        public static final int y325 = 2131231651;
        @DimenRes
        public static final int y326 = 2131231652;
        @DimenRes
        public static final int y327 = 2131231653;
        @DimenRes
        public static final int y328 = 2131231654;
        @DimenRes
        public static final int y329 = 2131231655;
        @DimenRes
        public static final int y33 = 2131231656;
        @DimenRes
        public static final int y330 = 2131231657;
        @DimenRes
        public static final int y331 = 2131231658;
        @DimenRes
        public static final int y332 = 2131231659;
        @DimenRes
        public static final int y333 = 2131231660;
        @DimenRes
        public static final int y334 = 2131231661;
        @DimenRes
        public static final int y335 = 2131231662;
        @DimenRes
        public static final int y336 = 2131231663;
        @DimenRes
        public static final int y337 = 2131231664;
        @DimenRes
        public static final int y338 = 2131231665;
        @DimenRes
        public static final int y339 = 2131231666;
        @DimenRes
        public static final int y34 = 2131231667;
        @DimenRes
        public static final int y340 = 2131231668;
        @DimenRes
        public static final int y341 = 2131231669;
        @DimenRes
        public static final int y342 = 2131231670;
        @DimenRes
        public static final int y343 = 2131231671;
        @DimenRes
        public static final int y344 = 2131231672;
        @DimenRes
        public static final int y345 = 2131231673;
        @DimenRes
        public static final int y346 = 2131231674;
        @DimenRes
        public static final int y347 = 2131231675;
        @DimenRes
        public static final int y348 = 2131231676;
        @DimenRes
        public static final int y349 = 2131231677;
        @DimenRes
        public static final int y35 = 2131231678;
        @DimenRes
        public static final int y350 = 2131231679;
        @DimenRes
        public static final int y351 = 2131231680;
        @DimenRes
        public static final int y352 = 2131231681;
        @DimenRes
        public static final int y353 = 2131231682;
        @DimenRes
        public static final int y354 = 2131231683;
        @DimenRes
        public static final int y355 = 2131231684;
        @DimenRes
        public static final int y356 = 2131231685;
        @DimenRes
        public static final int y357 = 2131231686;
        @DimenRes
        public static final int y358 = 2131231687;
        @DimenRes
        public static final int y359 = 2131231688;
        @DimenRes
        public static final int y36 = 2131231689;
        @DimenRes
        public static final int y360 = 2131231690;
        @DimenRes
        public static final int y361 = 2131231691;
        @DimenRes
        public static final int y362 = 2131231692;
        @DimenRes
        public static final int y363 = 2131231693;
        @DimenRes
        public static final int y364 = 2131231694;
        @DimenRes
        public static final int y365 = 2131231695;
        @DimenRes
        public static final int y366 = 2131231696;
        @DimenRes
        public static final int y367 = 2131231697;
        @DimenRes
        public static final int y368 = 2131231698;
        @DimenRes
        public static final int y369 = 2131231699;
        @DimenRes
        public static final int y37 = 2131231700;
        @DimenRes
        public static final int y370 = 2131231701;
        @DimenRes
        public static final int y371 = 2131231702;
        @DimenRes
        public static final int y372 = 2131231703;
        @DimenRes
        public static final int y373 = 2131231704;
        @DimenRes
        public static final int y374 = 2131231705;
        @DimenRes
        public static final int y375 = 2131231706;
        @DimenRes
        public static final int y376 = 2131231707;
        @DimenRes
        public static final int y377 = 2131231708;
        @DimenRes
        public static final int y378 = 2131231709;
        @DimenRes
        public static final int y379 = 2131231710;
        @DimenRes
        public static final int y38 = 2131231711;
        @DimenRes
        public static final int y380 = 2131231712;
        @DimenRes
        public static final int y381 = 2131231713;
        @DimenRes
        public static final int y382 = 2131231714;
        @DimenRes
        public static final int y383 = 2131231715;
        @DimenRes
        public static final int y384 = 2131231716;
        @DimenRes
        public static final int y385 = 2131231717;
        @DimenRes
        public static final int y386 = 2131231718;
        @DimenRes
        public static final int y387 = 2131231719;
        @DimenRes
        public static final int y388 = 2131231720;
        @DimenRes
        public static final int y389 = 2131231721;
        @DimenRes
        public static final int y39 = 2131231722;
        @DimenRes
        public static final int y390 = 2131231723;
        @DimenRes
        public static final int y391 = 2131231724;
        @DimenRes
        public static final int y392 = 2131231725;
        @DimenRes
        public static final int y393 = 2131231726;
        @DimenRes
        public static final int y394 = 2131231727;
        @DimenRes
        public static final int y395 = 2131231728;
        @DimenRes
        public static final int y396 = 2131231729;
        @DimenRes
        public static final int y397 = 2131231730;
        @DimenRes
        public static final int y398 = 2131231731;
        @DimenRes
        public static final int y399 = 2131231732;
        /**
         * y4 is 2131231733, right after y399 at 2131231732.
         */
        @DimenRes
        public static final int y4 = 2131231733;
        @DimenRes
        public static final int y40 = 2131231734;
        /**
         * y400 is the last three-digit name here. The next entry, y41, is 2131231736.
         */
        @DimenRes
        public static final int y400 = 2131231735;
        @DimenRes
        public static final int y41 = 2131231736;
        @DimenRes
        public static final int y42 = 2131231737;
        @DimenRes
        public static final int y43 = 2131231738;
        @DimenRes
        public static final int y44 = 2131231739;
        @DimenRes
        public static final int y45 = 2131231740;
        @DimenRes
        public static final int y46 = 2131231741;
        @DimenRes
        public static final int y47 = 2131231742;
        @DimenRes
        public static final int y48 = 2131231743;
        @DimenRes
        public static final int y49 = 2131231744;
        @DimenRes
        public static final int y5 = 2131231745;
        @DimenRes
        public static final int y50 = 2131231746;
        @DimenRes
        public static final int y51 = 2131231747;
        @DimenRes
        public static final int y52 = 2131231748;
        @DimenRes
        public static final int y53 = 2131231749;
        @DimenRes
        public static final int y54 = 2131231750;
        @DimenRes
        public static final int y55 = 2131231751;
        @DimenRes
        public static final int y56 = 2131231752;
        @DimenRes
        public static final int y57 = 2131231753;
        @DimenRes
        public static final int y58 = 2131231754;
        @DimenRes
        public static final int y59 = 2131231755;
        @DimenRes
        public static final int y6 = 2131231756;
        @DimenRes
        public static final int y60 = 2131231757;
        @DimenRes
        public static final int y61 = 2131231758;
        @DimenRes
        public static final int y62 = 2131231759;
        @DimenRes
        public static final int y63 = 2131231760;
        @DimenRes
        public static final int y64 = 2131231761;
        @DimenRes
        public static final int y65 = 2131231762;
        @DimenRes
        public static final int y66 = 2131231763;
        @DimenRes
        public static final int y67 = 2131231764;
        @DimenRes
        public static final int y68 = 2131231765;
        @DimenRes
        public static final int y69 = 2131231766;
        @DimenRes
        public static final int y7 = 2131231767;
        @DimenRes
        public static final int y70 = 2131231768;
        @DimenRes
        public static final int y71 = 2131231769;
        @DimenRes
        public static final int y72 = 2131231770;
        @DimenRes
        public static final int y73 = 2131231771;
        @DimenRes
        public static final int y74 = 2131231772;
        @DimenRes
        public static final int y75 = 2131231773;
        @DimenRes
        public static final int y76 = 2131231774;
        @DimenRes
        public static final int y77 = 2131231775;
        @DimenRes
        public static final int y78 = 2131231776;
        @DimenRes
        public static final int y79 = 2131231777;
        @DimenRes
        public static final int y8 = 2131231778;
        @DimenRes
        public static final int y80 = 2131231779;
        @DimenRes
        public static final int y81 = 2131231780;
        @DimenRes
        public static final int y82 = 2131231781;
        @DimenRes
        public static final int y83 = 2131231782;
        @DimenRes
        public static final int y84 = 2131231783;
        @DimenRes
        public static final int y85 = 2131231784;
        @DimenRes
        public static final int y86 = 2131231785;
        @DimenRes
        public static final int y87 = 2131231786;
        @DimenRes
        public static final int y88 = 2131231787;
        @DimenRes
        public static final int y89 = 2131231788;
        @DimenRes
        public static final int y9 = 2131231789;
        @DimenRes
        public static final int y90 = 2131231790;
        @DimenRes
        public static final int y91 = 2131231791;
        @DimenRes
        public static final int y92 = 2131231792;
        @DimenRes
        public static final int y93 = 2131231793;
        @DimenRes
        public static final int y94 = 2131231794;
        @DimenRes
        public static final int y95 = 2131231795;
        @DimenRes
        public static final int y96 = 2131231796;
        @DimenRes
        public static final int y97 = 2131231797;
        @DimenRes
        public static final int y98 = 2131231798;
        /**
         * Last dimension id in this class. From y259 at 2131231577 to this 2131231799 there are
         * 223 consecutive values, one per field.
         */
        @DimenRes
        public static final int y99 = 2131231799;
    }

    /**
     * Color resource ids. Unlike DimenIds, the fields are not listed in id order, so a field's id
     * can't be worked out from the lines next to it.
     */
    public static final class Color2 {
        @ColorRes
        public static final int GreyWhite = 2131099649;
        /**
         * colorSoftE is 2131099673, which fills the slot between abc_tint_spinner (2131099672) and
         * abc_tint_switch_track (2131099674) further down.
         */
        @ColorRes
        public static final int colorSoftE = 2131099673;
        /**
         * colorSoftF through colorSoftK lie above default_progress_color (2131099771), the highest
         * of the other entries. They are not consecutive: 2131099784, 785, 808, 809, 827 and 828.
         */
        @ColorRes
        public static final int colorSoftF = 2131099784;
        @ColorRes
        public static final int colorSoftG = 2131099785;
        @ColorRes
        public static final int colorSoftH = 2131099808;
        @ColorRes
        public static final int colorSoftI = 2131099809;
        @ColorRes
        public static final int colorSoftJ = 2131099827;
        @ColorRes
        public static final int colorSoftK = 2131099828;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;
        @ColorRes
        public static final int abc_search_url_text = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;
        @ColorRes
        public static final int abc_tint_default = 2131099669;
        @ColorRes
        public static final int abc_tint_edittext = 2131099670;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;
        @ColorRes
        public static final int abc_tint_spinner = 2131099672;
        /**
         * Two above abc_tint_spinner; the value in between belongs to colorSoftE.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 2131099674;
        @ColorRes
        public static final int accent_material_dark = 2131099675;
        @ColorRes
        public static final int accent_material_light = 2131099676;
        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 2131099677;
        @ColorRes
        public static final int action_bar_black_title_color = 2131099678;
        @ColorRes
        public static final int app_background = 2131099679;
        @ColorRes
        public static final int app_second_background = 2131099680;
        @ColorRes
        public static final int background_floating_material_dark = 2131099681;
        @ColorRes
        public static final int background_floating_material_light = 2131099682;
        @ColorRes
        public static final int background_material_dark = 2131099683;
        @ColorRes
        public static final int background_material_light = 2131099684;
        @ColorRes
        public static final int bar_grey = 2131099685;
        @ColorRes
        public static final int bar_grey_90 = 2131099686;
        @ColorRes
        public static final int bg_common_color = 2131099687;
        @ColorRes
        public static final int bg_f2_color = 2131099688;
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int black_212121 = 2131099690;
        @ColorRes
        public static final int blue = 2131099691;
        @ColorRes
        public static final int border_gray_d5b591 = 2131099692;
        @ColorRes
        public static final int border_gray_fffdfa = 2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099698;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099699;
        @ColorRes
        public static final int btn_green_noraml = 2131099700;
        @ColorRes
        public static final int button_material_dark = 2131099701;
        @ColorRes
        public static final int button_material_light = 2131099702;
        @ColorRes
        public static final int cardview_dark_background = 2131099703;
        @ColorRes
        public static final int cardview_light_background = 2131099704;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099705;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099706;
        @ColorRes
        public static final int colorAccent = 2131099707;
        @ColorRes
        public static final int colorPrimary = 2131099708;
        @ColorRes
        public static final int colorPrimaryDark = 2131099709;
        @ColorRes
        public static final int color_03c55e = 2131099710;
        @ColorRes
        public static final int color_2eb9ed = 2131099711;
        @ColorRes
        public static final int color_3cb247 = 2131099712;
        @ColorRes
        public static final int color_40 = 2131099713;
        @ColorRes
        public static final int color_4d = 2131099714;
        @ColorRes
        public static final int color_53 = 2131099715;
        @ColorRes
        public static final int color_5a = 2131099716;
        @ColorRes
        public static final int color_650202 = 2131099717;
        @ColorRes
        public static final int color_69 = 2131099718;
        @ColorRes
        public static final int color_848485 = 2131099719;
        /**
         * color_FF7133 (2131099720) and color_ff7133 (2131099743) are separate fields with
         * different ids. Java names are case-sensitive, so changing the case of the name selects
         * the other resource.
         */
        @ColorRes
        public static final int color_FF0101 = 2131099720;
        @ColorRes
        public static final int color_FF7133 = 2131099721;
        @ColorRes
        public static final int color_activity_blue_bg = 2131099722;
        @ColorRes
        public static final int color_b2 = 2131099723;
        @ColorRes
        public static final int color_b3b3b3 = 2131099724;
        @ColorRes
        public static final int color_black_333333 = 2131099725;
        @ColorRes
        public static final int color_black_ff666666 = 2131099726;
        @ColorRes
        public static final int color_blue_0888ff = 2131099727;
        @ColorRes
        public static final int color_blue_3a9efb = 2131099728;
        @ColorRes
        public static final int color_c2364b = 2131099729;
        @ColorRes
        public static final int color_ce = 2131099730;
        @ColorRes
        public static final int color_ed2424 = 2131099731;
        @ColorRes
        public static final int color_f0 = 2131099732;
        @ColorRes
        public static final int color_f2 = 2131099733;
        @ColorRes
        public static final int color_f22e3b = 2131099734;
        @ColorRes
        public static final int color_f2f7fc = 2131099735;
        @ColorRes
        public static final int color_f5455e = 2131099736;
        @ColorRes
        public static final int color_f6 = 2131099737;
        @ColorRes
        public static final int color_f83535 = 2131099738;
        @ColorRes
        public static final int color_f8579f = 2131099739;
        @ColorRes
        public static final int color_fa = 2131099740;
        @ColorRes
        public static final int color_ff5334 = 2131099741;
        @ColorRes
        public static final int color_ff6f3d = 2131099742;
        /**
         * Not the same field as color_FF7133 above; the ids differ.
         */
        @ColorRes
        public static final int color_ff7133 = 2131099743;
        @ColorRes
        public static final int color_ff8447 = 2131099744;
        @ColorRes
        public static final int color_ff8b46 = 2131099745;
        @ColorRes
        public static final int color_ffb8fe = 2131099746;
        @ColorRes
        public static final int color_gray_alpha40 = 2131099747;
        @ColorRes
        public static final int color_gray_d9d9d9 = 2131099748;
        @ColorRes
        public static final int color_green_00d3a9 = 2131099749;
        @ColorRes
        public static final int color_green_disable = 2131099750;
        @ColorRes
        public static final int color_green_text_view_selector = 2131099751;
        @ColorRes
        public static final int color_grey_555555 = 2131099752;
        @ColorRes
        public static final int color_grey_999999 = 2131099753;
        @ColorRes
        public static final int color_grey_d0d0d0 = 2131099754;
        @ColorRes
        public static final int color_grey_eaeaea = 2131099755;
        @ColorRes
        public static final int color_message_default_bg = 2131099756;
        @ColorRes
        public static final int color_orange = 2131099757;
        @ColorRes
        public static final int color_picker_preview_selector = 2131099758;
        @ColorRes
        public static final int color_red_ccfa3c55 = 2131099759;
        @ColorRes
        public static final int color_red_f04c62 = 2131099760;
        @ColorRes
        public static final int color_split_line_d9d9d9 = 2131099761;
        @ColorRes
        public static final int color_yellow_796413 = 2131099762;
        @ColorRes
        public static final int contact_letter_idx_bg = 2131099763;
        @ColorRes
        public static final int contact_list_hover = 2131099764;
        @ColorRes
        public static final int contact_search_hit = 2131099765;
        @ColorRes
        public static final int default_background_color = 2131099766;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 2131099767;
        @ColorRes
        public static final int default_circle_indicator_page_color = 2131099768;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099769;
        @ColorRes
        public static final int default_overlay_color = 2131099770;
        /**
         * Together with GreyWhite and colorSoftE, the ids from 2131099649 up to this 2131099771
         * are consecutive. Only the colorSoftF to colorSoftK values sit outside that run.
         */
        @ColorRes
        public static final int default_progress_color = 2131099771;

        /**
         * Colour resource IDs, all with type byte 0x06. Each constant is a resource ID, not an ARGB
         * colour. It has to go through the resources, for example ContextCompat.getColor, to become a
         * colour int. Passing it straight to a colour setter treats the ID bits 0x7f06xxxx as a
         * colour.
         */
        /**
         * Entry indices in this class start at 0x007c and rise in name order up to yellow at
         * 0x016f. Each index is used once, so each name maps to a distinct colour resource.
         */
        @ColorRes
        public static final int default_stroke_color = 0x7f06007c;
        @ColorRes
        public static final int default_text_color = 0x7f06007d;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06007e;
        @ColorRes
        public static final int design_error = 0x7f06007f;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060080;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060081;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060082;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060083;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060084;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060085;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060086;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060087;
        /**
         * The index jumps from 0x0087 to 0x008a here. Values are not assumed to be consecutive
         * anywhere, so nothing should compute one colour ID from another by offset.
         */
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06008a;
        @ColorRes
        public static final int dialog_content_bg = 0x7f06008b;
        @ColorRes
        public static final int dialog_title_bg = 0x7f06008c;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06008d;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06008e;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06008f;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060090;
        @ColorRes
        public static final int edge_color = 0x7f060091;
        @ColorRes
        public static final int error_color_material = 0x7f060092;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060093;
        @ColorRes
        public static final int foreground_material_light = 0x7f060094;
        @ColorRes
        public static final int golden_stars = 0x7f060095;
        @ColorRes
        public static final int gray7 = 0x7f060096;
        @ColorRes
        public static final int gray_a6a6a6 = 0x7f060097;
        @ColorRes
        public static final int green = 0x7f060098;
        @ColorRes
        public static final int green_4DC0A4 = 0x7f060099;
        @ColorRes
        public static final int half_blue = 0x7f06009a;
        @ColorRes
        public static final int half_blue_second = 0x7f06009b;
        @ColorRes
        public static final int half_pink = 0x7f06009c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06009d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06009e;
        @ColorRes
        public static final int hintColor = 0x7f06009f;
        /**
         * Another jump in the index, from 0x009f to 0x00a2. As above, each ID is used only as an
         * exact value and never derived from its neighbour.
         */
        @ColorRes
        public static final int holidayColor = 0x7f0600a2;
        @ColorRes
        public static final int im_list_select_hover = 0x7f0600a3;
        @ColorRes
        public static final int image_overlay_false = 0x7f0600a4;
        @ColorRes
        public static final int image_overlay_true = 0x7f0600a5;
        @ColorRes
        public static final int input_panel_text_color_757572 = 0x7f0600a6;
        @ColorRes
        public static final int item_hover = 0x7f0600a7;
        @ColorRes
        public static final int ksw_md_back_color = 0x7f0600a8;
        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f0600a9;
        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f0600aa;
        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f0600ab;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f0600ac;
        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f0600ad;
        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f0600ae;
        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f0600af;
        @ColorRes
        public static final int left_ball_color = 0x7f0600b0;
        @ColorRes
        public static final int level_line_color = 0x7f0600b1;
        @ColorRes
        public static final int line_color = 0x7f0600b2;
        /**
         * The index moves from 0x00b2 to 0x00b5 here. Alphabetical order is kept, but consecutive
         * values are not.
         */
        @ColorRes
        public static final int lunarTextColor = 0x7f0600b5;
        @ColorRes
        public static final int main_bg_color = 0x7f0600b6;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b7;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b8;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b9;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600ba;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600bb;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600bc;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600bd;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600be;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600bf;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600c0;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600c1;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600c2;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600c3;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c4;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c5;
        @ColorRes
        public static final int org = 0x7f0600c6;
        @ColorRes
        public static final int oval_border_eed6c5 = 0x7f0600c7;
        @ColorRes
        public static final int picture_list_text_color = 0x7f0600c8;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f0600c9;
        @ColorRes
        public static final int pink = 0x7f0600ca;
        @ColorRes
        public static final int pointColor = 0x7f0600cb;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600cd;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int primary_material_light = 0x7f0600cf;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d1;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d3;
        @ColorRes
        public static final int purple = 0x7f0600d4;
        @ColorRes
        public static final int rec_blue_d1f1ff = 0x7f0600d5;
        @ColorRes
        public static final int rec_blue_dff8ff = 0x7f0600d6;
        @ColorRes
        public static final int rec_blue_edf9ff = 0x7f0600d7;
        @ColorRes
        public static final int rec_border_a3e2ff = 0x7f0600d8;
        @ColorRes
        public static final int rec_border_ffccb9 = 0x7f0600d9;
        @ColorRes
        public static final int rec_gong_de_47bac7 = 0x7f0600da;
        @ColorRes
        public static final int rec_gong_de_d0bd5d = 0x7f0600db;
        @ColorRes
        public static final int rec_gong_de_defcff = 0x7f0600dc;
        @ColorRes
        public static final int rec_gong_de_e6a040 = 0x7f0600dd;
        @ColorRes
        public static final int rec_gong_de_fff2e0 = 0x7f0600de;
        @ColorRes
        public static final int rec_gong_de_fffbca = 0x7f0600df;
        @ColorRes
        public static final int rec_pink_fff4f0 = 0x7f0600e0;
        @ColorRes
        public static final int right_ball_color = 0x7f0600e1;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600e2;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600e3;
        @ColorRes
        public static final int robot_link_element_text_blue = 0x7f0600e4;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600e5;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600e6;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600e7;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e8;
        @ColorRes
        public static final int section_1 = 0x7f0600e9;
        @ColorRes
        public static final int section_2 = 0x7f0600ea;
        @ColorRes
        public static final int section_3 = 0x7f0600eb;
        @ColorRes
        public static final int section_4 = 0x7f0600ec;
        @ColorRes
        public static final int section_5 = 0x7f0600ed;
        @ColorRes
        public static final int selectCircleColor = 0x7f0600ee;
        @ColorRes
        public static final int sky_bule = 0x7f0600ef;
        @ColorRes
        public static final int solarTextColor = 0x7f0600f0;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 0x7f0600f1;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600f2;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600f3;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600f4;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600f5;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600f6;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600f7;
        @ColorRes
        public static final int t_av_chat_setting_bar = 0x7f0600f8;
        @ColorRes
        public static final int tab_color_false = 0x7f0600f9;
        @ColorRes
        public static final int tab_color_true = 0x7f0600fa;
        @ColorRes
        public static final int text_595959 = 0x7f0600fb;
        @ColorRes
        public static final int text_animal_text = 0x7f0600fc;
        @ColorRes
        public static final int text_bazai_red_c91d1d = 0x7f0600fd;
        @ColorRes
        public static final int text_bdbdbb = 0x7f0600fe;
        @ColorRes
        public static final int text_blue_62c8f6 = 0x7f0600ff;
        @ColorRes
        public static final int text_color_000 = 0x7f060100;
        @ColorRes
        public static final int text_color_111 = 0x7f060101;
        @ColorRes
        public static final int text_color_1c1 = 0x7f060102;
        @ColorRes
        public static final int text_color_333 = 0x7f060103;
        @ColorRes
        public static final int text_color_383838 = 0x7f060104;
        @ColorRes
        public static final int text_color_4b75 = 0x7f060105;
        @ColorRes
        public static final int text_color_666 = 0x7f060106;
        @ColorRes
        public static final int text_color_6e6e6e = 0x7f060107;
        @ColorRes
        public static final int text_color_777 = 0x7f060108;
        @ColorRes
        public static final int text_color_8f = 0x7f060109;
        @ColorRes
        public static final int text_color_999 = 0x7f06010a;
        @ColorRes
        public static final int text_color_ccc = 0x7f06010b;
        @ColorRes
        public static final int text_color_ddd = 0x7f06010c;
        @ColorRes
        public static final int text_color_ebebeb = 0x7f06010d;
        @ColorRes
        public static final int text_color_f0f0f0 = 0x7f06010e;
        @ColorRes
        public static final int text_color_f6c = 0x7f06010f;
        @ColorRes
        public static final int text_color_fff = 0x7f060110;
        @ColorRes
        public static final int text_color_login_code = 0x7f060111;
        @ColorRes
        public static final int text_green_00a1ea = 0x7f060112;
        @ColorRes
        public static final int text_green_5daa72 = 0x7f060113;
        @ColorRes
        public static final int text_green_e4f7ff = 0x7f060114;
        @ColorRes
        public static final int text_grey_f9ad52 = 0x7f060115;
        @ColorRes
        public static final int text_hint_color = 0x7f060116;
        @ColorRes
        public static final int text_home_date_farming = 0x7f060117;
        @ColorRes
        public static final int text_home_date_farming_green = 0x7f060118;
        @ColorRes
        public static final int text_ji_gold = 0x7f060119;
        @ColorRes
        public static final int text_main_color = 0x7f06011a;
        @ColorRes
        public static final int text_money_color = 0x7f06011b;
        @ColorRes
        public static final int text_org_fcb1b1 = 0x7f06011c;
        @ColorRes
        public static final int text_org_fff5f5 = 0x7f06011d;
        @ColorRes
        public static final int text_other_info_color = 0x7f06011e;
        @ColorRes
        public static final int text_price_color = 0x7f06011f;
        @ColorRes
        public static final int text_price_red_button = 0x7f060120;
        @ColorRes
        public static final int text_purchase_color = 0x7f060121;
        @ColorRes
        public static final int text_rank_one = 0x7f060122;
        @ColorRes
        public static final int text_rank_three = 0x7f060123;
        @ColorRes
        public static final int text_rank_two = 0x7f060124;
        @ColorRes
        public static final int text_record_luo_d3ecf8 = 0x7f060125;
        @ColorRes
        public static final int text_red_c20206 = 0x7f060126;
        @ColorRes
        public static final int text_red_color = 0x7f060127;
        @ColorRes
        public static final int text_red_e33f5e = 0x7f060128;
        @ColorRes
        public static final int text_select_circle = 0x7f060129;
        @ColorRes
        public static final int text_select_color = 0x7f06012a;
        @ColorRes
        public static final int text_time_red = 0x7f06012b;
        @ColorRes
        public static final int text_zhou_blue_d3ecf8 = 0x7f06012c;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06012d;
        @ColorRes
        public static final int tooltip_background_light = 0x7f06012e;
        /**
         * From here the names carry transparency wording. The ID itself holds no alpha; any alpha
         * lives in the colour value that the resources return for it.
         */
        @ColorRes
        public static final int transparent = 0x7f06012f;
        @ColorRes
        public static final int transparent_00000 = 0x7f060130;
        @ColorRes
        public static final int transparent_0DFFF = 0x7f060131;
        @ColorRes
        public static final int transparent_1A000 = 0x7f060132;
        @ColorRes
        public static final int transparent_1AFFF = 0x7f060133;
        @ColorRes
        public static final int transparent_33000 = 0x7f060134;
        @ColorRes
        public static final int transparent_33FFF = 0x7f060135;
        @ColorRes
        public static final int transparent_40FFF = 0x7f060136;
        @ColorRes
        public static final int transparent_4D000 = 0x7f060137;
        @ColorRes
        public static final int transparent_66000 = 0x7f060138;
        @ColorRes
        public static final int transparent_80000 = 0x7f060139;
        @ColorRes
        public static final int transparent_80FFF = 0x7f06013a;
        @ColorRes
        public static final int transparent_99000 = 0x7f06013b;
        @ColorRes
        public static final int transparent_991c = 0x7f06013c;
        @ColorRes
        public static final int transparent_99FFF = 0x7f06013d;
        @ColorRes
        public static final int transparent_CCFFF = 0x7f06013e;
        @ColorRes
        public static final int transparent_F2FFF = 0x7f06013f;
        @ColorRes
        public static final int transparent_db = 0x7f060140;
        @ColorRes
        public static final int transparent_white = 0x7f060141;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060142;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060143;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060144;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060145;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060146;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f060147;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f060148;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f060149;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06014a;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06014b;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f06014c;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f06014d;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f06014e;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f06014f;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060150;
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f060151;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f060152;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f060153;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f060154;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f060155;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f060156;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f060157;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 0x7f060158;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 0x7f060159;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f06015a;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f06015b;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f06015c;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f06015d;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f06015e;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f06015f;
        @ColorRes
        public static final int umeng_socialize_web_bg = 0x7f060160;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_color = 0x7f060161;
        @ColorRes
        public static final int video_call_peer_close_cameral_text_shadow = 0x7f060162;
        @ColorRes
        public static final int vip_circle = 0x7f060163;
        @ColorRes
        public static final int wechat_green = 0x7f060164;
        @ColorRes
        public static final int white = 0x7f060165;
        @ColorRes
        public static final int wish_card_border_cy = 0x7f060166;
        @ColorRes
        public static final int wish_card_border_jk = 0x7f060167;
        @ColorRes
        public static final int wish_card_border_pa = 0x7f060168;
        @ColorRes
        public static final int wish_card_border_qz = 0x7f060169;
        @ColorRes
        public static final int wish_card_border_sy = 0x7f06016a;
        @ColorRes
        public static final int wish_card_border_xy = 0x7f06016b;
        @ColorRes
        public static final int wish_card_border_yy = 0x7f06016c;
        @ColorRes
        public static final int wish_card_border_zy = 0x7f06016d;
        @ColorRes
        public static final int workdayColor = 0x7f06016e;
        @ColorRes
        public static final int yellow = 0x7f06016f;
    }

    /**
     * Attribute IDs, all with type byte 0x04. An attribute ID names the attribute, not its value.
     * The value comes from resolving the ID against a theme or a styled attribute set, so the same
     * ID can give different results under different themes.
     */
    public static final class AttrIds {

        /**
         * These five come before the alphabetical run even though their entry indices are higher
         * (0x3c to 0x26a). Placement in the class has no effect on lookup; only the numeric value
         * matters.
         */
        @AttrRes
        public static final int attrResWv = 0x7f04003c;
        @AttrRes
        public static final int attrResWw = 0x7f04009f;
        @AttrRes
        public static final int attrResWx = 0x7f04017d;
        @AttrRes
        public static final int attrResWy = 0x7f0401b0;
        @AttrRes
        public static final int attrResWz = 0x7f04026a;
        /**
         * The alphabetical run starts here with entry 0x0001 and rises by one per constant through
         * background at 0x0034. A new constant inserted into this run needs its own unused entry
         * index, not a shifted copy of its neighbours'.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int animation_speed = 0x7f04002a;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002b;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002c;
        @AttrRes
        public static final int assetName = 0x7f04002d;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040031;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040032;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040033;
        /**
         * This is the last attribute constant. Its entry 0x0034 stays below the 0x003c used by
         * attrResWv, so the two groups share no index.
         */
        @AttrRes
        public static final int background = 0x7f040034;

        /**
         * Attribute resource IDs.
         */
        /**
         * Every constant here is a compile-time constant, so javac copies its literal value into
         * each class that reads it. A changed number reaches callers only after they are
         * recompiled too.
         */
        @AttrRes
        public static final int backgroundColor = 2130968629;
        @AttrRes
        public static final int backgroundSplit = 2130968630;
        @AttrRes
        public static final int backgroundStacked = 2130968631;
        @AttrRes
        public static final int backgroundTint = 2130968632;
        @AttrRes
        public static final int backgroundTintMode = 2130968633;
        @AttrRes
        public static final int barColor = 2130968634;
        @AttrRes
        public static final int barLength = 2130968635;
        /**
         * The values skip one here: barLength is 2130968635 and this entry is 2130968637, so
         * 2130968636 has no constant in this class.
         */
        @AttrRes
        public static final int barSpinCycleTime = 2130968637;
        @AttrRes
        public static final int barWidth = 2130968638;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968639;
        @AttrRes
        public static final int barrierDirection = 2130968640;
        @AttrRes
        public static final int behavior_autoHide = 2130968641;
        @AttrRes
        public static final int behavior_hideable = 2130968642;
        @AttrRes
        public static final int behavior_overlapTop = 2130968643;
        @AttrRes
        public static final int behavior_peekHeight = 2130968644;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968645;
        @AttrRes
        public static final int bg_color = 2130968646;
        @AttrRes
        public static final int blurRadius = 2130968647;
        @AttrRes
        public static final int borderWidth = 2130968648;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968649;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968650;
        @AttrRes
        public static final int bottomSheetStyle = 2130968651;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968652;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968653;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968654;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968655;
        @AttrRes
        public static final int buttonBarStyle = 2130968656;
        @AttrRes
        public static final int buttonGravity = 2130968657;
        @AttrRes
        public static final int buttonIconDimen = 2130968658;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968659;
        @AttrRes
        public static final int buttonStyle = 2130968660;
        @AttrRes
        public static final int buttonStyleSmall = 2130968661;
        @AttrRes
        public static final int buttonTint = 2130968662;
        @AttrRes
        public static final int buttonTintMode = 2130968663;
        @AttrRes
        public static final int calendarHeight = 2130968664;
        @AttrRes
        public static final int canLoop = 2130968665;
        @AttrRes
        public static final int cardBackgroundColor = 2130968666;
        @AttrRes
        public static final int cardCornerRadius = 2130968667;
        @AttrRes
        public static final int cardElevation = 2130968668;
        @AttrRes
        public static final int cardMaxElevation = 2130968669;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968670;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968671;
        @AttrRes
        public static final int cardViewStyle = 2130968672;
        @AttrRes
        public static final int chainUseRtl = 2130968673;
        @AttrRes
        public static final int checkboxStyle = 2130968674;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968675;
        @AttrRes
        public static final int ci_gravity = 2130968676;
        @AttrRes
        public static final int ci_height = 2130968677;
        @AttrRes
        public static final int ci_margin = 2130968678;
        @AttrRes
        public static final int ci_orientation = 2130968679;
        @AttrRes
        public static final int ci_width = 2130968680;
        @AttrRes
        public static final int circleRadius = 2130968681;
        @AttrRes
        public static final int civ_border_color = 2130968682;
        @AttrRes
        public static final int civ_border_overlay = 2130968683;
        @AttrRes
        public static final int civ_border_width = 2130968684;
        @AttrRes
        public static final int civ_circle_background_color = 2130968685;
        @AttrRes
        public static final int civ_fill_color = 2130968686;
        @AttrRes
        public static final int closeIcon = 2130968687;
        @AttrRes
        public static final int closeItemLayout = 2130968688;
        @AttrRes
        public static final int collapseContentDescription = 2130968689;
        @AttrRes
        public static final int collapseIcon = 2130968690;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968691;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968692;
        @AttrRes
        public static final int color = 2130968693;
        @AttrRes
        public static final int colorAccent = 2130968694;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968695;
        @AttrRes
        public static final int colorButtonNormal = 2130968696;
        @AttrRes
        public static final int colorControlActivated = 2130968697;
        @AttrRes
        public static final int colorControlHighlight = 2130968698;
        @AttrRes
        public static final int colorControlNormal = 2130968699;
        @AttrRes
        public static final int colorError = 2130968700;
        @AttrRes
        public static final int colorPrimary = 2130968701;
        @AttrRes
        public static final int colorPrimaryDark = 2130968702;
        @AttrRes
        public static final int colorSpace = 2130968703;
        @AttrRes
        public static final int colorSpeed = 2130968704;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968705;
        @AttrRes
        public static final int commitIcon = 2130968706;
        @AttrRes
        public static final int constraintSet = 2130968707;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968708;
        @AttrRes
        public static final int content = 2130968709;
        @AttrRes
        public static final int contentDescription = 2130968710;
        @AttrRes
        public static final int contentInsetEnd = 2130968711;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968712;
        @AttrRes
        public static final int contentInsetLeft = 2130968713;
        @AttrRes
        public static final int contentInsetRight = 2130968714;
        @AttrRes
        public static final int contentInsetStart = 2130968715;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968716;
        @AttrRes
        public static final int contentPadding = 2130968717;
        @AttrRes
        public static final int contentPaddingBottom = 2130968718;
        @AttrRes
        public static final int contentPaddingLeft = 2130968719;
        @AttrRes
        public static final int contentPaddingRight = 2130968720;
        @AttrRes
        public static final int contentPaddingTop = 2130968721;
        @AttrRes
        public static final int contentScrim = 2130968722;
        @AttrRes
        public static final int controlBackground = 2130968723;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968724;
        @AttrRes
        public static final int counterEnabled = 2130968725;
        @AttrRes
        public static final int counterMaxLength = 2130968726;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968727;
        @AttrRes
        public static final int counterTextAppearance = 2130968728;
        @AttrRes
        public static final int customNavigationLayout = 2130968729;
        @AttrRes
        public static final int debugDraw = 2130968730;
        @AttrRes
        public static final int defaultCalendar = 2130968731;
        @AttrRes
        public static final int defaultQueryHint = 2130968732;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968733;
        @AttrRes
        public static final int dialogTheme = 2130968734;
        /**
         * Another value is skipped: dialogTheme is 2130968734 and this entry is 2130968736, so
         * 2130968735 has no constant.
         */
        @AttrRes
        public static final int displayOptions = 2130968736;
        @AttrRes
        public static final int divider = 2130968737;
        @AttrRes
        public static final int dividerHorizontal = 2130968738;
        @AttrRes
        public static final int dividerPadding = 2130968739;
        @AttrRes
        public static final int dividerVertical = 2130968740;
        @AttrRes
        public static final int downsampleFactor = 2130968741;
        @AttrRes
        public static final int drawableSize = 2130968742;
        @AttrRes
        public static final int drawerArrowStyle = 2130968743;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968744;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968745;
        @AttrRes
        public static final int duration = 2130968746;
        @AttrRes
        public static final int editTextBackground = 2130968747;
        @AttrRes
        public static final int editTextColor = 2130968748;
        @AttrRes
        public static final int editTextStyle = 2130968749;
        @AttrRes
        public static final int elevation = 2130968750;
        @AttrRes
        public static final int emptyVisibility = 2130968751;
        @AttrRes
        public static final int endDate = 2130968752;
        @AttrRes
        public static final int errorEnabled = 2130968753;
        @AttrRes
        public static final int errorTextAppearance = 2130968754;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968755;
        @AttrRes
        public static final int expanded = 2130968756;
        @AttrRes
        public static final int expandedTitleGravity = 2130968757;
        @AttrRes
        public static final int expandedTitleMargin = 2130968758;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968759;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968760;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968761;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968762;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968763;
        @AttrRes
        public static final int fabCustomSize = 2130968764;
        @AttrRes
        public static final int fabSize = 2130968765;
        @AttrRes
        public static final int fastScrollEnabled = 2130968766;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968767;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968768;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968769;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968770;
        @AttrRes
        public static final int fg_color = 2130968771;
        @AttrRes
        public static final int fillRadius = 2130968772;
        @AttrRes
        public static final int firstDayOfWeek = 2130968773;
        @AttrRes
        public static final int font = 2130968774;
        @AttrRes
        public static final int fontFamily = 2130968775;
        @AttrRes
        public static final int fontProviderAuthority = 2130968776;
        @AttrRes
        public static final int fontProviderCerts = 2130968777;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968778;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968779;
        @AttrRes
        public static final int fontProviderPackage = 2130968780;
        @AttrRes
        public static final int fontProviderQuery = 2130968781;
        @AttrRes
        public static final int fontStyle = 2130968782;
        @AttrRes
        public static final int fontWeight = 2130968783;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968784;
        @AttrRes
        public static final int gapBetweenBars = 2130968785;
        @AttrRes
        public static final int goIcon = 2130968786;
        @AttrRes
        public static final int gpv_bgColor = 2130968787;
        @AttrRes
        public static final int gpv_endColor = 2130968788;
        @AttrRes
        public static final int gpv_startColor = 2130968789;
        @AttrRes
        public static final int gpv_textColor = 2130968790;
        @AttrRes
        public static final int headerLayout = 2130968791;
        @AttrRes
        public static final int height = 2130968792;
        @AttrRes
        public static final int hideOnContentScroll = 2130968793;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968794;
        @AttrRes
        public static final int hintColor = 2130968795;
        @AttrRes
        public static final int hintEnabled = 2130968796;
        @AttrRes
        public static final int hintTextAppearance = 2130968797;
        @AttrRes
        public static final int holidayColor = 2130968798;
        @AttrRes
        public static final int hollowCircleColor = 2130968799;
        @AttrRes
        public static final int hollowCircleStroke = 2130968800;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968801;
        @AttrRes
        public static final int homeLayout = 2130968802;
        @AttrRes
        public static final int icon = 2130968803;
        @AttrRes
        public static final int iconTint = 2130968804;
        @AttrRes
        public static final int iconTintMode = 2130968805;
        @AttrRes
        public static final int iconifiedByDefault = 2130968806;
        @AttrRes
        public static final int imageButtonStyle = 2130968807;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968808;
        @AttrRes
        public static final int indicatorColor = 2130968809;
        @AttrRes
        public static final int indicatorName = 2130968810;
        @AttrRes
        public static final int initialActivityCount = 2130968811;
        @AttrRes
        public static final int innnerColor = 2130968812;
        @AttrRes
        public static final int insetForeground = 2130968813;
        @AttrRes
        public static final int ios = 2130968814;
        @AttrRes
        public static final int isLightTheme = 2130968815;
        @AttrRes
        public static final int isShowHoliday = 2130968816;
        @AttrRes
        public static final int isShowLunar = 2130968817;
        @AttrRes
        public static final int itemBackground = 2130968818;
        @AttrRes
        public static final int itemIconTint = 2130968819;
        @AttrRes
        public static final int itemPadding = 2130968820;
        @AttrRes
        public static final int itemTextAppearance = 2130968821;
        @AttrRes
        public static final int itemTextColor = 2130968822;
        @AttrRes
        public static final int keylines = 2130968823;
        @AttrRes
        public static final int kswAnimationDuration = 2130968824;
        @AttrRes
        public static final int kswBackColor = 2130968825;
        @AttrRes
        public static final int kswBackDrawable = 2130968826;
        @AttrRes
        public static final int kswBackRadius = 2130968827;
        @AttrRes
        public static final int kswFadeBack = 2130968828;
        @AttrRes
        public static final int kswTextAdjust = 2130968829;
        @AttrRes
        public static final int kswTextExtra = 2130968830;
        @AttrRes
        public static final int kswTextOff = 2130968831;
        @AttrRes
        public static final int kswTextOn = 2130968832;
        @AttrRes
        public static final int kswTextThumbInset = 2130968833;
        @AttrRes
        public static final int kswThumbColor = 2130968834;
        @AttrRes
        public static final int kswThumbDrawable = 2130968835;
        @AttrRes
        public static final int kswThumbHeight = 2130968836;
        @AttrRes
        public static final int kswThumbMargin = 2130968837;
        @AttrRes
        public static final int kswThumbMarginBottom = 2130968838;
        @AttrRes
        public static final int kswThumbMarginLeft = 2130968839;
        @AttrRes
        public static final int kswThumbMarginRight = 2130968840;
        @AttrRes
        public static final int kswThumbMarginTop = 2130968841;
        @AttrRes
        public static final int kswThumbRadius = 2130968842;
        @AttrRes
        public static final int kswThumbRangeRatio = 2130968843;
        @AttrRes
        public static final int kswThumbWidth = 2130968844;
        @AttrRes
        public static final int kswTintColor = 2130968845;
        @AttrRes
        public static final int layout = 2130968846;
        @AttrRes
        public static final int layoutDirection = 2130968847;
        @AttrRes
        public static final int layoutManager = 2130968848;
        @AttrRes
        public static final int layout_anchor = 2130968849;
        @AttrRes
        public static final int layout_anchorGravity = 2130968850;
        @AttrRes
        public static final int layout_aspectRatio = 2130968851;
        @AttrRes
        public static final int layout_behavior = 2130968852;
        @AttrRes
        public static final int layout_collapseMode = 2130968853;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968854;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968855;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968856;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968857;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968858;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968859;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968860;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968861;
        @AttrRes
        public static final int layout_constraintCircle = 2130968862;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968863;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968864;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968865;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968866;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968867;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968868;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968869;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968870;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968871;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968872;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968873;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968874;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968875;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968876;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968877;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968878;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968879;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968880;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968881;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968882;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968883;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968884;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968885;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968886;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968887;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968888;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968889;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968890;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968891;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968892;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968893;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968894;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968895;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968896;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968897;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968898;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968899;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968900;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968901;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968902;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968903;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968904;
        @AttrRes
        public static final int layout_heightPercent = 2130968905;
        @AttrRes
        public static final int layout_insetEdge = 2130968906;
        @AttrRes
        public static final int layout_keyline = 2130968907;
        @AttrRes
        public static final int layout_marginBottomPercent = 2130968908;
        @AttrRes
        public static final int layout_marginEndPercent = 2130968909;
        @AttrRes
        public static final int layout_marginLeftPercent = 2130968910;
        @AttrRes
        public static final int layout_marginPercent = 2130968911;
        @AttrRes
        public static final int layout_marginRightPercent = 2130968912;
        @AttrRes
        public static final int layout_marginStartPercent = 2130968913;
        @AttrRes
        public static final int layout_marginTopPercent = 2130968914;
        @AttrRes
        public static final int layout_newLine = 2130968915;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968916;
        @AttrRes
        public static final int layout_scrollFlags = 2130968917;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968918;
        @AttrRes
        public static final int layout_weight = 2130968919;
        @AttrRes
        public static final int layout_widthPercent = 2130968920;
        @AttrRes
        public static final int leftSwipe = 2130968921;
        @AttrRes
        public static final int left_ball_color = 2130968922;
        @AttrRes
        public static final int linearProgress = 2130968923;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968924;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968925;
        @AttrRes
        public static final int listItemLayout = 2130968926;
        @AttrRes
        public static final int listLayout = 2130968927;
        @AttrRes
        public static final int listMenuViewStyle = 2130968928;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968929;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968930;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968931;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968932;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968933;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968934;
        @AttrRes
        public static final int logo = 2130968935;
        @AttrRes
        public static final int logoDescription = 2130968936;
        @AttrRes
        public static final int lottie_autoPlay = 2130968937;
        @AttrRes
        public static final int lottie_cacheStrategy = 2130968938;
        @AttrRes
        public static final int lottie_colorFilter = 2130968939;
        /**
         * This is the last entry. The values run from backgroundColor at 2130968629 to 2130968940
         * here, a span of 312 numbers; without the two skipped values, that leaves the 310
         * constants declared.
         */
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 2130968940;

        /**
         * Attribute ids, listed in ascending value. The names are also in ascending character order,
         * so name order and id order stay in step. The lowest is 2130968941 (lottie_fileName) and the
         * highest is 2130969236 (zoomEnabled).
         */
        /**
         * These are Android resource ids in the 0xPPTTEEEE form. 2130968941 is 0x7F04016D: package
         * 0x7F, type 0x04, entry 0x16D (365). Every constant in this class shares the 0x7F04
         * prefix, so each one differs from another only in its entry part.
         */
        @AttrRes
        public static final int lottie_fileName = 2130968941;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 2130968942;
        @AttrRes
        public static final int lottie_loop = 2130968943;
        @AttrRes
        public static final int lottie_progress = 2130968944;
        @AttrRes
        public static final int lottie_rawRes = 2130968945;
        @AttrRes
        public static final int lottie_repeatCount = 2130968946;
        @AttrRes
        public static final int lottie_repeatMode = 2130968947;
        @AttrRes
        public static final int lottie_scale = 2130968948;
        @AttrRes
        public static final int lunarTextColor = 2130968949;
        @AttrRes
        public static final int lunarTextSize = 2130968950;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968951;
        @AttrRes
        public static final int maxButtonHeight = 2130968952;
        @AttrRes
        public static final int maxHeight = 2130968953;
        @AttrRes
        public static final int maxWidth = 2130968954;
        @AttrRes
        public static final int measureWithLargestChild = 2130968955;
        @AttrRes
        public static final int menu = 2130968956;
        /**
         * The value 2130968957 is skipped between menu and minHeight, so the ids are not a dense
         * run. Copy each value from the generated table rather than counting up from the previous
         * constant.
         */
        @AttrRes
        public static final int minHeight = 2130968958;
        @AttrRes
        public static final int minWidth = 2130968959;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968960;
        @AttrRes
        public static final int navigationContentDescription = 2130968961;
        @AttrRes
        public static final int navigationIcon = 2130968962;
        @AttrRes
        public static final int navigationMode = 2130968963;
        @AttrRes
        public static final int need_animation = 2130968964;
        @AttrRes
        public static final int numericModifiers = 2130968965;
        @AttrRes
        public static final int outerColor = 2130968966;
        @AttrRes
        public static final int overlapAnchor = 2130968967;
        @AttrRes
        public static final int overlayColor = 2130968968;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968969;
        @AttrRes
        public static final int paddingEnd = 2130968970;
        @AttrRes
        public static final int paddingStart = 2130968971;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968972;
        @AttrRes
        public static final int panEnabled = 2130968973;
        @AttrRes
        public static final int panelBackground = 2130968974;
        @AttrRes
        public static final int panelMenuListTheme = 2130968975;
        @AttrRes
        public static final int panelMenuListWidth = 2130968976;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968977;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968978;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968979;
        @AttrRes
        public static final int passwordToggleTint = 2130968980;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968981;
        /**
         * The picture_ constants run from 2130968982 to 2130969004 with no gap.
         * picture_ac_preview_* sorts first because 'a' is the lowest letter after the prefix.
         */
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 2130968982;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 2130968983;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 2130968984;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 2130968985;
        @AttrRes
        public static final int picture_arrow_down_icon = 2130968986;
        @AttrRes
        public static final int picture_arrow_up_icon = 2130968987;
        @AttrRes
        public static final int picture_bottom_bg = 2130968988;
        @AttrRes
        public static final int picture_checked_style = 2130968989;
        @AttrRes
        public static final int picture_complete_textColor = 2130968990;
        @AttrRes
        public static final int picture_crop_status_color = 2130968991;
        @AttrRes
        public static final int picture_crop_title_color = 2130968992;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 2130968993;
        @AttrRes
        public static final int picture_folder_checked_dot = 2130968994;
        @AttrRes
        public static final int picture_leftBack_icon = 2130968995;
        @AttrRes
        public static final int picture_num_style = 2130968996;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 2130968997;
        @AttrRes
        public static final int picture_preview_textColor = 2130968998;
        @AttrRes
        public static final int picture_right_textColor = 2130968999;
        /**
         * Names follow plain character-code order, not case-insensitive order. 'F' (70) sorts
         * before '_' (95), so picture_statusFontColor (2130969000) comes before
         * picture_status_color (2130969001). A new attr belongs wherever that ordering puts it.
         */
        @AttrRes
        public static final int picture_statusFontColor = 2130969000;
        @AttrRes
        public static final int picture_status_color = 2130969001;
        @AttrRes
        public static final int picture_style_checkNumMode = 2130969002;
        @AttrRes
        public static final int picture_style_numComplete = 2130969003;
        @AttrRes
        public static final int picture_title_textColor = 2130969004;
        @AttrRes
        public static final int pointColor = 2130969005;
        @AttrRes
        public static final int pointSize = 2130969006;
        @AttrRes
        public static final int popupMenuStyle = 2130969007;
        /**
         * The value 2130969008 is skipped between popupMenuStyle and popupTheme. Adding a name
         * here means taking its real generated id, not assuming 2130969008 belongs to it.
         */
        @AttrRes
        public static final int popupTheme = 2130969009;
        @AttrRes
        public static final int popupWindowStyle = 2130969010;
        @AttrRes
        public static final int ppvBackgroundColor = 2130969011;
        @AttrRes
        public static final int ppvCounterclockwise = 2130969012;
        @AttrRes
        public static final int ppvImage = 2130969013;
        /**
         * The ppv names are grouped by their shared prefix. They run consecutively from 2130969011
         * to 2130969024 with no gap.
         */
        @AttrRes
        public static final int ppvInverted = 2130969014;
        @AttrRes
        public static final int ppvMax = 2130969015;
        @AttrRes
        public static final int ppvProgress = 2130969016;
        @AttrRes
        public static final int ppvProgressColor = 2130969017;
        @AttrRes
        public static final int ppvProgressFillType = 2130969018;
        @AttrRes
        public static final int ppvShowStroke = 2130969019;
        @AttrRes
        public static final int ppvShowText = 2130969020;
        @AttrRes
        public static final int ppvStartAngle = 2130969021;
        @AttrRes
        public static final int ppvStrokeColor = 2130969022;
        @AttrRes
        public static final int ppvStrokeWidth = 2130969023;
        @AttrRes
        public static final int ppvTypeface = 2130969024;
        @AttrRes
        public static final int preserveIconSpacing = 2130969025;
        @AttrRes
        public static final int pressedTranslationZ = 2130969026;
        @AttrRes
        public static final int progressBarPadding = 2130969027;
        @AttrRes
        public static final int progressBarStyle = 2130969028;
        @AttrRes
        public static final int progressIndeterminate = 2130969029;
        @AttrRes
        public static final int prompt = 2130969030;
        /**
         * The ptr_ constants run consecutively from 2130969031 to 2130969047. ptr_content comes
         * first because 'c' is the lowest following letter in the group.
         */
        @AttrRes
        public static final int ptr_content = 2130969031;
        @AttrRes
        public static final int ptr_duration_to_back_footer = 2130969032;
        @AttrRes
        public static final int ptr_duration_to_back_header = 2130969033;
        @AttrRes
        public static final int ptr_duration_to_back_refresh = 2130969034;
        @AttrRes
        public static final int ptr_duration_to_close_either = 2130969035;
        @AttrRes
        public static final int ptr_duration_to_close_footer = 2130969036;
        @AttrRes
        public static final int ptr_duration_to_close_header = 2130969037;
        @AttrRes
        public static final int ptr_footer = 2130969038;
        @AttrRes
        public static final int ptr_header = 2130969039;
        @AttrRes
        public static final int ptr_keep_header_when_refresh = 2130969040;
        @AttrRes
        public static final int ptr_mode = 2130969041;
        @AttrRes
        public static final int ptr_pull_to_fresh = 2130969042;
        @AttrRes
        public static final int ptr_ratio_of_header_height_to_refresh = 2130969043;
        @AttrRes
        public static final int ptr_resistance = 2130969044;
        @AttrRes
        public static final int ptr_resistance_footer = 2130969045;
        @AttrRes
        public static final int ptr_resistance_header = 2130969046;
        @AttrRes
        public static final int ptr_rotate_ani_time = 2130969047;
        @AttrRes
        public static final int queryBackground = 2130969048;
        @AttrRes
        public static final int queryHint = 2130969049;
        @AttrRes
        public static final int quickScaleEnabled = 2130969050;
        @AttrRes
        public static final int radioButtonStyle = 2130969051;
        @AttrRes
        public static final int radius = 2130969052;
        @AttrRes
        public static final int ratingBarStyle = 2130969053;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969054;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969055;
        @AttrRes
        public static final int reverseLayout = 2130969056;
        @AttrRes
        public static final int right_ball_color = 2130969057;
        @AttrRes
        public static final int rimColor = 2130969058;
        @AttrRes
        public static final int rimWidth = 2130969059;
        @AttrRes
        public static final int rippleColor = 2130969060;
        /**
         * The riv_ constants take 2130969061 to 2130969072. The shorter riv_corner_radius sorts
         * before its _bottom_left and later variants because a prefix sorts before any longer name
         * that starts with it.
         */
        @AttrRes
        public static final int riv_border_color = 2130969061;
        @AttrRes
        public static final int riv_border_width = 2130969062;
        @AttrRes
        public static final int riv_corner_radius = 2130969063;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 2130969064;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 2130969065;
        @AttrRes
        public static final int riv_corner_radius_top_left = 2130969066;
        @AttrRes
        public static final int riv_corner_radius_top_right = 2130969067;
        @AttrRes
        public static final int riv_mutate_background = 2130969068;
        @AttrRes
        public static final int riv_oval = 2130969069;
        @AttrRes
        public static final int riv_tile_mode = 2130969070;
        @AttrRes
        public static final int riv_tile_mode_x = 2130969071;
        @AttrRes
        public static final int riv_tile_mode_y = 2130969072;
        @AttrRes
        public static final int scopeSize = 2130969073;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969074;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969075;
        @AttrRes
        public static final int searchHintIcon = 2130969076;
        @AttrRes
        public static final int searchIcon = 2130969077;
        @AttrRes
        public static final int searchViewStyle = 2130969078;
        @AttrRes
        public static final int seekBarStyle = 2130969079;
        @AttrRes
        public static final int selectCircleColor = 2130969080;
        @AttrRes
        public static final int selectCircleRadius = 2130969081;
        @AttrRes
        public static final int selectableItemBackground = 2130969082;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969083;
        @AttrRes
        public static final int showAsAction = 2130969084;
        @AttrRes
        public static final int showDividers = 2130969085;
        @AttrRes
        public static final int showText = 2130969086;
        @AttrRes
        public static final int showTitle = 2130969087;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969088;
        @AttrRes
        public static final int solarTextColor = 2130969089;
        @AttrRes
        public static final int solarTextSize = 2130969090;
        @AttrRes
        public static final int spanCount = 2130969091;
        @AttrRes
        public static final int spinBars = 2130969092;
        @AttrRes
        public static final int spinSpeed = 2130969093;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969094;
        @AttrRes
        public static final int spinnerMode = 2130969095;
        @AttrRes
        public static final int spinnerStyle = 2130969096;
        @AttrRes
        public static final int splitTrack = 2130969097;
        /**
         * The srb_ constants take the consecutive values 2130969098 to 2130969116. Within the
         * block, "srb_pressed..." names sort before "srb_rating" because 'p' < 'r'.
         */
        @AttrRes
        public static final int srb_backgroundColor = 2130969098;
        @AttrRes
        public static final int srb_borderColor = 2130969099;
        @AttrRes
        public static final int srb_drawBorderEnabled = 2130969100;
        @AttrRes
        public static final int srb_fillColor = 2130969101;
        @AttrRes
        public static final int srb_gravity = 2130969102;
        @AttrRes
        public static final int srb_isIndicator = 2130969103;
        @AttrRes
        public static final int srb_maxStarSize = 2130969104;
        @AttrRes
        public static final int srb_numberOfStars = 2130969105;
        @AttrRes
        public static final int srb_pressedBackgroundColor = 2130969106;
        @AttrRes
        public static final int srb_pressedBorderColor = 2130969107;
        @AttrRes
        public static final int srb_pressedFillColor = 2130969108;
        @AttrRes
        public static final int srb_pressedStarBackgroundColor = 2130969109;
        @AttrRes
        public static final int srb_rating = 2130969110;
        @AttrRes
        public static final int srb_starBackgroundColor = 2130969111;
        @AttrRes
        public static final int srb_starBorderWidth = 2130969112;
        @AttrRes
        public static final int srb_starCornerRadius = 2130969113;
        @AttrRes
        public static final int srb_starSize = 2130969114;
        @AttrRes
        public static final int srb_starsSeparation = 2130969115;
        @AttrRes
        public static final int srb_stepSize = 2130969116;
        /**
         * src (2130969117) follows the srb_ block because 'b' sorts before 'c' at the third
         * character.
         */
        @AttrRes
        public static final int src = 2130969117;
        @AttrRes
        public static final int srcCompat = 2130969118;
        @AttrRes
        public static final int stackFromEnd = 2130969119;
        @AttrRes
        public static final int startDate = 2130969120;
        @AttrRes
        public static final int state_above_anchor = 2130969121;
        @AttrRes
        public static final int state_collapsed = 2130969122;
        @AttrRes
        public static final int state_collapsible = 2130969123;
        @AttrRes
        public static final int statusBarBackground = 2130969124;
        @AttrRes
        public static final int statusBarScrim = 2130969125;
        @AttrRes
        public static final int subMenuArrow = 2130969126;
        @AttrRes
        public static final int submitBackground = 2130969127;
        @AttrRes
        public static final int subtitle = 2130969128;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969129;
        @AttrRes
        public static final int subtitleTextColor = 2130969130;
        @AttrRes
        public static final int subtitleTextStyle = 2130969131;
        @AttrRes
        public static final int suggestionRowLayout = 2130969132;
        @AttrRes
        public static final int swipeEnable = 2130969133;
        @AttrRes
        public static final int switchMinWidth = 2130969134;
        @AttrRes
        public static final int switchPadding = 2130969135;
        @AttrRes
        public static final int switchStyle = 2130969136;
        @AttrRes
        public static final int switchTextAppearance = 2130969137;
        @AttrRes
        public static final int tabBackground = 2130969138;
        @AttrRes
        public static final int tabContentStart = 2130969139;
        @AttrRes
        public static final int tabGravity = 2130969140;
        @AttrRes
        public static final int tabIndicatorColor = 2130969141;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969142;
        @AttrRes
        public static final int tabMaxWidth = 2130969143;
        @AttrRes
        public static final int tabMinWidth = 2130969144;
        @AttrRes
        public static final int tabMode = 2130969145;
        @AttrRes
        public static final int tabPadding = 2130969146;
        @AttrRes
        public static final int tabPaddingBottom = 2130969147;
        @AttrRes
        public static final int tabPaddingEnd = 2130969148;
        @AttrRes
        public static final int tabPaddingStart = 2130969149;
        @AttrRes
        public static final int tabPaddingTop = 2130969150;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969151;
        @AttrRes
        public static final int tabTextAppearance = 2130969152;
        @AttrRes
        public static final int tabTextColor = 2130969153;
        @AttrRes
        public static final int textAllCaps = 2130969154;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969155;
        @AttrRes
        public static final int textAppearanceListItem = 2130969156;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969157;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969158;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969159;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969160;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969161;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969162;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969163;
        @AttrRes
        public static final int textColorError = 2130969164;
        @AttrRes
        public static final int textColorSearchUrl = 2130969165;
        @AttrRes
        public static final int theme = 2130969166;
        @AttrRes
        public static final int thickness = 2130969167;
        @AttrRes
        public static final int thumbTextPadding = 2130969168;
        @AttrRes
        public static final int thumbTint = 2130969169;
        @AttrRes
        public static final int thumbTintMode = 2130969170;
        @AttrRes
        public static final int tickMark = 2130969171;
        @AttrRes
        public static final int tickMarkTint = 2130969172;
        @AttrRes
        public static final int tickMarkTintMode = 2130969173;
        @AttrRes
        public static final int tileBackgroundColor = 2130969174;
        @AttrRes
        public static final int tint = 2130969175;
        @AttrRes
        public static final int tintMode = 2130969176;
        @AttrRes
        public static final int title = 2130969177;
        @AttrRes
        public static final int titleEnabled = 2130969178;
        @AttrRes
        public static final int titleMargin = 2130969179;
        @AttrRes
        public static final int titleMarginBottom = 2130969180;
        @AttrRes
        public static final int titleMarginEnd = 2130969181;
        @AttrRes
        public static final int titleMarginStart = 2130969182;
        @AttrRes
        public static final int titleMarginTop = 2130969183;
        @AttrRes
        public static final int titleMargins = 2130969184;
        @AttrRes
        public static final int titleTextAppearance = 2130969185;
        @AttrRes
        public static final int titleTextColor = 2130969186;
        @AttrRes
        public static final int titleTextStyle = 2130969187;
        @AttrRes
        public static final int toolbarId = 2130969188;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969189;
        @AttrRes
        public static final int toolbarStyle = 2130969190;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969191;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969192;
        @AttrRes
        public static final int tooltipText = 2130969193;
        /**
         * The value 2130969194 is skipped between tooltipText and track. Every later constant in
         * this class keeps its own value, so nothing after this line shifts.
         */
        @AttrRes
        public static final int track = 2130969195;
        @AttrRes
        public static final int trackTint = 2130969196;
        @AttrRes
        public static final int trackTintMode = 2130969197;
        /**
         * ucrop_artv_* comes before ucrop_aspect_* because 'r' (114) is lower than 's' (115) at
         * the second letter after the prefix.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969198;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969199;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969200;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969201;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969202;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969203;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969204;
        @AttrRes
        public static final int ucrop_frame_color = 2130969205;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969206;
        @AttrRes
        public static final int ucrop_grid_color = 2130969207;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969208;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969209;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969210;
        @AttrRes
        public static final int ucrop_show_frame = 2130969211;
        @AttrRes
        public static final int ucrop_show_grid = 2130969212;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969213;
        @AttrRes
        public static final int useCompatPadding = 2130969214;
        @AttrRes
        public static final int viewInflaterClass = 2130969215;
        @AttrRes
        public static final int voiceIcon = 2130969216;
        @AttrRes
        public static final int weightDefault = 2130969217;
        @AttrRes
        public static final int windowActionBar = 2130969218;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969219;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969220;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969221;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969222;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969223;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969224;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969225;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969226;
        @AttrRes
        public static final int windowNoTitle = 2130969227;
        @AttrRes
        public static final int workdayColor = 2130969228;
        /**
         * The x_ names sort after every name starting with a lowercase letter up to 'w', since 'x'
         * comes later in character order. Their values 2130969229 to 2130969235 continue the run
         * without gaps.
         */
        @AttrRes
        public static final int x_clearDrawable = 2130969229;
        @AttrRes
        public static final int x_disableClear = 2130969230;
        @AttrRes
        public static final int x_disableEmoji = 2130969231;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 2130969232;
        @AttrRes
        public static final int x_hidePwdDrawable = 2130969233;
        /**
         * x_separator (2130969234) sits between x_hidePwdDrawable and x_showPwdDrawable by
         * character order: 'h' < 's' at the third character, then "se" < "sh".
         */
        @AttrRes
        public static final int x_separator = 2130969234;
        @AttrRes
        public static final int x_showPwdDrawable = 2130969235;
        /**
         * zoomEnabled is last because 'z' has the highest character code of any first letter used
         * here.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969236;
    }

    /**
     * Boolean resource IDs, all with type byte 0x05. The ID is the same in every configuration.
     * The boolean it stands for is read at runtime through the resources and may differ by device
     * configuration, so it should be read from resources each time rather than cached across
     * configuration changes.
     */
    public static final class Bool {

        /**
         * These four are interleaved by value with the named entries below. Entries 0x02, 0x03,
         * 0x06 and 0x07 here fill the gaps between 0x01, 0x04, 0x05, 0x08 and 0x09. Two constants
         * in this class with the same value would make both names read the same boolean.
         */
        @BoolRes
        public static final int boolResXa = 0x7f050002;
        @BoolRes
        public static final int boolResXb = 0x7f050003;
        @BoolRes
        public static final int boolResXc = 0x7f050006;
        @BoolRes
        public static final int boolResXd = 0x7f050007;
        /**
         * Entry 0x0001 is the lowest boolean index in this class. The highest is
         * bottomsheet_is_tablet at 0x0009.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int bottomsheet_is_tablet = 0x7f050009;
    }

    /**
     * Array ids run from 2130903041 to 2130903055 with no gaps, fifteen constants in ascending
     * name order.
     */
    public static final class ArrayIds {
        /**
         * 2130903041 is 0x7F020001: package 0x7F, type 0x02, entry 1. The array ids use a
         * different type byte from the attr ids, so an array id and an attr id can never be equal
         * even when their entry numbers match.
         */
        @ArrayRes
        public static final int letter_list = 2130903041;
        @ArrayRes
        public static final int letter_list2 = 2130903042;
        /**
         * Each _entries id is followed by its _values id exactly one higher, for example
         * 2130903043 and 2130903044. Code that reads one array of a pair by position in the other
         * expects both arrays to have the same length.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 2130903043;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 2130903044;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 2130903045;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 2130903046;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 2130903047;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 2130903048;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 2130903049;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 2130903050;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 2130903051;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 2130903052;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 2130903053;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 2130903054;
        /**
         * suanming_result_type has no _entries/_values partner and is the highest array id here,
         * 2130903055.
         */
        @ArrayRes
        public static final int suanming_result_type = 2130903055;
    }
}

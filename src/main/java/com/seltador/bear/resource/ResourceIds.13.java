package com.seltador.bear.resource;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as int constants, grouped in Drawable2. These are static final ints
 * with constant initialisers, so javac copies each value into every class that reads it. A changed
 * value only reaches callers that are recompiled.
 */
public final class ResourceIds {

    // Drawable ids.
    public static final class Drawable2 {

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
    }

}

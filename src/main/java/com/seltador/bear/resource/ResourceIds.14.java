package com.seltador.bear.resource;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every member is a static final int with a literal initializer. That makes each one a
 * compile-time constant, which javac copies into the bytecode of every class that reads it, and
 * which may appear as a case label in a switch. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Holds 144 drawable ids with no gaps, from 2131297725 to 2131297868 (2131297868 − 2131297725
     * + 1 = 144). They are declared in ascending value order, which is also ascending name order.
     * No value repeats, and none overlaps a value in DimenIds.
     */
    public static final class Drawable2 {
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
    }
}

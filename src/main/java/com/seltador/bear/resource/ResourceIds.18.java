package com.seltador.bear.resource;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as compile-time int constants, grouped by resource type into nested
 * classes. Each value follows the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
 * index. For example, 0x7f04003c is package 0x7f, type 0x04 and entry 0x003c. The values must
 * match the resource table the app is built with; an ID that drifts from it resolves to a
 * different resource or to none at all.
 */
public final class ResourceIds {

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
     * Colour resource IDs, all with type byte 0x06. Each constant is a resource ID, not an ARGB
     * colour. It has to go through the resources, for example ContextCompat.getColor, to become a
     * colour int. Passing it straight to a colour setter treats the ID bits 0x7f06xxxx as a
     * colour.
     */
    public static final class Color2 {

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
}

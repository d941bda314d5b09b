package com.seltador.bear.resource;

import android.support.annotation.DimenRes;

/**
 * Holds the dimension resource identifiers, grouped in a nested class, for the
 * snackbar, tooltip, notification, crop and other dimensions of the app.
 */
public final class ResourceIds {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here without recompiling those callers leaves them holding the old id.
     * These ints are identifiers, not lengths: pass them to Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset to get the size in pixels for the current
     * display. An id that matches no packaged dimension makes those calls throw
     * Resources.NotFoundException rather than return zero.
     */
    public static final class DimenIds {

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
    }
}

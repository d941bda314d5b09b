package com.seltador.bear.resource;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time int constants. Java inlines static final int values at every
 * use, so a changed value only reaches code that is recompiled against this class. The values are
 * only correct while they match the ids produced for the current resource set. Adding, removing or
 * renaming a resource of the same type can renumber the entries after it.
 */
public final class ResourceIds {

    /**
     * Attribute ids, listed in ascending value. The names are also in ascending character order,
     * so name order and id order stay in step. The lowest is 2130968941 (lottie_fileName) and the
     * highest is 2130969236 (zoomEnabled).
     */
    public static final class AttrIds {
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

package com.seltador.bear.resource;
import android.support.annotation.AttrRes;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

    /**
     * Attribute resource IDs.
     */
    public static final class AttrIds {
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
    }

}

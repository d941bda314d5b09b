package com.seltador.bear.resource;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as plain int constants. Each field is a compile-time constant, so the Java
 * compiler copies its value into every class that reads it. After changing a value here, recompile
 * every caller, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids. The values run one apart in the text order of the names, not the
     * numeric order. So y26 comes right after y259, and y3 right after y299.
     */
    public static final class DimenIds {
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
    }
}

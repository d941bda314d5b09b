package com.seltador.bear.resource;
import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource IDs as plain int constants. Each value is a compile-time constant,
 * so Java copies it into every class that reads it. Changing a number here has no effect on those
 * classes until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Entries sit in alphabetical order of name, and the values rise by exactly 1 from one entry
     * to the next. They run from jrcx_bg = 2131297109 to lq_qian = 2131297439, which is 331
     * entries (2131297439 - 2131297109 + 1). Inserting, removing or renaming an entry shifts every
     * value after it. The values are only useful while they agree with the IDs the packaged
     * drawables use. Passing a stale one to a Resources lookup gets a different drawable or throws
     * Resources.NotFoundException.
     */
    public final static class Drawable2 {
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
    }


}

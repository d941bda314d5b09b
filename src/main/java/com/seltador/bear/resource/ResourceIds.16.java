package com.seltador.bear.resource;
import android.support.annotation.DimenRes;

/**
 * 指定资源相关
 */
public final class ResourceIds {
    public static final class DimenIds {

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

    }
}

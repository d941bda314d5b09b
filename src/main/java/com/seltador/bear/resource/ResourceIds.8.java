package com.seltador.bear.resource;
import android.support.annotation.IdRes;

/**
 * Holds the view IDs as aliases of the matching R.id fields, so code can name them through this
 * class. Each alias is bound by name. If an ID is renamed or removed in the layouts, this file
 * stops compiling; the mismatch never shows up as a wrong view at runtime.
 */
public final class ResourceIds {
    /**
     * Holds only view IDs. Each field has exactly the name of the R.id field it reads, so both
     * spellings give the same int. A new ID needs a field here under its R.id name. An ID that is
     * not added here is still reachable through R.id directly.
     */
    public static final class Id {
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
    }
}

package com.seltador.bear.resource;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Collects resource ids by resource type. Each field has the same name as the R entry it reads, so
 * a caller gets the type annotation with the id and can match it to R by name. All fields but two
 * read their value from R. The exceptions are IntegerIds.integerValue and Id.viewId, which are int
 * literals.
 */
public final class ResourceIds {


    public final static class StringIds {


        /**
         * Renaming a field here does not rename the resource. The reference on the right must keep
         * the resource's own name, or the class stops compiling.
         */
        @StringRes
        public static final int text_setting_clear_cache = R.string.text_setting_clear_cache;

        @StringRes
        public static final int text_setting_common_us = R.string.text_setting_common_us;

        @StringRes
        public static final int text_setting_huangli_inform = R.string.text_setting_huangli_inform;

        @StringRes
        public static final int text_setting_inform_us = R.string.text_setting_inform_us;

        @StringRes
        public static final int text_setting_qifudian_inform = R.string.text_setting_qifudian_inform;

        @StringRes
        public static final int text_setting_shared_us = R.string.text_setting_shared_us;

        @StringRes
        public static final int text_setting_title = R.string.text_setting_title;

        @StringRes
        public static final int text_setting_user_address = R.string.text_setting_user_address;

        @StringRes
        public static final int text_setting_user_birthday = R.string.text_setting_user_birthday;

        @StringRes
        public static final int text_setting_user_feed_back = R.string.text_setting_user_feed_back;

        @StringRes
        public static final int text_setting_user_nickname = R.string.text_setting_user_nickname;

        @StringRes
        public static final int text_setting_user_pass = R.string.text_setting_user_pass;

        @StringRes
        public static final int text_setting_user_sex = R.string.text_setting_user_sex;

        @StringRes
        public static final int text_setting_version = R.string.text_setting_version;

        @StringRes
        public static final int text_setting_xuyuanchi_inform = R.string.text_setting_xuyuanchi_inform;

        @StringRes
        public static final int text_sex = R.string.text_sex;

        @StringRes
        public static final int text_sex_male = R.string.text_sex_male;

        @StringRes
        public static final int text_sex_woman = R.string.text_sex_woman;

        @StringRes
        public static final int text_shared_success = R.string.text_shared_success;

        @StringRes
        public static final int text_she = R.string.text_she;

        @StringRes
        public static final int text_she_shou = R.string.text_she_shou;

        @StringRes
        public static final int text_sheng_xiao_pei_dui = R.string.text_sheng_xiao_pei_dui;

        @StringRes
        public static final int text_sheng_xiao_yun_cheng = R.string.text_sheng_xiao_yun_cheng;

        @StringRes
        public static final int text_shi_zi = R.string.text_shi_zi;

        @StringRes
        public static final int text_shop_buy_now = R.string.text_shop_buy_now;

        @StringRes
        public static final int text_shop_goods_title = R.string.text_shop_goods_title;

        @StringRes
        public static final int text_shopping_name = R.string.text_shopping_name;

        @StringRes
        public static final int text_shopping_pone = R.string.text_shopping_pone;

        @StringRes
        public static final int text_shu = R.string.text_shu;

        @StringRes
        public static final int text_shuang_yu = R.string.text_shuang_yu;

        @StringRes
        public static final int text_shuang_zi = R.string.text_shuang_zi;

        @StringRes
        public static final int text_shui_ping = R.string.text_shui_ping;

        @StringRes
        public static final int text_sort = R.string.text_sort;

        @StringRes
        public static final int text_start_cup = R.string.text_start_cup;

        @StringRes
        public static final int text_submit = R.string.text_submit;

        @StringRes
        public static final int text_system_inform_info = R.string.text_system_inform_info;

        @StringRes
        public static final int text_tian_cheng = R.string.text_tian_cheng;

        @StringRes
        public static final int text_tian_xie = R.string.text_tian_xie;

        @StringRes
        public static final int text_title_sign_in = R.string.text_title_sign_in;

        @StringRes
        public static final int text_title_sign_up = R.string.text_title_sign_up;

        @StringRes
        public static final int text_top_up = R.string.text_top_up;

        @StringRes
        public static final int text_top_up_title = R.string.text_top_up_title;

        @StringRes
        public static final int text_total_lian_hua = R.string.text_total_lian_hua;

        @StringRes
        public static final int text_tu = R.string.text_tu;

        @StringRes
        public static final int text_update_pass = R.string.text_update_pass;

        @StringRes
        public static final int text_update_success = R.string.text_update_success;

        @StringRes
        public static final int text_update_version = R.string.text_update_version;

        @StringRes
        public static final int text_update_version_content = R.string.text_update_version_content;

        @StringRes
        public static final int text_user_name = R.string.text_user_name;

        @StringRes
        public static final int text_user_publish = R.string.text_user_publish;

        @StringRes
        public static final int text_user_publish_page = R.string.text_user_publish_page;

        @StringRes
        public static final int text_vow_title = R.string.text_vow_title;

        @StringRes
        public static final int text_wen_hao = R.string.text_wen_hao;

        @StringRes
        public static final int text_wish_tree_title = R.string.text_wish_tree_title;

        @StringRes
        public static final int text_wx_qc = R.string.text_wx_qc;

        @StringRes
        public static final int text_xin_luo_xiao = R.string.text_xin_luo_xiao;

        @StringRes
        public static final int text_xin_luo_xiao_zao = R.string.text_xin_luo_xiao_zao;

        @StringRes
        public static final int text_xin_ming_fen_xi = R.string.text_xin_ming_fen_xi;

        @StringRes
        public static final int text_xin_zuo_yun_cheng = R.string.text_xin_zuo_yun_cheng;

        @StringRes
        public static final int text_xing_zuo_pei_dui = R.string.text_xing_zuo_pei_dui;

        @StringRes
        public static final int text_xiu_xing_title = R.string.text_xiu_xing_title;

        @StringRes
        public static final int text_xu_yuan_content = R.string.text_xu_yuan_content;

        @StringRes
        public static final int text_xu_yuan_location = R.string.text_xu_yuan_location;

        @StringRes
        public static final int text_xu_yuan_type = R.string.text_xu_yuan_type;

        @StringRes
        public static final int text_yang = R.string.text_yang;

        @StringRes
        public static final int text_yao_qian = R.string.text_yao_qian;

        @StringRes
        public static final int text_yuan = R.string.text_yuan;

        @StringRes
        public static final int text_zhou_ai_qing = R.string.text_zhou_ai_qing;

        @StringRes
        public static final int text_zhou_di_zhi = R.string.text_zhou_di_zhi;

        @StringRes
        public static final int text_zhou_dong_wu = R.string.text_zhou_dong_wu;

        @StringRes
        public static final int text_zhou_gong_jie_meng = R.string.text_zhou_gong_jie_meng;

        @StringRes
        public static final int text_zhou_gong_li = R.string.text_zhou_gong_li;

        @StringRes
        public static final int text_zhou_gui_shen = R.string.text_zhou_gui_shen;

        @StringRes
        public static final int text_zhou_huo_dong = R.string.text_zhou_huo_dong;

        @StringRes
        public static final int text_zhou_ji_bing = R.string.text_zhou_ji_bing;

        @StringRes
        public static final int text_zhou_jian_zhu = R.string.text_zhou_jian_zhu;

        @StringRes
        public static final int text_zhou_kong_bu = R.string.text_zhou_kong_bu;

        @StringRes
        public static final int text_zhou_kong_mang = R.string.text_zhou_kong_mang;

        @StringRes
        public static final int text_zhou_na_yin = R.string.text_zhou_na_yin;

        @StringRes
        public static final int text_zhou_nian_sheng = R.string.text_zhou_nian_sheng;

        @StringRes
        public static final int text_zhou_nong_li = R.string.text_zhou_nong_li;

        @StringRes
        public static final int text_zhou_qi_ta = R.string.text_zhou_qi_ta;

        @StringRes
        public static final int text_zhou_qian_zao = R.string.text_zhou_qian_zao;

        @StringRes
        public static final int text_zhou_query = R.string.text_zhou_query;

        @StringRes
        public static final int text_zhou_ren_wu = R.string.text_zhou_ren_wu;

        @StringRes
        public static final int text_zhou_ri_sheng = R.string.text_zhou_ri_sheng;

        @StringRes
        public static final int text_zhou_shan_shui = R.string.text_zhou_shan_shui;

        @StringRes
        public static final int text_zhou_shen_ti = R.string.text_zhou_shen_ti;

        @StringRes
        public static final int text_zhou_sheng_huo = R.string.text_zhou_sheng_huo;

        @StringRes
        public static final int text_zhou_shi_shen = R.string.text_zhou_shi_shen;

        @StringRes
        public static final int text_zhou_shi_sheng = R.string.text_zhou_shi_sheng;

        @StringRes
        public static final int text_zhou_shi_wu = R.string.text_zhou_shi_wu;

        @StringRes
        public static final int text_zhou_tian_gan = R.string.text_zhou_tian_gan;

        @StringRes
        public static final int text_zhou_wu_pin = R.string.text_zhou_wu_pin;

        @StringRes
        public static final int text_zhou_yu_le = R.string.text_zhou_yu_le;

        @StringRes
        public static final int text_zhou_yue_sheng = R.string.text_zhou_yue_sheng;

        @StringRes
        public static final int text_zhou_yun_dong = R.string.text_zhou_yun_dong;

        @StringRes
        public static final int text_zhou_zang_gan = R.string.text_zhou_zang_gan;

        @StringRes
        public static final int text_zhou_zhi_wu = R.string.text_zhou_zhi_wu;

        @StringRes
        public static final int text_zhou_zi_ran = R.string.text_zhou_zi_ran;

        @StringRes
        public static final int text_zhou_zong_jiao = R.string.text_zhou_zong_jiao;

        @StringRes
        public static final int text_zhu = R.string.text_zhu;

        @StringRes
        public static final int timer_default = R.string.timer_default;

        @StringRes
        public static final int tixian = R.string.tixian;

        @StringRes
        public static final int tools_selected = R.string.tools_selected;

        @StringRes
        public static final int trans_voice_failed = R.string.trans_voice_failed;

        /**
         * The ucrop_ and umeng_ prefixes come from the resource names. Each field still holds a
         * plain R.string id and is handled like every other entry.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = R.string.ucrop_error_input_data_is_absent;

        @StringRes
        public static final int ucrop_label_edit_photo = R.string.ucrop_label_edit_photo;

        @StringRes
        public static final int ucrop_label_original = R.string.ucrop_label_original;

        @StringRes
        public static final int ucrop_menu_crop = R.string.ucrop_menu_crop;

        @StringRes
        public static final int ucrop_mutate_exception_hint = R.string.ucrop_mutate_exception_hint;

        @StringRes
        public static final int umeng_example_home_btn_plus = R.string.umeng_example_home_btn_plus;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = R.string.umeng_socialize_cancel_btn_str;

        @StringRes
        public static final int umeng_socialize_content_hint = R.string.umeng_socialize_content_hint;

        @StringRes
        public static final int umeng_socialize_female = R.string.umeng_socialize_female;

        @StringRes
        public static final int umeng_socialize_mail = R.string.umeng_socialize_mail;

        @StringRes
        public static final int umeng_socialize_male = R.string.umeng_socialize_male;

        @StringRes
        public static final int umeng_socialize_send_btn_str = R.string.umeng_socialize_send_btn_str;

        @StringRes
        public static final int umeng_socialize_share = R.string.umeng_socialize_share;

        @StringRes
        public static final int umeng_socialize_sharetodouban = R.string.umeng_socialize_sharetodouban;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = R.string.umeng_socialize_sharetolinkin;

        @StringRes
        public static final int umeng_socialize_sharetorenren = R.string.umeng_socialize_sharetorenren;

        @StringRes
        public static final int umeng_socialize_sharetosina = R.string.umeng_socialize_sharetosina;

        @StringRes
        public static final int umeng_socialize_sharetotencent = R.string.umeng_socialize_sharetotencent;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = R.string.umeng_socialize_sharetotwitter;

        @StringRes
        public static final int umeng_socialize_sina = R.string.umeng_socialize_sina;

        @StringRes
        public static final int umeng_socialize_sms = R.string.umeng_socialize_sms;

        /**
         * Names in this run end in _key, but each value is a string resource id, not the text
         * itself. Resolve it through getString before using it as text; using the int directly
         * passes the id number instead.
         */
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = R.string.umeng_socialize_text_add_custom_platform;

        @StringRes
        public static final int umeng_socialize_text_alipay_key = R.string.umeng_socialize_text_alipay_key;

        @StringRes
        public static final int umeng_socialize_text_dingding_key = R.string.umeng_socialize_text_dingding_key;

        @StringRes
        public static final int umeng_socialize_text_douban_key = R.string.umeng_socialize_text_douban_key;

        @StringRes
        public static final int umeng_socialize_text_dropbox_key = R.string.umeng_socialize_text_dropbox_key;

        @StringRes
        public static final int umeng_socialize_text_evernote_key = R.string.umeng_socialize_text_evernote_key;

        @StringRes
        public static final int umeng_socialize_text_facebook_key = R.string.umeng_socialize_text_facebook_key;

        @StringRes
        public static final int umeng_socialize_text_facebookmessager_key = R.string.umeng_socialize_text_facebookmessager_key;

        @StringRes
        public static final int umeng_socialize_text_flickr_key = R.string.umeng_socialize_text_flickr_key;

        @StringRes
        public static final int umeng_socialize_text_foursquare_key = R.string.umeng_socialize_text_foursquare_key;

        @StringRes
        public static final int umeng_socialize_text_googleplus_key = R.string.umeng_socialize_text_googleplus_key;

        @StringRes
        public static final int umeng_socialize_text_instagram_key = R.string.umeng_socialize_text_instagram_key;

        @StringRes
        public static final int umeng_socialize_text_kakao_key = R.string.umeng_socialize_text_kakao_key;

        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = R.string.umeng_socialize_text_laiwangdynamic_key;

        @StringRes
        public static final int umeng_socialize_text_line_key = R.string.umeng_socialize_text_line_key;

        @StringRes
        public static final int umeng_socialize_text_linkedin_key = R.string.umeng_socialize_text_linkedin_key;

        @StringRes
        public static final int umeng_socialize_text_more_key = R.string.umeng_socialize_text_more_key;

        @StringRes
        public static final int umeng_socialize_text_pinterest_key = R.string.umeng_socialize_text_pinterest_key;

        @StringRes
        public static final int umeng_socialize_text_pocket_key = R.string.umeng_socialize_text_pocket_key;

        @StringRes
        public static final int umeng_socialize_text_qq_key = R.string.umeng_socialize_text_qq_key;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = R.string.umeng_socialize_text_qq_zone_key;

        @StringRes
        public static final int umeng_socialize_text_renren_key = R.string.umeng_socialize_text_renren_key;

        @StringRes
        public static final int umeng_socialize_text_sina_key = R.string.umeng_socialize_text_sina_key;

        @StringRes
        public static final int umeng_socialize_text_tencent_key = R.string.umeng_socialize_text_tencent_key;

        @StringRes
        public static final int umeng_socialize_text_tumblr_key = R.string.umeng_socialize_text_tumblr_key;

        @StringRes
        public static final int umeng_socialize_text_twitter_key = R.string.umeng_socialize_text_twitter_key;

        @StringRes
        public static final int umeng_socialize_text_vkontakte_key = R.string.umeng_socialize_text_vkontakte_key;

        @StringRes
        public static final int umeng_socialize_text_waitting_share = R.string.umeng_socialize_text_waitting_share;

        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = R.string.umeng_socialize_text_weixin_circle_key;

        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = R.string.umeng_socialize_text_weixin_fav_key;

        @StringRes
        public static final int umeng_socialize_text_weixin_key = R.string.umeng_socialize_text_weixin_key;

        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = R.string.umeng_socialize_text_wenxin_fav;

        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = R.string.umeng_socialize_text_whatsapp_key;

        @StringRes
        public static final int umeng_socialize_text_ydnote_key = R.string.umeng_socialize_text_ydnote_key;

        @StringRes
        public static final int umeng_socialize_text_yixin_key = R.string.umeng_socialize_text_yixin_key;

        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = R.string.umeng_socialize_text_yixincircle_key;

        @StringRes
        public static final int unknow_size = R.string.unknow_size;

        @StringRes
        public static final int unsupport_desc = R.string.unsupport_desc;

        @StringRes
        public static final int unsupport_title = R.string.unsupport_title;

        @StringRes
        public static final int video_exception = R.string.video_exception;

        @StringRes
        public static final int video_play = R.string.video_play;

        @StringRes
        public static final int video_record = R.string.video_record;

        @StringRes
        public static final int video_record_short = R.string.video_record_short;

        @StringRes
        public static final int vip_free = R.string.vip_free;

        @StringRes
        public static final int voice_to_text = R.string.voice_to_text;

        @StringRes
        public static final int waitfor_image_local = R.string.waitfor_image_local;

        @StringRes
        public static final int withdrawn_msg = R.string.withdrawn_msg;

        @StringRes
        public static final int wu_xing = R.string.wu_xing;

        @StringRes
        public static final int yuemingxi = R.string.yuemingxi;
    }


    /**
     * Integer resource ids. Each value identifies an integer resource and is not the integer
     * itself. Resources.getInteger returns the value. Using a field directly as a count or
     * duration uses the id number instead.
     */
    public final static class IntegerIds {


        @IntegerRes
        public static final int integerValue = 2131558403;

        /**
         * From here on the entries are sorted by name and read from R.integer. Each one keeps the
         * name R gives it, so a search for the resource name finds both declarations.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

        @IntegerRes
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

        @IntegerRes
        public static final int anim_half_length = R.integer.anim_half_length;

        @IntegerRes
        public static final int anim_length = R.integer.anim_length;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

        @IntegerRes
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

        @IntegerRes
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

        @IntegerRes
        public static final int default_blur_radius = R.integer.default_blur_radius;

        @IntegerRes
        public static final int default_downsample_factor = R.integer.default_downsample_factor;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        @IntegerRes
        public static final int hide_password_duration = R.integer.hide_password_duration;

        @IntegerRes
        public static final int show_password_duration = R.integer.show_password_duration;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = R.integer.ucrop_progress_loading_anim_time;
    }


    public final static class Id {


        /**
         * These four share one prefix and are grouped by it. Each still reads its own R.id entry,
         * and this class does not give them any behaviour beyond the id value.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;

        /**
         * The capital letter is part of the R name and must stay as it is. Java names are
         * case-sensitive, so a lowercase spelling would point to an R entry that does not exist.
         */
        @IdRes
        public static final int Rl_setting_num = R.id.Rl_setting_num;

        /**
         * Unlike the rest of this class, this value is an int literal, not an R.id reference. It
         * keeps this value even when R is regenerated with different ids, and nothing here checks
         * that a view with this id exists. A findViewById call with it returns null when no view
         * in the searched hierarchy carries this id. It sits out of alphabetical order, between
         * the capitalised names and the lowercase run.
         */
        @IdRes
        public static final int viewId = 2131493110;

        @IdRes
        public static final int a = R.id.a;

        @IdRes
        public static final int action0 = R.id.action0;

        @IdRes
        public static final int action_bar = R.id.action_bar;

        @IdRes
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;

        @IdRes
        public static final int action_bar_container = R.id.action_bar_container;

        @IdRes
        public static final int action_bar_right_clickable_textview = R.id.action_bar_right_clickable_textview;

        @IdRes
        public static final int action_bar_root = R.id.action_bar_root;

        @IdRes
        public static final int action_bar_spinner = R.id.action_bar_spinner;

        @IdRes
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;

        @IdRes
        public static final int action_bar_title = R.id.action_bar_title;

        @IdRes
        public static final int action_container = R.id.action_container;

        @IdRes
        public static final int action_context_bar = R.id.action_context_bar;

        @IdRes
        public static final int action_divider = R.id.action_divider;

        @IdRes
        public static final int action_image = R.id.action_image;

        @IdRes
        public static final int action_menu_divider = R.id.action_menu_divider;

        @IdRes
        public static final int action_menu_presenter = R.id.action_menu_presenter;

        @IdRes
        public static final int action_mode_bar = R.id.action_mode_bar;

        @IdRes
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

        @IdRes
        public static final int action_mode_close_button = R.id.action_mode_close_button;

        @IdRes
        public static final int action_search = R.id.action_search;

        @IdRes
        public static final int action_text = R.id.action_text;

        /**
         * Mixed-case and underscore names both occur among the ids. Each field copies the R
         * spelling exactly, so the two styles stay as they are in R.
         */
        @IdRes
        public static final int actionbarLayoutId = R.id.actionbarLayoutId;

        @IdRes
        public static final int actionbar_menu = R.id.actionbar_menu;

        @IdRes
        public static final int actions = R.id.actions;

        @IdRes
        public static final int actionsLayout = R.id.actionsLayout;

        @IdRes
        public static final int actions_page_indicator = R.id.actions_page_indicator;

        @IdRes
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

        @IdRes
        public static final int activity_lucky_day = R.id.activity_lucky_day;

        @IdRes
        public static final int activity_user_publish_info = R.id.activity_user_publish_info;

        @IdRes
        public static final int ad = R.id.ad;

        @IdRes
        public static final int adapter_card_item = R.id.adapter_card_item;

        @IdRes
        public static final int add = R.id.add;

        @IdRes
        public static final int adress = R.id.adress;

        @IdRes
        public static final int again = R.id.again;

        @IdRes
        public static final int alertTitle = R.id.alertTitle;

        @IdRes
        public static final int all = R.id.all;

        @IdRes
        public static final int all_icon = R.id.all_icon;

        @IdRes
        public static final int always = R.id.always;

        @IdRes
        public static final int anim = R.id.anim;

        @IdRes
        public static final int animation_view = R.id.animation_view;

        @IdRes
        public static final int answer = R.id.answer;

        @IdRes
        public static final int answer_quality = R.id.answer_quality;

        @IdRes
        public static final int answer_quality_score = R.id.answer_quality_score;

        @IdRes
        public static final int answer_quality_star = R.id.answer_quality_star;

        @IdRes
        public static final int answer_title = R.id.answer_title;

        @IdRes
        public static final int app_bar_detail = R.id.app_bar_detail;

        @IdRes
        public static final int app_bar_layout = R.id.app_bar_layout;

        @IdRes
        public static final int assess_num = R.id.assess_num;

        @IdRes
        public static final int assist_my_location = R.id.assist_my_location;

        @IdRes
        public static final int async = R.id.async;

        @IdRes
        public static final int audioRecord = R.id.audioRecord;

        @IdRes
        public static final int audioTextSwitchLayout = R.id.audioTextSwitchLayout;

        @IdRes
        public static final int auto = R.id.auto;

        @IdRes
        public static final int autonavi_mapView = R.id.autonavi_mapView;

        @IdRes
        public static final int avatar = R.id.avatar;

        @IdRes
        public static final int avatar_image = R.id.avatar_image;

        /**
         * The avchat_ run is kept together by the shared prefix and sorted within itself. New ids
         * with this prefix belong inside the run to keep the order.
         */
        @IdRes
        public static final int avchat_audio_hangup = R.id.avchat_audio_hangup;

        @IdRes
        public static final int avchat_audio_head = R.id.avchat_audio_head;

        @IdRes
        public static final int avchat_audio_layout = R.id.avchat_audio_layout;

        @IdRes
        public static final int avchat_audio_mute = R.id.avchat_audio_mute;

        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = R.id.avchat_audio_mute_speaker_huangup;

        @IdRes
        public static final int avchat_audio_netunstable = R.id.avchat_audio_netunstable;

        @IdRes
        public static final int avchat_audio_nickname = R.id.avchat_audio_nickname;

        @IdRes
        public static final int avchat_audio_notify = R.id.avchat_audio_notify;

        @IdRes
        public static final int avchat_audio_refuse_receive = R.id.avchat_audio_refuse_receive;

        @IdRes
        public static final int avchat_audio_speaker = R.id.avchat_audio_speaker;

        @IdRes
        public static final int avchat_audio_time = R.id.avchat_audio_time;

        @IdRes
        public static final int avchat_audio_wifi_unavailable = R.id.avchat_audio_wifi_unavailable;

        @IdRes
        public static final int avchat_close_camera = R.id.avchat_close_camera;

        @IdRes
        public static final int avchat_enable_audio = R.id.avchat_enable_audio;

        @IdRes
        public static final int avchat_enable_video = R.id.avchat_enable_video;

        @IdRes
        public static final int avchat_hang_up = R.id.avchat_hang_up;

        @IdRes
        public static final int avchat_incoming_control = R.id.avchat_incoming_control;

        /**
         * The numeric suffixes 1 to 3 are part of the resource names. They are three separate ids
         * with no arithmetic relation between them, so they cannot be reached by adding to one
         * another.
         */
        @IdRes
        public static final int avchat_permission_tip_1 = R.id.avchat_permission_tip_1;

        @IdRes
        public static final int avchat_permission_tip_2 = R.id.avchat_permission_tip_2;

        @IdRes
        public static final int avchat_permission_tip_3 = R.id.avchat_permission_tip_3;

        @IdRes
        public static final int avchat_record_layout = R.id.avchat_record_layout;

        @IdRes
        public static final int avchat_record_tip = R.id.avchat_record_tip;

        @IdRes
        public static final int avchat_record_warning = R.id.avchat_record_warning;

        @IdRes
        public static final int avchat_setting_layout = R.id.avchat_setting_layout;

        @IdRes
        public static final int avchat_shield_user = R.id.avchat_shield_user;

        @IdRes
        public static final int avchat_state_text = R.id.avchat_state_text;

        @IdRes
        public static final int avchat_surface_layout = R.id.avchat_surface_layout;

        @IdRes
        public static final int avchat_switch_camera = R.id.avchat_switch_camera;

        @IdRes
        public static final int avchat_switch_camera_layout = R.id.avchat_switch_camera_layout;

        @IdRes
        public static final int avchat_video_bottom_control = R.id.avchat_video_bottom_control;

        @IdRes
        public static final int avchat_video_head = R.id.avchat_video_head;

        @IdRes
        public static final int avchat_video_layout = R.id.avchat_video_layout;

        @IdRes
        public static final int avchat_video_logout = R.id.avchat_video_logout;

        @IdRes
        public static final int avchat_video_middle_control = R.id.avchat_video_middle_control;

        @IdRes
        public static final int avchat_video_mute = R.id.avchat_video_mute;

        @IdRes
        public static final int avchat_video_netunstable = R.id.avchat_video_netunstable;

        @IdRes
        public static final int avchat_video_nickname = R.id.avchat_video_nickname;

        @IdRes
        public static final int avchat_video_notify = R.id.avchat_video_notify;

        @IdRes
        public static final int avchat_video_permission_control = R.id.avchat_video_permission_control;

        @IdRes
        public static final int avchat_video_record = R.id.avchat_video_record;

        @IdRes
        public static final int avchat_video_refuse_receive = R.id.avchat_video_refuse_receive;

        @IdRes
        public static final int avchat_video_time = R.id.avchat_video_time;

        @IdRes
        public static final int avchat_video_top_control = R.id.avchat_video_top_control;

        @IdRes
        public static final int avchat_volume = R.id.avchat_volume;

        @IdRes
        public static final int b = R.id.b;

        @IdRes
        public static final int banner_recycle_item = R.id.banner_recycle_item;

        @IdRes
        public static final int barrier = R.id.barrier;

        @IdRes
        public static final int beginning = R.id.beginning;

        @IdRes
        public static final int bezierbar = R.id.bezierbar;

        @IdRes
        public static final int blocking = R.id.blocking;

        @IdRes
        public static final int blurring_view = R.id.blurring_view;

        @IdRes
        public static final int both = R.id.both;

        @IdRes
        public static final int bottom = R.id.bottom;

        @IdRes
        public static final int bottomSheetLayout = R.id.bottomSheetLayout;

        @IdRes
        public static final int bottom_bar_delegate_container = R.id.bottom_bar_delegate_container;

        @IdRes
        public static final int bottom_line = R.id.bottom_line;

        @IdRes
        public static final int btnAlSelected = R.id.btnAlSelected;

        @IdRes
        public static final int btnSelect = R.id.btnSelect;
    }
}

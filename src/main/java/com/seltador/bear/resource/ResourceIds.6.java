package com.seltador.bear.resource;
import android.support.annotation.IdRes;

// Holds the nested Id class, which declares view id constants for layout resources.
public final class ResourceIds {

    /**
     * Each constant is a compile-time constant, so callers get the value copied into their own
     * class files when they are compiled. Changing a value here without recompiling every class
     * that reads it leaves those classes holding the old number. Being constants, these values are
     * also valid as case labels in a switch over View.getId().
     */
    public static final class Id {
        @IdRes
        public static final int ll_shisheng = 2131493691;
        @IdRes
        public static final int ll_sub_vow = 2131493692;
        @IdRes
        public static final int ll_submit_vow = 2131493693;
        @IdRes
        public static final int ll_tai = 2131493694;
        @IdRes
        public static final int ll_text1 = 2131493695;
        @IdRes
        public static final int ll_tian_gan_xia = 2131493696;
        @IdRes
        public static final int ll_tiange = 2131493697;
        @IdRes
        public static final int ll_time = 2131493698;
        @IdRes
        public static final int ll_title = 2131493699;
        @IdRes
        public static final int ll_top = 2131493700;
        @IdRes
        public static final int ll_top_menu = 2131493701;
        @IdRes
        public static final int ll_waige = 2131493702;
        @IdRes
        public static final int ll_wen = 2131493703;
        @IdRes
        public static final int ll_xing = 2131493704;
        @IdRes
        public static final int ll_year = 2131493705;
        @IdRes
        public static final int ll_yuesheng = 2131493706;
        /**
         * ll_zang_gan and the next field, ll_zanggan, are separate ids with different values
         * (2131493707 and 2131493708). A lookup with one of them never finds a view tagged with
         * the other, so the spelling must match the one the view was given.
         */
        @IdRes
        public static final int ll_zang_gan = 2131493707;
        /**
         * Keep this apart from ll_zang_gan. The two differ only by an underscore, but they are
         * distinct numbers.
         */
        @IdRes
        public static final int ll_zanggan = 2131493708;
        @IdRes
        public static final int ll_zao = 2131493709;
        @IdRes
        public static final int ll_zongge = 2131493710;
        /**
         * Names here mix camelCase and snake_case and are used exactly as written. Renaming a
         * field breaks every Java reference to it by name, even though the value would be
         * unchanged.
         */
        @IdRes
        public static final int loPageTurningPoint = 2131493711;
        @IdRes
        public static final int loadMore = 2131493712;
        @IdRes
        public static final int load_more_load_end_view = 2131493713;
        @IdRes
        public static final int load_more_load_fail_view = 2131493714;
        @IdRes
        public static final int load_more_loading_view = 2131493715;
        @IdRes
        public static final int loading = 2131493716;
        @IdRes
        public static final int loading_image = 2131493717;
        @IdRes
        public static final int loading_layout = 2131493718;
        @IdRes
        public static final int loading_progress = 2131493719;
        @IdRes
        public static final int loading_text = 2131493720;
        @IdRes
        public static final int location_info = 2131493721;
        @IdRes
        public static final int location_pin = 2131493722;
        @IdRes
        public static final int longImg = 2131493723;
        @IdRes
        public static final int lottie_layer_name = 2131493724;
        @IdRes
        public static final int ltr = 2131493725;
        @IdRes
        public static final int main = 2131493726;
        @IdRes
        public static final int main_fl_card_back = 2131493727;
        @IdRes
        public static final int main_fl_card_front = 2131493728;
        @IdRes
        public static final int main_fl_container = 2131493729;
        @IdRes
        public static final int main_ll = 2131493730;
        @IdRes
        public static final int marker_address = 2131493731;
        @IdRes
        public static final int masked = 2131493732;
        @IdRes
        public static final int mc_calendar = 2131493733;
        @IdRes
        public static final int media_actions = 2131493734;
        @IdRes
        public static final int media_image = 2131493735;
        @IdRes
        public static final int member_list = 2131493736;
        @IdRes
        public static final int menu_button = 2131493737;
        @IdRes
        public static final int menu_crop = 2131493738;
        @IdRes
        public static final int menu_dialog_items_root = 2131493739;
        @IdRes
        public static final int menu_loader = 2131493740;
        @IdRes
        public static final int menu_select_icon = 2131493741;
        /**
         * A short, generic id like message can be given to views in many layouts.
         * View.findViewById returns the first matching descendant it finds, so a lookup should
         * start from a root that holds only one view with this id.
         */
        @IdRes
        public static final int message = 2131493742;
        @IdRes
        public static final int messageActivityBottomLayout = 2131493743;
        @IdRes
        public static final int messageListView = 2131493744;
        @IdRes
        public static final int message_activity_background = 2131493745;
        @IdRes
        public static final int message_activity_list_view_container = 2131493746;
        @IdRes
        public static final int message_fragment_container = 2131493747;
        @IdRes
        public static final int message_item_alert = 2131493748;
        @IdRes
        public static final int message_item_audio_container = 2131493749;
        @IdRes
        public static final int message_item_audio_duration = 2131493750;
        @IdRes
        public static final int message_item_audio_playing_animation = 2131493751;
        @IdRes
        public static final int message_item_audio_unread_indicator = 2131493752;
        @IdRes
        public static final int message_item_avchat_content = 2131493753;
        @IdRes
        public static final int message_item_avchat_state = 2131493754;
        @IdRes
        public static final int message_item_avchat_type_img = 2131493755;
        @IdRes
        public static final int message_item_body = 2131493756;
        @IdRes
        public static final int message_item_content = 2131493757;
        @IdRes
        public static final int message_item_location_address = 2131493758;
        @IdRes
        public static final int message_item_location_image = 2131493759;
        @IdRes
        public static final int message_item_name_icon = 2131493760;
        @IdRes
        public static final int message_item_name_layout = 2131493761;
        @IdRes
        public static final int message_item_nickname = 2131493762;
        @IdRes
        public static final int message_item_notification_label = 2131493763;
        @IdRes
        public static final int message_item_portrait_left = 2131493764;
        @IdRes
        public static final int message_item_portrait_right = 2131493765;
        @IdRes
        public static final int message_item_progress = 2131493766;
        @IdRes
        public static final int message_item_sticker_image = 2131493767;
        @IdRes
        public static final int message_item_thumb_progress_bar = 2131493768;
        @IdRes
        public static final int message_item_thumb_progress_cover = 2131493769;
        @IdRes
        public static final int message_item_thumb_progress_text = 2131493770;
        @IdRes
        public static final int message_item_thumb_thumbnail = 2131493771;
        @IdRes
        public static final int message_item_time = 2131493772;
        @IdRes
        public static final int message_item_unsupport_image = 2131493773;
        @IdRes
        public static final int message_list_empty_hint = 2131493774;
        @IdRes
        public static final int middle = 2131493775;
        @IdRes
        public static final int mini = 2131493776;
        @IdRes
        public static final int mirror = 2131493777;
        @IdRes
        public static final int more = 2131493778;
        @IdRes
        public static final int mt_diangu = 2131493779;
        @IdRes
        public static final int mt_guan_diangu = 2131493780;
        @IdRes
        public static final int multi_select_dialog_btn_divide_view = 2131493781;
        @IdRes
        public static final int multi_select_dialog_layout = 2131493782;
        @IdRes
        public static final int multi_select_dialog_list_view = 2131493783;
        @IdRes
        public static final int multi_select_dialog_message_2 = 2131493784;
        @IdRes
        public static final int multi_select_dialog_message_text_view = 2131493785;
        @IdRes
        public static final int multi_select_dialog_negative_btn = 2131493786;
        @IdRes
        public static final int multi_select_dialog_positive_btn = 2131493787;
        @IdRes
        public static final int multi_select_dialog_title_button = 2131493788;
        @IdRes
        public static final int multi_select_dialog_title_text_view = 2131493789;
        @IdRes
        public static final int multi_select_dialog_title_view = 2131493790;
        @IdRes
        public static final int multiply = 2131493791;
        @IdRes
        public static final int musicSeekBar = 2131493792;
        @IdRes
        public static final int mv_map = 2131493793;
        @IdRes
        public static final int myProgressBar = 2131493794;
        @IdRes
        public static final int my_location = 2131493795;
        /**
         * The same single-match rule applies to name. Searching from too high in the view tree can
         * return a view from a different included layout.
         */
        @IdRes
        public static final int name = 2131493796;
        @IdRes
        public static final int name_layout = 2131493797;
        @IdRes
        public static final int navigation_header_container = 2131493798;
        @IdRes
        public static final int never = 2131493799;
        @IdRes
        public static final int new_message_tip_head_image_view = 2131493800;
        @IdRes
        public static final int new_message_tip_layout = 2131493801;
        @IdRes
        public static final int new_message_tip_text_view = 2131493802;
        @IdRes
        public static final int new_price = 2131493803;
        @IdRes
        public static final int nick_name_text = 2131493804;
        @IdRes
        public static final int nickname = 2131493805;
        @IdRes
        public static final int nim_message_item_text_body = 2131493806;
        @IdRes
        public static final int niming = 2131493807;
        @IdRes
        public static final int niming_layout = 2131493808;
        @IdRes
        public static final int node = 2131493809;
        @IdRes
        public static final int node_1 = 2131493810;
        @IdRes
        public static final int node_2 = 2131493811;
        @IdRes
        public static final int node_3 = 2131493812;
        @IdRes
        public static final int node_line_1 = 2131493813;
        @IdRes
        public static final int node_line_2 = 2131493814;
        @IdRes
        public static final int node_line_3 = 2131493815;
        @IdRes
        public static final int node_line_4 = 2131493816;
        @IdRes
        public static final int node_txt = 2131493817;
        @IdRes
        public static final int node_txt1 = 2131493818;
        @IdRes
        public static final int node_txt2 = 2131493819;
        @IdRes
        public static final int node_txt3 = 2131493820;
        @IdRes
        public static final int none = 2131493821;
        @IdRes
        public static final int nongli = 2131493822;
        @IdRes
        public static final int normal = 2131493823;
        @IdRes
        public static final int notificationLayout = 2131493824;
        @IdRes
        public static final int notification_background = 2131493825;
        @IdRes
        public static final int notification_main_column = 2131493826;
        @IdRes
        public static final int notification_main_column_container = 2131493827;
        @IdRes
        public static final int nsv_content = 2131493828;
        @IdRes
        public static final int num = 2131493829;
        @IdRes
        public static final int obverse = 2131493830;
        @IdRes
        public static final int obverse_photo = 2131493831;
        @IdRes
        public static final int oil = 2131493832;
        @IdRes
        public static final int oil_icon = 2131493833;
        @IdRes
        public static final int ok_btn = 2131493834;
        @IdRes
        public static final int old_price = 2131493835;
        @IdRes
        public static final int onekey = 2131493836;
        @IdRes
        public static final int online = 2131493837;
        @IdRes
        public static final int online_img = 2131493838;
        @IdRes
        public static final int online_user_list_item_textview = 2131493839;
        @IdRes
        public static final int order = 2131493840;
        @IdRes
        public static final int order_cancel = 2131493841;
        @IdRes
        public static final int order_name = 2131493842;
        @IdRes
        public static final int order_num = 2131493843;
        @IdRes
        public static final int order_price = 2131493844;
        @IdRes
        public static final int order_sure = 2131493845;
        @IdRes
        public static final int order_text_1 = 2131493846;
        @IdRes
        public static final int packed = 2131493847;
        @IdRes
        public static final int parallax = 2131493848;
        @IdRes
        public static final int parent = 2131493849;
        @IdRes
        public static final int parentLayout = 2131493850;
        @IdRes
        public static final int parentPanel = 2131493851;
        @IdRes
        public static final int parent_matrix = 2131493852;
        @IdRes
        public static final int pay = 2131493853;
        @IdRes
        public static final int pay_price = 2131493854;
        @IdRes
        public static final int pay_type = 2131493855;
        @IdRes
        public static final int pentagonchart = 2131493856;
        @IdRes
        public static final int percent = 2131493857;
        @IdRes
        public static final int phone = 2131493858;
        @IdRes
        public static final int picker_album_fragment = 2131493859;
        @IdRes
        public static final int picker_bottombar = 2131493860;
        @IdRes
        public static final int picker_bottombar_preview = 2131493861;
        @IdRes
        public static final int picker_bottombar_select = 2131493862;
        @IdRes
        public static final int picker_image_folder_listView = 2131493863;
        @IdRes
        public static final int picker_image_folder_loading = 2131493864;
        @IdRes
        public static final int picker_image_folder_loading_empty = 2131493865;
        @IdRes
        public static final int picker_image_folder_loading_tips = 2131493866;
        @IdRes
        public static final int picker_image_preview_operator_bar = 2131493867;
        @IdRes
        public static final int picker_image_preview_orignal_image = 2131493868;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 2131493869;
        @IdRes
        public static final int picker_image_preview_photos_select = 2131493870;
        @IdRes
        public static final int picker_image_preview_send = 2131493871;
        @IdRes
        public static final int picker_image_preview_viewpager = 2131493872;
        @IdRes
        public static final int picker_images_gridview = 2131493873;
        @IdRes
        public static final int picker_photo_grid_item_img = 2131493874;
        @IdRes
        public static final int picker_photo_grid_item_select = 2131493875;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 2131493876;
        @IdRes
        public static final int picker_photofolder_cover = 2131493877;
        @IdRes
        public static final int picker_photofolder_info = 2131493878;
        @IdRes
        public static final int picker_photofolder_num = 2131493879;
        @IdRes
        public static final int picker_photos_fragment = 2131493880;
        @IdRes
        public static final int picture_id_preview = 2131493881;
        @IdRes
        public static final int picture_left_back = 2131493882;
        @IdRes
        public static final int picture_recycler = 2131493883;
        @IdRes
        public static final int picture_right = 2131493884;
        @IdRes
        public static final int picture_title = 2131493885;
        @IdRes
        public static final int picture_tv_cancel = 2131493886;
        @IdRes
        public static final int picture_tv_img_num = 2131493887;
        @IdRes
        public static final int picture_tv_ok = 2131493888;
        @IdRes
        public static final int picture_tv_photo = 2131493889;
        @IdRes
        public static final int picture_tv_video = 2131493890;
        @IdRes
        public static final int pin = 2131493891;
        @IdRes
        public static final int play_image = 2131493892;
        @IdRes
        public static final int popLayoutId = 2131493893;
        @IdRes
        public static final int popmenu_listview = 2131493894;
        @IdRes
        public static final int popup_anima = 2131493895;
        @IdRes
        public static final int popup_menu_icon = 2131493896;
        @IdRes
        public static final int popup_menu_title = 2131493897;
        @IdRes
        public static final int positive = 2131493898;
        @IdRes
        public static final int positive_photo = 2131493899;
        @IdRes
        public static final int pr_center = 2131493900;
        @IdRes
        public static final int preview_image = 2131493901;
        @IdRes
        public static final int preview_pager = 2131493902;
        @IdRes
        public static final int price = 2131493903;
        @IdRes
        public static final int product = 2131493904;
        @IdRes
        public static final int product_img = 2131493905;
        @IdRes
        public static final int product_name = 2131493906;
        @IdRes
        public static final int product_price = 2131493907;
        @IdRes
        public static final int progress_bar_parent = 2131493908;
        @IdRes
        public static final int progress_circular = 2131493909;
        @IdRes
        public static final int progress_horizontal = 2131493910;
        @IdRes
        public static final int progress_nian = 2131493911;
        @IdRes
        public static final int progress_sheng_chen = 2131493912;
        @IdRes
        public static final int ptr_classic_header_rotate_view = 2131493913;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 2131493914;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 2131493915;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 2131493916;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493917;
        @IdRes
        public static final int pushPrograssBar = 2131493918;
        @IdRes
        public static final int qa = 2131493919;
        @IdRes
        public static final int qiyuan = 2131493920;
        /**
         * r1 through r6 are six separate consecutive ids, from 2131493921 to 2131493926. Code that
         * relies on their order or spacing depends on all six staying adjacent.
         */
        @IdRes
        public static final int r1 = 2131493921;
        @IdRes
        public static final int r2 = 2131493922;
        @IdRes
        public static final int r3 = 2131493923;
        @IdRes
        public static final int r4 = 2131493924;
        @IdRes
        public static final int r5 = 2131493925;
        @IdRes
        public static final int r6 = 2131493926;
        @IdRes
        public static final int radial = 2131493927;
        @IdRes
        public static final int radio = 2131493928;
        @IdRes
        public static final int radioButton3 = 2131493929;
        @IdRes
        public static final int radioButton5 = 2131493930;
        /**
         * rb_1 through rb_4 form another consecutive run, from 2131493931 to 2131493934.
         * Arithmetic such as rb_1 + index only holds while nothing is inserted between them.
         */
        @IdRes
        public static final int rb_1 = 2131493931;
        @IdRes
        public static final int rb_2 = 2131493932;
        @IdRes
        public static final int rb_3 = 2131493933;
        @IdRes
        public static final int rb_4 = 2131493934;
        @IdRes
        public static final int rb_aiqing = 2131493935;
        @IdRes
        public static final int rb_female = 2131493936;
        @IdRes
        public static final int rb_hunyin = 2131493937;
        @IdRes
        public static final int rb_male = 2131493938;
        @IdRes
        public static final int rb_not_use = 2131493939;
        @IdRes
        public static final int rb_qinqing = 2131493940;
        @IdRes
        public static final int rb_star = 2131493941;
        @IdRes
        public static final int rb_use = 2131493942;
        @IdRes
        public static final int rb_youqing = 2131493943;
        @IdRes
        public static final int receive = 2131493944;
        @IdRes
        public static final int received_call_tip = 2131493945;
        @IdRes
        public static final int recent_contacts_fragment = 2131493946;
        @IdRes
        public static final int record_btn = 2131493947;
        @IdRes
        public static final int record_times = 2131493948;
        @IdRes
        public static final int recording_id = 2131493949;
        @IdRes
        public static final int recovery_speed = 2131493950;
        @IdRes
        public static final int recovery_speed_score = 2131493951;
        @IdRes
        public static final int recovery_speed_star = 2131493952;
        /**
         * recycler, recyclerView, recycler_view and recyclerview are four distinct ids,
         * 2131493953, 2131493954, 2131493964 and 2131493965. Each one matches only the view that
         * was given exactly that name.
         */
        @IdRes
        public static final int recycler = 2131493953;
        /**
         * This differs from recycler_view and recyclerview only in case and underscores, yet its
         * value is 2131493954. The other two resolve to different numbers.
         */
        @IdRes
        public static final int recyclerView = 2131493954;
        @IdRes
        public static final int recycler_bazi_shensha = 2131493955;
        @IdRes
        public static final int recycler_content = 2131493956;
        @IdRes
        public static final int recycler_health = 2131493957;
        @IdRes
        public static final int recycler_life = 2131493958;
        @IdRes
        public static final int recycler_minggong_shensha = 2131493959;
        @IdRes
        public static final int recycler_msg = 2131493960;
        @IdRes
        public static final int recycler_now = 2131493961;
        @IdRes
        public static final int recycler_shi_shen_result = 2131493962;
        @IdRes
        public static final int recycler_un_add = 2131493963;
        /**
         * This is one of the four recycler ids. A view given recyclerView or recyclerview is not
         * found through this constant.
         */
        @IdRes
        public static final int recycler_view = 2131493964;
        /**
         * recyclerview (2131493965) sits directly after recycler_view (2131493964), but the two
         * are not interchangeable.
         */
        @IdRes
        public static final int recyclerview = 2131493965;
        @IdRes
        public static final int reduce = 2131493966;
        @IdRes
        public static final int refresh = 2131493967;
        @IdRes
        public static final int refreshing_indicator = 2131493968;
        @IdRes
        public static final int refuse = 2131493969;
        @IdRes
        public static final int remarks = 2131493970;
        @IdRes
        public static final int repeat = 2131493971;
        @IdRes
        public static final int restart = 2131493972;
        @IdRes
        public static final int reverse = 2131493973;
        @IdRes
        public static final int rg_all = 2131493974;
        @IdRes
        public static final int rg_is_private = 2131493975;
        @IdRes
        public static final int rg_money = 2131493976;
        @IdRes
        public static final int rg_sex = 2131493977;
        @IdRes
        public static final int rg_tai = 2131493978;
        @IdRes
        public static final int right = 2131493979;
        @IdRes
        public static final int right_icon = 2131493980;
        @IdRes
        public static final int right_side = 2131493981;
        @IdRes
        public static final int rlCtrl = 2131493982;
        @IdRes
        public static final int rlRichpushTitleBar = 2131493983;
        @IdRes
        public static final int rl_about_us = 2131493984;
        @IdRes
        public static final int rl_address = 2131493985;
        @IdRes
        public static final int rl_back = 2131493986;
        @IdRes
        public static final int rl_bg = 2131493987;
        @IdRes
        public static final int rl_birthday = 2131493988;
        @IdRes
        public static final int rl_bottom = 2131493989;
        @IdRes
        public static final int rl_card = 2131493990;
        @IdRes
        public static final int rl_clear = 2131493991;
        @IdRes
        public static final int rl_close = 2131493992;
        @IdRes
        public static final int rl_comment = 2131493993;
        @IdRes
        public static final int rl_content = 2131493994;
        /**
         * rl_di_1 to rl_di_3 are adjacent, from 2131493995 to 2131493997. Like the other numbered
         * runs, any index-based access assumes no gap.
         */
        @IdRes
        public static final int rl_di_1 = 2131493995;
        @IdRes
        public static final int rl_di_2 = 2131493996;
        @IdRes
        public static final int rl_di_3 = 2131493997;
        @IdRes
        public static final int rl_dian_gu = 2131493998;
        @IdRes
        public static final int rl_editdate_nickname = 2131493999;
        /**
         * The value is just the next step in the sequence after 2131493999. Crossing a round
         * decimal number carries no meaning here.
         */
        @IdRes
        public static final int rl_fav = 2131494000;
        @IdRes
        public static final int rl_first_image = 2131494001;
        @IdRes
        public static final int rl_fo = 2131494002;
        @IdRes
        public static final int rl_god_bg = 2131494003;
        @IdRes
        public static final int rl_goods = 2131494004;
        @IdRes
        public static final int rl_hot = 2131494005;
        @IdRes
        public static final int rl_info = 2131494006;
        @IdRes
        public static final int rl_inform = 2131494007;
        @IdRes
        public static final int rl_input = 2131494008;
        @IdRes
        public static final int rl_item = 2131494009;
        @IdRes
        public static final int rl_ji_time = 2131494010;
        @IdRes
        public static final int rl_left = 2131494011;
        @IdRes
        public static final int rl_like = 2131494012;
        @IdRes
        public static final int rl_line = 2131494013;
        @IdRes
        public static final int rl_location = 2131494014;
        @IdRes
        public static final int rl_moblie = 2131494015;
        @IdRes
        public static final int rl_msg = 2131494016;
        @IdRes
        public static final int rl_my_buy = 2131494017;
        @IdRes
        public static final int rl_my_kehu = 2131494018;
        @IdRes
        public static final int rl_my_publish = 2131494019;
        @IdRes
        public static final int rl_my_xing_zuo = 2131494020;
        @IdRes
        public static final int rl_new = 2131494021;
        @IdRes
        public static final int rl_nickname = 2131494022;
        @IdRes
        public static final int rl_oll = 2131494023;
        /**
         * rl_oll_left and rl_oll_right follow rl_oll directly. All three are separate ids, so a
         * parent found with rl_oll does not also match either side.
         */
        @IdRes
        public static final int rl_oll_left = 2131494024;
        @IdRes
        public static final int rl_oll_right = 2131494025;
        @IdRes
        public static final int rl_order = 2131494026;
        @IdRes
        public static final int rl_password = 2131494027;
        @IdRes
        public static final int rl_picture_title = 2131494028;
        @IdRes
        public static final int rl_qiu_content_bg = 2131494029;
        @IdRes
        public static final int rl_qiu_success = 2131494030;
        @IdRes
        public static final int rl_root = 2131494031;
        @IdRes
        public static final int rl_select_location = 2131494032;
        @IdRes
        public static final int rl_setting_head = 2131494033;
        @IdRes
        public static final int rl_sex = 2131494034;
        @IdRes
        public static final int rl_sheng_info = 2131494035;
        @IdRes
        public static final int rl_sheng_xiao = 2131494036;
        @IdRes
        public static final int rl_shengzi = 2131494037;
        @IdRes
        public static final int rl_shouyi = 2131494038;
        /**
         * This is the highest value in the class. A field added after it continues the sequence at
         * 2131494040, and inserting a field anywhere earlier would shift every value that follows
         * it.
         */
        @IdRes
        public static final int rl_status = 2131494039;
    }
}

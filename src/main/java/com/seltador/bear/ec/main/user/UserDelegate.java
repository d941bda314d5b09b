/*
 * Shows the user tab. It fills the profile card from the stored sign-in profile and opens the
 * user's other screens on the parent delegate. The card is redrawn on bind, each time the tab
 * becomes visible, and whenever an EVENT_UPDATE_USER_INFO string arrives on the activity-scoped
 * event bus. The invite flow fetches share data from Share.aspx and opens the WeChat share panel.
 * After a finished share it reports back to Share.aspx, and any experience it gets back is shown
 * as a toast. The bus registration lasts from onBindView to onDestroyView.
 */
package com.seltador.bear.ec.main.user;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.seltador.bear.ec.chat.fragment.ClientListFragment;
import com.seltador.bear.ec.chat.fragment.MessageDelegate;
import com.seltador.bear.ec.main.base.BottomUserDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.EntryFromFragment;
import com.seltador.bear.ec.main.user.entering.fragment.IncomeFragment;
import com.seltador.bear.ec.main.user.entering.fragment.OnlineStatusFragment;
import com.seltador.bear.ec.main.user.entering.fragment.StarMasterListFragment;
import com.seltador.bear.ec.main.user.entering.fragment.UpdateMasterDetailFragment;
import com.seltador.bear.ec.main.user.fans.FansListDelegate;
import com.seltador.bear.ec.main.user.fav.FavListDelegate;
import com.seltador.bear.ec.main.user.order.OrderDelegate;
import com.seltador.bear.ec.main.user.pay.TopUpDelegate;
import com.seltador.bear.ec.main.user.setting.SettingDelegate;
import com.seltador.bear.ec.main.user.setting.ShareInfoParser;
import com.seltador.bear.ec.main.user.setting.SharedEntity;
import com.seltador.bear.ec.main.user.setting.UserFeedBackDelegate;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import de.hdodenhof.circleimageview.CircleImageView;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fifth tab, 个人中心: the signed-in user's card (name, avatar, VIP, level, sign, counts) and
 * the entries to the user's own screens. Screens that need an account pass the login gate first;
 * the master rows show only for a master (IsDaShi "1").
 */
public class UserDelegate extends BottomUserDelegate {

    /**
     * Views of the card. showUserInfo writes all of these except unread, which onBindView hides;
     * only tv_nickname is checked for null.
     */
    AppCompatTextView tv_nickname;
    AppCompatTextView tv_publish;
    AppCompatTextView tv_follow;
    AppCompatTextView tv_fans;
    CircleImageView iv_head;
    AppCompatImageView iv_vip_head;
    TextView tv_apply_vip;
    TextView iv_level;
    LinearLayout linear_desc;
    ImageView ic_gender;
    TextView tv_xing_zuo;
    ImageView iv_apply_vip_bg;
    /**
     * dashi_title and dashi_card are the master-only rows, and they are always shown or hidden
     * together from IsDaShi.
     */
    TextView dashi_title;
    CardView dashi_card;
    AppCompatTextView unread;
    /**
     * Shows 在线 for IsOnline "1" and 忙碌 for any other value, null included.
     */
    AppCompatTextView rl_status;

    @Override
    public Object setLayout() {
        return R.layout.delegate_user;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registered on the bus scoped to the host activity, so only events posted on that scope
        // reach onUserInfoUpdated. Greenrobot EventBus throws if the same object registers twice,
        // so this must stay paired with the unregister in onDestroyView.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        // No message count is known to the app, so the badge stays hidden.
        unread.setVisibility(View.GONE);
        // Draws the card from the stored profile as soon as the views exist.
        showUserInfo();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        showUserInfo();
        // The stored profile is shown at once and refreshed from User.aspx, which posts
        // EVENT_UPDATE_USER_INFO when it has saved the new one.
        if (checkUserLogin()) {
            // Only a signed-in user is refreshed from the server; a guest keeps the defaults drawn
            // by showUserInfo.
            updateUserInfo();
        }
    }

    /**
     * MAIN thread mode delivers on the UI thread, which showUserInfo needs because it touches
     * views. Every String posted on this scope arrives here, so the equality test filters out
     * other events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(String event) {
        if (EVENT_UPDATE_USER_INFO.equals(event)) {
            showUserInfo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering when the view goes away stops events from writing into a destroyed layout
        // and lets onBindView register again later.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    private void showUserInfo() {
        // Guards calls made while tv_nickname is still null; the other views are used below
        // without their own check.
        if (tv_nickname == null) {
            return;
        }
        SignInEntity.ResultBean user = getUserInfo();
        // A null profile means signed out. Name, counts, avatar, VIP badge, level, description and
        // master rows are reset, since the same views may still show an earlier user's data.
        if (user == null) {
            tv_nickname.setText("登录/注册");
            tv_publish.setText("0");
            tv_follow.setText("0");
            tv_fans.setText("0");
            iv_head.setImageResource(R.mipmap.default_head);
            iv_vip_head.setVisibility(View.GONE);
            linear_desc.setVisibility(View.GONE);
            iv_level.setVisibility(View.GONE);
            tv_apply_vip.setText("立即开通");
            dashi_title.setVisibility(View.GONE);
            dashi_card.setVisibility(View.GONE);
            return;
        }
        tv_nickname.setText(user.getUserName());
        // countText maps null or empty counts to "0". For example, UserFocus "" shows 0 while "12"
        // shows 12.
        tv_publish.setText(countText(user.getXuYuanChiCount()));
        tv_follow.setText(countText(user.getUserFocus()));
        tv_fans.setText(countText(user.getUserFriends()));
        CenterCropImageLoader.loadDefaultUrl(getContext(), user.getUserImage(), iv_head);
        iv_vip_head.setVisibility(user.getIsVip() ? View.VISIBLE : View.GONE);
        String vipMsg = user.getVipMsg();
        // An empty or null VipMsg falls back to the same 立即开通 text used for guests.
        tv_apply_vip.setText(TextUtils.isEmpty(vipMsg) ? "立即开通" : vipMsg);
        // The level badge hides when UserLevel_Lv is null or empty; its text is still set below.
        iv_level.setVisibility(TextUtils.isEmpty(user.getUserLevel_Lv()) ? View.GONE : View.VISIBLE);
        iv_level.setText(user.getUserLevel_Lv());
        linear_desc.setVisibility(View.VISIBLE);
        // Only the exact value 女 picks the woman icon; any other value, null included, gets the
        // man icon.
        ic_gender.setImageResource("女".equals(user.getUserSex()) ? R.mipmap.ic_mine_woman : R.mipmap.ic_mine_man);
        tv_xing_zuo.setText(user.getUserXingZuo());
        // Only the string "1" counts as a master; "0", null or any other value hides both master
        // rows.
        boolean master = "1".equals(user.getIsDaShi());
        dashi_title.setVisibility(master ? View.VISIBLE : View.GONE);
        dashi_card.setVisibility(master ? View.VISIBLE : View.GONE);
        rl_status.setText("1".equals(user.getIsOnline()) ? "在线" : "忙碌");
    }

    private static String countText(String count) {
        return TextUtils.isEmpty(count) ? "0" : count;
    }

    void login() {
        // Each gated entry opens its screen only when checkUserLogin2Login returns true. login and
        // userInfo both lead to UserInfoDelegate once that check passes.
        if (checkUserLogin2Login()) {
            // Screens are started from the parent delegate rather than from this tab, so they go
            // on the parent's navigation stack.
            getParentDelegate().start(UserInfoDelegate.newInstance());
        }
    }

    void userInfo() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(UserInfoDelegate.newInstance());
        }
    }

    void applyMember() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ApplyMemberDelegate());
        }
    }

    void dashi_status() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new OnlineStatusFragment());
        }
    }

    void startSetting() {
        // Settings open without the login gate, as do the zodiac, horoscope, shop and master list
        // entries below.
        getParentDelegate().start(new SettingDelegate());
    }

    void startMsg() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new MessageDelegate());
        }
    }

    void publish() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new PublishDelegate());
        }
    }

    void viewFollow() {
        if (checkUserLogin2Login()) {
            // Follow and fans share FansListDelegate, and the constant passed to newInstance picks
            // the list: FOCUS_SELECT here, FRIEND_SELECT in viewFans.
            getParentDelegate().start(FansListDelegate.newInstance(FansListDelegate.FOCUS_SELECT));
        }
    }

    void viewFans() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(FansListDelegate.newInstance(FansListDelegate.FRIEND_SELECT));
        }
    }

    void addMoney() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new TopUpDelegate());
        }
    }

    void order() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new OrderDelegate());
        }
    }

    void rl_sheng_xiao() {
        getParentDelegate().start(ShengXiaoDelegate.newInstance());
    }

    void rl_my_xing_zuo() {
        getParentDelegate().start(XinZuoDelegate.newInstance());
    }

    void bug() {
        getParentDelegate().start(new ShopDelegate());
    }

    void ll_fav() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new FavListDelegate());
        }
    }

    void linear_shouyi() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new IncomeFragment());
        }
    }

    void kehu() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new ClientListFragment());
        }
    }

    void linear_update_detail() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new UpdateMasterDetailFragment());
        }
    }

    void startDashi() {
        getParentDelegate().start(new StarMasterListFragment());
    }

    void startOneByOne() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new EntryFromFragment());
        }
    }

    void feedBack() {
        if (checkUserLogin2Login()) {
            getParentDelegate().start(new UserFeedBackDelegate());
        }
    }

    /**
     * Shares the app's link from Share.aspx to WeChat; a finished share is rewarded as on the
     * other tabs.
     */
    void invite() {
        // The loading dialog shown here is stopped in both onSuccess and onError, so a request
        // that ends either way closes it.
        LoadingDialogManager.showDefaultLoading(getContext());
        // Tagged with this delegate so OkGo can cancel the request by that tag.
        OkGo.<String>get("http://app.service.example/Apis/Share.aspx")
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        // ShareInfoParser turns the body into the title, text, icon URL and link
                        // used for the UMWeb card.
                        SharedEntity entity = ShareInfoParser.parse(response);
                        UMWeb umWeb = new UMWeb(entity.getUrl());
                        umWeb.setTitle(entity.getTitle());
                        umWeb.setThumb(new UMImage(getContext(), entity.getIcon()));
                        umWeb.setDescription(entity.getInfo());
                        // The panel lists only WeChat chat and WeChat Moments; shareListener
                        // receives the outcome.
                        new ShareAction(getActivity()).withMedia(umWeb)
                                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                                .setCallback(shareListener).open();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        // A failed request ends with the generic service error toast and no share
                        // panel.
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * Created with the delegate, so the same listener serves every invite.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // The report needs an access token, so a share finished while signed out is not
            // reported.
            if (!checkUserLogin()) {
                return;
            }
            // Reports the finished share with Status ok and the user's token; the reply may carry
            // the experience gained.
            OkGo.<String>get("https://app.service.example/Apis/Share.aspx")
                    .tag(UserDelegate.this)
                    .params("token", getAccessToken())
                    .params("Status", "ok")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            String addExp = ResponseUtils.getAddExp(response);
                            // A null result from getAddExp shows no toast.
                            if (addExp != null) {
                                ToastUtil.showCenter(addExp);
                            }
                        }
                    });
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The toast shows 失败 followed by the platform's error message.
            ToastUtil.showShort("失败" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showShortRes(R.string.text_cancel_shared);
        }
    };
}

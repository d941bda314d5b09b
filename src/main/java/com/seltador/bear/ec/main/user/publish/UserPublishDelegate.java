/*
 * Shows one user's profile page: the user id comes from the fragment arguments, and a delayed
 * request loads the profile into the header. Once the profile arrives, the page builds the avatar
 * viewer and the two content fragments, and the tab handlers switch between those fragments. The
 * follow button sends a follow or unfollow request and rebinds the header from the reply. It then
 * posts "listChange" on the activity-scoped event bus, and onListChange on this page refreshes the
 * counts when the page belongs to the logged-in user. userEntity is the state shared by all these
 * steps, so the follow button and the tabs rely on the profile load having succeeded first.
 */
package com.seltador.bear.ec.main.user.publish;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.ContentFrameLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.fans.FansListDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.Subscribe;

/**
 * Profile page for one user. It has a header (avatar, counts, follow button) and two content tabs,
 * newest and hottest, hosted in cfl_container. The string stored under USER_ID_KEY is used as the
 * user id.
 */
public class UserPublishDelegate extends  BaseUserDelegate {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.cfl_container)
    ContentFrameLayout cfl_container;
    @BindView(R.id.collapsing_toolbar_detail)
    CollapsingToolbarLayout mCollapsingToolbarLayout = null;
    @BindView(R.id.app_bar_detail)
    AppBarLayout mAppBar = null;
    @BindView(R.id.iv_cover)
    CircleImageView iv_cover;
    @BindView(R.id.tv_nickname)
    AppCompatTextView tv_nickname;
    @BindView(R.id.tv_xin_zuo)
    AppCompatTextView tv_xin_zuo;
    @BindView(R.id.tv_fans_num)
    AppCompatTextView tv_fans_num;
    @BindView(R.id.tv_follow)
    AppCompatTextView tv_follow;
    @BindView(R.id.tv_follow_btn)
    AppCompatTextView tv_follow_btn;
    @BindView(R.id.tv_item_new)
    AppCompatTextView tv_item_new;
    @BindView(R.id.tv_item_hot)
    AppCompatTextView tv_item_hot;
    @BindView(R.id.view_new_line)
    View view_new_line;
    @BindView(R.id.view_hot_line)
    View view_hot_line;
    @BindView(R.id.iv_vip_head)
    AppCompatImageView iv_vip_head;
    @BindView(R.id.iv_gender)
    ImageView iv_gender;

    /**
     * Null until a profile load succeeds; index 0 holds the newest tab and index 1 the hottest
     * tab, and the tab click handlers test for null before switching.
     */
    private SupportFragment[] fragments;
    /**
     * Starts at 0, so the newest tab is the first one shown; lastIndex always names the fragment
     * currently visible, which switchTab hides.
     */
    private int currentIndex = 0;
    private int lastIndex = 0;

    private String userId;

    /**
     * Bundle key that newInstance writes and onCreate reads back.
     */
    private static final String USER_ID_KEY = "userInfo";
    /**
     * Stays null until initImageViewer runs, which is why viewCover checks it before showing
     * anything.
     */
    private com.hitomi.tilibrary.transfer.Transferee imageWatcher;
    private TransferConfig photoViewer;
    private PublishUserEntity userEntity;
    /**
     * Parallel lists with one entry each: the avatar view and the URL of its image, passed
     * together to the viewer config.
     */
    private List<ImageView> coverViews = new ArrayList<>();
    private List<String> images = new ArrayList<>();

    public static UserPublishDelegate newInstance(String userId) {

        UserPublishDelegate delegate = new UserPublishDelegate();
        Bundle bundle = new Bundle();
        bundle.putString(USER_ID_KEY, userId);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is undone in onDestroyView; onListChange receives String events only
        // while the fragment is registered.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        // Without arguments, userId stays null.
        if (getArguments() != null) {
            userId = getArguments().getString(USER_ID_KEY);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_user_publish;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_user_publish_page);
        // The profile request starts 250 ms after the views are bound, so until it returns the
        // header shows the layout's defaults.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadUserInfo();
            }
        }, 250L);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R.id.tv_follow_btn)
    void follow() {
        // Proceeds only when checkUserLogin2Login returns true. A follow state of "1" sends an
        // unfollow, and any other value sends a follow.
        if (checkUserLogin2Login()) {
            if (userEntity.getIsFocus().equals("1")) {
                unfollowUser();
            } else {
                followUser();
            }
        }
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    @OnClick(R.id.iv_cover)
    void viewCover() {
        // The viewer exists only after a successful profile load, so tapping the avatar earlier
        // does nothing.
        if (imageWatcher != null) imageWatcher.apply(photoViewer).show();
    }

    @OnClick(R.id.ll_fans)
    void viewFans() {
        // The fan list opens only when getUserInfo() is non-null and userId matches userInfo's id,
        // that is, on the logged-in user's own page.
        if (getUserInfo() != null && userId.equals(userInfo.getId())) {
            start(FansListDelegate.newInstance( "friend_select"));
        }
    }

    @OnClick(R.id.ll_follow)
    void viewFollows() {
        if (getUserInfo() != null && userId.equals(userInfo.getId())) {
            // Same guard as viewFans; the two lists differ only in the tag passed to
            // FansListDelegate.
            start(FansListDelegate.newInstance( "focus_select"));
        }
    }

    @OnClick(R.id.rl_new)
    void newContent() {
        // Before the profile loads, fragments is null and tab taps are ignored.
        if (fragments != null) showNewTab();
    }

    @OnClick(R.id.rl_hot)
    void hotContent() {
        if (fragments != null) showHotTab();
    }


    private void updateFollowButton() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For example, "0" gives the follow label with profile_btn_bg; "1" or any other
                // value gives the followed label, the bar_color background and 60/12 padding.
                switch (userEntity.getIsFocus()) {
                    case "0":
                        tv_follow_btn.setText("关注");
                        tv_follow_btn.setBackgroundResource(R.mipmap.profile_btn_bg);
                        break;
                    default:
                        tv_follow_btn.setText("已关注");
                        tv_follow_btn.setBackgroundResource(R.drawable.bar_color);
                        tv_follow_btn.setPadding(60, 12, 60, 12);
                }
            }
        });
    }

    private void initFragments() {
        // The array order sets the tab indices used by switchTab: 0 is the newest feed and 1 is
        // the hottest, and each is given the same userId.
        fragments = new SupportFragment[]{
                UserPublishNewDelegate.newInstance(new ParamsUserPublish(userId, "userzuixin")),
                UserPublishHotDelegate.newInstance(new ParamsUserPublish(userId, "userzuire")),
        };
        // Adds both fragments to cfl_container and shows only the one at currentIndex, which is 0
        // on first load.
        loadMultipleRootFragment(R.id.cfl_container, currentIndex,
                fragments);
    }

    private void bindUserInfo() {

        int avatarBorderColor;
        // "1".equals handles a null IsVip, so a missing flag gives a non-VIP header with a white
        // border.
        if ("1".equals(userEntity.getIsVip())) {
            iv_vip_head.setVisibility(View.VISIBLE);
            avatarBorderColor = ContextCompat.getColor(getContext(), R.color.vip_circle);
        } else {
            iv_vip_head.setVisibility(View.GONE);
            avatarBorderColor = Color.WHITE;
        }

        iv_cover.setBorderColor(avatarBorderColor);
        // A 1 dp border, converted to pixels for the current screen density.
        iv_cover.setBorderWidth(CommonUtils.dip2px(getContext(), 1.0F));

        CenterCropImageLoader.loadDefaultUrl(getContext(), userEntity.getUserImage(), iv_cover);
        tv_nickname.setText(userEntity.getUserName());
        tv_xin_zuo.setText(userEntity.getUserXingZuo());
        // The fans count comes from UserFriends and the follow count from UserFocus.
        tv_fans_num.setText(userEntity.getUserFriends());
        tv_follow.setText(userEntity.getUserFocus());

        // The follow button is only shown on other users' pages
        if (getUserInfo() != null) {
            // When getUserInfo() is null, the button keeps whatever visibility the layout gives
            // it; INVISIBLE keeps the button's space in the header.
            if (!userId.equals(userInfo.getId())) {
                tv_follow_btn.setVisibility(View.VISIBLE);
            } else {
                tv_follow_btn.setVisibility(View.INVISIBLE);
            }
        }
        String userSex = userEntity.getUserSex();
        getResources().getDrawable(R.mipmap.ic_mine_woman);
        getResources().getDrawable(R.mipmap.ic_mine_man);
        // An empty or missing sex, or "男", shows ic_mine_man; any other value shows ic_mine_woman.
        if (TextUtils.isEmpty(userSex)) {
            iv_gender.setImageResource(R.mipmap.ic_mine_man);
        } else {
            if (userSex.equals("男")) {
                iv_gender.setImageResource(R.mipmap.ic_mine_man);
            } else {
                iv_gender.setImageResource(R.mipmap.ic_mine_woman);
            }
        }
        updateFollowButton();
    }

    /**
     * Each call appends one more avatar and URL pair. It runs once per successful profile load, so
     * the viewer holds a single image.
     */
    private void initImageViewer() {
        coverViews.add(iv_cover);
        images.add(userEntity.getUserImage());
        imageWatcher = com.hitomi.tilibrary.transfer.Transferee.getDefault(getContext());
        photoViewer = TransferConfig.build()
                .setSourceImageList(images)
                .setMissPlaceHolder(R.mipmap.ic_empty_photo)
                .setErrorPlaceHolder(R.mipmap.ic_empty_photo)
                .setOriginImageList(coverViews)
                .setProgressIndicator(new com.hitomi.tilibrary.style.progress.ProgressPieIndicator())
                .setIndexIndicator(new com.hitomi.tilibrary.style.index.NumberIndexIndicator())
                .setJustLoadHitImage(true)
                .setImageLoader(com.hitomi.glideloader.GlideImageLoader.with(getContext()))
                .create();
    }

    /**
     * Sends the access token and userId. Only a reply that converts to an entity with an Id drives
     * the rest of the page.
     */
    private void loadUserInfo() {
        OkGo.<String>get("https://app.service.example/Apis/User_Zone.aspx")
                .params("token", getAccessToken())
                .params("id", userId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A page that the user has left binds nothing.
                        if (!isAdded()) return;
                        userEntity = PublishUserEntity.convert(response);
                        // A null Id means no result object, so nothing is bound. fragments and
                        // imageWatcher then stay null, which leaves the tabs and the avatar viewer
                        // inactive.
                        if (userEntity.getId() != null) {
                            bindUserInfo();
                            initFragments();
                            initImageViewer();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        com.log.printer.Logger.t(response.body());
                    }
                });
    }

    /**
     * The reply is read as the updated profile, so a successful follow also refreshes the counts
     * and the follow state shown in the header.
     */
    private void followUser() {
        OkGo.<String>get("https://app.service.example/Apis/Friend_Update.aspx")
                .params("token", getAccessToken())
                .params("id", userId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            userEntity = PublishUserEntity.convert(response);
                            if (userEntity.getId() != null) {
                                bindUserInfo();
                            }
                            // Repaints the button after the rebind. The "listChange" post below
                            // also reaches this page's own onListChange.
                            updateFollowButton();
                            ToastUtil.showShort(getString(R.string.text_follow_success));
                            EventBusActivityScope.getDefault(_mActivity).post("listChange");
                        } else {
                            ToastUtil.showShort(getString(R.string.error_server));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort(getString(R.string.error_server));
                    }
                });
    }

    /**
     * Shows a loading dialog, which each callback stops. The request sends tag focus_del and
     * passes userId as both id and friendid.
     */
    private void unfollowUser() {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/Friends.aspx")
                .params("token", getAccessToken())
                .params("tag", "focus_del")
                .params("id", userId)
                .params("friendid", userId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        if (!ResponseUtils.isSuccess(response)) {
                            ToastUtil.showShort(getString(R.string.error_server));
                            return;
                        }
                        userEntity = PublishUserEntity.convert(response);
                        if (userEntity.getId() != null) {
                            bindUserInfo();
                        }
                        updateFollowButton();
                        ToastUtil.showShort("取消关注");
                        EventBusActivityScope.getDefault(_mActivity).post("listChange");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request leaves the user followed, so the state is reset to "1"
                        // and the button is repainted to match.
                        userEntity.setIsFocus("1");
                        updateFollowButton();
                        LoadingDialogManager.stopLoading();
                    }
                });
    }

    /**
     * Clears both highlights, so exactly one tab is marked after showNewTab or showHotTab.
     */
    private void resetTabs() {
        tv_item_new.setTextColor(getResources().getColor(R.color.text_main_color));
        tv_item_hot.setTextColor(getResources().getColor(R.color.text_main_color));
        view_new_line.setVisibility(View.GONE);
        view_hot_line.setVisibility(View.GONE);
    }

    /**
     * Example: on the newest tab (lastIndex 0), tapping hottest sets currentIndex to 1, shows
     * fragments[1], hides fragments[0], then sets lastIndex to 1. Tapping the current tab again
     * passes the same fragment as both arguments.
     */
    private void switchTab(int position) {
        currentIndex = position;
        showHideFragment(fragments[currentIndex], fragments[lastIndex]);
        lastIndex = currentIndex;
    }

    private void showNewTab() {
        resetTabs();
        tv_item_new.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        view_new_line.setVisibility(View.VISIBLE);
        switchTab(0);
    }

    private void showHotTab() {
        resetTabs();
        tv_item_hot.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        view_hot_line.setVisibility(View.VISIBLE);
        switchTab(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(getActivity()).unregister(this);
    }

    /**
     * Reads the counts from userInfo, the logged-in user's data, rather than from userEntity; it
     * is called only when this page shows that same user.
     */
    private void refreshCounts() {
        tv_fans_num.setText(userInfo.getUserFriends());
        tv_follow.setText(userInfo.getUserFocus());
    }

    @Subscribe
    public void onListChange(String tag) {
        // Only the "listChange" tag acts; other String events and null are ignored.
        if (tag != null) {
            switch (tag) {
                case "listChange":
                    if (userId.equals(userInfo.getId())) {
                        refreshCounts();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Runs the wish tree screen. After a short delay it fetches the wish types and a list of lit wish
 * items, shows the types in a horizontal list, and shows up to eight items as card images. A
 * looping background track plays during daytime hours. Tapping a list item starts a chain held
 * together by the selectedMenu and selectedPayItem fields: fetch that item's detail, show the
 * publish dialog, pay from balance or through the payment panel or WeChat, submit the wish, then
 * play the card animation for that wish type. Tapping a card opens a dialog whose like action
 * posts a like for that wish.
 */
package com.seltador.bear.ec.main.qifu.tree;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.DialogEntity;
import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;
import com.seltador.bear.ec.main.qifu.hehua.rank.MyDianDelegate;
import com.seltador.bear.ec.main.qifu.hehua.rank.ZhuFuDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.TimedAnimationDrawable;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements PayCallback so that PayCallbackDispatcher can report WeChat payment results to this
 * screen once initView has registered it.
 */
public class WishTreeDelegate extends BaseUserDelegate implements PayCallback {
    /**
     * Passed as the source tag to the rank and my-publish screens.
     */
    public static final String TAG = "WishTreeDelegate";

    public static WishTreeDelegate newInstance() {
        return new WishTreeDelegate();
    }

    /**
     * Created in the delayed runnable in onBindView; getData's success handler calls setNewData on
     * it.
     */
    private WishTreeAdapter adapter;
    /**
     * Holds the current publish animation so onSupportInvisible can stop it; it is null when none
     * has started or after it was stopped.
     */
    private TimedAnimationDrawable animDrawable;
    /**
     * Wish types shown in rv_list, replaced on each successful getData.
     */
    private List<MenuEntity> menuList;
    /**
     * Detail parsed from the last requestWishDetail response and handed to the publish dialog.
     */
    private DialogEntity dialogEntity;


    @BindView(R.id.iv_conver)
    AppCompatImageView iv_conver;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;


    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    @BindView(R.id.rl_wish_cards)
    ConstraintLayout rl_wish_cards;

    @BindView(R.id.iv_publish)
    AppCompatImageView iv_publish;

    @BindView(R.id.iv_play_music)
    AppCompatImageView iv_play_music;

    @BindView(R.id.iv_help)
    ImageView iv_help;

    /**
     * Created once by setupMusic and released in onDestroy; the click handlers, onPause and
     * playMusic call it directly, so they depend on setupMusic having built it in initView.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Starts empty so drawWishCards draws nothing before data arrives; getData trims it to at most
     * eight, one per entry in cardIconIds.
     */
    private List<MenuEntity.LightItems> lightItems = new ArrayList<>();

    //已选中的牌
    private MenuEntity selectedMenu;
    /**
     * Pay option chosen in the publish dialog; processPayment, requestBalancePayment, submitWish
     * and onWeChatPaySuccess all read it, so it must be set before any of them runs.
     */
    private DialogEntity.ItemPayList selectedPayItem;

    @Override
    public Object setLayout() {
        return R.layout.delegate_wish_tree;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        initView();

        // getData only starts an asynchronous request, and its success handler uses adapter, which
        // initAdapter creates right afterwards within this same runnable.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
                initAdapter();
                bindItemClickListeners();
            }
        }, 250);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        // Registered here and unregistered in onDestroyView, so onUserEvent receives
        // activity-scoped string events only while the view exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        // Makes this screen the receiver of WeChat pay results, delivered to onWeChatPaySuccess
        // and onWeChatPayCancel.
        PayCallbackDispatcher.setCallback(this);

        // Builds the player and starts it only when the local hour is from 10 through 20.
        setupMusic(true);

        tv_title.setText(R.string.text_wish_tree_title);
        loadUserAvatar();
    }

    private void loadUserAvatar() {
        // No avatar is loaded when no user info is available.
        if (getUserInfo() != null) {
            CenterCropImageLoader.loadUrl(_mActivity, userInfo.getUserImage(), iv_conver);
        }
    }

    /**
     * Called for the updateUserInfo event; only the avatar is refreshed.
     */
    private void refreshUserInfo() {
        loadUserAvatar();
    }

    @OnClick(R.id.iv_rank)
    void rank() {
        // Navigation happens only when checkUserLogin2Login returns true. Music is paused and
        // musicPlaying cleared first, so onResume does not restart it on return.
        if (checkUserLogin2Login()) {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
            start(ZhuFuDelegate.newInstance(TAG));
        }
    }

    @OnClick(R.id.iv_help)
    void help() {
        // Unlike rank and myPublish, help needs no login check; music is stopped the same way
        // before leaving.
        musicPlaying = false;
        iv_play_music.setSelected(false);
        mediaPlayer.pause();
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[20]));
    }

    @OnClick(R.id.rl_my_publish)
    void myPublish() {
        if (checkUserLogin2Login()) {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
            start(MyDianDelegate.newInstance(TAG));
        }
    }

    @OnClick(R.id.ll_back)
    void back() {
        pop();
    }

    private void initAdapter() {
        adapter = new WishTreeAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity);
        // Horizontal, so the wish types scroll sideways in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(adapter);
    }

    private void bindItemClickListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the tapped wish type. requestWishDetail sends its item id, and
                // startWishAnimation later derives the animation index from it.
                selectedMenu = (MenuEntity) adapter.getData().get(position);
                requestWishDetail();
            }
        });

    }

    /**
     * Tracks whether music should be on. Unlike mediaPlayer.isPlaying(), it stays true across
     * onPause, so onResume can resume playback.
     */
    private boolean musicPlaying = false;

    /**
     * Lazily builds a looping player from the XuYuanShu.ogg asset, then optionally starts it. The
     * toggle button is first shown as off and is marked on only when playback starts. An
     * IOException is only printed: if openFd fails, mediaPlayer stays null; if a later step fails,
     * the player exists but is unprepared.
     */
    private void setupMusic(boolean autoStart) {
        try {
            iv_play_music.setSelected(false);

            if (mediaPlayer == null) {
                AssetFileDescriptor fileDescriptor = _mActivity.getAssets().openFd("XuYuanShu.ogg");
                mediaPlayer = new MediaPlayer();
                // The offset and length are needed because an asset descriptor can point into the
                // packaged APK rather than a standalone file; the descriptor is closed once
                // setDataSource has used it.
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor
                        .getStartOffset(), fileDescriptor.getLength());
                fileDescriptor.close();

                mediaPlayer.setLooping(true);
                // Prepares synchronously, so start() can be called right away below.
                mediaPlayer.prepare();
            }

            if (autoStart) {
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // The hour must be strictly between 9 and 21, so hours 10 to 20 start playback. At
                // 9:30 or 21:00 nothing starts, and musicPlaying keeps its previous value.
                if (hour < 21 && hour > 9) {
                    musicPlaying = true;
                    iv_play_music.setSelected(true);

                    mediaPlayer.start();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.iv_play_music)
    void playMusic() {
        // Toggles on the player's actual state, then sets musicPlaying and the button's selected
        // state to match it.
        if (mediaPlayer.isPlaying()) {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
        } else {
            musicPlaying = true;
            iv_play_music.setSelected(true);
            mediaPlayer.start();
        }
    }

    /**
     * Indexed by wish item id minus 28: id 28 maps to index 0 and id 35 to index 7, so usable ids
     * run from 28 to 35.
     */
    private int[] cardIconIds = new int[]{R.mipmap.icon_wish_safeness,//1
            R.mipmap.icon_wish_cause,//2
            R.mipmap.icon_wish_marriage,//3
            R.mipmap.icon_wish_health,//4
            R.mipmap.icon_wish_rich,//5
            R.mipmap.icon_wish_school,//6
            R.mipmap.icon_wish_lucky,//7
            R.mipmap.icon_wish_child};//8

    /**
     * Uses the same index scheme as cardIconIds; startWishAnimation picks from it with the
     * selected menu's item id minus 28.
     */
    private int[] cardAnimIds = new int[]{R.drawable.anim_wish_pa,//1
            R.drawable.anim_wish_sy,//2
            R.drawable.anim_wish_yy,//3
            R.drawable.anim_wish_jk,//4
            R.drawable.anim_wish_rich,//5
            R.drawable.anim_wish_xy,//6
            R.drawable.anim_wish_zy,//7
            R.drawable.anim_wish_qz,//8
    };

    /**
     * Fills the i-th child of rl_wish_cards for each trimmed light item, so the layout must hold
     * at least as many image children as there are items.
     */
    private void drawWishCards() {
        if (lightItems != null) {
            int size = lightItems.size();
            for (int i = 0; i < size; i++) {
                AppCompatImageView imageView = (AppCompatImageView) rl_wish_cards.getChildAt(i);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView
                        .getLayoutParams();
                // Each card is one eleventh of the screen width, with its height scaled by 159/52.
                // On a 1080 px screen the width is 98 and the height is 98*159/52 = 299 after
                // integer division.
                int width_screen = getResources().getDisplayMetrics().widthPixels;
                layoutParams.width = width_screen / 11;
                layoutParams.height = (width_screen / 11) * 159 / 52;
                imageView.setLayoutParams(layoutParams);

                final MenuEntity.LightItems lightItem = lightItems.get(i);
                // Item ids arrive as strings; a non-numeric id throws NumberFormatException here.
                int id = Integer.parseInt(lightItem.getItemId());
                CenterCropImageLoader.loadRes(_mActivity, cardIconIds[id - 28], imageView);

                imageView.setClickable(true);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each listener captures its own lightItem, so the dialog and any like
                        // apply to the card that was tapped.
                        WishCardDialog.create(_mActivity).setLightItem(lightItem)
                                .setLikeCallback(new LightItemCallback() {
                            @Override
                            public void onLike(MenuEntity.LightItems lightItems) {
                                // The like is sent only once checkUserLogin2Login returns true.
                                if (checkUserLogin2Login()) {
                                    likeWish(lightItems);
                                }
                            }
                        }).show();
                    }
                });
            }
        }
    }

    public void getData() {
        // The loading dialog is stopped in both the success and the error handler.
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/XuYuanShu.aspx")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();

                        // Both lists are parsed from the same response.
                        menuList = MenuEntity.convert(response);
                        lightItems = MenuEntity.convertDataId(response);

                        int size = lightItems.size();
                        // Removes items from the end down to eight: with 10 items it removes index
                        // 9, then index 8. Eight matches the number of card icons.
                        if (size > 8) {
                            for (int i = size; i > 8; i--) {
                                lightItems.remove(i - 1);
                            }
                        }

                        // The list data is replaced before the cards are drawn; both come from
                        // this one response.
                        adapter.setNewData(menuList);
                        // 绘制许愿牌
                        drawWishCards();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    public void requestWishDetail() {
        // Relies on selectedMenu, which the item click sets just before this call.
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/XuYuanShu.aspx")
                .params("token", getAccessToken())
                .params("itemid", selectedMenu.getItemId())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        // The publish dialog is shown only after the login check passes, even
                        // though the detail has already been fetched.
                        if (checkUserLogin2Login()) {
                            showPayDialog(response);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    private void showPayDialog(Response<String> response) {

        // The parsed detail is kept in dialogEntity and passed to the dialog together with the
        // current user info.
        dialogEntity = DialogEntity.convert(response);
        WishPublishDialog.create(_mActivity)
                .setData(dialogEntity, getUserInfo())
                .setCallback(new PayItemCallback() {
                    @Override
                    public void onPayItemSelected(DialogEntity.ItemPayList itemPayList) {
                        // Saved before processPayment, which reads it for the amount and the pay
                        // sign.
                        selectedPayItem = itemPayList;

                        processPayment();
                    }
                }).show();
    }

    /**
     * Posts the chosen wish, taking the item id, message, addday value and location fields from
     * selectedPayItem. It runs after every successful payment path, and on success plays the
     * animation for selectedMenu. No loading dialog is shown for this request.
     */
    private void submitWish() {
        OkGo.<String>post("https://app.service.example/Apis/XuYuanShu_Add.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("tag", "许愿树")
                .params("itemid", selectedPayItem.getItemId())
                .params("msg", selectedPayItem.getContent())
                .params("addday", selectedPayItem.getPayDay())
                .params("province", selectedPayItem.getProvince())
                .params("city", selectedPayItem.getCity())
                .params("address", selectedPayItem.getAddress())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        startWishAnimation();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * The parameter shadows the lightItems field, so the flag below is set on the tapped item
     * itself.
     */
    public void likeWish(final MenuEntity.LightItems lightItems) {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://app.service.example/Apis/XuYuanShu_Good.aspx")
                .params("token", getAccessToken())
                .params("dataid", lightItems.getDataId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        String msg = ResponseUtils.getMsg(response);
                        // The item is marked liked on any successful response, before msg is
                        // checked. A msg of "ok" shows the success text; any other msg is shown as
                        // it is.
                        lightItems.setIsGood("1");
                        if (msg.equals("ok")) {
                            ToastUtil.showCenter(_mActivity.getString(R.string
                                    .text_like_success));
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * checkBalance picks the route. When it returns true, the amount is paid from balance through
     * requestBalancePayment. Otherwise the payment panel opens in sign-only mode with the item's
     * pay sign. Every successful route ends in submitWish.
     */
    private void processPayment() {
        if (checkBalance(selectedPayItem.getPay(), false)) {
            requestBalancePayment();
        } else {
            // The price string is parsed as a double for the panel; a non-numeric price throws
            // here.
            PayPanelDialog.create(this, Double.parseDouble(selectedPayItem.getPay()))
                    .setCallback(new PayResultListener() {
                        @Override
                        public void onPaySuccess() {
                            // User info is refreshed before the wish is posted; the other outcomes
                            // do nothing.
                            updateUserInfo();
                            submitWish();
                        }

                        @Override
                        public void onPayFailed() {

                        }

                        @Override
                        public void onPayCancelled() {

                        }

                        @Override
                        public void onNetworkError() {

                        }

                        @Override
                        public void onPayPending() {

                        }
                    })
                    .setSignOnly()
                    .setPayData(selectedPayItem.getPaySign()).show();
        }
    }

    private void requestBalancePayment() {
        // Pays with the item's pay sign. On success it refreshes user info, shows the experience
        // message from the response, then posts the wish.
        OkGo.<String>get("https://app.service.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("paysign", selectedPayItem.getPaySign())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        updateUserInfo();
                        ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                        submitWish();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    public void startWishAnimation() {
        // Derives the animation index from the selected wish type: item id 30 gives index 2, the
        // third entry in cardAnimIds.
        int cardIndex = Integer.valueOf(selectedMenu.getItemId()) - 28;

        int id = cardAnimIds[cardIndex];
        // The start and end hooks show iv_publish only while the animation runs.
        animDrawable = new TimedAnimationDrawable((AnimationDrawable) _mActivity.getResources()
                .getDrawable(id)) {
            @Override
            public void onAnimationStart() {
                iv_publish.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd() {
                iv_publish.setVisibility(View.GONE);
            }
        };
        iv_publish.setBackgroundDrawable(animDrawable);
        animDrawable.start();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds the player if needed and resumes it only when musicPlaying is still true, so
        // music paused by navigation stays off.
        setupMusic(musicPlaying);
    }

    @Override
    public void onPause() {
        super.onPause();
        // musicPlaying is left true so that onResume resumes playback.
        if (musicPlaying) {
            mediaPlayer.pause();
        }
    }

    @Subscribe
    public void onUserEvent(String msg) {
        if (msg != null) {
            // Only the updateUserInfo message has an effect; other strings are ignored.
            switch (msg) {
                case "updateUserInfo":
                    refreshUserInfo();
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // When the screen is hidden, any publish animation is stopped and dropped, and its view is
        // hidden directly.
        if (animDrawable != null) {
            iv_publish.setVisibility(View.GONE);
            animDrawable.stop();
            animDrawable = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a setupMusic call that never created a player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    public void onWeChatPaySuccess() {
        // Posts the wish, then records the paid amount from selectedPayItem for analytics.
        submitWish();
        EventTracker.trackPayment(getContext(), "", Double.parseDouble(selectedPayItem.getPay()));
    }

    @Override
    public void onWeChatPayCancel() {

    }
}

/*
 * Shows a horizontal list of items loaded from the server and runs a pay-then-animate flow when
 * one is tapped. When no animation is playing and the user is logged in, a tap fetches that item's
 * payment options into dialogEntity, and showPayDialog lets the user pick one. handlePay charges
 * the balance through requestPay or opens PayPanelDialog. Each success path refreshes user info
 * and calls showAnimation, which picks frames by the tapped position and the option's selNum. A
 * looping audio track from the assets starts automatically in daytime hours and pauses and resumes
 * with the lifecycle.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.qifu.hehua.MenuEntity;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.TimedAnimationDrawable;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class FangShengDelegate extends BaseUserDelegate implements PayCallback {

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.iv_help)
    ImageView iv_help;


    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.iv_gui)
    AppCompatImageView iv_gui;
    @BindView(R2.id.iv_play_music)
    AppCompatImageView iv_play_music;


    /**
     * The option chosen in the pay dialog. It is null until the first choice, and afterwards
     * requestPay, handlePay, showAnimation and onWeChatPaySuccess all read it.
     */
    private DialogEntity.ItemPayList selectedPayItem;
    /**
     * Set on every tap, even one that is ignored because clickable is false. selectedPosition
     * follows the same rule and also picks the animation row.
     */
    private MenuEntity selectedMenu;
    private DialogEntity dialogEntity;
    private List<MenuEntity> menuList;
    private ItemMenuAdapter itemAdapter;
    private MediaPlayer mediaPlayer;
    /**
     * False from the start of an animation until it ends or the screen turns invisible, so list
     * taps do nothing while an animation plays.
     */
    private boolean clickable = true;
    /**
     * Remembers whether music should be playing, so onPause and onResume can pause and restart it
     * without losing that state.
     */
    private boolean musicPlaying = false;
    private int selectedPosition = 0;
    /**
     * Resource id of the animation last started by showAnimation.
     */
    private int drawable;

    private TimedAnimationDrawable animDrawable;
    // Indexed by menu position, then by the pay item's selection number
    private final int[][] drawableIds = {AnimFrameIds.caoGuiFrames, AnimFrameIds.jinQianFrames,
            AnimFrameIds.liYuFrames, AnimFrameIds.qiCaiFrames, AnimFrameIds.heLiFrames,
            AnimFrameIds.wuLiFrames};

    @Override
    public Object setLayout() {
        return R.layout.delegate_fang_sheng;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        // After registration, onWeChatPaySuccess runs the same post-payment steps as a balance payment.
        PayCallbackDispatcher.setCallback(this);
        initView();
        // getData starts its request before initAdapter creates itemAdapter. This relies on the
        // response callback, which calls itemAdapter.setNewData, arriving after this runnable has
        // finished.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
                initAdapter();
                setupItemClick();
            }
        }, 250);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.ll_back)
    void back() {
        pop();
    }

    @OnClick(R2.id.iv_rank)
    void rank() {
        start(GongDeDelegate.newInstance());
    }

    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[18]));
    }


    /**
     * The first call requests the time-of-day check, so music may start as soon as the screen
     * opens.
     */
    private void initView() {
        tv_title.setText(R.string.text_fang_title);
        initMusic(true);
    }


    private void initAdapter() {
        itemAdapter = new ItemMenuAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(itemAdapter);
    }

    private void setupItemClick() {
        itemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item and position are stored before the clickable check, so a tap during an
                // animation still changes them without opening a dialog.
                selectedMenu = (MenuEntity) adapter.getData().get(position);
                selectedPosition = position;
                if (clickable) {
                    if (checkUserLogin2Login()) {
                        loadDialog();
                    }
                }
            }
        });
    }

    /**
     * needHourCheck decides whether playback may start automatically. Without it, the call only
     * makes sure the player exists and shows the music icon as unselected.
     */
    private void initMusic(boolean needHourCheck) {
        try {
            iv_play_music.setSelected(false);
            // The asset descriptor is opened, and the player is created and prepared, only once.
            // Later calls reuse the player.
            if (mediaPlayer == null) {
                AssetFileDescriptor fd = _mActivity.getAssets().openFd("FangShengChi.ogg");
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                // Closing the descriptor right after setDataSource does not stop the player from
                // reading the asset.
                fd.close();
                mediaPlayer.setLooping(true);
                // prepare is synchronous, so the player is ready for start() as soon as this block
                // finishes.
                mediaPlayer.prepare();
            }

            if (needHourCheck) {
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // Autoplay covers hours 10 through 20 only. At 09:59 the hour is 9 and nothing
                // plays; at 20:59 the hour is 20 and playback starts; from 21:00 it stays silent.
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

    /**
     * Toggles by the player's actual state, and keeps musicPlaying and the icon's selected state
     * in step with it.
     */
    @OnClick(R2.id.iv_play_music)
    void playMusic() {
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
     * The response to a request without an item id is parsed as the menu list, which replaces the
     * adapter's data. On failure only a toast appears and the list stays as it was.
     */
    public void getData() {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.host.example/Apis/FangShengChi.aspx")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        menuList = MenuEntity.convert(response);
                        itemAdapter.setNewData(menuList);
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
     * The same endpoint, called with the tapped item's id and the platform, is parsed as a
     * DialogEntity. Each tap fetches afresh and overwrites dialogEntity before the dialog opens.
     */
    public void loadDialog() {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.host.example/Apis/FangShengChi.aspx")
                .params("token", getAccessToken())
                .params("itemid", selectedMenu.getItemId())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        dialogEntity = DialogEntity.convert(response);
                        showPayDialog();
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
     * Charges the chosen option by its paySign. On success the user info is refreshed, the
     * animation plays and the experience text from ResponseUtils.getAddExp is shown; on failure
     * only a toast appears.
     */
    private void requestPay() {
        OkGo.<String>get("https://api.host.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("paysign", selectedPayItem.getPaySign())
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        updateUserInfo();
                        showAnimation();
                        ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * The dialog receives the user info along with the entity. Choosing an option stores it in
     * selectedPayItem before handlePay runs, and the later payment callbacks depend on that.
     */
    private void showPayDialog() {
        PayDialog.create(_mActivity)
                .setData(dialogEntity, getUserInfo())
                .setListener(new PayItemListener() {
                    @Override
                    public void onItemSelected(DialogEntity.ItemPayList itemPayList) {
                        selectedPayItem = itemPayList;
                        handlePay(itemPayList);
                    }
                }).show();
    }

    private void handlePay(DialogEntity.ItemPayList itemPayList) {
        // checkBalance picks the route: true sends the order through requestPay, false opens
        // PayPanelDialog for the same paySign.
        if (checkBalance(itemPayList.getPay(), false)) {
            requestPay();
        } else {
            // The amount is parsed from the option's pay text, so "9.9" becomes 9.9, and text that
            // is not a number throws NumberFormatException here. selectedPayItem equals
            // itemPayList at this point because onItemSelected set it just before.
            PayPanelDialog.create(this, Double.parseDouble(selectedPayItem.getPay()))
                    .setCallback(new PayResultListener() {
                        @Override
                        public void onPaySuccess() {
                            updateUserInfo();
                            showAnimation();
                        }

                        // Only success is acted on. Pending, cancelled, failed and network-error
                        // results leave the screen unchanged, and clickable stays true.
                        @Override
                        public void onPayPending() {

                        }

                        @Override
                        public void onPayCancelled() {

                        }

                        @Override
                        public void onPayFailed() {

                        }

                        @Override
                        public void onNetworkError() {

                        }
                    })
                    .setSignOnly()
                    .setPayData(itemPayList.getPaySign())
                    .show();

        }
    }

    /**
     * The row is the tapped menu position and the column is the option's selNum: position 2 with
     * selNum 1 plays the second entry of liYuFrames. The row must be below six, the number of rows
     * in drawableIds.
     */
    private void showAnimation() {
        drawable = drawableIds[selectedPosition][selectedPayItem.getSelNum()];
        // The resource must be an animation list for the AnimationDrawable cast to hold. The start
        // and end callbacks show and hide iv_gui and block taps in between.
        animDrawable = new TimedAnimationDrawable((AnimationDrawable) _mActivity.getResources().getDrawable(drawable)) {
            @Override
            public void onAnimationEnd() {
                iv_gui.setVisibility(View.GONE);
                clickable = true;
            }

            @Override
            public void onAnimationStart() {
                iv_gui.setVisibility(View.VISIBLE);
                clickable = false;
            }
        };
        iv_gui.setBackgroundDrawable(animDrawable);
        animDrawable.start();
    }

    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        showAnimation();
        EventTracker.trackPayment(getContext(), "", Double.parseDouble(selectedPayItem.getPay()));
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * If music was playing at pause time it restarts; otherwise initMusic(false) makes sure the
     * player exists without starting it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (musicPlaying) {
            mediaPlayer.start();
        } else {
            initMusic(false);
        }
    }

    @Override
    public void onPause() {
        // musicPlaying stays true here, and that is what lets onResume restart the track.
        super.onPause();
        if (musicPlaying)
            mediaPlayer.pause();
    }

    /**
     * Leaving the screen mid-animation stops it, hides iv_gui and re-enables taps, so the list
     * accepts taps again when the screen returns.
     */
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (null != animDrawable) {
            iv_gui.setVisibility(View.GONE);
            clickable = true;
            animDrawable.stop();
            animDrawable = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}

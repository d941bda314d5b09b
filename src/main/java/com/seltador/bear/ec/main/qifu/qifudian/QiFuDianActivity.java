/*
 * onCreate registers the activity as the single callback of GodActionRouter and DialogCallbackHub,
 * attaches vp_fo to the godPages list and starts loadGods. loadGods rebuilds gods and godPages
 * together, so index i of both lists is the same god; refreshGod later swaps one entry by god id,
 * and a failure or a cleared wish reloads the whole list. vp_fo and vp_qing take turns being
 * visible: refreshData shows the details pager and onClose brings the hall back. Offerings run
 * through saveGod, which works out the price, then offer, which checks the balance and sends the
 * update. The looping MediaPlayer lives from onCreate until onDestroy.
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.QiFuDianProfileDao;
import com.seltador.bear.ec.main.base.BaseActivity;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.main.qifu.qifudian.dialog.DialogCallback;
import com.seltador.bear.ec.main.qifu.qifudian.dialog.DialogCallbackHub;
import com.seltador.bear.ec.main.qifu.qifudian.dialog.QiFuDialogController;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.GodActionCallback;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.GodActionRouter;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.GodDetailFragment;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodEntity;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodFragment;
import com.seltador.bear.ec.main.qifu.qifudian.viewpager.own.OwnGodParser;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * 祈福殿: one altar page per god (vp_fo) from Qifudian.aspx, the god details to invite a god
 * (vp_qing) from the local QiFuDianProfile table, offerings bought from the balance, and the
 * wish, merit and lay-down dialogs. The pages and dialogs report back through GodActionRouter and
 * DialogCallbackHub.
 */
public class QiFuDianActivity extends BaseActivity implements GodActionCallback, DialogCallback {

    /**
     * The incense the user holds, from the last god list; GoodsPopup shows these as counts.
     */
    public static List<SweetArray> sweetArrays = null;

    /**
     * "1" both filters the local profiles by typeId and is sent as type when a god is invited.
     */
    private static final String GOD_TYPE = "1";

    ViewPager vp_fo;
    ViewPager vp_qing;
    TextView tv_title;
    AppCompatImageView iv_qi_yuan_img;
    AppCompatImageView iv_jia_chi_img;
    AppCompatImageView iv_play_music;
    AppCompatImageView iv_last;
    AppCompatImageView iv_next;

    /**
     * Kept in step with godPages: godPages.get(i) is the OwnGodFragment built for gods.get(i), and
     * refreshGod relies on this pairing.
     */
    private final List<OwnGodEntity> gods = new ArrayList<>();
    private final List<Fragment> godPages = new ArrayList<>();
    private TabPagerAdapter godAdapter;
    /**
     * Replaced by the query in each refreshData call.
     */
    private List<QiFuDianProfile> godProfiles = new ArrayList<>();
    private GoodsPopup goodsPopup;
    private MediaPlayer mediaPlayer;
    /**
     * Page to show after a load: it starts at the intent extra "index" (default 0), follows
     * swipes, and falls back to 0 when it points past the list.
     */
    private int currentIndex;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qi_fu_dian);
        ButterKnife.bind(this);
        // Both registrations are static, so pages and dialogs reach this activity only after these
        // calls.
        GodActionRouter.setCallback(this);
        DialogCallbackHub.setListener(this);
        currentIndex = getIntent().getIntExtra("index", 0);
        tv_title.setText("祈福殿");
        // The details pager starts hidden; refreshData shows it and onClose hides it again.
        vp_qing.setVisibility(View.GONE);
        godAdapter = new TabPagerAdapter(getSupportFragmentManager(), godPages);
        vp_fo.setAdapter(godAdapter);
        vp_fo.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Saving the position lets a reload return to the same god.
                currentIndex = position;
                updateArrows();
            }
        });
        iv_last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows are hidden at the ends by updateArrows, so these taps only move
                // within the list.
                vp_fo.setCurrentItem(vp_fo.getCurrentItem() - 1);
            }
        });
        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_fo.setCurrentItem(vp_fo.getCurrentItem() + 1);
            }
        });
        // The music is prepared here but starts only when playMusic is called.
        initMusic();
        loadGods();
        // The hint appears only while the stored qifu hint is empty; posting to vp_fo defers it
        // until the view is attached to the window.
        if (TextUtils.isEmpty(SharedPrefsUtil.getQifuHint())) {
            vp_fo.post(new Runnable() {
                @Override
                public void run() {
                    new HintPopup(QiFuDianActivity.this).showIfHidden();
                }
            });
        }
    }

    /**
     * Qifudian.aspx lists every god with the user's offerings and wish (GodName "0" while the god
     * is not invited), and SweetArr the incense the user holds.
     */
    private void loadGods() {
        // Tagged with this activity so onDestroy can cancel it.
        OkGo.<String>get("https://api.example/Apis/Qifudian.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            // The static sweetArrays is replaced before the pages are built, so
                            // GoodsPopup counts match the new list.
                            sweetArrays = OwnGodParser.parseSweetArray(response);
                            showGods(OwnGodParser.parseGodList(response));
                        } else {
                            ToastUtil.showShort(getString(R.string.Network_error));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort(getString(R.string.Network_error));
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after success and after error alike, so the loading dialog started
                        // by showLoading always ends here.
                        LoadingDialogManager.stopLoading();
                    }
                });
    }

    private void showGods(List<OwnGodEntity> list) {
        // Both lists are rebuilt together and every page is a new fragment.
        gods.clear();
        gods.addAll(list);
        godPages.clear();
        for (OwnGodEntity god : gods) {
            godPages.add(OwnGodFragment.newInstance(god));
        }
        godAdapter.notifyDataSetChanged();
        // A saved index of 5 with only 3 gods falls back to page 0.
        if (currentIndex >= gods.size()) {
            currentIndex = 0;
        }
        // false switches pages without the scroll animation.
        vp_fo.setCurrentItem(currentIndex, false);
        updateArrows();
    }

    /**
     * Shows the god the server sent back on its page; without a god the list is loaded again.
     */
    private void refreshGod(OwnGodEntity god) {
        // A response the parser could not turn into a god leads to a full reload.
        if (god == null) {
            loadGods();
            return;
        }
        for (int i = 0; i < gods.size(); i++) {
            // Matched by god id; equals is called on the listed god's id, so listed ids must be
            // non-null.
            if (gods.get(i).getGodId().equals(god.getGodId())) {
                gods.set(i, god);
                OwnGodFragment page = (OwnGodFragment) godPages.get(i);
                // A page that has its view is refreshed in place; the id is parsed with
                // Integer.parseInt, so god ids must be numeric.
                if (page.getView() != null) {
                    page.refresh(god, Integer.parseInt(god.getGodId()));
                } else {
                    // A page without a view is replaced by a new instance, and the adapter is told
                    // the data changed.
                    godPages.set(i, OwnGodFragment.newInstance(god));
                    godAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void updateArrows() {
        int position = vp_fo.getCurrentItem();
        // With 3 gods, page 0 shows only the next arrow and page 2 only the last arrow; with no
        // gods both are hidden, since 0 < -1 is false.
        iv_last.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
        iv_next.setVisibility(position < gods.size() - 1 ? View.VISIBLE : View.GONE);
    }

    private boolean isVip() {
        SignInEntity.ResultBean user = getUserInfo();
        // A user who is not signed in counts as not VIP.
        return user != null && user.getIsVip();
    }

    private void initMusic() {
        try {
            AssetFileDescriptor fd = getAssets().openFd("QiFuDian.ogg");
            mediaPlayer = new MediaPlayer();
            try {
                // A FileDescriptor may be closed once setDataSource returns, so it is closed in
                // finally, even when that call throws.
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }
            mediaPlayer.setLooping(true);
            // prepare is synchronous, so the player is ready before playMusic can start it.
            mediaPlayer.prepare();
            iv_play_music.setSelected(false);
        } catch (IOException e) {
            e.printStackTrace();
            // After any IOException mediaPlayer stays null, and playMusic then does nothing.
            mediaPlayer = null;
        }
    }

    void playMusic() {
        if (mediaPlayer == null) {
            return;
        }
        // The icon's selected state follows playback: selected while playing, cleared while
        // paused.
        if (mediaPlayer.isPlaying()) {
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
        } else {
            iv_play_music.setSelected(true);
            mediaPlayer.start();
        }
    }

    /**
     * Leaves the god details first, the hall after.
     */
    void backView() {
        if (vp_qing.getVisibility() == View.VISIBLE) {
            onClose();
        } else {
            finish();
        }
    }

    void llBack() {
        finish();
    }

    void rl_back() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every request tagged with this activity.
        OkGo.getInstance().cancelTag(this);
        // The player is stopped and released, and the field is cleared so nothing uses it
        // afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // ---- GodActionCallback: what the pages ask for ----

    /**
     * Invites the god on the details page (GodDetailFragment's tv_add_god) into the hall.
     */
    @Override
    public void addGod(QiFuDianProfile profile) {
        // The loading dialog is stopped in both onSuccess and onError.
        LoadingDialogManager.showDefaultLoading(this);
        // Same endpoint as offerings, but only god and type "1" are sent, which is the request
        // that invites the god.
        OkGo.<String>get("https://api.example/Apis/Qifudian_Update.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("god", profile.getSTypeId())
                .params("type", GOD_TYPE)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        if (ResponseUtils.isSuccess(response)) {
                            // The details pager is closed before the page is refreshed, so the
                            // hall is visible when the new god appears.
                            onClose();
                            refreshGod(OwnGodParser.parseGod(response));
                            showAddExp(response);
                        } else {
                            ToastUtil.showShort(ResponseUtils.getMsg(response));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShort(getString(R.string.error_service));
                    }
                });
    }

    /**
     * A god not yet invited was tapped: shows the gods' details from the local table, at that god.
     */
    @Override
    public void refreshData() {
        // Reads the local profiles whose typeId is "1".
        godProfiles = EcDatabaseManager.getInstance().getQiFuDianDao().queryBuilder()
                .where(QiFuDianProfileDao.Properties.typeIdProperty.eq(GOD_TYPE)).list();
        // With no profiles, a toast is shown and the hall stays as it is.
        if (godProfiles == null || godProfiles.isEmpty()) {
            ToastUtil.showShort(getString(R.string.Network_error));
            return;
        }
        List<Fragment> pages = new ArrayList<>();
        int selected = 0;
        // The current hall god's id, or "" when there are no gods; selected stays 0 when no
        // profile matches. With profile sTypeIds 3, 5 and 9 and current god id 5, selected becomes
        // 1.
        String godId = gods.isEmpty() ? "" : gods.get(vp_fo.getCurrentItem()).getGodId();
        for (int i = 0; i < godProfiles.size(); i++) {
            pages.add(GodDetailFragment.newInstance(godProfiles.get(i)));
            if (godProfiles.get(i).getSTypeId().equals(godId)) {
                selected = i;
            }
        }
        // Each call builds a new adapter and new detail fragments.
        vp_qing.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), pages));
        vp_qing.setCurrentItem(selected, false);
        vp_qing.setVisibility(View.VISIBLE);
        vp_fo.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onClose() {
        vp_qing.setVisibility(View.GONE);
        vp_fo.setVisibility(View.VISIBLE);
    }

    /**
     * Runs when an offering popup closes: the hall is loaded again, behind the loading dialog.
     */
    @Override
    public void showLoading() {
        // The dialog is stopped by loadGods' onFinish.
        LoadingDialogManager.showDefaultLoading(this);
        loadGods();
    }

    @Override
    public void hideLoading() {
        LoadingDialogManager.stopLoading();
    }

    /**
     * An offering was picked in GoodsPopup (godName is the god's id, wishName the slot, "-1" when
     * the kind has one slot). A lamp asks for its duration first; the price is paid from the
     * balance.
     */
    @Override
    public void saveGod(final QiFuDianProfile profile, final String godName, final String wishName) {
        // The popup stored by showDetail is dismissed before the price dialog or the request
        // starts.
        if (goodsPopup != null && goodsPopup.isShowing()) {
            goodsPopup.dismiss();
        }
        // VIP status is read once here and used later inside the price listener.
        final boolean vip = isVip();
        if (GoodsTypes.LIGHT.equals(profile.getTypeId())) {
            BuyDialog.create(this).setListener(new BuyDialog.PriceListener() {
                @Override
                public void onPriceSelected(int price) {
                    // A VIP pays 80%: price 100 gives pay "80.0", and a non-VIP pays "100.0". The
                    // chosen price itself is sent as time.
                    double pay = vip ? price * 0.8 : price;
                    offer(profile, godName, wishName, String.valueOf(pay), String.valueOf(price));
                }
            }).show(vip);
        } else {
            // A held incense has its pay set to "0" by GoodsPopup and costs nothing.
            String pay = Double.parseDouble(profile.getItemPay()) == 0 ? "0"
                    : (vip ? profile.getItemPay_Vip() : profile.getItemPay());
            // Other kinds pay the VIP or normal item price, and take their time from the profile.
            offer(profile, godName, wishName, pay, profile.getItemTime());
        }
    }

    private void offer(QiFuDianProfile profile, String godId, String slot, String pay, String time) {
        // Free offerings skip checkBalance; a paid offering stops when checkBalance returns false.
        if (Double.parseDouble(pay) > 0 && !checkBalance(pay)) {
            return;
        }
        OkGo.<String>get("https://api.example/Apis/Qifudian_Update.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("god", godId)
                .params("type", profile.getTypeId())
                .params("stype", profile.getSTypeId())
                .params("order", slot)
                .params("pay", pay)
                .params("time", time)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (ResponseUtils.isSuccess(response)) {
                            ToastUtil.showShort(getString(R.string.text_qi_fu_success));
                            showAddExp(response);
                            // the hall is loaded again: the reload that the closing popup started went out with the
                            // offering and may answer after it, without it
                            loadGods();
                            // Called after every successful offering, as it is in onGodFed.
                            updateUserInfo();
                        } else {
                            ToastUtil.showShort(ResponseUtils.getMsg(response));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort(getString(R.string.error_service));
                    }
                });
    }

    private void showAddExp(Response<String> response) {
        String addExp = ResponseUtils.getAddExp(response);
        // The centered toast appears only when the response carries an experience text.
        if (!TextUtils.isEmpty(addExp)) {
            ToastUtil.showCenter(addExp);
        }
    }

    /**
     * 祈愿: the wish dialog for this god.
     */
    @Override
    public void selectGod(OwnGodEntity god) {
        QiFuDialogController.create(this).withGodEntity(god).showQiYuanDialog();
    }

    /**
     * 加持: the merit dialog for this god, limited to the balance.
     */
    @Override
    public void removeGod(OwnGodEntity god) {
        QiFuDialogController.create(this).withGodEntity(god).showJiaChiDialog();
    }

    /**
     * The wish card: shows the wish, which can be laid down.
     */
    @Override
    public void updateGod(OwnGodEntity god) {
        QiFuDialogController.create(this).withGodEntity(god).showViewQiYuanDialog();
    }

    /**
     * An occupied offering slot was tapped; godId carries the time it has left.
     */
    @Override
    public void updateGodDetail(OwnGodEntity god, String godId, String sweetId, String quantity) {
        // Only godId is shown; the other arguments are not read here.
        ToastUtil.showShort("剩余" + godId);
    }

    @Override
    public void showDetail(GoodsPopup popup) {
        // Kept so that saveGod can dismiss the popup.
        goodsPopup = popup;
    }

    // ---- DialogCallback: results of the wish and merit dialogs ----

    @Override
    public void onGodUpdated(OwnGodEntity godEntity) {
        // A dialog result updates a single page; onRequestFailed and onWishCleared reload the
        // whole hall instead.
        refreshGod(godEntity);
    }

    @Override
    public void onRequestFailed() {
        loadGods();
    }

    @Override
    public void onWishCleared() {
        loadGods();
    }

    @Override
    public void onGodFed(OwnGodEntity godEntity) {
        refreshGod(godEntity);
        // After feeding, the user info is refreshed as well as the page.
        updateUserInfo();
    }
}

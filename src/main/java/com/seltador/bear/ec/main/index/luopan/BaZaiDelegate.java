/*
 * Fetches a result from the Compass endpoint, shows it as a header plus eight rows, and lets the
 * user open, edit, save or share that result. Arguments read in onCreate choose the query: either
 * the three values from newInstance or an id from newInstanceByCompassId. Row names go into list
 * and row value views into weiTextViews at matching indexes. That alignment drives the click
 * handlers and lets onEntityEvent rewrite a row's value. saveCompass sends back whatever the row
 * views display, and loadShareInfo fills shareInfo, which share() needs.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.setting.SharedEntity;
import com.seltador.bear.ec.main.user.setting.ShareInfoParser;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.suanmingdaquan.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;

/**
 * Row views come in numbered sets of three: tvGuaN holds the name, tvWeiN the value and ivJxN the
 * icon. Set N is filled from server entry N-1, and each set is handled in its own block rather
 * than looked up by index.
 */
public class BaZaiDelegate extends BaseUserDelegate {
    @BindView(R.id.goodsDetailToolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_du)
    AppCompatTextView tvDu;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.tv_ensure)
    AppCompatTextView tvEnsure;
    @BindView(R.id.tv_zuo)
    AppCompatTextView tvZuo;
    @BindView(R.id.tv_guaXiang)
    AppCompatTextView tvGuaXiang;
    @BindView(R.id.tv_zhai)
    AppCompatTextView tvZhai;
    @BindView(R.id.tv_wei)
    AppCompatTextView tvWei;
    @BindView(R.id.tv_gua1)
    TextView tvGua1;
    @BindView(R.id.tv_wei1)
    TextView tvWei1;
    @BindView(R.id.tv_gua2)
    TextView tvGua2;
    @BindView(R.id.tv_wei2)
    TextView tvWei2;
    @BindView(R.id.tv_gua3)
    TextView tvGua3;
    @BindView(R.id.tv_wei3)
    TextView tvWei3;
    @BindView(R.id.tv_gua4)
    TextView tvGua4;
    @BindView(R.id.tv_wei4)
    TextView tvWei4;
    @BindView(R.id.tv_gua5)
    TextView tvGua5;
    @BindView(R.id.tv_wei5)
    TextView tvWei5;
    @BindView(R.id.tv_gua6)
    TextView tvGua6;
    @BindView(R.id.tv_wei6   )
    TextView tvWei6;
    @BindView(R.id.tv_gua7)
    TextView tvGua7;
    @BindView(R.id.tv_wei7)
    TextView tvWei7;
    @BindView(R.id.tv_gua8)
    TextView tvGua8;
    @BindView(R.id.tv_wei8)
    TextView tvWei8;
    @BindView(R.id.iv_jx1)
    AppCompatImageView ivJx1;
    @BindView(R.id.iv_jx2)
    AppCompatImageView ivJx2;
    @BindView(R.id.iv_jx3)
    AppCompatImageView ivJx3;
    @BindView(R.id.iv_jx4)
    AppCompatImageView ivJx4;
    @BindView(R.id.iv_jx5)
    AppCompatImageView ivJx5;
    @BindView(R.id.iv_jx6)
    AppCompatImageView ivJx6;
    @BindView(R.id.iv_jx7)
    AppCompatImageView ivJx7;
    @BindView(R.id.iv_jx8)
    AppCompatImageView ivJx8;
    /**
     * Posted as a plain String event on the activity-scoped bus once a save succeeds.
     */
    public static final String SUCCESS_TAG = "bazaisuccess";

    /**
     * Set from arguments in onCreate and overwritten by getData with the server's values, so
     * saveCompass sends the server's versions once a load has succeeded.
     */
    private String fangXiang, duShu, zuoXiang, compassId, isBuy;
    /**
     * BaGuaName of each server entry, in response order; index i corresponds to row i+1 and to
     * weiTextViews.get(i).
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Filled by initViews with tvWei1..tvWei8 in that order, giving onEntityEvent an index-to-view
     * lookup that matches list.
     */
    private final ArrayList<TextView> weiTextViews = new ArrayList<>(8);
    /**
     * gua1Wei..gua8Wei keep the value each row received from the last load and are what the gua
     * click handlers pass on; currentWei is only the loop's scratch value.
     */
    private String currentWei, gua1Wei, gua2Wei, gua3Wei, gua4Wei, gua5Wei, gua6Wei, gua7Wei, gua8Wei;
    /**
     * Null until loadShareInfo parses a successful response; share() does nothing while it is
     * null.
     */
    private SharedEntity shareInfo;
    private UMWeb shareMedia;

    /**
     * Stores every value as a String under the keys onCreate reads back, so a key renamed here
     * must be renamed there too. The degree goes through String.valueOf, so 45 is stored as "45".
     */
    public static BaZaiDelegate newInstance(String fangxiang, Integer degree, String zuoxiang, String compassId) {
        BaZaiDelegate delegate = new BaZaiDelegate();
        Bundle bundle = new Bundle();
        bundle.putString("fangxiang", fangxiang);
        bundle.putString("currentUpdate", String.valueOf(degree));
        bundle.putString("zuoxiang", zuoxiang);
        bundle.putString("CompassId", compassId);
        delegate.setArguments(bundle);
        return delegate;
    }

    /**
     * Only the id is stored; onCreate then reads null for the other three values, and getData
     * queries by id alone because compassId is non-empty.
     */
    public static BaZaiDelegate newInstanceByCompassId(String compassId) {
        BaZaiDelegate delegate = new BaZaiDelegate();
        Bundle bundle = new Bundle();
        bundle.putString("CompassId", compassId);
        delegate.setArguments(bundle);
        return delegate;
    }

    /**
     * Assumes arguments were set, so this delegate must be built through one of the two factory
     * methods; a bare constructor leaves getArguments() null and this fails on its first read.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        fangXiang = (String) arguments.get("fangxiang");
        duShu = (String) arguments.get("currentUpdate");
        zuoXiang = (String) arguments.get("zuoxiang");
        compassId = (String) arguments.get("CompassId");
        Logger.log(fangXiang);
        Logger.log(duShu);
        Logger.log(zuoXiang);
    }

    @Override
    public Object setLayout() {
        // The layout comes from the shared resource module's R, not the app's own R used by the
        // BindView annotations.
        return com.seltador.bear.resource.R.layout.delegate_ba_zai;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // Runs after view binding, so every BindView field is already set when initViews touches
        // it.
        initViews();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }


    /**
     * The 250 ms delay postpones both network calls until after the first lazy init; loadShareInfo
     * and getData are then issued back to back and complete independently, in either order.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadShareInfo();
                getData();
                onDataReady();
            }
        }, 250);
    }

    private void initViews() {
        // Registration is what makes onEntityEvent receive EventEntity posts on this activity's
        // scoped bus.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        ivHelp.setImageResource(com.seltador.bear.resource.R.mipmap.icom_fenxiang2);
        tvTitle.setText("八宅分布");
        // Placeholder header built from the arguments, e.g. "45" with the first value prepended
        // and a degree sign appended. getData replaces it with a colon-and-spaces format once the
        // server answers.
        tvDu.setText(fangXiang + duShu + "°");

        // Order matters: the position in weiTextViews must equal the row number minus one so it
        // lines up with list indexes.
        weiTextViews.add(tvWei1);
        weiTextViews.add(tvWei2);
        weiTextViews.add(tvWei3);
        weiTextViews.add(tvWei4);
        weiTextViews.add(tvWei5);
        weiTextViews.add(tvWei6);
        weiTextViews.add(tvWei7);
        weiTextViews.add(tvWei8);
    }

    private void onDataReady() {
    }


    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    /**
     * Each row handler checks that list has an entry at its index before reading it. If the server
     * returned three entries, rows four to eight ignore clicks.
     */
    @OnClick(2131493625)
    void gua1() {
        if (list.size() <= 0) return;
        // Opens the detail delegate with the row's name and the value stored at load time, not the
        // possibly edited text shown in tvWei1.
        start(MyLuoPanContentDelegate.newInstance(list.get(0), gua1Wei));
    }

    @OnClick(2131493626)
    void gua2() {
        if (list.size() <= 1) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(1), gua2Wei));
    }

    @OnClick(2131493627)
    void gua3() {
        if (list.size() <= 2) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(2), gua3Wei));
    }

    @OnClick(2131493628)
    void gua4() {
        if (list.size() <= 3) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(3), gua4Wei));
    }

    @OnClick(2131493629)
    void gua5() {
        if (list.size() <= 4) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(4), gua5Wei));
    }

    @OnClick(2131493630)
    void gua6() {
        if (list.size() <= 5) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(5), gua6Wei));
    }

    @OnClick(2131493631)
    void gua7() {
        if (list.size() <= 6) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(6), gua7Wei));
    }

    @OnClick(2131493632)
    void gua8() {
        if (list.size() <= 7) return;
        start(MyLuoPanContentDelegate.newInstance(list.get(7), gua8Wei));
    }

    @OnClick(R.id.tv_ensure)
    void ensure() {
        // Saving only proceeds when checkUserLogin2Login() returns true; otherwise nothing is
        // sent.
        if (checkUserLogin2Login()) {
            saveCompass();
        }
    }

    @OnClick(R.id.iv_help)
    void share() {
        // share info is not available until loadShareInfo() succeeded
        if (shareInfo == null) {
            return;
        }
        // A fresh UMWeb is built on each tap from the current shareInfo, so a later reload of
        // share info is picked up.
        shareMedia = new UMWeb(shareInfo.getUrl());
        shareMedia.setTitle(shareInfo.getTitle());
        shareMedia.setThumb(new UMImage(getContext(), shareInfo.getIcon()));
        shareMedia.setDescription(shareInfo.getInfo());
        // The share panel is limited to the two WEIXIN targets, and results arrive in
        // shareListener.
        new ShareAction(getActivity())
                .withMedia(shareMedia)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    /**
     * Shows LoadingDialog, which both callbacks stop, unlike the LoadingDialogManager used by
     * loadShareInfo and saveCompass.
     */
    public void getData() {
        LoadingDialog.show(getContext());
        GetRequest request = OkGo.get("https://app.luopan.example/Apis/Compass.aspx");
        request.params("token", getAccessToken(), new boolean[0]);
        // Exactly one query form is sent: the three argument values when no id was given, or just
        // the id.
        if (TextUtils.isEmpty(compassId)) {
            request.params("fangxiang", fangXiang, new boolean[0]);
            request.params("dushu", duShu, new boolean[0]);
            request.params("zuoxiang", zuoXiang, new boolean[0]);
        } else {
            request.params("id", compassId, new boolean[0]);
        }

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.log(response.body());
                // Clearing first keeps a repeated load from appending a second set of names and
                // shifting every index.
                list.clear();
                LoadingDialog.stopLoading();
                JSONObject responseObject = JSON.parseObject(response.body());
                String msg = responseObject.getString("msg");
                // Only a msg of exactly "ok" counts as success; any other msg is shown to the user
                // as a centered toast.
                if (!msg.isEmpty() && msg.equals("ok")) {
                    JSONObject resultObject = ResponseUtils.getResultObject(response);
                    JSONArray jsonArray = resultObject.getJSONArray("BaGua");
                    // These overwrite the argument values. zuoXiang must be assigned before
                    // applyZuoXiangColors runs, since that method reads the field.
                    fangXiang = resultObject.getString("FangXiang");
                    duShu = resultObject.getString("DuShu");
                    zuoXiang = resultObject.getString("ZuoXiang");
                    String zhaiXiang = resultObject.getString("ZhaiXiang");
                    String guaXiang = resultObject.getString("GuaXiang");
                    applyZuoXiangColors();
                    tvZhai.setText(zhaiXiang);
                    // Reformats the header, e.g. a degree of "45" now shows as the first value
                    // followed by ":  45°".
                    tvDu.setText(fangXiang + ":  " + duShu + "°");
                    Logger.log("isBuy" + isBuy);
                    tvGuaXiang.setText(guaXiang);
                    // A missing BaGua array keeps the header already set above but leaves the rows
                    // unchanged and shows the empty-data toast.
                    if (jsonArray != null) {
                        int size = jsonArray.size();
                        // Every entry's name is appended to list, but only indexes 0 to 7 have a
                        // row; any further entries are kept in list without being displayed.
                        for (int i = 0; i < size; i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String gua = jsonObject.getString("BaGuaName");
                            list.add(gua);
                            String ji = jsonObject.getString("BaGuaJX");
                            currentWei = jsonObject.getString("BaGuaWeiZhi");
                            if (i == 0) {
                                tvGua1.setText(gua);
                                tvWei1.setText(currentWei);
                                gua1Wei = currentWei;
                                // The icon is icon_daji only when BaGuaJX equals the literal 吉;
                                // any other text gives icon_daxiong.
                                if (ji.equals("吉"))
                                    ivJx1.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx1.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 1) {
                                tvGua2.setText(gua);
                                tvWei2.setText(currentWei);
                                gua2Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx2.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx2.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 2) {
                                tvGua3.setText(gua);
                                tvWei3.setText(currentWei);
                                gua3Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx3.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx3.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 3) {
                                tvGua4.setText(gua);
                                tvWei4.setText(currentWei);
                                gua4Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx4.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx4.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 4) {
                                tvGua5.setText(gua);
                                tvWei5.setText(currentWei);
                                gua5Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx5.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx5.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 5) {
                                tvGua6.setText(gua);
                                tvWei6.setText(currentWei);
                                gua6Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx6.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx6.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 6) {
                                tvGua7.setText(gua);
                                tvWei7.setText(currentWei);
                                gua7Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx7.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx7.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }
                            if (i == 7) {
                                tvGua8.setText(gua);
                                tvWei8.setText(currentWei);
                                gua8Wei = currentWei;
                                if (ji.equals("吉"))
                                    ivJx8.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daji);
                                else
                                    ivJx8.setImageResource(com.seltador.bear.resource.R.mipmap.icon_daxiong);
                            }

                        }
                    } else {
                        ToastUtil.showShort(getString(com.seltador.bear.resource.R.string.alert_data_empty));
                    }

                } else {
                    ToastUtil.showCenter(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Only stops the dialog; on failure, list and the rows keep whatever the previous
                // load left.
                LoadingDialog.stopLoading();
            }
        });
    }
    /**
     * Colours the characters at index 1 and index 3 of zuoXiang, so for "ABCD" the B and D turn
     * blue. The text needs at least four characters, since a span ending past the text length is
     * rejected.
     */
    private void applyZuoXiangColors() {
        SpannableStringBuilder zuoXiangText = new SpannableStringBuilder(zuoXiang);
        ForegroundColorSpan firstSpan = new ForegroundColorSpan(Color.parseColor("#00a1ea"));
        // A second span object is needed because setting one span instance again on the same
        // Spannable moves it instead of adding a copy.
        ForegroundColorSpan secondSpan = new ForegroundColorSpan(Color.parseColor("#00a1ea"));
        //设置字体颜色
        zuoXiangText.setSpan(firstSpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        zuoXiangText.setSpan(secondSpan, 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvZuo.setText(zuoXiangText);
    }
    /**
     * Reads the texts currently on screen rather than list or the guaNWei fields, so values
     * changed by onEntityEvent are the ones saved.
     */
    public void saveCompass() {
        LoadingDialogManager.showDefaultLoading(getContext());
        GetRequest request = OkGo.get("https://app.luopan.example/Apis/Compass_Update.aspx");
        request.params("token", getAccessToken(), new boolean[0]);
        request.params("tag", "save", new boolean[0]);
        request.params("fangxiang", fangXiang, new boolean[0]);
        request.params("dushu", duShu, new boolean[0]);
        request.params("zuoxiang", zuoXiang, new boolean[0]);
        // The casts assume setText was called with plain Strings, as getData and onEntityEvent do.
        final String gua1 = (String) tvGua1.getText();
        final String gua2 = (String) tvGua2.getText();
        final String gua3 = (String) tvGua3.getText();

        final String gua4 = (String) tvGua4.getText();
        final String gua5 = (String) tvGua5.getText();
        final String gua6 = (String) tvGua6.getText();
        final String gua7 = (String) tvGua7.getText();
        final String gua8 = (String) tvGua8.getText();
        String wei1 = (String) tvWei1.getText();
        String wei2 = (String) tvWei2.getText();
        String wei3 = (String) tvWei3.getText();
        String wei4 = (String) tvWei4.getText();
        String wei5 = (String) tvWei5.getText();
        String wei6 = (String) tvWei6.getText();
        String wei7 = (String) tvWei7.getText();
        String wei8 = (String) tvWei8.getText();
        // A row is sent only when its value text is non-empty, so rows never filled by a load add
        // no parameter. The parameter name comes from ShareImageUtils.getMansionName of the row
        // name, and the value from getDigitCode of the row value.
        if (!TextUtils.isEmpty(wei1)) {
            request.params(ShareImageUtils.getMansionName(gua1), ShareImageUtils.getDigitCode(wei1), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei2)) {
            request.params(ShareImageUtils.getMansionName(gua2), ShareImageUtils.getDigitCode(wei2), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei3)) {
            request.params(ShareImageUtils.getMansionName(gua3), ShareImageUtils.getDigitCode(wei3), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei4)) {
            request.params(ShareImageUtils.getMansionName(gua4), ShareImageUtils.getDigitCode(wei4), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei5)) {
            request.params(ShareImageUtils.getMansionName(gua5), ShareImageUtils.getDigitCode(wei5), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei6)) {
            request.params(ShareImageUtils.getMansionName(gua6), ShareImageUtils.getDigitCode(wei6), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei7)) {
            request.params(ShareImageUtils.getMansionName(gua7), ShareImageUtils.getDigitCode(wei7), new boolean[0]);
        }
        if (!TextUtils.isEmpty(wei8)) {
            request.params(ShareImageUtils.getMansionName(gua8), ShareImageUtils.getDigitCode(wei8), new boolean[0]);
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingDialogManager.stopLoading();
                Logger.log(response.body());
                final String msg = JSON.parseObject(response.body()).getString("msg");
                if (msg.equals("ok")) {
                    ToastUtil.showCenter("保存成功");
                    // Disabling the button after a successful save stops the same result from
                    // being saved twice from this screen.
                    tvEnsure.setEnabled(false);
                    // Other subscribers on this activity's scoped bus learn of the save by
                    // receiving SUCCESS_TAG.
                    EventBusActivityScope.getDefault(_mActivity).post(SUCCESS_TAG);
                } else {
                    ToastUtil.showCenter(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialogManager.stopLoading();
                ToastUtil.showShortRes(com.seltador.bear.resource.R.string.error_services);
            }

        });
    }

    @Subscribe
    public void onEntityEvent(EventEntity event) {
        if (event != null) {
            String luoPanName = event.getBaGuaName();
            String tag = event.getLuoPanStr();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (list.get(i).equals(luoPanName)) {
                    TextView textView = weiTextViews.get(i);
                    textView.setText(tag);
                }
            }
        }
    }


    /**
     * Successful shares trigger requestShare(), while errors and cancellations only show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            requestShare();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showShort("失败" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showShortRes(com.seltador.bear.resource.R.string.text_cancel_shared);
        }
    };


    /**
     * Runs alongside getData after the lazy-init delay; until its success callback assigns
     * shareInfo, the share button is inert.
     */
    public void loadShareInfo() {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("http://app.luopan.example/Apis/Share.aspx?tag=compass").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Whatever ShareInfoParser.parse returns is stored as is, including null, which
                // keeps share() returning early.
                shareInfo = ShareInfoParser.parse(response);
                LoadingDialogManager.stopLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingDialogManager.stopLoading();
                ToastUtil.showShortRes(com.seltador.bear.resource.R.string.error_services);
            }
        });
    }

}

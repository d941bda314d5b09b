/*
 * Shows one drawn-lot result, passed in as a serialized QiuQianEntity, and keeps its detailed
 * content behind a payment. onBindView registers on the activity-scoped event bus, fills the
 * header and verse views from the entity, hands its content rows to JieQianAdapter and installs a
 * touch listener on the scroll view. The field scrollLocked, together with the pay panel cl_pay
 * and the share button ivHelp, records whether the content is unlocked. It starts locked and is
 * cleared by an already-bought or member-free result, or by a successful balance, panel or
 * PayCallback payment, or a RefreshBaZiEvent; all but the first go through unlockContent.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.event.RefreshBaZiEvent;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bear.ec.utils.view.blur.MixtureTextView;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JieQianDelegate extends BaseUserDelegate implements PayCallback {

    /**
     * Bundle key under which newInstance stores the entity and onCreate reads it back.
     */
    private static final String KEY_RESULT = "jieQianResult";
    /**
     * Set in onCreate from the arguments. initView and initData dereference it, so the delegate
     * has to be created through newInstance.
     */
    private QiuQianEntity result;
    /**
     * True while the content is locked. The scroll view's touch listener returns it on every
     * touch, so the page cannot scroll until an unlocking branch of initView or unlockContent sets
     * it to false.
     */
    private boolean scrollLocked = true;
    /**
     * Unlock price. jiesuo compares it with the user's balance, passes it to the pay panel, and
     * onWeChatPaySuccess reports it to the tracker.
     */
    private double price = 10;
    private JieQianAdapter contentAdapter;
    /**
     * Self reference set in initView; jiesuo passes it as the host of the pay panel.
     */
    private JieQianDelegate delegate;
    /**
     * Payment identifier from the entity, sent to the pay panel, the balance payment request and
     * the payment tracker.
     */
    private String payTag;

    /**
     * Stores the entity in the fragment arguments so onCreate can read it back, including after
     * the fragment is recreated.
     */
    public static JieQianDelegate newInstance(QiuQianEntity result) {
        JieQianDelegate jieQianDelegate = new JieQianDelegate();
        Bundle args = new Bundle();
        args.putSerializable(KEY_RESULT, result);
        jieQianDelegate.setArguments(args);
        return jieQianDelegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments, result stays null.
            result = (QiuQianEntity) args.getSerializable(KEY_RESULT);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_jie_qian;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Paired with the unregister in onDestroyView, so onRefreshBaZi only receives events while
        // the view exists.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        initView();
        // Must precede initData, which calls setNewData on the contentAdapter created here.
        setupRecycler();
        initData();
        setupTouchListener();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void setupRecycler() {
        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        rvContent.setLayoutManager(layoutManager);
        contentAdapter = new JieQianAdapter(getActivity());
        // Suppresses the over-scroll glow on the content list.
        rvContent.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rvContent.setAdapter(contentAdapter);
    }

    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_jiesuo)
    AppCompatTextView tvJieSuo;
    @BindView(R.id.cl_pay)
    ConstraintLayout cl_pay;
    @BindView(R.id.tv_vip)
    TextView tv_vip;
    @BindView(R.id.mt_diangu)
    MixtureTextView mtDiangu;
    @BindView(R.id.rl_dian_gu)
    RelativeLayout rlDianGu;
    @BindView(R.id.tv_qian_id)
    AppCompatTextView tvQianId;
    @BindView(R.id.tv_qian_ming)
    AppCompatTextView tvQianMing;
    @BindView(R.id.tv_ji_xiong)
    AppCompatTextView tvJiXiong;
    @BindView(R.id.mt_guan_diangu)
    MixtureTextView mtGuanDiangu;
    @BindView(R.id.ll_wen)
    TextView llWen;
    @BindView(R.id.ll_guan_yin)
    LinearLayoutCompat llGuanYin;
    @BindView(R.id.sv_all)
    ScrollView svAll;

    @OnClick(R.id.ll_back)
    void back() {
        pop();
    }

    @OnClick(R.id.tv_vip)
    public void applyMember() {
        // Sends the user to log in first when not logged in; otherwise opens the membership page.
        if (checkUserLogin2Login()) {
            start(new ApplyMemberDelegate());
        }
    }

    private void initView() {
        tvJieSuo.setText("十元立即查看");
        // Underlines the membership link text.
        tv_vip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_vip.getPaint().setAntiAlias(true);
        delegate = this;
        // Makes this delegate the receiver of the shared dispatcher's payment callbacks.
        PayCallbackDispatcher.setCallback(this);
        ivHelp.setImageResource(R.mipmap.icom_fenxiang2);
        String resultTitle = result.getResultTitle();
        tvTitle.setText(resultTitle);
        mtDiangu.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
        // The title decides which allusion block is shown; see showDianGu.
        showDianGu(resultTitle);
        showQianWen(result.getQianWen());
        tvQianId.setText(result.getQianId());
        tvQianMing.setText(result.getQianMing());
        // A missing fortune grade hides the view instead of showing empty text.
        if (result.getJiXiong() != null) {
            tvJiXiong.setText(result.getJiXiong());
        } else {
            tvJiXiong.setVisibility(View.GONE);
        }
        String isBuy = result.getIsBuy();
        payTag = result.getPayTag();
        // An isBuy of "1" means already bought: the pay panel is hidden, scrolling is unlocked and
        // sharing is enabled. Any other non-empty value shows the panel and disables sharing. A
        // null or empty value changes nothing here, so scrollLocked stays true.
        if (!TextUtils.isEmpty(isBuy)) {
            if (isBuy.equals("1")) {
                cl_pay.setVisibility(View.GONE);
                scrollLocked = false;
                ivHelp.setEnabled(true);
            } else {
                cl_pay.setVisibility(View.VISIBLE);
                ivHelp.setEnabled(false);
            }
        }

        // Members get the content unlocked when the result is marked vipFree "1", even when isBuy
        // said it was not bought.
        if (getUserInfo().getIsVip() && "1".equals(result.getVipFree())) {
            cl_pay.setVisibility(View.GONE);
            scrollLocked = false;
            ivHelp.setEnabled(true);
        }

        // The membership link is shown only for results that are free to members.
        if ("1".equals(result.getVipFree())) {
            tv_vip.setVisibility(View.VISIBLE);
        } else {
            tv_vip.setVisibility(View.GONE);
        }
    }

    /**
     * Lays the verse out one clause per line. With full-width semicolons, the text is trimmed,
     * full-width commas become two tabs, full-width stops are removed, and it splits on
     * semicolons; otherwise it splits on CRLF. For example, "A，B。；C，D。" gives "A\t\tB" and
     * "C\t\tD", joined by one newline.
     */
    private void showQianWen(String msg) {
        String[] msgs;
        if (msg.contains("；")) {
            msg = msg.trim().replaceAll("，", "\t\t").replaceAll("。", "");
            msgs = msg.split("；");
        } else {
            msgs = msg.split("\r\n");
        }
        // This local shadows the entity field within this method.
        String result = "";
        int length = msgs.length;
        for (int i = 0; i < length; i++) {
            result += msgs[i];
            // Newlines go only between parts, so the text has no trailing line break.
            if (i != length - 1) {
                result += "\n";
            }
        }
        llWen.setText(result);
    }

    private void showDianGu(String resultTitle) {
        // For this title, the allusion goes into the separate llGuanYin block, which is shown even
        // when there is no allusion. For other titles, rlDianGu appears only when an allusion
        // exists.
        if (resultTitle.equals("观音灵签")) {
            if (result.getDianGu() != null) {
                mtGuanDiangu.setText(result.getDianGu());
            }
            rlDianGu.setVisibility(View.GONE);
            llGuanYin.setVisibility(View.VISIBLE);
        } else {
            if (result.getDianGu() != null) {
                rlDianGu.setVisibility(View.VISIBLE);
                mtDiangu.setText(result.getDianGu());
            } else {
                rlDianGu.setVisibility(View.GONE);
            }
        }
    }

    private void initData() {
        // Each row becomes one JieQianAdapter item showing its title and message.
        List<QiuQianEntity.Content> data = result.getContents();
        contentAdapter.setNewData(data);
    }

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_tiange_name)
    TextView tvTiangeName;
    @BindView(R.id.ll_all_content)
    LinearLayoutCompat llAllContent;

    @OnClick(R.id.iv_help)
    void sharedContent() {
        // Builds the image to share from svAll through ShareImageUtils, passing the storage
        // directory and the background colour.
        Bitmap bitmap = ShareImageUtils.captureScrollWithBackground(svAll,
                ApiConstants.APP_STORAGE_DIR, R.color.app_background);
        UMImage image = new UMImage(getContext(), bitmap);
        image.setTitle("周公解梦");
        // Opens the share board limited to the two listed SHARE_MEDIA targets; shareListener
        // handles the outcome.
        new ShareAction(getActivity())
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    @OnClick(R.id.tv_jiesuo)
    void jiesuo() {
        if (checkUserLogin2Login()) {
            // userPay is parsed as a number and compared with price, so a balance of "12.5"
            // against 10 pays from the balance. A lower balance opens the pay panel with the same
            // price, tag and pay data "2".
            if (Double.parseDouble(userInfo.getUserPay()) >= price) {
                payWithBalance();
            } else {
                // Only onPaySuccess acts; the pending, failed, cancelled and network-error
                // callbacks leave the content locked.
                PayPanelDialog.create(delegate, price)
                        .setCallback(new PayResultListener() {
                            @Override
                            public void onPaySuccess() {
                                unlockContent();
                            }

                            @Override
                            public void onPayPending() {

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
                        })
                        .setTag(payTag)
                        .setPayData("2")
                        .show();
            }
        }
    }

    private void payWithBalance() {
        // Balance payment request carrying the access token, payTag, pay type "2" and the OS. A
        // response that reaches onSuccess unlocks the content and shows a success toast; onError
        // shows the service error string.
        OkGo.<String>get("https://app.service.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("str", payTag)
                .params("pay", "2")
                .params("os", "android")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        unlockContent();
                        ToastUtil.showCenter("余额支付成功");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * Shows a wait toast when sharing starts and calls requestShare once a share completes; errors
     * and cancellations do nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            ToastUtil.showCenter("请稍后。。。");
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            requestShare();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    /**
     * A success from the payment dispatcher unlocks the content and records the payment with its
     * tag and price.
     */
    @Override
    public void onWeChatPaySuccess() {
        unlockContent();
        EventTracker.trackPayment(getContext(), payTag, price);
    }

    @Override
    public void onWeChatPayCancel() {

    }

    /**
     * Refreshes the user info and applies the same unlocked state as the bought branch of
     * initView: pay panel hidden, scrolling allowed and sharing enabled.
     */
    private void unlockContent() {
        updateUserInfo();
        cl_pay.setVisibility(View.GONE);
        scrollLocked = false;
        ivHelp.setEnabled(true);
    }

    private void setupTouchListener() {
        // Consume touches on the scroll view while the content is still locked
        svAll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event, so the ScrollView never scrolls. The flag is
                // read on each touch, so unlockContent takes effect without replacing the
                // listener.
                return scrollLocked;
            }
        });
    }

    /**
     * Delivered on the main thread because it changes views. Any RefreshBaZiEvent posted on this
     * activity's bus unlocks the content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBaZi(RefreshBaZiEvent event) {
        unlockContent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onBindView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}

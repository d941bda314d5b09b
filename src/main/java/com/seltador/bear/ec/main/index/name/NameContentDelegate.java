/*
 * Shows a detailed analysis of a name, which arrives with a type string through the fragment
 * arguments. Once lazy initialisation has run, it waits 250 ms, sends both values to a web
 * endpoint, and parses the JSON reply. From that reply it fills in per-character elements,
 * strokes, a score, a summary and analysis rows. It also sets four fortune texts with coloured
 * badges and five grid sections, then makes the whole content container visible. The five Jx
 * fields are shared state: each grid binder writes one, and onSuccess reads them right after, so
 * the grid binders must run before those reads.
 */
package com.seltador.bear.ec.main.index.name;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class NameContentDelegate extends ChildDelegate {
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goo2dsDetailToolbar;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(2131493361)
    ImageView ivLeft;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_right_1_icon)
    ImageView ivRight1Icon;
    @BindView(2131493323)
    ImageView ivHelp;

    @BindView(R.id.ll_name)
    LinearLayoutCompat llName;

    @BindView(R.id.tv_flower)
    TextView tvFlower;

    @BindView(R.id.ll_hua)
    LinearLayoutCompat LlHua;
    @BindView(2131494378)
    AppCompatTextView tvHua;

    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.ll_all)
    LinearLayoutCompat llAll;

    @BindView(R.id.tv_score)
    AppCompatTextView tvScore;

    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.tv_gaishu)
    AppCompatTextView tvGaishu;

    @BindView(R.id.ll_text1)
    LinearLayoutCompat llText1;

    @BindView(R.id.ll_all_content)
    LinearLayout llAllContent;

    @BindView(R.id.tv_jichu_tx)
    AppCompatTextView tvJichuTx;
    @BindView(R.id.tv_chenggong_tx)
    AppCompatTextView tvChenggongTx;
    @BindView(R.id.tv_renji_tx)
    AppCompatTextView tvRenjiTx;
    @BindView(R.id.tv_xingge_tx)
    AppCompatTextView tvXinggeTx;
    @BindView(R.id.tv_jichu_jx)
    AppCompatTextView tvJichuJx;
    @BindView(R.id.tv_chenggong_jx)
    AppCompatTextView tvChenggongJx;
    @BindView(R.id.tv_renji_jx)
    AppCompatTextView tvRenjiJx;

    @BindView(R.id.ll_zongge)
    LinearLayoutCompat llZongge;
    @BindView(R.id.tv_zongge_num)
    TextView tvZonggeNum;
    @BindView(R.id.tv_zongge_name)
    TextView tvZonggeName;
    @BindView(R.id.tv_zongge_as)
    AppCompatTextView tvZonggeAs;

    @BindView(R.id.ll_tiange)
    LinearLayoutCompat llTiange;
    @BindView(R.id.tv_tiange_num)
    TextView tvTiangeNum;
    @BindView(R.id.tv_tiange_name)
    TextView tvTiangeName;
    @BindView(R.id.tv_tiange_as)
    AppCompatTextView tvTiangeAs;

    @BindView(R.id.ll_dige)
    LinearLayoutCompat llDige;

    @BindView(R.id.tv_dige_num)
    TextView tvDigeNum;
    @BindView(R.id.tv_dige_name)
    TextView tvDigeName;
    @BindView(R.id.tv_dige_as)
    AppCompatTextView tvDigeAs;

    @BindView(R.id.ll_renge)
    LinearLayoutCompat llRenge;

    @BindView(R.id.tv_renge_as)
    AppCompatTextView tvRengeAs;
    @BindView(R.id.tv_renge_num)
    TextView tvRengeNum;
    @BindView(R.id.tv_renge_name)
    TextView tvRengeName;

    @BindView(R.id.ll_waige)
    LinearLayoutCompat llWaige;

    @BindView(R.id.tv_waige_num)
    TextView tvWaigeNum;
    @BindView(R.id.tv_waige_name)
    TextView tvWaigeName;
    @BindView(R.id.tv_waige_as)
    AppCompatTextView tvWaigeAs;

    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;

    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;

    @BindView(R.id.tv_explain_title)
    TextView tvExplainTitle;

    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;

    @BindView(R.id.tv_zong)
    AppCompatTextView tvZong;
    @BindView(R.id.tv_zong_1)
    AppCompatTextView tvZong1;
    @BindView(R.id.tv_zong_2)
    AppCompatTextView tvZong2;

    @BindView(R.id.tv_tian)
    AppCompatTextView tvTian;
    @BindView(R.id.tv_tian_1)
    AppCompatTextView tvTian1;
    @BindView(R.id.tv_tian_2)
    AppCompatTextView tvTian2;

    @BindView(R.id.tv_di)
    AppCompatTextView tvDi;
    @BindView(R.id.tv_di_1)
    AppCompatTextView tvDi1;
    @BindView(R.id.tv_di_2)
    AppCompatTextView tvDi2;

    @BindView(R.id.tv_man)
    AppCompatTextView tvMan;
    @BindView(R.id.tv_man_1)
    AppCompatTextView tvMan1;
    @BindView(R.id.tv_man_2)
    AppCompatTextView tvMan2;

    @BindView(R.id.tv_wai)
    AppCompatTextView tvWai;
    @BindView(R.id.tv_wai_1)
    AppCompatTextView tvWai1;
    @BindView(R.id.tv_wai_2)
    AppCompatTextView tvWai2;

    /**
     * Reassigned on every pass of the loop in bindWuXing, so afterwards it holds the last element
     * row inflated there; the other loops use local variables of the same name instead.
     */
    private View rowView;
    /**
     * Set in onCreate from the arguments and sent unchanged as the "type" query parameter of the
     * request.
     */
    private String type;

    /**
     * Set in onCreate; shown in the five grid name views, sent as the "str" parameter, and split
     * into characters by bindWuXing.
     */
    private String name;

    /**
     * These five Jx values are empty until bindZhongGe, bindTianGe, bindDiGe, bindRenGe and
     * bindWaiGe run; onSuccess then copies them into tvZong1, tvTian1, tvDi1, tvMan1 and tvWai1.
     */
    private String zhongGeJx;
    private String tianGeJx;
    private String diGeJx;
    private String renGeJx;
    private String waiGeJx;

    public static NameContentDelegate newInstance(String name, String type) {
        /**
         * 这里进行传参
         */
        NameContentDelegate delegate = new NameContentDelegate();
        // The keys "name" and "type" must match the ones onCreate reads back, or both fields end
        // up null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("name", name);
        bundle.putSerializable("type", type);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * 这里获取传过来的参数
         */
        Bundle bundle = getArguments();
        // Depends on the arguments Bundle that newInstance sets; the casts work because only
        // Strings are stored under these keys.
        name = (String) bundle.get("name");
        type = (String) bundle.get("type");
    }

    @Override
    public Object setLayout() {
        // Layout resource inflated for this delegate; every @BindView field above refers to a view
        // inside it.
        return R.layout.delegate_content_name;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The name is written into the views here, as soon as they are bound, before any network
        // data arrives.
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Hands the back press to the host activity, then closes the soft keyboard.
        _mActivity.onBackPressed();
        hideSoftInput();
    }

    private void initView() {
        hideSoftInput();
        // Uses the same FUNCTION_NAMES entry that help() passes to HelpDelegate, so the title and
        // the help page stay paired.
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[7]);
        // Each grid section shows the raw name; its number text ("的…格【理数：N】") is set separately by
        // the matching bind method once the data arrives.
        tvTiangeName.setText(name);
        tvDigeName.setText(name);
        tvWaigeName.setText(name);
        tvZonggeName.setText(name);
        tvRengeName.setText(name);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The request is not started at once: initData is posted to the shared handler from
        // ConfigAccessor with a delay of 250 ms.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 250);
    }

    @OnClick(2131493323)
    void help() {
        // Opens the help page as a new fragment, with the same FUNCTION_NAMES[7] entry used as
        // this screen's title.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[7]));
    }

    private void initData() {
        // The only data load is the single request below; nothing is cached between calls.
        requestNameData();
    }

    private void requestNameData() {
        // The loading dialog shown here is dismissed at the start of onSuccess and again in
        // onError.
        LoadingDialog.show(getContext());
        // GET request tagged with this fragment; it sends the type as "type" and the name as
        // "str".
        OkGo.<String>get("http://app.service.example/Apis/NameExt.aspx")
                .tag(this)
                .params("type", type)
                .params("str", name)
                .execute(new StringCallback() {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is dismissed before the msg check, so it also closes when the
                        // early return below is taken.
                        LoadingDialog.stopLoading();
                        Logger.t(response.body());
                        // A msg other than "ok" is shown as a centred toast and nothing further is
                        // bound. For example, msg "error" shows the toast and leaves the content
                        // container as the layout defines it.
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        if (msg.isEmpty() || !msg.equals("ok")) {
                            ToastUtil.showCenter(msg);
                            return;
                        }
                        // Every later step reads from this result object; ResponseUtils extracts
                        // it from the response.
                        JSONObject result = ResponseUtils.getResultObject(response);
                        // Elements and strokes are bound first; both only append rows and do not
                        // depend on the later steps.
                        bindWuXing(result);
                        bindBiHua(result);
                        //评分
                        String score = result.getString("StrDefen");
                        tvScore.setText(score);
                        //概述
                        JSONObject nameText0 = result.getJSONObject("NameText0");
                        String title = nameText0.getString("Title");
                        String text0 = nameText0.getString("GaiShu");
                        String text0Jx = nameText0.getString("GaiShuJx");
                        tvGaishu.setText(text0);
                        //名字分析
                        JSONArray nameText1 = result.getJSONArray("NameText1");
                        // Adds one row per NameText1 entry to llText1, with title size 12 and
                        // content size 13. Title backgrounds alternate by index: 3 entries give
                        // blue, pink, blue. Rows are only appended; llText1 is not cleared first.
                        int text1Size = nameText1.size();
                        for (int i = 0; i < text1Size; i++) {
                            String text1Title = nameText1.getJSONObject(i).getString("NameTitle");
                            String text1Content = nameText1.getJSONObject(i).getString("NameMsg");
                            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
                            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
                            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
                            tvRowTitle.setTextSize(12);
                            tvRowContent.setTextSize(13);
                            if (i % 2 == 0) {
                                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
                            } else {
                                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
                            }
                            tvRowTitle.setText(text1Title);
                            tvRowContent.setText(text1Content);
                            llText1.addView(rowView);
                        }
                        //名字吉凶
                        JSONObject nameText2 = result.getJSONObject("NameText2");
                        // Each fortune text is read here, and its badge is bound straight after by
                        // its own method; XingGeYun has no badge and only sets text.
                        String jiChuYun = nameText2.getString("JiChuYun");
                        bindJiChuJx(nameText2);

                        String chengGongYun = nameText2.getString("ChengGongYun");
                        bindChengGongJx(nameText2);

                        String renJiGuanXi = nameText2.getString("RenJiGuanXi");
                        bindRenJiJx(nameText2);

                        String xingGeYun = nameText2.getString("XingGeYun");
                        // The four fortune texts are written together here, after the three badges
                        // have been styled.
                        tvJichuTx.setText(jiChuYun);
                        tvChenggongTx.setText(chengGongYun);
                        tvRenjiTx.setText(renJiGuanXi);
                        tvXinggeTx.setText(xingGeYun);

                        //bind 五格
                        bindZhongGe(result);
                        // The five grid binders must run before the tv*1 assignments below,
                        // because those read the Jx fields these calls fill.
                        bindTianGe(result);
                        bindDiGe(result);
                        bindRenGe(result);
                        bindWaiGe(result);

                        // tvMan1 receives renGeJx; the man/ren naming differs, but this is the
                        // renge value.
                        tvZong1.setText(zhongGeJx);
                        tvTian1.setText(tianGeJx);
                        tvDi1.setText(diGeJx);
                        tvMan1.setText(renGeJx);
                        tvWai1.setText(waiGeJx);

                        //将总容器显示出来
                        llAllContent.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a failed request only the loading dialog is closed; nothing is shown
                        // to the user and no retry is made.
                        LoadingDialog.stopLoading();
                    }
                });
    }

    /**
     * //名字吉凶High绑定
     *
     * @param nameText2
     */
    private void bindJiChuJx(JSONObject nameText2) {
        //基础运吉／凶
        String jiChuYunJx = nameText2.getString("JiChuYunJx");
        // An empty or null value returns at once and leaves the badge with its layout defaults.
        if (TextUtils.isEmpty(jiChuYunJx)) {
            return;
        }
        // Three cases: "吉" gets the blue-named border with #00a1ea text, "凶" gets the red-named
        // border with #F44336, and any other non-empty value gets the black-named border with
        // #333333. In every case the value itself becomes the text.
        if (jiChuYunJx.equals("吉")) {
            tvJichuJx.setBackgroundResource(R.drawable.oval_border_blue_name_shape);
            tvJichuJx.setTextColor(Color.parseColor("#00a1ea"));
            tvJichuJx.setText(jiChuYunJx);
        } else if (jiChuYunJx.equals("凶")) {
            tvJichuJx.setBackgroundResource(R.drawable.oval_border_red_name_shape);
            tvJichuJx.setTextColor(Color.parseColor("#F44336"));
            tvJichuJx.setText(jiChuYunJx);
        } else {
            tvJichuJx.setBackgroundResource(R.drawable.oval_border_black_name_shape);
            tvJichuJx.setTextColor(Color.parseColor("#333333"));
            tvJichuJx.setText(jiChuYunJx);
        }
    }

    /**
     * //名字吉凶High绑定
     *
     * @param nameText2
     */
    private void bindRenJiJx(JSONObject nameText2) {
        //人际关系吉／凶
        String renJiXi = nameText2.getString("RenJiGuanXiJx");
        // Logs the raw value before the same empty check and three-way styling used by
        // bindJiChuJx, applied here to tvRenjiJx.
        Logger.t(renJiXi);
        if (TextUtils.isEmpty(renJiXi)) {
            return;
        }
        if (renJiXi.equals("吉")) {
            tvRenjiJx.setBackgroundResource(R.drawable.oval_border_blue_name_shape);
            tvRenjiJx.setTextColor(Color.parseColor("#00a1ea"));
            tvRenjiJx.setText(renJiXi);
        } else if (renJiXi.equals("凶")) {
            tvRenjiJx.setBackgroundResource(R.drawable.oval_border_red_name_shape);
            tvRenjiJx.setTextColor(Color.parseColor("#F44336"));
            tvRenjiJx.setText(renJiXi);
        } else {
            tvRenjiJx.setBackgroundResource(R.drawable.oval_border_black_name_shape);
            tvRenjiJx.setTextColor(Color.parseColor("#333333"));
            tvRenjiJx.setText(renJiXi);
        }
    }

    /**
     * //名字吉凶High绑定
     *
     * @param nameText2
     */
    private void bindChengGongJx(JSONObject nameText2) {
        //成功运吉／凶
        String chengGongXi = nameText2.getString("ChengGongYunJx");
        // Same empty check and styling rules as bindJiChuJx, applied to tvChenggongJx with the
        // ChengGongYunJx value.
        if (TextUtils.isEmpty(chengGongXi)) {
            return;
        }
        if (chengGongXi.equals("吉")) {
            tvChenggongJx.setBackgroundResource(R.drawable.oval_border_blue_name_shape);
            tvChenggongJx.setTextColor(Color.parseColor("#00a1ea"));
            tvChenggongJx.setText(chengGongXi);
        } else if (chengGongXi.equals("凶")) {
            tvChenggongJx.setBackgroundResource(R.drawable.oval_border_red_name_shape);
            tvChenggongJx.setTextColor(Color.parseColor("#F44336"));
            tvChenggongJx.setText(chengGongXi);
        } else {
            tvChenggongJx.setBackgroundResource(R.drawable.oval_border_black_name_shape);
            tvChenggongJx.setTextColor(Color.parseColor("#333333"));
            tvChenggongJx.setText(chengGongXi);
        }
    }

    /**
     * bind 五格
     *
     * @param result1
     */
    private void bindWaiGe(JSONObject result1) {//五格，外格
        // Reads Num, Jx, As and the Result array from NameWaiGeText. Jx is stored in waiGeJx for
        // onSuccess to show in tvWai1.
        JSONObject nameWaiGeText = result1.getJSONObject("NameWaiGeText");
        String waigeNum = nameWaiGeText.getString("Num");
        waiGeJx = nameWaiGeText.getString("Jx");
        String waigeAs = nameWaiGeText.getString("As");
        JSONArray nameWaiGeTextResult = nameWaiGeText.getJSONArray("Result");
        int size = nameWaiGeTextResult.size();
        // One item_name_layout row per Result entry, appended to llWaige, with blue titles at even
        // indexes and pink at odd ones. Unlike the NameText1 rows, no text sizes are set, so the
        // layout's own sizes apply.
        for (int i = 0; i < size; i++) {
            String title = nameWaiGeTextResult.getJSONObject(i).getString("NameTitle");
            String content = nameWaiGeTextResult.getJSONObject(i).getString("NameMsg");
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
            if (i % 2 == 0) {
                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
            } else {
                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
            }
            tvRowTitle.setText(title);
            tvRowContent.setText(content);
            llWaige.addView(rowView);
        }
        tvWaigeAs.setText(waigeAs);
        // Num is put into a fixed pattern; for example, Num "15" shows "的外格【理数：15】".
        tvWaigeNum.setText("的外格【理数：" + waigeNum + "】");
    }

    /**
     * bind 五格
     *
     * @param result1
     */
    private void bindRenGe(JSONObject result1) {//五格，人格
        // Same structure as bindWaiGe, read from NameRenGeText; Jx goes to renGeJx and the rows go
        // into llRenge.
        JSONObject nameRenGeText = result1.getJSONObject("NameRenGeText");
        String rengeNum = nameRenGeText.getString("Num");
        renGeJx = nameRenGeText.getString("Jx");
        String rengeAs = nameRenGeText.getString("As");
        JSONArray nameRenGeTextResult = nameRenGeText.getJSONArray("Result");
        int size = nameRenGeTextResult.size();
        for (int i = 0; i < size; i++) {
            String title = nameRenGeTextResult.getJSONObject(i).getString("NameTitle");
            String content = nameRenGeTextResult.getJSONObject(i).getString("NameMsg");
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
            if (i % 2 == 0) {
                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
            } else {
                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
            }
            tvRowTitle.setText(title);
            tvRowContent.setText(content);
            llRenge.addView(rowView);
        }
        tvRengeAs.setText(rengeAs);
        // For example, Num "23" shows "的人格【理数：23】".
        tvRengeNum.setText("的人格【理数：" + rengeNum + "】");
    }

    /**
     * bind 五格
     *
     * @param result1
     */
    private void bindDiGe(JSONObject result1) {//五格,地格
        // Same structure as bindWaiGe, read from NameDiGeText; Jx goes to diGeJx and the rows go
        // into llDige.
        JSONObject nameDiGeText = result1.getJSONObject("NameDiGeText");
        String digeNum = nameDiGeText.getString("Num");
        diGeJx = nameDiGeText.getString("Jx");
        String digeAs = nameDiGeText.getString("As");
        JSONArray nameDiGeTextResult = nameDiGeText.getJSONArray("Result");
        int size = nameDiGeTextResult.size();
        for (int i = 0; i < size; i++) {
            String title = nameDiGeTextResult.getJSONObject(i).getString("NameTitle");
            String content = nameDiGeTextResult.getJSONObject(i).getString("NameMsg");
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
            if (i % 2 == 0) {
                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
            } else {
                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
            }
            tvRowTitle.setText(title);
            tvRowContent.setText(content);
            llDige.addView(rowView);
        }
        tvDigeAs.setText(digeAs);
        // For example, Num "8" shows "的地格【理数：8】".
        tvDigeNum.setText("的地格【理数：" + digeNum + "】");
    }

    /**
     * bind 五格
     *
     * @param result1
     */
    private void bindTianGe(JSONObject result1) {//五格
        // Same structure as bindWaiGe, read from NameTianGeText; Jx goes to tianGeJx and the rows
        // go into llTiange.
        JSONObject nameTianGeText = result1.getJSONObject("NameTianGeText");
        String tianNum = nameTianGeText.getString("Num");
        tianGeJx = nameTianGeText.getString("Jx");
        String tiangeAs = nameTianGeText.getString("As");
        JSONArray nameTianGeTextResult = nameTianGeText.getJSONArray("Result");
        int tiangeSize = nameTianGeTextResult.size();
        for (int i = 0; i < tiangeSize; i++) {
            String title = nameTianGeTextResult.getJSONObject(i).getString("NameTitle");
            String content = nameTianGeTextResult.getJSONObject(i).getString("NameMsg");
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
            if (i % 2 == 0) {
                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
            } else {
                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
            }
            tvRowTitle.setText(title);
            tvRowContent.setText(content);
            llTiange.addView(rowView);
        }
        tvTiangeAs.setText(tiangeAs);
        // For example, Num "11" shows "的天格【理数：11】".
        tvTiangeNum.setText("的天格【理数：" + tianNum + "】");
    }

    /**
     * bind 五格
     *
     * @param result1
     */
    private void bindZhongGe(JSONObject result1) {//五格 中格
        // Same structure as bindWaiGe, read from NameZhongGeText; Jx goes to zhongGeJx and the
        // rows go into llZongge, whose number view is tvZonggeNum.
        JSONObject nameZhongGeText = result1.getJSONObject("NameZhongGeText");
        String zongNum = nameZhongGeText.getString("Num");
        zhongGeJx = nameZhongGeText.getString("Jx");
        String zongAs = nameZhongGeText.getString("As");
        JSONArray nameZhongGeTextResult = nameZhongGeText.getJSONArray("Result");
        int zongSize = nameZhongGeTextResult.size();
        for (int i = 0; i < zongSize; i++) {
            String title = nameZhongGeTextResult.getJSONObject(i).getString("NameTitle");
            String content = nameZhongGeTextResult.getJSONObject(i).getString("NameMsg");
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.item_name_layout, null);
            AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
            AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
            if (i % 2 == 0) {
                tvRowTitle.setBackgroundResource(R.drawable.rec_blue_shape);
            } else {
                tvRowTitle.setBackgroundResource(R.drawable.rec_pink_shape);
            }
            tvRowTitle.setText(title);
            tvRowContent.setText(content);
            llZongge.addView(rowView);
        }
        tvZonggeAs.setText(zongAs);
        // For example, Num "31" shows "的总格【理数：31】".
        tvZonggeNum.setText("的总格【理数：" + zongNum + "】");
    }

    @NonNull
    private View createItemView(String name, String wuxing) {
        // Builds one title-and-content row from item_name_layout and returns it without attaching
        // it to a parent; the caller decides where it goes.
        View rowView = LayoutInflater.from(getContext())
                .inflate(R.layout.item_name_layout, null);
        final AppCompatTextView tvRowTitle = (AppCompatTextView) rowView.findViewById(R.id.tv_title);
        final AppCompatTextView tvRowContent = (AppCompatTextView) rowView.findViewById(R.id.tv_content_ext);
        tvRowTitle.setText(name);
        tvRowContent.setText(wuxing);
        return rowView;
    }

    private void bindBiHua(JSONObject result) {
        // Adds one item_bi_hua_layout row per StrFanTiBiHua entry, in array order, each showing
        // that entry's string; rows are appended to LlHua without clearing it.
        JSONArray biHua = result.getJSONArray("StrFanTiBiHua");
        int size = biHua.size();
        for (int i = 0; i < size; i++) {
            View rowView = LayoutInflater.from(getContext())
                    .inflate(R.layout.item_bi_hua_layout, null);
            AppCompatTextView tvHua = (AppCompatTextView) rowView.findViewById(R.id.tv_hua);
            tvHua.setText(biHua.getString(i));
            LlHua.addView(rowView);
        }
    }

    private void bindWuXing(JSONObject result) {
        // Position i of StrFanTiWuXing is paired with character i of the name, so the array must
        // not be longer than the name. A two-character name with a two-entry array gives two rows.
        char[] chars = name.toCharArray();
        JSONArray fantiWuXing = result.getJSONArray("StrFanTiWuXing");
        int size = fantiWuXing.size();
        for (int i = 0; i < size; i++) {
            rowView = LayoutInflater.from(getContext())
                    .inflate(R.layout.item_company_layout, null);
            final AppCompatTextView tvName = (AppCompatTextView) rowView.findViewById(R.id.tv_name);
            final AppCompatImageView ivWu = (AppCompatImageView) rowView.findViewById(R.id.iv_wu);
            tvName.setText(String.valueOf(chars[i]));
            // The icon is chosen by ShareImageUtils.getElementIconRes from the entry's string; the
            // row is then appended to llName.
            ivWu.setImageResource(ShareImageUtils.getElementIconRes(String.valueOf(fantiWuXing.getString(i))));
            llName.addView(rowView);
        }
    }
}

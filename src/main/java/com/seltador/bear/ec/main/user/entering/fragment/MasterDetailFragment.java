/*
 * Shows one master's detail page, using the id passed through newInstance and read back in
 * onCreate. Once lazy init fires, a delayed task either fetches the detail over HTTP (loadDetail)
 * or reuses the cached masterDetail, and initUI then fills the bound views. payList is a single
 * list shared by the header labels, the bottom-sheet ServiceListAdapter and selectedPay, so the
 * selected flags set in initUI and in the sheet are seen by both. The pay button passes
 * masterDetail and selectedPay on to MasterOrderFragment, and the evaluation areas open
 * EvaluationListFragment for the same uid.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.ServiceListAdapter;
import com.seltador.bear.ec.main.user.entering.adapter.StarMasterEvaluationListAdapter;
import com.seltador.bear.ec.main.user.entering.entity.StarMasterDetailData;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.lzy.okgo.OkGo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MasterDetailFragment extends BaseUserDelegate {
    @BindView(R.id.header)
    CircleImageView header;

    @BindView(R.id.name)
    AppCompatTextView name;

    @BindView(R.id.sex)
    AppCompatImageView sex;

    @BindView(R.id.tag_layout)
    LinearLayout tag_layout;

    @BindView(R.id.tag_layout2)
    LinearLayout tag_layout2;

    @BindView(R.id.answer)
    AppCompatTextView answer;

    @BindView(R.id.img)
    AppCompatImageView img;

    @BindView(R.id.score)
    AppCompatTextView score;

    @BindView(R.id.introduction)
    AppCompatTextView introduction;

    @BindView(R.id.answer_quality_star)
    SimpleRatingBar answer_quality_star;

    @BindView(R.id.service_attitude_star)
    SimpleRatingBar service_attitude_star;

    @BindView(R.id.recovery_speed_star)
    SimpleRatingBar recovery_speed_star;

    @BindView(R.id.answer_quality_score)
    AppCompatTextView answer_quality_score;

    @BindView(R.id.service_attitude_score)
    AppCompatTextView service_attitude_score;

    @BindView(R.id.recovery_speed_score)
    AppCompatTextView recovery_speed_score;

    @BindView(R.id.bottom)
    LinearLayout bottom;

    @BindView(R.id.price)
    AppCompatTextView price;

    @BindView(R.id.service)
    AppCompatTextView service;

    @BindView(R.id.layout_1)
    ConstraintLayout layout_1;

    @BindView(R.id.layout_2)
    ConstraintLayout layout_2;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.to_all)
    AppCompatTextView to_all;

    @BindView(R.id.num)
    AppCompatTextView num;

    @BindView(R.id.text1)
    AppCompatTextView text1;

    @BindView(R.id.to_all_layout)
    ConstraintLayout to_all_layout;

    @BindView(R.id.layout)
    LinearLayout layout;

    @BindView(R.id.bottomSheetLayout)
    BottomSheetLayout bottomSheetLayout;

    /**
     * Holds the sheet view built on the most recent service() call; every tap replaces it.
     */
    private View contentView;

    /**
     * Master id from the arguments. It is sent as the dashiid parameter and compared with the
     * logged-in user's id to decide whether the purchase bar shows.
     */
    private String uid;
    /**
     * Stays null until a request succeeds. Once set, onLazyInitView rebuilds the UI from it
     * instead of issuing another request.
     */
    private StarMasterDetailData.ResultBean masterDetail;
    /**
     * Filled in place and handed to serviceAdapter as its data, so clear/addAll here and the flag
     * changes made in the sheet act on the same list.
     */
    private List<StarMasterDetailData.ResultBean.DaShiPayBean> payList = new ArrayList<>();
    private List<StarMasterDetailData.ResultBean.DaShiCommentBean> commentList = new ArrayList<>();
    private List<String> tagList = new ArrayList<>();
    /**
     * Scratch value that holds the tag text being turned into a view inside addTagViews.
     */
    private String tag;
    /**
     * Option whose text and price are shown and later sent to the order page. It is the first
     * option after initUI, then whichever sheet row was tapped.
     */
    private StarMasterDetailData.ResultBean.DaShiPayBean selectedPay;

    /**
     * Stores the id under the key "id", which onCreate reads back into uid.
     */
    public static MasterDetailFragment newInstance(String id) {
        MasterDetailFragment fragment = new MasterDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was not built through newInstance there are no arguments, and uid
        // stays null.
        if (getArguments() != null) {
            uid = getArguments().getString("id");
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_master_detail;
    }

    /**
     * Views come from the generated binding. Filling them with data waits for onLazyInitView.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The work runs 250 ms later on the shared handler. On a repeat lazy init with detail
        // already cached, it redraws without a network call.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (masterDetail == null) {
                    loadDetail();
                } else {
                    initUI();
                }
            }
        }, 250);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * Precondition: masterDetail is non-null and the views are bound, because every step
     * dereferences both.
     */
    private void initUI() {
        // The purchase bar shows only when a user is logged in and is not this master. With no
        // user info, the bar keeps its layout visibility.
        if (getUserInfo() != null) {
            if (!uid.equals(userInfo.getId())) {
                bottom.setVisibility(View.VISIBLE);
            } else {
                bottom.setVisibility(View.GONE);
            }
        }
        //头像、封面
        CenterCropImageLoader.loadUrl(_mActivity, masterDetail.getDaShi_Info().getDaShi_Image(), header);
        CenterCropImageLoader.loadUrl(_mActivity, masterDetail.getDaShi_Info().getDaShi_Cover(), img);
        //大师基本信息
        name.setText(masterDetail.getDaShi_Info().getDaShi_Name());
        // The sex value is compared with one fixed literal; any other value gets the man icon.
        if (masterDetail.getDaShi_Info().getDaShi_Sex().equals("女")) {
            sex.setImageResource(R.mipmap.dashi_woman);
        } else {
            sex.setImageResource(R.mipmap.dashi_man);
        }
        addTagViews(masterDetail.getDaShi_Info().getDaShi_ZhuanChang());
        answer.setText(masterDetail.getDaShi_Info().getDaShi_JieDa());
        score.setText(masterDetail.getDaShi_Info().getDaShi_PingJia());
        introduction.setText(masterDetail.getDaShi_Info().getDaShi_Info());
        // The answer count and evaluation count are parsed as ints. Only when both are 0 are the
        // two stat blocks hidden and text1 shown; for example "0" and "3" keeps both blocks
        // visible.
        if (Integer.parseInt(masterDetail.getDaShi_Info().getDaShi_JieDa()) == 0 && Integer.parseInt(masterDetail.getDaShi_Info().getDaShi_PingJia()) == 0) {
            layout_1.setVisibility(View.GONE);
            layout_2.setVisibility(View.GONE);
            text1.setVisibility(View.VISIBLE);
        } else {
            layout_1.setVisibility(View.VISIBLE);
            layout_2.setVisibility(View.VISIBLE);
            text1.setVisibility(View.GONE);
        }
        //View：评价
        if (Integer.parseInt(masterDetail.getDaShi_Info().getDaShi_PingJia()) == 0) {
            to_all_layout.setVisibility(View.GONE);
            num.setText("评价");
        } else {
            to_all_layout.setVisibility(View.VISIBLE);
            to_all.setText("查看全部" + masterDetail.getDaShi_Info().getDaShi_PingJia() + "条评论 >");
            num.setText("评价（" + masterDetail.getDaShi_Info().getDaShi_PingJia() + "）");
        }
        //付费信息初始化
        payList.clear();
        payList.addAll(masterDetail.getDaShi_Pay());
        for (StarMasterDetailData.ResultBean.DaShiPayBean pay : payList) {
            pay.setSelected(false);
        }
        // The first option is preselected so the service and price labels are filled. With no
        // options, both labels keep their previous text and selectedPay keeps its old value, which
        // is null on first load.
        if (!payList.isEmpty()) {
            selectedPay = payList.get(0);
            selectedPay.setSelected(true);
            service.setText("已选：" + selectedPay.getDaShi_PayTxt());
            // The pay value is turned into a string and inserted into the text_price_symbol format
            // resource.
            price.setText(String.format(getString(R.string.text_price_symbol), "" + selectedPay.getDaShi_Pay()));
        }
        //评价列表
        commentList.clear();
        commentList.addAll(masterDetail.getDaShi_Comment());
        LinearLayoutManager commentLayoutManager = new LinearLayoutManager(_mActivity);
        commentLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(commentLayoutManager);
        // A new adapter is built on each call over the refilled commentList.
        evaluationAdapter = new StarMasterEvaluationListAdapter();
        evaluationAdapter.setNewData(commentList);
        recycler.setAdapter(evaluationAdapter);
        //底部部分
        answer_quality_score.setText(masterDetail.getDaShi_Info().getDaShi_JieDaZhiLiang());
        // The raw score strings go into the labels, while parsed floats drive the bars; for
        // example "4.5" shows 4.5 stars beside the text 4.5.
        answer_quality_star.setRating(Float.parseFloat(masterDetail.getDaShi_Info().getDaShi_JieDaZhiLiang()));
        service_attitude_score.setText(masterDetail.getDaShi_Info().getDaShi_FuWuTaiDu());
        service_attitude_star.setRating(Float.parseFloat(masterDetail.getDaShi_Info().getDaShi_FuWuTaiDu()));
        recovery_speed_score.setText(masterDetail.getDaShi_Info().getDaShi_HuiFuSuDu());
        recovery_speed_star.setRating(Float.parseFloat(masterDetail.getDaShi_Info().getDaShi_HuiFuSuDu()));
        //最终显示
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * GET request with dashiid and token. tag(this) groups the request under this fragment for
     * OkGo cancellation by tag, and on success the result is cached and drawn.
     */
    public void loadDetail() {
        OkGo.<String>get("https://api.example/Apis/DaShi_Info.aspx")
                .tag(this)
                .params("dashiid", uid)
                .params("token", getAccessToken())
                .execute(new StringDataCallBack<StarMasterDetailData>(this, StarMasterDetailData.class) {
                    @Override
                    public void onDataSuccess(String code, String msg, StarMasterDetailData data) {
                        super.onDataSuccess(code, msg, data);
                        masterDetail = data.getResult();
                        initUI();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * 服务弹窗相关
     */
    private ServiceListAdapter serviceAdapter;
    private StarMasterEvaluationListAdapter evaluationAdapter;

    @OnClick(R.id.service_layout)
    void service() {
        // A fresh sheet view and adapter are built on every tap, even when the tap only dismisses
        // a sheet that is already open.
        contentView = createServiceView();
        if (bottomSheetLayout.isSheetShowing()) {
            bottomSheetLayout.dismissSheet();
        } else {
            bottomSheetLayout.showWithSheetView(contentView);
        }
    }

    /**
     * 设置服务弹窗布局
     */
    private View createServiceView() {
        // Inflated with the decor view as parent but attachToRoot false, so layout params resolve
        // without attaching the view there.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_service, (ViewGroup) getActivity().getWindow().getDecorView(), false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 1.0F), R.color.app_background));
        serviceAdapter = new ServiceListAdapter();
        serviceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping an unselected row marks it, updates both labels and clears every other
                // row. For example, with three options and the first selected, tapping position 2
                // leaves only index 2 true. Tapping the selected row changes nothing.
                selectedPay = (StarMasterDetailData.ResultBean.DaShiPayBean) (adapter.getData().get(position));
                if (!selectedPay.isSelected()) {
                    selectedPay.setSelected(true);
                    service.setText("已选：" + selectedPay.getDaShi_PayTxt());
                    price.setText(String.format(getString(R.string.text_price_symbol), "" + selectedPay.getDaShi_Pay()));
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (i != position) {
                            ((StarMasterDetailData.ResultBean.DaShiPayBean) adapter.getData().get(i)).setSelected(false);
                        }
                    }
                }
                // Refresh and dismiss happen in both cases, so any tap closes the sheet.
                adapter.notifyDataSetChanged();
                bottomSheetLayout.dismissSheet();
            }
        });
        serviceAdapter.openLoadAnimation();
        // The adapter receives payList itself, so the flags set in initUI show as the current
        // choice.
        serviceAdapter.setNewData(payList);
        recyclerView.setAdapter(serviceAdapter);

        return view;
    }

    /**
     * 添加标签
     *
     * @param list 标签列表
     */
    private void addTagViews(List<String> list) {
        // A null list leaves the previous tags in place; an empty list clears both rows and adds
        // nothing.
        if (list != null) {
            //清除旧数据
            tagList.clear();
            tag_layout.removeAllViews();
            tag_layout2.removeAllViews();
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    tagList.add(list.get(i));
                    //每个TextView标签外的布局
                    LinearLayout layout = new LinearLayout(_mActivity);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    // The margin and padding values are raw pixels, not dp.
                    layoutParams.setMargins(0, 0, 20, 0);
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                    layout.setLayoutParams(layoutParams);
                    //每个TextView标签
                    AppCompatTextView view = new AppCompatTextView(_mActivity);
                    view.setTextSize(11);
                    tag = list.get(i);
                    view.setTextColor(_mActivity.getResources().getColor(R.color.white));
                    view.setBackgroundResource(R.drawable.shape_half_white_3dp);
                    // An empty tag still gets a chip with a background, just without text.
                    if (!TextUtils.isEmpty(tag)) {
                        view.setText(tag);
                    }
                    view.setPadding(15, 3, 15, 3);
                    // Indices 0 to 3 go to the first row and 4 onward to the second; for example,
                    // six tags split four and two.
                    if (i <= 3) {
                        layout.addView(view);
                        tag_layout.addView(layout);
                    } else if (i > 3) {
                        layout.addView(view);
                        tag_layout2.addView(layout);
                    }
                }
            }
        }
    }

    /**
     * The binding wires layout_1 to this handler, which does nothing.
     */
    @OnClick(R.id.layout_1)
    void answer() {

    }

    /**
     * Both the score block and the see-all link open the same evaluation list for uid.
     */
    @OnClick(R.id.layout_2)
    void score() {
        start(EvaluationListFragment.newInstance(uid));
    }

    @OnClick(R.id.to_all_layout)
    void to_all() {
        start(EvaluationListFragment.newInstance(uid));
    }

    @OnClick(R.id.pay)
    void pay() {
        // Ordering proceeds only when both the service and price labels have text. Otherwise a
        // short toast asks the user to pick a service.
        if (service.getText() == null || service.getText().equals("") || price.getText() == null || price.getText().equals("")) {
            ToastUtil.showShort("请选择需要购买的服务");
        } else {
            start(MasterOrderFragment.newInstance(masterDetail, selectedPay));
        }
    }
}

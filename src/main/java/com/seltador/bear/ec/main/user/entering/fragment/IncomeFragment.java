/*
 * Shows the current user's balance and a paged list of income records fetched with the access
 * token. loadIncome requests page NextPage, updates the balance from every response, and replaces
 * the list for page 1 or appends to it for later pages; a response without records hides the list
 * and shows the empty text. Load-more advances NextPage only while the last EndCount is 0. On lazy
 * init the fragment registers itself for payment results and starts the first request 250 ms
 * later. A loading dialog is shown before each request and stopped on success and again on finish.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.TurnoverListAdapter;
import com.seltador.bear.ec.main.user.entering.entity.IncomeEntity;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.view.TextRoller;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.List;

/***
 * 收入明细
 */

public class IncomeFragment extends BaseUserDelegate implements PayCallback, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.tv_balance)
    AppCompatTextView tv_balance;
    @BindView(R2.id.tv_top_up)
    AppCompatTextView tv_top_up;
    @BindView(R2.id.list)
    RecyclerView rv_list;
    @BindView(R2.id.empty)
    AppCompatTextView empty;

    /**
     * Result of the last response, holding both the balance and that page's records.
     */
    private IncomeEntity.ResultBean incomeResult;
    private TurnoverListAdapter turnoverAdapter;
    private int NextPage = 1;
    private int Size = 10;
    public static final String TYPE_INCOME = "0";
    public static final String TYPE_EXPENDITURE = "1";
    private int EndCount;
    /**
     * Starts empty and is attached to the adapter in initAdapter; each later response replaces it
     * with just that page's records.
     */
    private List<IncomeEntity.ResultBean.DaShiLiuShuiBean> list = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_income;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        initView();
        initAdapter();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Registers this fragment to receive payment results through onWeChatPaySuccess and
        // onWeChatPayCancel.
        PayCallbackDispatcher.setCallback(this);
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadIncome();
            }
        }, 250);
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {

        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.income);
        // The top-up button is hidden here; updateBalance later toggles its enabled state and
        // background but never its visibility.
        tv_top_up.setVisibility(View.GONE);
    }

    private void updateBalance(String Balance) {
        // Balances of 100 or more roll up through TextRoller, smaller or empty ones are set
        // directly, e.g. "250.5" animates while "80" is shown as is.
        if (!TextUtils.isEmpty(Balance) && Double.valueOf(Balance) >= 100) {
            TextRoller.animateText(tv_balance, Float.parseFloat(Balance));
        } else {
            tv_balance.setText(Balance);
        }
        // Any non-empty balance enables the button with the active background; an empty or null
        // one disables it with the inactive one.
        if (!TextUtils.isEmpty(Balance) && !Balance.equals("")) {
            tv_top_up.setEnabled(true);
            tv_top_up.setBackgroundResource(R.drawable.btn_true_circle);
        } else {
            tv_top_up.setEnabled(false);
            tv_top_up.setBackgroundResource(R.drawable.btn_false_circle);
        }
    }


    private void loadIncome() {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://server.example/Apis/DaShi_Pay.aspx")
                .params("token", getAccessToken())
                .params("page", NextPage)
                .params("size", Size)
                .execute(new StringDataCallBack<IncomeEntity>(this, IncomeEntity.class) {
                    @Override
                    public void onDataSuccess(String result, String serverTime, IncomeEntity incomeEntity) {
                        super.onDataSuccess(result, serverTime, incomeEntity);
                        LoadingDialogManager.stopLoading();
                        incomeResult = incomeEntity.getResult();
                        EndCount = Integer.parseInt(incomeEntity.getEndCount());
                        updateBalance(incomeResult.getDaShi_Menoy().getDaShi_Pay());
                        // Rows present means the list is shown and the empty text hidden; with no
                        // rows the two swap.
                        if (incomeResult.getDaShi_LiuShui().size() != 0) {
                            rv_list.setVisibility(View.VISIBLE);
                            empty.setVisibility(View.GONE);
                            list = incomeResult.getDaShi_LiuShui();
                            if (NextPage == 1) {
                                turnoverAdapter.setNewData(list);
                                // A first page shorter than Size, e.g. 6 of 10, marks the end of
                                // the list.
                                if (list.size() < Size) {
                                    turnoverAdapter.loadMoreEnd(false);
                                }
                            } else {
                                turnoverAdapter.addData(list);
                            }
                            // Clears the loading state of the load-more footer after both
                            // replacing and appending rows.
                            turnoverAdapter.loadMoreComplete();
                        } else {
                            rv_list.setVisibility(View.GONE);
                            empty.setVisibility(View.VISIBLE);
                        }


                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Stopping the dialog here as well dismisses it when the request fails and
                        // onDataSuccess never runs.
                        LoadingDialogManager.stopLoading();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void initAdapter() {
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Separators are 1 dp converted to pixels, drawn in the app background colour.
        LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 1), R.color.app_background);
        rv_list.addItemDecoration(decoration);
        turnoverAdapter = new TurnoverListAdapter();
        // The empty list is attached before any response so the adapter already has a data list
        // when load-more is wired up.
        turnoverAdapter.setNewData(list);
        turnoverAdapter.setOnLoadMoreListener(this, rv_list);
        rv_list.setAdapter(turnoverAdapter);
    }

    @Override
    public void onLoadMoreRequested() {
        // The next page is fetched only while EndCount is 0, as in the other paged lists.
        if (0 == EndCount) {
            NextPage++;
            loadIncome();
        } else {
            // A non-zero EndCount means no further request; the footer just shows the end of the
            // list.
            turnoverAdapter.loadMoreEnd();
        }
    }


    @Override
    public void onWeChatPaySuccess() {
        // This screen starts no payment, so it has no amount of its own to report.
        updateUserInfo();
    }

    @Override
    public void onWeChatPayCancel() {

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }
}

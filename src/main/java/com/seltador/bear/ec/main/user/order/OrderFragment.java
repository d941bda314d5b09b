/*
 * Shows one tab of the user's orders as a pull-to-refresh list, loading pages from the order list
 * request and offering delete, cancel, review and pay buttons on each order. The tag argument
 * given to newInstance is sent with every list request and passed to OrderListAdapter. NextPage,
 * Size and EndCount drive paging: refresh resets NextPage to 1 so the next response replaces the
 * list, and load-more raises it while EndCount is 0 so responses are appended. Pay clicks open
 * PayPanelDialog, while WeChat payment results arrive through the PayCallback methods this
 * fragment registers in onCreate.
 */
package com.seltador.bear.ec.main.user.order;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.PostEvaluationFragment;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

public class OrderFragment extends BaseUserDelegate implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        PayCallback {
    @BindView(R.id.rv_list)
    RecyclerView          rv_list;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout    swipeLayout;

    private OrderListAdapter      orderAdapter;

    /**
     * After each load this points at the adapter's own data list, so click positions index the
     * same orders the list shows.
     */
    private List<MyOrderListData.ResultBean> orderList;

    /**
     * 1 means the next response replaces the adapter data; any higher value means it is appended.
     * The request itself does not carry it.
     */
    private int NextPage = 1;
    /**
     * Page size used only to spot a short first page: 7 orders with Size 10 end load-more at once.
     */
    private int Size = 10;
    /**
     * Parsed from the response's EndCount; 0 allows another load-more request.
     */
    private int EndCount;

    private MyOrderListData.ResultBean selectedOrder;
    private String     tag;

    /**
     * The tag goes into the fragment arguments, which are restored with the fragment, and onCreate
     * reads it back.
     */
    public static OrderFragment newInstance( String tag) {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        args.putString("tag", tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each tab registers itself here in onCreate; which tab receives onWeChatPaySuccess and onWeChatPayCancel
        // depends on the dispatcher.
        PayCallbackDispatcher.setCallback(this);
        tag = getArguments().getString("tag");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_order;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);
        // loadOrders runs before initView creates orderAdapter; OkGo delivers the response later
        // on the main thread, after this method has finished.
        loadOrders();
        initView();
        initItemClickListener();
    }

    private void initView() {
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color));

        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderAdapter = new OrderListAdapter(this, tag);
        orderAdapter.setOnLoadMoreListener(this, rv_list);
        orderAdapter.openLoadAnimation();
        rv_list.setAdapter(orderAdapter);
    }

    private void initItemClickListener() {
        orderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the id of the clicked child view inside the order row.
                int i = view.getId();
                if (i == R.id.delete) {
                    // The command strings "del" and "cancel" must match the checks in
                    // operateOrder's onSuccess.
                    operateOrder("del", orderList.get(position).getOrderId());
                } else if (i == R.id.cancle) {
                    operateOrder("cancel", orderList.get(position).getOrderId());
                } else if (i == R.id.evaluation) {
                    // The review page is started from the parent delegate and receives the whole
                    // order object.
                    getParentDelegate().start(PostEvaluationFragment.newInstance(orderList.get(position)));
                } else if (i == R.id.pay) {
                    // Kept for onWeChatPaySuccess, which reads its AllPay for tracking. Until a pay button
                    // is clicked it is null.
                    selectedOrder = orderList.get(position);
                    // AllPay is parsed as the pay amount, so a non-numeric value throws
                    // NumberFormatException; the "shop" tag given to the panel is the same label
                    // onWeChatPaySuccess reports to EventTracker.
                    PayPanelDialog.create(OrderFragment.this, Double.parseDouble(orderList.get(position).getAllPay()))
                            .setCallback(new PayResultListener() {
                                @Override
                                public void onPaySuccess() {
                                    // A successful panel payment updates the user info but does
                                    // not reload the order list.
                                    updateUserInfo();
                                }

                                @Override
                                public void onPayFailed() {

                                }

                                @Override
                                public void onPayCancelled() {
                                    ToastUtil.showShortRes(R.string.text_pay_cancel);
                                }

                                @Override
                                public void onNetworkError() {

                                }

                                @Override
                                public void onPayPending() {

                                }
                            })
                            .setTag("shop")
                            .setPayData(orderList.get(position).getPaySign())
                            .setSignOnly()
                            .show();
                }
            }
        });
    }

    public void loadOrders() {
        // The spinner is turned off again in both onDataSuccess and onFinish.
        showRefreshing();
        // Tagging the request with this fragment lets OkGo find and cancel it by that tag;
        // deletedCount goes out as delnum.
        OkGo.<String>get("https://api.store.example/Apis/Order_My.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("tag", tag)
                .params("delnum", deletedCount)
                .execute(new StringDataCallBack<MyOrderListData>(this, MyOrderListData.class) {
                    @Override
                    public void onDataSuccess(String status, String msg, MyOrderListData data) {
                        super.onDataSuccess(status, msg, data);
                        hideRefreshing();

                        orderList = data.getResult();
                        // EndCount arrives as text and is parsed here; a null or non-numeric value
                        // throws before the adapter is updated.
                        EndCount = Integer.parseInt(data.getEndCount());

                        // An empty page shows the empty view, leaves the adapter data as it was
                        // and skips loadMoreComplete, on the first page and on later pages alike.
                        if (orderList.size() != 0) {
                            if (NextPage == 1) {
                                orderAdapter.setNewData(orderList);
                                // A first page shorter than Size means there is nothing more to
                                // load; false keeps the end footer visible.
                                if (orderList.size() < Size) {
                                    orderAdapter.loadMoreEnd(false);
                                }
                            } else {
                                orderAdapter.addData(orderList);
                            }
                            // Marks the current load-more as done so the adapter can fire
                            // onLoadMoreRequested again.
                            orderAdapter.loadMoreComplete();
                        } else {
                            getViewHeleper().showEmptyView();
                        }
                        // Replaces the page just received with the adapter's whole list, so
                        // orderList covers every order shown.
                        orderList = orderAdapter.getData();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish also runs when the request fails, so the spinner stops either
                        // way.
                        hideRefreshing();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * The tag parameter is the command name and hides the fragment's tab tag inside this method.
     */
    private void operateOrder(final String tag, String orderId) {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.store.example/Apis/OrderCmd.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("tag", tag)
                .params("orderid", orderId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialogManager.stopLoading();
                        // Only "del" and "cancel" are handled; both reload the list through
                        // onRefresh's delayed task.
                        if (tag.equals("del")) {
                            deletedCount++;
                            ToastUtil.showShort("删除成功");
                            onRefresh();
                        } else if (tag.equals("cancel")) {
                            ToastUtil.showShort("取消成功");
                            onRefresh();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        // Errors only stop the loading dialog and log the response body; no
                        // message is shown.
                        Logger.t(response.body());
                    }
                });
    }

    @Override
    public int getMainView() {
        return R.id.sw_refresh;
    }

    @Override
    public void netError() {
        super.netError();
        // After the base class handles a network error, the list request is sent again.
        loadOrders();
    }

    private void showRefreshing() {
        // swipeLayout is null once the view bindings are cleared, so late callbacks skip it.
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(true);
        }
    }

    private void hideRefreshing() {
        if (swipeLayout != null) {
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Sent as delnum with every list request; raised by each successful delete and set back to 0
     * when onRefresh's delayed task runs.
     */
    private int deletedCount = 0;

    @Override
    public void onRefresh() {
        // Load-more stays off during the one-second delay so it cannot fire while a refresh is
        // pending.
        orderAdapter.setEnableLoadMore(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deletedCount = 0;
                // Resetting to page 1 makes the coming response replace the list instead of being
                // appended.
                NextPage = 1;
                loadOrders();
                orderAdapter.setEnableLoadMore(true);
            }
        }, 1000);
    }

    //支付回调
    @Override
    public void onWeChatPaySuccess() {
        updateUserInfo();
        // Reports the payment to EventTracker under the "shop" label, with AllPay parsed to a
        // double.
        EventTracker.trackPayment(getContext(), "shop", Double.parseDouble(selectedOrder.getAllPay()));
    }

    @Override
    public void onWeChatPayCancel() {
        // A cancelled WeChat payment reloads the list from page one.
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // Any pull-to-refresh spinner is hidden while the footer shows loading.
        hideRefreshing();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: EndCount "0" raises NextPage from 1 to 2 and appends the next response;
                // any other value ends load-more.
                if (EndCount == 0) {
                    NextPage++;
                    loadOrders();
                } else {
                    orderAdapter.loadMoreEnd();
                }
            }
        }, 1000);
    }
}

/*
 * Lists the user's addresses, either to manage them or, after setChoose(true), to pick one and
 * hand it back to the previous screen. The list comes from the "data" argument given to
 * newInstance, or, when that is absent, from a GET request sent with the access token. Both paths
 * end in initAdapter. Tapping an item's child view opens the edit screen for that address, and the
 * add icon opens an empty edit screen. The string UPDATE_ADDRESS posted on the activity-scoped
 * EventBus reloads the list. The delegate registers on that bus in onBindView and unregisters in
 * onDestroyView.
 */
package com.seltador.bear.ec.main.user.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户地址界面
 */
public class UserAddressDelegate extends BaseUserDelegate implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Read only in onItemClick. It defaults to false, so plain item taps do nothing unless
     * setChoose(true) runs before the user taps.
     */
    boolean isChoose;//是否是选择地址（true：选择地址后返回，false：管理地址）
    /**
     * Tag expected on the activity-scoped bus. refresh reloads only when it receives this exact
     * string.
     */
    public static final String UPDATE_ADDRESS = "update_address";

    @BindView(2131494584)
    AppCompatTextView tv_title;
    @BindView(2131493323)
    AppCompatImageView iv_help;
    @BindView(R.id.iv_del)
    AppCompatImageView iv_del;
    @BindView(2131493965)
    RecyclerView recyclerview;

    /**
     * Null until initAdapter runs. Both item click handlers read their data from it.
     */
    AddressAdapter adapter;

    //用来接收从上一个界面传来的用户地址信息
    AddressList addressList;

    @Override
    public Object setLayout() {
        return R.layout.delegate_address;
    }

    /**
     * The list is stored under "data", which onCreate reads back. Passing null leaves addressList
     * null, and initView then loads the list from the server.
     */
    public static UserAddressDelegate newInstance(AddressList addressList) {
        Bundle args = new Bundle();
        args.putSerializable("data", addressList);
        UserAddressDelegate fragment = new UserAddressDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            addressList = (AddressList) bundle.getSerializable("data");
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // This registration is paired with the unregister in onDestroyView, so the bus
        // subscription lasts only as long as the view.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();
    }

    @Override
    public int getMainView() {
        return R.id.recyclerview;
    }

    private void initView() {
        tv_title.setText(R.string.text_my_add_address_info);
        iv_help.setVisibility(View.VISIBLE);
        iv_help.setImageResource(R.mipmap.ic_white_add);
        // 15dp is converted to pixels and applied on all four sides of the add icon.
        int padding = CommonUtils.dip2px(getContext(), 15.0F);
        iv_help.setPadding(padding, padding, padding, padding);
        iv_del.setVisibility(View.GONE);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Puts a 5dp separator in the app background colour between rows.
        LinearSeparatorDecoration decoration = new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 5.0F), R.color.app_background);
        recyclerview.addItemDecoration(decoration);
        // When argument data is present, the network request is skipped. Otherwise getData fills
        // addressList and builds the adapter itself.
        if (addressList != null) {
            initAdapter();
        } else {
            getData();
        }
    }


    private void initAdapter() {
        // Every call makes a new adapter over the current list, so a refresh replaces the old
        // adapter instead of updating it.
        adapter = new AddressAdapter(addressList.getResult());
        recyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @OnClick(2131493597)
    void ll_back() {
        pop();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the field adapter's data, and the selected ResultBean is handed to
        // the edit screen.
        start(EditUserAddressDelegate.newInstance((AddressList.ResultBean) this.adapter.getData().get(position)));
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In choose mode the tapped ResultBean is posted on the bus for the previous screen, and
        // this screen then closes. In manage mode the tap is ignored.
        if (isChoose) {
            AddressList.ResultBean addressBean = (AddressList.ResultBean) this.adapter.getData().get(position);
            EventBusActivityScope.getDefault(_mActivity).post(addressBean);
            pop();
        }

    }

    @OnClick(2131493323)
    void addAddress() {
        start(new EditUserAddressDelegate());
    }


    //是否是选择地址
    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    //请求地址数据
    public void getData() {
        // Sends token and tag=info. A null resultData leaves the current list and adapter
        // untouched.
        OkGo.<String>get("https://api.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken())
                .params("tag", "info")
                .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                    @Override
                    public void onDataSuccess(String code, String msg, AddressList resultData) {
                        super.onDataSuccess(code, msg, resultData);
                        if (resultData != null) {
                            addressList = resultData;
                            initAdapter();
                            // An empty result still gets an adapter, and the empty view is then
                            // shown. For example, a result of zero addresses ends at
                            // showEmptyView.
                            if (addressList.getResult().size() == 0) {
                                getViewHeleper().showEmptyView();
                            }
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(String tag) {
        if (UPDATE_ADDRESS.equals(tag)) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}

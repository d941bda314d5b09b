/*
 * Screen for editing which paid service items a user offers, and at what price. It runs in four
 * steps: `loadData` fetches the profile; its true list fills `selectedItems`; both the true and
 * false lists are copied into `allItems` with their checked flags; each list is shown in its own
 * RecyclerView. Tapping an unchecked entry in the full list adds a copy to the selected list.
 * Tapping a selected row removes it and unchecks its match. The price button edits a selected
 * item's amount through a dialog. After every change, `typeStrings` is rebuilt from
 * `selectedItems` and `submitUpdate` posts the whole selection, not just the change.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.ServiceItemAdapter;
import com.seltador.bear.ec.main.user.entering.adapter.ServiceItemAdapter2;
import com.seltador.bear.ec.main.user.entering.entity.MyInfoEntity;
import com.seltador.bear.ec.utils.dialog.EditNumDateDialog;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.suanmingdaquan.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.util.ArrayList;
import java.util.List;

public class UpdateServiceFragment extends BaseUserDelegate {

    @BindView(2131493823)
    AppCompatTextView normal;
    @BindView(R.id.isSelected)
    AppCompatTextView isSelected;
    @BindView(2131493953)
    RecyclerView recycler;
    @BindView(2131493963)
    RecyclerView recycler_un_add;
    @BindView(2131494219)
    AppCompatImageView top_icon;
    @BindView(R.id.all_icon)
    AppCompatImageView all_icon;
    @BindView(2131493323)
    AppCompatImageView iv_help;
    @BindView(2131494584)
    AppCompatTextView tv_title;

    /**
     * Result of the most recent profile load; its true and false lists seed both item lists.
     */
    private MyInfoEntity.ResultBean result;
    /**
     * Shows `selectedItems`; the click handlers change that list directly and then call
     * `notifyDataSetChanged` here.
     */
    private ServiceItemAdapter selectedAdapter;
    /**
     * Shows `allItems`, where each entry's checked flag records whether it is currently selected.
     */
    private ServiceItemAdapter2 unselectedAdapter;
    //选中列表
    private List<MyInfoEntity.ResultBean.DaShiPayTrueBean> selectedItems = new ArrayList<>();
    //全部列表
    private List<MyInfoEntity.ResultBean.DaShiPayAllBean> allItems = new ArrayList<>();
    //当前项
    private MyInfoEntity.ResultBean.DaShiPayAllBean currentAllItem;
    /**
     * Scratch reference shared by the handlers; the price dialog's confirm callback reads this
     * field rather than a local, so it acts on the item tapped when the dialog opened.
     */
    private MyInfoEntity.ResultBean.DaShiPayTrueBean currentTrueItem;
    /**
     * Each header click flips its flag and swaps that list's icon and visibility.
     */
    private boolean topExpanded = false, allExpanded = false;
    /**
     * One "text|amount" string per selected item, e.g. items ("A","30") and ("B","50") give
     * ["A|30","B|50"].
     */
    private List<String> typeStrings = new ArrayList<>();

    @Override
    public Object setLayout() {
        return R.layout.fragment_update_service;
    }

    /**
     * Order matters: `setListeners` attaches to the adapters created in `initAdapter`, so swapping
     * them would use null adapters.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
        initAdapter();
        setListeners();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText("编辑更多");
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // `loadData` is posted through the shared handler to run 250 ms after lazy init instead of
        // at once.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 250);
    }

    private void initAdapter() {
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_un_add.setLayoutManager(new LinearLayoutManager(getActivity()));
        selectedAdapter = new ServiceItemAdapter();
        recycler.setAdapter(selectedAdapter);
        unselectedAdapter = new ServiceItemAdapter2();
        // Only the full list has price editing switched off; price edits are handled on the
        // selected list's child clicks.
        unselectedAdapter.setPriceEditable(false);
        recycler_un_add.setAdapter(unselectedAdapter);
    }

    private void loadData() {
        // GET with the access token; the callback fills both lists from the response.
        GetRequest request = OkGo.get("https://app.sample-site.example/Apis/DaShi_MyInfo.aspx")
                .params("token", getAccessToken());
        request.execute(new StringDataCallBack<MyInfoEntity>(this, MyInfoEntity.class) {
            @Override
            public void onDataSuccess(String o, String result, MyInfoEntity data) {
                super.onDataSuccess(o, result, data);
                UpdateServiceFragment.this.result = data.getResult();
                // `selectedItems` is passed to the adapter before the loop below fills it.
                selectedAdapter.setNewData(selectedItems);
                // Each true-list item is marked checked, appended to `selectedItems`, and mirrored
                // into `allItems` as a new `DaShiPayAllBean` with the same text, amount and
                // checked flag.
                for (int i = 0; i < UpdateServiceFragment.this.result.getDaShi_Pay_True().size(); i++) {
                    UpdateServiceFragment.this.result.getDaShi_Pay_True().get(i).setChecked(true);
                    selectedItems.add(UpdateServiceFragment.this.result.getDaShi_Pay_True().get(i));
                    currentAllItem = new MyInfoEntity.ResultBean.DaShiPayAllBean();
                    currentAllItem.setDaShi_PayTxt(selectedItems.get(i).getDaShi_PayTxt());
                    currentAllItem.setDaShi_Pay(selectedItems.get(i).getDaShi_Pay());
                    currentAllItem.setChecked(selectedItems.get(i).isChecked());
                    allItems.add(currentAllItem);
                }
                // False-list items are appended after the true ones, unchecked, so true [A,B] and
                // false [C] give `allItems` [A checked, B checked, C].
                for (int i = 0; i < UpdateServiceFragment.this.result.getDaShi_Pay_False().size(); i++) {
                    UpdateServiceFragment.this.result.getDaShi_Pay_False().get(i).setChecked(false);
                    currentAllItem = new MyInfoEntity.ResultBean.DaShiPayAllBean();
                    currentAllItem.setDaShi_PayTxt(UpdateServiceFragment.this.result.getDaShi_Pay_False().get(i).getDaShi_PayTxt());
                    currentAllItem.setDaShi_Pay(UpdateServiceFragment.this.result.getDaShi_Pay_False().get(i).getDaShi_Pay());
                    currentAllItem.setChecked(UpdateServiceFragment.this.result.getDaShi_Pay_False().get(i).isChecked());
                    allItems.add(currentAllItem);
                }
                unselectedAdapter.setNewData(allItems);
                // `isSelected` counts the selected items and `normal` counts the whole list; 2
                // true and 1 false items give "（共2项）" and "（共3项）".
                isSelected.setText("（共" + selectedAdapter.getData().size() + "项）");
                normal.setText("（共" + unselectedAdapter.getData().size() + "项）");
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void setListeners() {
        // Tap in the full list: selects an entry that is not yet selected.
        unselectedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentAllItem = (MyInfoEntity.ResultBean.DaShiPayAllBean) adapter.getData().get(position);
                // Already-checked entries are ignored, so one tap cannot add the same entry to
                // `selectedItems` twice.
                if (currentAllItem.isChecked()) return;
                currentAllItem.setChecked(true);
                // The selected list gets a new `DaShiPayTrueBean` holding the entry's text and
                // amount, while the full-list entry stays in place, now checked.
                currentTrueItem = new MyInfoEntity.ResultBean.DaShiPayTrueBean();
                currentTrueItem.setDaShi_PayTxt(currentAllItem.getDaShi_PayTxt());
                currentTrueItem.setDaShi_Pay(currentAllItem.getDaShi_Pay());
                selectedItems.add(currentTrueItem);
                //发送网络请求
                typeStrings.clear();
                // The payload is rebuilt from the entire selection, and `submitUpdate` sends all
                // of it.
                for (int i = 0; i < selectedItems.size(); i++) {
                    typeStrings.add(selectedItems.get(i).getDaShi_PayTxt() + "|" + selectedItems.get(i).getDaShi_Pay());
                }
                selectedAdapter.notifyDataSetChanged();
                // Redraws the full list so the tapped entry shows as checked.
                unselectedAdapter.notifyDataSetChanged();
                submitUpdate();
                isSelected.setText("（共" + selectedItems.size() + "项）");
            }
        });
        selectedAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                // Only the price button inside a selected row opens the edit dialog; other child
                // clicks do nothing.
                if (view.getId() == R.id.update_price) {
                    currentTrueItem = (MyInfoEntity.ResultBean.DaShiPayTrueBean) adapter.getData().get(position);
                    final EditNumDateDialog editNumDateDialog = new EditNumDateDialog(getContext());
                    editNumDateDialog.setPromptText("修改价格");
                    editNumDateDialog.setHintText("请输入新的价格");
                    editNumDateDialog.show();
                    editNumDateDialog.setOnEditListener(new EditNumDateDialog.OnEditNumDateListener() {
                        @Override
                        public void onInput(View view, String inputText) {
                            Logger.t(inputText);
                            if (view.getId() == R.id.btn_cancel)
                                editNumDateDialog.dismiss();
                            else if (view.getId() == R.id.btn_editdialog_ensure) {
                                // Finds the price label of the row at the position captured when
                                // the dialog was opened.
                                AppCompatTextView price = (AppCompatTextView) adapter.getViewByPosition(recycler, position, R.id.price);
                                // Empty input shows a toast and leaves the dialog open, so nothing
                                // changes or is sent.
                                if (!TextUtils.isEmpty(inputText)) {
                                    //修改收费项目金额
                                    currentTrueItem.setDaShi_Pay(inputText);
                                    // Updates the visible label at once using the
                                    // `text_price_symbol` format, before the adapter refresh
                                    // below.
                                    price.setText(String.format(getString(R.string.text_price_symbol), currentTrueItem.getDaShi_Pay()));
                                    //发送网络请求
                                    typeStrings.clear();
                                    for (int i = 0; i < selectedItems.size(); i++) {
                                        typeStrings.add(selectedItems.get(i).getDaShi_PayTxt() + "|" + selectedItems.get(i).getDaShi_Pay());
                                    }
                                    selectedAdapter.notifyDataSetChanged();
                                    submitUpdate();
                                    editNumDateDialog.dismiss();
                                } else
                                    ToastUtil.showShortRes(R.string.alert_input_empty);
                            }
                        }
                    });
                    // Lets back or an outside tap close the dialog as well, without sending
                    // anything.
                    editNumDateDialog.setCancelable(true);
                    editNumDateDialog.setCanceledOnTouchOutside(true);
                }
            }
        });
        // Tap on a selected row: removes it from the selection.
        selectedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentTrueItem = (MyInfoEntity.ResultBean.DaShiPayTrueBean) adapter.getData().get(position);
                for (int i = 0; i < unselectedAdapter.getData().size(); i++) {
                    // Matches by text only, so every full-list entry with the same text is
                    // unchecked and can be tapped again.
                    if (currentTrueItem.getDaShi_PayTxt().equals(((MyInfoEntity.ResultBean.DaShiPayAllBean) unselectedAdapter.getData().get(i)).getDaShi_PayTxt())) {
                        ((MyInfoEntity.ResultBean.DaShiPayAllBean) unselectedAdapter.getData().get(i)).setChecked(false);
                    }
                }
                // Removal uses the tapped position as the index into `selectedItems`.
                selectedItems.remove(position);
                //发送网络请求
                typeStrings.clear();
                for (int i = 0; i < selectedItems.size(); i++) {
                    typeStrings.add(selectedItems.get(i).getDaShi_PayTxt() + "|" + selectedItems.get(i).getDaShi_Pay());
                }
                selectedAdapter.notifyDataSetChanged();
                unselectedAdapter.notifyDataSetChanged();
                submitUpdate();
                isSelected.setText("（共" + selectedItems.size() + "项）");
            }
        });
    }

    private void submitUpdate() {
        // An empty selection is sent as the single marker "空", so `typestr` always carries at
        // least one value.
        if (typeStrings.size() <= 0) typeStrings.add("空");
        // The token goes as a form param, and each `typeStrings` element is added as a repeated
        // `typestr` URL parameter.
        PostRequest postRequest = OkGo.post("https://app.sample-site.example/Apis/DaShi_Update.aspx").params("token", getAccessToken()).addUrlParams("typestr", typeStrings);
        postRequest.execute(new StringDataCallBack<MyInfoEntity>(this, MyInfoEntity.class) {
            @Override
            public void onDataSuccess(String o, String result, MyInfoEntity data) {
                super.onDataSuccess(o, result, data);
                // On success, posts "update" on the activity-scoped EventBus so other subscribers
                // in the same activity can react.
                EventBusActivityScope.getDefault(_mActivity).post("update");
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @Override
    public int getMainView() {
        // Id of the scroll view reported to the base delegate.
        return R.id.scrollview;
    }

    @OnClick(2131494216)
    void top() {
        // Expanded state shows the selected list with the take-up icon, and collapsed state hides
        // it with the down icon.
        if (topExpanded) {
            top_icon.setImageResource(R.mipmap.btn_down);
            recycler.setVisibility(View.GONE);
            topExpanded = false;
        } else {
            top_icon.setImageResource(R.mipmap.btn_takeup);
            recycler.setVisibility(View.VISIBLE);
            topExpanded = true;
        }
    }

    @OnClick(2131492905)
    void all() {
        // Same toggle as `top`, applied to the full list and its icon.
        if (allExpanded) {
            all_icon.setImageResource(R.mipmap.btn_down);
            recycler_un_add.setVisibility(View.GONE);
            allExpanded = false;
        } else {
            all_icon.setImageResource(R.mipmap.btn_takeup);
            recycler_un_add.setVisibility(View.VISIBLE);
            allExpanded = true;
        }
    }

    @OnClick(2131493597)
    void ll_back() {
        // Hands back navigation to the hosting activity.
        _mActivity.onBackPressed();
    }
}

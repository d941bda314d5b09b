/*
 * Lets a master view and edit their self-introduction and service categories. When the view is
 * bound, it sets up the toolbar and a three-column grid, then fetches the profile with the access
 * token. It fills the text field, ticks the checkbox for each category id in the result, and gives
 * the pay list to the grid adapter. Saving runs checkInput, which copies the trimmed text into
 * info and rebuilds typeIds from the boxes, and then submitUpdate posts both. On success it shows
 * a toast and goes back. Posting the string "update" on this activity's scoped event bus makes the
 * fragment fetch the profile again.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.entering.adapter.ServiceListAdapter2;
import com.seltador.bear.ec.main.user.entering.entity.MyInfoEntity;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.wang.avi.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpdateMasterDetailFragment extends BaseUserDelegate {
    /**
     * refresh compares incoming strings against this value; any other string is ignored.
     */
    public static final String UPDATE_TAG = "update";
    @BindView(com.seltador.bear.resource.R.id.cb_bazi)
    CheckBox cb_bazi;
    @BindView(com.seltador.bear.resource.R.id.cb_fengshui)
    CheckBox cb_fengshui;
    @BindView(com.seltador.bear.resource.R.id.cb_jinkoujue)
    CheckBox cb_jinkoujue;
    @BindView(com.seltador.bear.resource.R.id.cb_liuyao)
    CheckBox cb_liuyao;
    @BindView(com.seltador.bear.resource.R.id.cb_meihua)
    CheckBox cb_meihua;
    @BindView(com.seltador.bear.resource.R.id.cb_qimen)
    CheckBox cb_qimen;
    @BindView(com.seltador.bear.resource.R.id.cb_ziwei)
    CheckBox cb_ziwei;
    @BindView(com.seltador.bear.resource.R.id.detail)
    EditText detail;
    @BindView(com.seltador.bear.resource.R.id.isSelected)
    RecyclerView isSelectedlist;
    @BindView(2131493323)
    AppCompatImageView iv_help;
    @BindView(2131494343)
    AppCompatTextView tv_finish;
    @BindView(2131494584)
    AppCompatTextView tv_title;
    /**
     * Replaced by each successful load.
     */
    private MyInfoEntity.ResultBean masterInfo;
    private ServiceListAdapter2 adapter;
    /**
     * Rebuilt from scratch by checkInput on every save attempt. Ids follow checkbox order 1 to 7,
     * not the order the boxes were ticked.
     */
    private List<String> typeIds = new ArrayList<>();
    private List<String> typeStrs = new ArrayList<>();
    /**
     * Written by checkInput and read by submitUpdate, so a save must run checkInput first or it
     * posts stale or null text.
     */
    private String info;

    public UpdateMasterDetailFragment() {
    }

    /**
     * Puts the given string in the arguments under the key "tag".
     */
    public static UpdateMasterDetailFragment newInstance(String params) {
        UpdateMasterDetailFragment fragment = new UpdateMasterDetailFragment();
        Bundle args = new Bundle();
        args.putString("tag", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registers on the bus scoped to the host activity, so refresh receives String events
        // posted within that activity.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(String tag) {
        if (UPDATE_TAG.equals(tag)) {
            loadMyInfo();
        }
    }

    @Override
    public Object setLayout() {
        return com.seltador.bear.resource.R.layout.fragment_update_master_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // The adapter must exist before the profile response arrives, because the success callback
        // calls adapter.setNewData.
        initView();
        initAdapter();
        loadMyInfo();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.VISIBLE);
        tv_finish.setText("保存");
        tv_title.setText(com.seltador.bear.resource.R.string.detail);
    }

    private void initAdapter() {
        // Three columns.
        isSelectedlist.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new ServiceListAdapter2();
        adapter.openLoadAnimation();
        isSelectedlist.setAdapter(adapter);

    }

    /**
     * Runs on first bind and again on each matching refresh event. The response is parsed into
     * MyInfoEntity before onDataSuccess receives it.
     */
    private void loadMyInfo() {
        ((GetRequest) OkGo.get("https://app.example/Apis/DaShi_MyInfo.aspx")
                .params("token", getAccessToken()))
                .execute(new StringDataCallBack<MyInfoEntity>(this, MyInfoEntity.class) {
                    @Override
                    public void onDataSuccess(String tag, String mes, MyInfoEntity bean) {
                        super.onDataSuccess(tag, mes, bean);

                        masterInfo = bean.getResult();
                        // Shows the server's stored introduction, overwriting anything the user
                        // typed.
                        detail.setText(masterInfo.getDaShi_Info());
                        // tick the checkbox of every service category the master already offers
                        for (int i = 0; i < masterInfo.getDaShi_Type_True().size(); i++) {
                            // Id "3", for example, ticks cb_liuyao. Ids outside 1 to 7 are
                            // ignored. Boxes are only ever set here, never unticked, so a box that
                            // is already checked stays checked after a reload.
                            switch (masterInfo.getDaShi_Type_True().get(i).getDaShi_TypeId()) {
                                case "1":
                                    cb_bazi.setChecked(true);
                                    break;
                                case "2":
                                    cb_fengshui.setChecked(true);
                                    break;
                                case "3":
                                    cb_liuyao.setChecked(true);
                                    break;
                                case "4":
                                    cb_jinkoujue.setChecked(true);
                                    break;
                                case "5":
                                    cb_ziwei.setChecked(true);
                                    break;
                                case "6":
                                    cb_qimen.setChecked(true);
                                    break;
                                case "7":
                                    cb_meihua.setChecked(true);
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Replaces the grid's contents with the pay entries from the profile.
                        adapter.setNewData(masterInfo.getDaShi_Pay_True());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * Sends the token and introduction as request parameters, and each entry of the two lists as a
     * repeated URL parameter, for example type=1&type=6.
     */
    private void submitUpdate() {
        ((PostRequest) OkGo.post("https://app.example/Apis/DaShi_Update.aspx")
                .params("token", getAccessToken())
                .params("myinfo", info)
                .addUrlParams("type", typeIds)
                .addUrlParams("typestr", typeStrs))
                .execute(new StringDataCallBack<MyInfoEntity>(this, MyInfoEntity.class) {
                    @Override
                    public void onDataSuccess(String tag, String mes, MyInfoEntity bean) {
                        super.onDataSuccess(tag, mes, bean);
                        ToastUtil.showShort("修改成功");
                        // Leaves this screen once the server accepts the change.
                        _mActivity.onBackPressed();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }


    /**
     * Returns false with a toast if the trimmed text is empty; in that case typeIds is left as it
     * was. Otherwise it always rebuilds typeIds, even when no box is ticked. With none ticked the
     * list ends up empty and the method returns false. For example, text "  hi  " with bazi and
     * qimen ticked sets info to "hi" and typeIds to ["1","6"], and returns true.
     */
    private boolean checkInput() {
        boolean isSunmit = true;
        info = detail.getText().toString().trim();
        if (TextUtils.isEmpty(info)) {
            ToastUtil.showShort("自我介绍不能为空哦");
            isSunmit = false;
        } else {
            // At least one service category must be ticked.
            if (!cb_bazi.isChecked() && !cb_fengshui.isChecked() && !cb_liuyao.isChecked() &&
                    !cb_jinkoujue.isChecked() && !cb_ziwei.isChecked() && !cb_qimen.isChecked() && !cb_meihua.isChecked()) {
                ToastUtil.showShort("请选择相关服务分类");
                isSunmit = false;
            }
            typeIds.clear();
            if (cb_bazi.isChecked()) {
                typeIds.add("1");
            }
            if (cb_fengshui.isChecked()) {
                typeIds.add("2");
            }
            if (cb_liuyao.isChecked()) {
                typeIds.add("3");
            }
            if (cb_jinkoujue.isChecked()) {
                typeIds.add("4");
            }
            if (cb_ziwei.isChecked()) {
                typeIds.add("5");
            }
            if (cb_qimen.isChecked()) {
                typeIds.add("6");
            }
            if (cb_meihua.isChecked()) {
                typeIds.add("7");
            }

        }
        return isSunmit;
    }

    @OnClick(2131493125)
    void edit(){
        // The field can be edited only after this is tapped.
        detail.setEnabled(true);
    }

    @OnClick(2131494210)
    void to_all(){
        // Opens the service selection screen on top of this one.
        start(new UpdateServiceFragment());
    }

    @OnClick(2131494343)
    void tv_finish(){
        // The update is posted only when checkInput passes.
        if (checkInput()){
            submitUpdate();
        }
    }

    @OnClick(2131493597)
    void ll_back() {
        // Goes back first and then hides the soft keyboard.
        _mActivity.onBackPressed();
        hideSoftInput();
    }

}

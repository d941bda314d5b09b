/*
 * Fragment where the user picks a lotus lamp price option, a location, a privacy flag and a
 * message, then posts the wish to the server. newInstance packs the lamp type id and name into the
 * arguments, and onCreate reads them back. onBindView registers for activity-scoped events, seeds
 * a default price option and builds the views and the 4-column price grid. Location starts from
 * the stored user location and is replaced when a SelectQiYuanEntity event arrives. Submit
 * validates the message, checks the balance for the chosen price id, then sends the request. On
 * success it posts two events, shows a toast, refreshes user info and pops back.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.PublishQiYuanDelegate;
import com.seltador.bear.ec.main.vow.publish.qiyuan.SelectQiYuanEntity;
import com.seltador.bear.ec.main.vow.publish.qiyuan.SelectorLocationDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.decoration.GridDividerMarginDecoration;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.greenrobot.eventbus.Subscribe;

public class PayLianHuaDelegate extends BaseUserDelegate {
    private static final String argParamsKey = "argParams";
    /**
     * Posted on the activity-scoped bus after a successful publish.
     */
    public static final String successBackEvent = "successBack";


    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.tv_publish_text)
    AppCompatTextView tv_publish_text;
    @BindView(R.id.tv_type)
    AppCompatTextView tv_type;
    @BindView(R.id.rv_pay_list)
    RecyclerView rv_list;
    @BindView(R.id.rg_is_private)
    RadioGroup rg_is_private;
    @BindView(R.id.tv_location)
    AppCompatTextView tv_location;
    @BindView(R.id.et_content)
    AppCompatEditText et_content;
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;


    /**
     * Lamp type id from the arguments, sent as stype.
     */
    private int selectedId;
    private String itemName;

    //所在地，是否私藏，灯下留言，支付
    private SelectQiYuanEntity selectedLocation = null;
    /**
     * Defaults from the stored user location, set in initView and sent when no province was
     * picked. Address is province followed directly by city, with no separator.
     */
    private String province, city, address;
    /**
     * Set in checkInput from selectedLocation. When it is non-empty, the request sends the picked
     * location instead of the defaults.
     */
    private String selectedProvince;
    /**
     * Replaced by the tag of the checked radio button.
     */
    private String isPrivate = "0";
    private String locationText = null;
    private String content = null;
    /**
     * Overwritten with the selected goods id just before the balance check.
     */
    private String pay = "0";

    /**
     * The current price option. It is kept both here and in SharedPrefsUtil, because the adapter
     * reads the stored copy.
     */
    private LianHuaGoodsEntity selectedGoods;

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    /**
     * The argument keys written here must match the ones onCreate reads.
     */
    public static PayLianHuaDelegate newInstance(int id, String itemName) {
        final PayLianHuaDelegate delegate = new PayLianHuaDelegate();
        final Bundle args = new Bundle();
        args.putInt("selLianHuaId", id);
        args.putString("itemName", itemName);
        delegate.setArguments(args);
        return delegate;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Unboxing the stored Integer requires arguments built by newInstance; without the key,
        // this line throws.
        selectedId = (int) args.get("selLianHuaId");
        itemName = (String) args.get("itemName");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_pay_lian_hua;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Paired with unregister in onDestroyView; onLocationSelected only gets events between the
        // two calls.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        // The default option is written to storage as well as the field, and this must happen
        // before initAdapter so the first bind can highlight it.
        selectedGoods = new LianHuaGoodsEntity("2", "2.00元", "30天", "30");
        SharedPrefsUtil.setLianHuaPriceSel(selectedGoods);
        initData();
        initView();
        initAdapter();
    }

    @OnClick(R.id.iv_submit)
    void iv_submit() {
        // The order matters: checkInput fills content and selectedProvince, which submitPublish
        // reads, and pay must hold the chosen id before checkBalance sees it.
        if (checkInput()) {
            pay = selectedGoods.getId();
            if (checkBalance(pay,true))
            submitPublish();
        }
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        pop();
    }


    private void initAdapter() {
        final LianHuaBuyAdapter adapter = new LianHuaBuyAdapter(getContext());
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        rv_list.setLayoutManager(layoutManager);
        adapter.setNewData(LianHuaGoodsProvider.createGoodsList());
        GridDividerMarginDecoration itemDecoration = new GridDividerMarginDecoration(getContext(), CommonUtils.dip2px(getContext(), 10.0F), R.color.white);
        rv_list.addItemDecoration(itemDecoration);
        rv_list.setAdapter(adapter);
        // A tap updates both the field and the stored selection, then redraws every row so the old
        // highlight clears and the new one appears.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                selectedGoods = (LianHuaGoodsEntity) adapter.getData().get(position);
                SharedPrefsUtil.setLianHuaPriceSel(selectedGoods);
                adapter.notifyDataSetChanged();
                Logger.print(selectedGoods);
            }
        });
    }

    private void initData() {
        final Bundle args = getArguments();
        if (args != null) {
        }
    }

    private void initView() {
        tv_title.setText("莲花祈愿");
        province = com.seltador.bears.util.storage.SharedPrefsUtil.getUserLocation().getProvince();
        city = com.seltador.bears.util.storage.SharedPrefsUtil.getUserLocation().getCity();
        address = com.seltador.bears.util.storage.SharedPrefsUtil.getUserLocation().getProvince() + com.seltador.bears.util.storage.SharedPrefsUtil.getUserLocation().getCity();
        tv_location.setText(address);
        iv_help.setVisibility(View.GONE);
        tv_type.setText(itemName);
        tv_publish_text.setText(Html.fromHtml(getString(R.string.text_public_text)));

        // Each radio button's tag holds the value sent as isprivate, so every button in the group
        // needs a String tag or the cast fails.
        rg_is_private.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                final int radioButtonId = group.getCheckedRadioButtonId();
                final RadioButton rb = (RadioButton) _mActivity.findViewById(radioButtonId);
                isPrivate = (String) rb.getTag();
                Logger.print(isPrivate);
            }
        });
    }


    private void submitPublish() {
        // The tag links this request to the fragment, so OkGo can look it up or cancel it by tag.
        PostRequest<String> request = OkGo.post("https://api.wishpool.example/Apis/XuYuanChi_Add.aspx");
        request.tag(this);
        request.params("token", getAccessToken());
        request.params("type", "莲花灯");
        request.params("stype", selectedId);
        // A non-empty selectedProvince can only come from a selectedLocation event, so
        // selectedLocation is non-null in this branch. Otherwise the stored-location defaults are
        // sent.
        if (!TextUtils.isEmpty(selectedProvince)) {
            request.params("province", selectedProvince);
            Logger.print("进入：" + selectedProvince);
            request.params("city", selectedLocation.getCityName());
            request.params("address", selectedLocation.getFullAddress());
        } else {
            Logger.print("else");
            request.params("province", province);
            request.params("city", city);
            request.params("address", address);
        }

        request.params("content", content);
        request.params("anonymity", 0);
        // addday comes from the option's day count and pay from its id, both from the same
        // selectedGoods.
        request.params("addday", selectedGoods.getDayNum());
        request.params("isprivate", isPrivate);
        request.params("pay", pay);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                EventBusActivityScope.getDefault(_mActivity).post(successBackEvent);
                EventBusActivityScope.getDefault(_mActivity).post(PublishQiYuanDelegate.PUBLISH_SUCCESS);
                ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                updateUserInfo();
                pop();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @OnClick(R.id.iv_location)
    void ivLocation() {
        start(new SelectorLocationDelegate());
    }

    @OnClick(R.id.tv_location)
    void selLocation() {
        start(new SelectorLocationDelegate());
    }


    /**
     * Only an empty message fails. An empty location is turned into "" and still passes. As side
     * effects, this sets selectedProvince, locationText and content, which the submit path uses.
     */
    private boolean checkInput() {
        if (selectedLocation != null) {
            selectedProvince = selectedLocation.getProvinceName();
        }
        locationText = tv_location.getText().toString().trim();
        content = et_content.getText().toString().trim();
        boolean isOk = true;
        if (TextUtils.isEmpty(locationText)) {
            locationText = "";
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(getString(R.string.alert_qi_fu_content_empty));
            isOk = false;
        }
        return isOk;
    }

    /**
     * Takes the picked location from the activity-scoped bus and ignores null events. The label
     * joins province and city with no separator.
     */
    @Subscribe
    public void onLocationSelected(SelectQiYuanEntity event) {
        if (event != null) {
            selectedLocation = event;
            tv_location.setText(selectedLocation.getProvinceName() + selectedLocation.getCityName());
        }
    }


    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onBindView, so the bus no longer holds this fragment once its
        // view is gone.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
}

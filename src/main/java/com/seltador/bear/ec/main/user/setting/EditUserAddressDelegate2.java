/*
 * Lets the user enter a new shipping address (recipient name, mobile number, province and city,
 * street address and a default flag), sends it to the address endpoint, and then opens the product
 * details screen with the reloaded address list. The goods item arrives in the fragment arguments
 * and is kept until that final navigation. A tap on submit goes through addOrUpDate, which checks
 * the fields in checkInput and only then calls submitAddress. A successful add chains into
 * loadAddressList, whose result is cached in a static field and handed to ProductDetailsFragment
 * with the goods item. The location picker and checkInput both write provinceName and cityName,
 * which submitAddress later sends.
 */
package com.seltador.bear.ec.main.user.setting;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.blankj.utilcode.util.RegexUtils;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.Msg;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.main.user.shop.GoodsItemEntity;
import com.seltador.bear.ec.main.user.shop.ProductDetailsFragment;
import com.seltador.bear.ec.utils.address.AddressLoaderTask;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;
import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

public class EditUserAddressDelegate2 extends BaseUserDelegate {

    /**
     * Shared by every instance of this class; overwritten by each non-null address list fetch and
     * then passed to the details screen.
     */
    private static AddressList lastAddressList;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.et_full_text)
    EditText et_full_text;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.isdefault)
    AppCompatTextView isdefault_check;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * Default-address flag sent as the isdefault parameter; holds "0" or "1", reset to "0" by
     * initView and flipped by setIsdefault.
     */
    private String isDefault;
    /**
     * Filled by checkInput just before submitAddress reads them; provinceName and cityName can
     * come from the picker instead, and once both are non-empty checkInput leaves them as they
     * are.
     */
    private String name, phone, location, provinceName, cityName, fullAddress;
    private AddressLoaderTask addressPicker = null;
    /**
     * Read from the arguments in onCreate and forwarded unchanged to ProductDetailsFragment after
     * the address list reloads.
     */
    private GoodsItemEntity goodsItem;


    @Override
    public Object setLayout() {
        return R.layout.delegate_address_edit;
    }

    /**
     * Stores the item under the "data" key, which onCreate reads back; arguments are kept by the
     * framework across fragment recreation.
     */
    public static EditUserAddressDelegate2 newInstance(GoodsItemEntity goodsItem) {
        EditUserAddressDelegate2 fragment = new EditUserAddressDelegate2();
        Bundle b = new Bundle();
        b.putSerializable("data", goodsItem);

        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set through newInstance, because getArguments() is not null-checked
        // here.
        goodsItem = (GoodsItemEntity) getArguments().getSerializable("data");

    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * Runs on each view bind, so the checkbox starts unchecked and isDefault is back to "0" every
     * time the view is rebuilt.
     */
    private void initView() {
        tv_title.setText(R.string.text_my_add_address);
        btn_submit.setText("确认地址");
        btn_submit.setVisibility(View.VISIBLE);
        // 初始化
        isDefault = "0";
        // 未选中时样式
        Drawable gouselected = getResources().getDrawable(R.mipmap.address_choose_normal);
        isdefault_check.setCompoundDrawablesWithIntrinsicBounds(gouselected, null, null, null);
        isdefault_check.setCompoundDrawablePadding(15);

        // The title bar's help icon and finish text have no use on this form.
        iv_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        pop();
    }

    @OnClick(R.id.rl_select_location)
    void selAddress() {
        showAddressPicker();
    }

    @OnClick(R.id.btn_submit)
    void addOrUpDate() {
        // submitAddress sends the fields that checkInput has just refreshed, so the request is
        // built only after every check passes.
        if (checkInput()) {
            submitAddress();
        }
    }

    @OnClick(R.id.isdefault)
    void setIsdefault() {
        // Needs initView to have set isDefault first; the same string decides both the icon shown
        // and the value sent to the server.
        if (isDefault.equals("0")) {
            // 选中时样式
            Drawable gouselected = getResources().getDrawable(R.mipmap.address_choose_pressed);
            isdefault_check.setCompoundDrawablesWithIntrinsicBounds(gouselected, null, null, null);
            isdefault_check.setCompoundDrawablePadding(15);
            isDefault = "1";
        } else {
            // 未选中时样式
            Drawable gounselected = getResources().getDrawable(R.mipmap.address_choose_normal);
            isdefault_check.setCompoundDrawablesWithIntrinsicBounds(gounselected, null, null, null);
            isdefault_check.setCompoundDrawablePadding(15);
            isDefault = "0";
        }

    }

    private boolean checkInput() {
        // Reads and trims the form, fills province and city from the location text if the picker
        // has not set them, then checks name, phone presence, phone format, location and street
        // address in that order, toasting the first failure and returning false.
        name = et_name.getText().toString().trim();
        phone = et_phone.getText().toString().trim();
        location = tv_location.getText().toString().trim();
        if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)) {
            // Splits at the first "省": "广东省广州市" gives provinceName "广东省" and cityName "广州市". With
            // no "省", indexOf returns -1, so the start index is 0, provinceName becomes "" and
            // cityName is the whole text; an empty location gives two empty strings.
            provinceName = location.substring(0, location.indexOf("省") + 1);
            cityName = location.substring(location.indexOf("省") + 1, location.length()).trim();
        }
        fullAddress = et_full_text.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(getString(R.string.text_recipients));
            return false;
        } else if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(getString(R.string.text_recipients_phone));
            return false;
        } else if (!RegexUtils.isMobileExact(phone)) {
            ToastUtil.showShort(getString(R.string.alert_phone_error));
            return false;
        } else if (TextUtils.isEmpty(location)) {
            ToastUtil.showShort(getString(R.string.text_district));
            return false;
        } else if (TextUtils.isEmpty(fullAddress)) {
            ToastUtil.showShort(getString(R.string.text_full_address));
            return false;
        } else {
            return true;
        }
    }

    private void submitAddress() {
        // Sends the form as GET query parameters with tag "add" and the access token from the base
        // class.
        OkGo.<String>get("https://mall.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken())
                .params("tag", "add")
                .params("goodsname", name)
                .params("goodsmobile", phone)
                .params("goodsprovince", provinceName)
                .params("goodscity", cityName)
                .params("goodsadr", fullAddress)
                .params("isdefault", isDefault)
                .execute(new StringDataCallBack<Msg>(this, Msg.class) {
                    @Override
                    public void onDataSuccess(String code, String text, Msg msg) {
                        super.onDataSuccess(code, text, msg);
                        // Only status "0" counts as added; any other status shows a toast and the
                        // form stays open.
                        if ("0".equals(msg.getStatus())) {
                            // The form is popped before the list reload starts; the details screen
                            // is opened later from loadAddressList's callback.
                            EditUserAddressDelegate2.this.pop();
                            ToastUtil.showShort(EditUserAddressDelegate2.this.getString(R.string.text_add_success));
                            loadAddressList();
                            // Posts the "update_address" string on the activity-scoped event bus,
                            // so subscribers in the same activity receive it.
                            EventBusActivityScope.getDefault(_mActivity).post("update_address");
                            EventBusActivityScope.getDefault(_mActivity).post("update_address");
                        } else {
                            ToastUtil.showShort("添加失败");

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request only shows a toast; the entered values stay in the
                        // form.
                        ToastUtil.showShort("网络错误");
                    }
                });
    }

    /**
     * 获取收货地址列表
     */
    private void loadAddressList() {
        // Fetches the address list with tag "info"; a null result leaves the cache unchanged and
        // opens nothing.
        OkGo.<String>get("https://mall.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken())
                .params("tag", "info")
                .execute(new StringDataCallBack<AddressList>(this, AddressList.class) {
                    @Override
                    public void onDataSuccess(String code, String text, AddressList addressList) {
                        super.onDataSuccess(code, text, addressList);
                        if (addressList != null) {
                            lastAddressList = addressList;
                            // Opens the details screen with the goods item from the arguments and
                            // the list that was just cached.
                            EditUserAddressDelegate2.this.start(ProductDetailsFragment.newInstance(goodsItem, lastAddressList));
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * 加载地址
     */
    public void showAddressPicker() {
        // A new loader is created on each tap, replacing any earlier one held in addressPicker.
        addressPicker = new AddressLoaderTask(getActivity());
        addressPicker.setTopLine(false);
        // Only province and city are chosen; the county passed to onAddressPicked is ignored.
        addressPicker.setHideCounty(true);
        addressPicker.setCallback(new AddressLoaderTask.AddressCallback() {
            @Override
            public void onLoadFailed() {
                ToastUtil.showShort("数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                provinceName = province.getAreaName();
                cityName = city.getAreaName();
                // Shown as province, two spaces, then city; because both names are stored here,
                // checkInput skips its "省" split for picked values.
                tv_location.setText(provinceName + "  " + cityName);
            }
        });
        // Preselects the last picked province and city, or fixed defaults when nothing has been
        // picked yet.
        addressPicker.execute(TextUtils.isEmpty(provinceName)? "广东省" : provinceName, TextUtils.isEmpty(cityName)? "广州市" : cityName);
    }
}

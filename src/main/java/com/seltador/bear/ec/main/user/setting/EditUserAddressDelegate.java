/*
 * Form screen that creates a new shipping address, or edits or deletes an existing one, depending
 * on whether newInstance received an AddressList.ResultBean. onCreate reads that bean from the
 * arguments, initView fills or resets the form, and the picker callback stores the chosen
 * province, city and county in fields. Saving runs checkInput, which copies the inputs into
 * fields, then submitAddress, which sends them as GET parameters. Deleting asks for confirmation
 * first. After any successful request the screen pops and posts "update_address" on the
 * activity-scoped event bus.
 */
package com.seltador.bear.ec.main.user.setting;

import android.content.DialogInterface;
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
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.base.Msg;
import com.seltador.bear.ec.main.user.bean.AddressList;
import com.seltador.bear.ec.utils.address.AddressLoaderTask;
import com.seltador.bear.ec.utils.dialog.CommonDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.suanmingdaquan.R;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

/**
 * 编辑、添加地址界面
 */

public class EditUserAddressDelegate extends BaseUserDelegate {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.et_full_text)
    EditText et_full_text;
    @BindView(R.id.isdefault_check)
    AppCompatTextView isdefault_check;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * A new instance is created each time the picker opens, and only the latest is kept here.
     */
    private AddressLoaderTask addressPicker = null;
    /**
     * Filled by checkInput and the picker callback and read by submitAddress, so the values sent
     * are the ones captured by the most recent checkInput call.
     */
    private String name, phone, provinceName, cityName, location, fullAddress;
    /**
     * Null means add mode and non-null means edit mode; every branch that differs between the two
     * checks this field.
     */
    AddressList.ResultBean addressBean;
    /**
     * Default flag as sent to the server, "1" when set and "0" otherwise. initView must run before
     * setIsdefault, which calls equals on it.
     */
    private String isDefault;
    /**
     * Only the address picker sets this, so in edit mode it stays null until the user picks a new
     * area.
     */
    private String countyName;

    @Override
    public Object setLayout() {
        return  R.layout.delegate_address_edit;
    }
    /**
     * The bean is stored as a Serializable under "data", the key onCreate reads back; passing null
     * yields add mode.
     */
    public static EditUserAddressDelegate newInstance(AddressList.ResultBean addressBean) {

        Bundle args = new Bundle();
        args.putSerializable("data",addressBean);
        EditUserAddressDelegate fragment = new EditUserAddressDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If there are no arguments, or no "data" entry, addressBean stays null and the screen
        // opens in add mode.
        Bundle bundle = getArguments();
        if (bundle!= null){
            addressBean = (AddressList.ResultBean) bundle.getSerializable("data");
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        if (addressBean == null){
            tv_title.setText(R.string.text_my_add_address);
            //隐藏删除按钮
            btn_submit.setVisibility(View.INVISIBLE);
            //设置默认地址选项为 不选中 状态
            isDefault = "0";
            Drawable drawable= getResources().getDrawable(R.mipmap.address_choose_normal);
            isdefault_check.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
            // Puts 15 pixels between the check icon and its label; every branch that changes the
            // flag sets the same padding with the matching drawable.
            isdefault_check.setCompoundDrawablePadding(15);
        }else {
            //显示删除按钮
            btn_submit.setVisibility(View.VISIBLE);
            //显示地址的基本信息（姓名，电话，街道）
            tv_title.setText("修改地址");
            // The form starts from the server's flag, so saving without a toggle keeps it
            // unchanged.
            isDefault = addressBean.getGoodsDefault();

            if (isDefault.equals("0")){
                Drawable drawable= getResources().getDrawable(R.mipmap.address_choose_normal);
                isdefault_check.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                isdefault_check.setCompoundDrawablePadding(15);
            }else {
                Drawable drawable= getResources().getDrawable(R.mipmap.address_choose_pressed);
                isdefault_check.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
                isdefault_check.setCompoundDrawablePadding(15);
            }
            et_name.setText(addressBean.getGoodsName());
            et_phone.setText(addressBean.getGoodsMobile());
            tv_location.setText(addressBean.getGoodsProvince()+"  "+addressBean.getGoodsCity());
            // Seeding province and city from the bean makes checkInput skip its text split and
            // lets the picker open on the saved area.
            provinceName = addressBean.getGoodsProvince();
            cityName = addressBean.getGoodsCity();
            et_full_text.setText(addressBean.getGoodsAdr());
        }

        iv_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.VISIBLE);
        tv_finish.setText("保存");
    }


    @OnClick(R.id.ll_back)
    void ll_back(){
        pop();
    }
    @OnClick(R.id.ll_location)
    void selAddress(){
        showAddressPicker();
    }
    @OnClick(R.id.tv_finish)
    void addOrUpDate() {
        // Nothing is sent unless every check passes. checkInput also fills the fields that
        // submitAddress reads, so it must run first.
        if (checkInput()){

            submitAddress();
        }

    }
    @OnClick(R.id.isdefault)
    void setIsdefault(){
        // Toggles between "0" and "1"; any value other than "0" counts as set and becomes "0".
        if (isDefault.equals("0")){
            Drawable drawable= getResources().getDrawable(R.mipmap.address_choose_pressed);
            isdefault_check.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
            isdefault_check.setCompoundDrawablePadding(15);
            isDefault = "1";
        }else {
            Drawable drawable= getResources().getDrawable(R.mipmap.address_choose_normal);
            isdefault_check.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
            isdefault_check.setCompoundDrawablePadding(15);
            isDefault = "0";
        }
    }

    @OnClick(R.id.btn_submit)
    void btn_submit(){
        // Only the positive button calls deleteAddress, and both buttons dismiss the dialog.
        CommonDialog.Builder builder = new CommonDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("是否要删除改地址？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteAddress();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 删除地址网络请求
     */
    public void deleteAddress() {
        // Called from the delete confirmation. The delete button is visible only in edit mode,
        // where addressBean is set and supplies goodsid.
        OkGo.<String>get("https://app.company.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken())
                .params("tag", "del")
                .params("goodsid", addressBean.getGoodsId())
                .execute(new StringDataCallBack<Msg>(this,Msg.class) {
                    @Override
                    public void onDataSuccess(String tag, String s, Msg msg) {
                        super.onDataSuccess(tag, s, msg);
                        // Status "0" means success: the screen pops first, then the event tells
                        // subscribers in the same activity that the addresses changed.
                        if ("0".equals(msg.getStatus())){
                            ToastUtil.showShort("删除成功");
                            pop();
                            EventBusActivityScope.getDefault(_mActivity).post("update_address");
                        }else {
                            ToastUtil.showShort("删除失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort("网络错误");
                    }
                });
    }

    /**
     * 检测用户的输入是否正确
     */
    private boolean checkInput() {
        name = et_name.getText().toString().trim();
        phone = et_phone.getText().toString().trim();
        location = tv_location.getText().toString().trim();
        // When province or city is missing, the location text is split after "省". For example,
        // "广东省广州市" gives index 2, so provinceName is "广东省" and cityName is "广州市". Without "省",
        // indexOf returns -1, which gives an empty province and the whole text as the city.
        if (TextUtils.isEmpty(provinceName) || TextUtils.isEmpty(cityName)) {
            int proIndexOf = location.indexOf("省");
            provinceName = location.substring(0,proIndexOf+1);
            cityName = location.substring(proIndexOf+1,location.length());
        }
        fullAddress = et_full_text.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(getString(R.string.text_recipients));
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(getString(R.string.text_recipients_phone));
            return false;
        }
        // Beyond being non-empty, the phone must match the library's exact mobile-number pattern.
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtil.showShort(getString(R.string.alert_phone_error));
            return false;
        }
        // This check runs after the split above, so an empty location has already set province and
        // city to empty strings.
        if (TextUtils.isEmpty(location)) {
            ToastUtil.showShort(getString(R.string.text_district));
            return false;
        }
        if (TextUtils.isEmpty(fullAddress)) {
            ToastUtil.showShort(getString(R.string.text_full_address));
            return false;
        }
        return true;
    }

    /**
     * 网络请求添加或修改地址
     */
    private void submitAddress() {
        GetRequest<String> request =  OkGo.<String>get("https://app.company.example/Apis/Shop_Address.aspx")
                .params("token", getAccessToken());
        String tag;
        // The tag selects the server action: "add" when there is no bean and "update" when there
        // is one. Only "update" also sends goodsid.
        if (addressBean == null){
            tag = "add";
        }else {
            tag = "update";
        }
        request.params("tag", tag)
                .params("goodsname", name)
                .params("goodsmobile", phone)
                .params("goodsprovince", provinceName)
                // The form has no county field: a picked county travels in goodscity.
                .params("goodscity", TextUtils.isEmpty(countyName) ? cityName : cityName + countyName)
                .params("goodsadr", fullAddress)
                .params("isdefault", isDefault);
        if (addressBean!=null){
            request.params("goodsid", addressBean.getGoodsId());
        }
                request.execute(new StringDataCallBack<Msg>(this,Msg.class) {
                    @Override
                    public void onDataSuccess(String tag, String s, Msg msg) {
                        super.onDataSuccess(tag, s, msg);
                        // Status "0" is success, and both modes pop and broadcast. On failure the
                        // form stays open with a toast specific to the mode.
                        if ("0".equals(msg.getStatus())){
                            if (addressBean == null){
                                pop();
                                ToastUtil.showShort(getString(R.string.text_add_success));
                            }else {
                                ToastUtil.showShort(getString(R.string.text_update_success));
                                pop();
                            }
                            EventBusActivityScope.getDefault(_mActivity).post("update_address");
                        }else {
                            if (addressBean == null){
                                ToastUtil.showShort("添加失败");
                            }else {
                                ToastUtil.showShort("修改失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShort("网络错误");
                    }
                });
    }

    /**
     * 显示选择地址的窗口
     */
    public void showAddressPicker() {
        addressPicker = new AddressLoaderTask(getActivity());
        addressPicker.setTopLine(false);
        // setHideCounty(false) keeps the county column, and the callback stores the picked county
        // name in countyName.
        addressPicker.setHideCounty(false);
        addressPicker.setCallback(new AddressLoaderTask.AddressCallback() {
            @Override
            public void onLoadFailed() {
                ToastUtil.showShort("数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county  ) {
                // The picked names are stored for submitAddress and displayed joined without
                // spaces, unlike the two-space layout initView uses.
                provinceName = province.getAreaName();
                cityName = city.getAreaName();
                countyName = county.getAreaName();
                tv_location.setText(provinceName+cityName+countyName);
            }
        });
        // Preselects the current province and city, or a fixed default pair when neither is known
        // yet.
        addressPicker.execute(TextUtils.isEmpty(provinceName)?"广东省":provinceName, TextUtils.isEmpty(cityName)?"广州市":cityName);
    }

}

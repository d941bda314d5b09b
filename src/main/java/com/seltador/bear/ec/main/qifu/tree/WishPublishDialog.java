/*
 * Shows a centered dialog where the user types wish text and picks one of up to four prices for an
 * item. Callers chain setData and setCallback, then call show(). show() sets the layout and window
 * size, collects the four radio buttons, fills their labels from the entity and wires the
 * listeners. The radio listener and the OK handler share selectedIndex. The radio listener updates
 * it along with the VIP price text. The OK handler checks the text, fills the chosen pay entry
 * with the stored location, item id and text, passes it to the callback and closes the dialog.
 */
package com.seltador.bear.ec.main.qifu.tree;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.IdRes;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.qifu.fangsheng.DialogEntity;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import me.shihao.library.XRadioGroup;

public class WishPublishDialog {
    private AlertDialog dialog = null;
    private Activity mActivity;
    private AppCompatTextView okView;
    private AppCompatTextView titleView;
    private AppCompatTextView tv_content;
    private LinearLayoutCompat closeLayout;
    private AppCompatEditText et_content;
    private XRadioGroup moneyGroup;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    private AppCompatImageView titleImage;
    private List<RadioButton> radioButtons = new ArrayList<>();
    private PayItemCallback callback;
    private DialogEntity dialogEntity;
    /**
     * Index into the pay list for the checked price. It starts at 0, so the first entry is used if
     * no button is ever checked.
     */
    private int selectedIndex = 0;
    /**
     * Set by validateContent and read by the OK handler right after validation succeeds.
     */
    private String content;
    private DialogEntity.ItemPayList selectedPay;
    /**
     * When this is null, or the user is not a VIP, the VIP price line is hidden.
     */
    SignInEntity.ResultBean userInfo;
    private TextView vipPriceView;

    public WishPublishDialog(Activity activity) {
        this.mActivity = activity;
        dialog = new AlertDialog.Builder(mActivity).create();
    }

    public static WishPublishDialog create(Activity activity) {
        return new WishPublishDialog(activity);
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_publish_wish);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics display = dialog.getContext().getResources().getDisplayMetrics();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The width is four fifths of the screen: 1080 px gives 864 px.
            attributes.width = display.widthPixels * 4 / 5;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;    //设置输入法显示模式
            window.setAttributes(attributes);
            bindViews(window);
            initData();
            bindListeners();
        }
    }

    private void bindViews(Window window) {
        vipPriceView = window.findViewById(R.id.tv_vip_price);
        okView = window.findViewById(R.id.tv_ok);
        tv_content = window.findViewById(R.id.tv_content);
        closeLayout = window.findViewById(R.id.ll_close);
        titleView = window.findViewById(R.id.tv_dialog_title);
        et_content = window.findViewById(R.id.et_content);
        moneyGroup = window.findViewById(R.id.rg_money);

        radioButton1 = window.findViewById(R.id.rb_1);
        radioButton2 = window.findViewById(R.id.rb_2);
        radioButton3 = window.findViewById(R.id.rb_3);
        radioButton4 = window.findViewById(R.id.rb_4);
        titleImage = window.findViewById(R.id.iv_title_img);
        // Clearing first keeps the list at exactly four buttons if bindViews runs again on a
        // second show().
        radioButtons.clear();
        radioButtons.add(radioButton1);
        radioButtons.add(radioButton2);
        radioButtons.add(radioButton3);
        radioButtons.add(radioButton4);
    }

    private void initData() {
        titleView.setText(dialogEntity.getItemName());
        tv_content.setText(dialogEntity.getItemMsg());
        CenterCropImageLoader.loadUrl(mActivity, dialogEntity.getItemImage(), titleImage);
        // Labels are filled in list order, so the pay list may hold at most four entries. With
        // fewer, the remaining buttons keep their layout text.
        int size = dialogEntity.getItemPayLists().size();
        for (int i = 0; i < size; i++) {
            DialogEntity.ItemPayList item = dialogEntity.getItemPayLists().get(i);
            radioButtons.get(i).setText(item.getPayText());
        }
        // The VIP price starts from the first pay item, which matches the initial selectedIndex of
        // 0.
        if (userInfo != null && userInfo.getIsVip()) {
            vipPriceView.setVisibility(View.VISIBLE);
            vipPriceView.setText(dialogEntity.getItemPayLists().get(0).getPayText_Vip());
        }else{
            vipPriceView.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validateContent()) {
                    // The location is read from stored preferences at tap time, not when the
                    // dialog opened.
                    String province = SharedPrefsUtil.getUserLocation().getProvince();
                    String city = SharedPrefsUtil.getUserLocation().getCity();
                    String address = SharedPrefsUtil.getUserLocation().getAddress();
                    String itemId = dialogEntity.getItemId();
                    // The chosen pay entry is filled with the location, the item id and the
                    // trimmed text, then handed to the callback. setCallback must have been called
                    // before this tap.
                    selectedPay = dialogEntity.getItemPayLists().get(selectedIndex);
                    selectedPay.setAddress(address);
                    selectedPay.setProvince(province);
                    selectedPay.setCity(city);
                    selectedPay.setItemId(itemId);
                    selectedPay.setContent(content);
                    callback.onPayItemSelected(selectedPay);
                    dialog.dismiss();
                }
            }
        });
        moneyGroup.setOnCheckedChangeListener(new XRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(XRadioGroup group, @IdRes int checkedId) {
                // The checked button's tag holds the index of its pay item
                View radioButton = group.findViewById(checkedId);
                // A tag of "2" selects the third pay item. The tag must be a numeric string within
                // the pay list's range, or this throws.
                String index = (String) radioButton.getTag();
                int selected = Integer.parseInt(index);
                selectedIndex = selected;
                // The VIP price text follows the selection even while the view is hidden for
                // non-VIP users.
                vipPriceView.setText(dialogEntity.getItemPayLists().get(selectedIndex).getPayText_Vip());
            }
        });
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check skips dismiss when the dialog is already gone.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    private boolean validateContent() {
        // Trimming means text of only spaces counts as empty: a toast asks for content and the
        // dialog stays open.
        content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showCenter(this.mActivity.getString(R.string.text_input_content));
            return false;
        }
        return true;
    }

    public WishPublishDialog setCallback(PayItemCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Must be called before show(), because initData reads the entity's name, message, image and
     * pay list.
     */
    public WishPublishDialog setData(DialogEntity dialogEntity, SignInEntity.ResultBean userInfo) {
        this.dialogEntity = dialogEntity;
        this.userInfo = userInfo;
        return this;
    }
}

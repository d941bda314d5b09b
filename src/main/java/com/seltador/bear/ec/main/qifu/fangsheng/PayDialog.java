/*
 * Shows a centered popup that lists up to four pay options as radio buttons and reports the one
 * the user confirms. Callers chain create(activity), setData and setListener, then call show().
 * show() inflates the layout, finds the views, fills them from the stored DialogEntity and only
 * then wires the handlers. selectedIndex is shared state: the radio group writes it and the
 * confirm button reads it to pick the item handed to PayItemListener. The VIP price line is shown
 * only for a VIP user and follows the selected option.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.IdRes;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import com.seltador.bear.resource.R;
import com.seltador.bears.entity.SignInEntity;

import java.util.ArrayList;
import java.util.List;

import me.shihao.library.XRadioGroup;

public class PayDialog {

    private PayItemListener listener;

    private DialogEntity dialogEntity;
    private SignInEntity.ResultBean userInfo;
    private List<DialogEntity.ItemPayList> itemPayLists;

    private AlertDialog dialog = null;
    private LinearLayoutCompat closeLayout;
    private AppCompatTextView tv_title;
    private AppCompatTextView tv_content;
    private AppCompatTextView dialogTitleView;
    private TextView vipPriceView;
    private AppCompatTextView confirmButton;

    private DialogEntity.ItemPayList selectedItem;
    /**
     * Defaults to 0, so confirming without touching the radio group selects the first pay item.
     */
    private int selectedIndex = 0;

    private XRadioGroup moneyGroup;
    /**
     * Holds the four buttons in layout order; position i here displays pay item i.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();
    private RadioButton payRadio1;
    private RadioButton payRadio2;
    private RadioButton payRadio3;
    private RadioButton payRadio4;


    public PayDialog(Activity activity) {
        dialog = new AlertDialog.Builder((activity)).create();
    }

    public static PayDialog create(Activity activity) {
        return new PayDialog(activity);
    }

    /**
     * setData must run before show(), since initData dereferences dialogEntity, and setListener
     * must run before the confirm button is clicked.
     */
    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        // Without a window the dialog stays up, but no views are bound and no listeners are set.
        if (window == null) {
            return;
        }
        // Set after dialog.show() so this layout replaces the one AlertDialog installs when first
        // shown.
        window.setContentView(R.layout.dialog_fang_sheng);
        window.setGravity(Gravity.CENTER);
        //设置透明背景
        window.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Integer math multiplies first: a 1080 px wide screen gives 1080 * 4 = 4320, then / 5 =
        // 864 px.
        layoutParams.width = dialog.getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Assignment replaces all existing flags with dim-behind alone rather than adding to them.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
        window.setAttributes(layoutParams);

        bindViews(window);
        initData();
        bindListeners();
    }

    private void bindViews(Window window) {
        vipPriceView = window.findViewById(R.id.tv_vip_price);
        confirmButton = window.findViewById(R.id.tv_fang_sheng);
        tv_title = window.findViewById(R.id.tv_title);
        tv_content = window.findViewById(R.id.tv_content);
        moneyGroup = window.findViewById(R.id.rg_money);
        closeLayout = window.findViewById(R.id.ll_close);
        dialogTitleView = window.findViewById(R.id.tv_dialog_title);

        payRadio1 = window.findViewById(R.id.rb_1);
        payRadio2 = window.findViewById(R.id.rb_2);
        payRadio3 = window.findViewById(R.id.rb_3);
        payRadio4 = window.findViewById(R.id.rb_4);

        // Cleared first so a repeated show() rebinds to the fresh views instead of appending to
        // the old ones.
        radioButtons.clear();
        radioButtons.add(payRadio1);
        radioButtons.add(payRadio2);
        radioButtons.add(payRadio3);
        radioButtons.add(payRadio4);
    }

    private void initData() {
        itemPayLists = dialogEntity.getItemPayLists();
        tv_title.setText(dialogEntity.getItemTitle());
        tv_content.setText(dialogEntity.getItemMsg());
        dialogTitleView.setText(dialogEntity.getItemName());
        // Each pay item needs a button, so more than four items makes radioButtons.get(i) throw;
        // with fewer, the extra buttons keep their layout text.
        int size = itemPayLists.size();
        for (int i = 0; i < size; i++) {
            DialogEntity.ItemPayList itemPayList = itemPayLists.get(i);
            RadioButton radioButton = radioButtons.get(i);
            radioButton.setText(itemPayList.getPayText());
        }

        /**
         * 如果是VIP用户 需要展示VIP用户的价格
         * */
        // 判断是否登录 是否VIP
        if (userInfo != null && userInfo.getIsVip()) {
            vipPriceView.setVisibility(View.VISIBLE);
            // Item 0's VIP price matches the default selectedIndex of 0.
            vipPriceView.setText(dialogEntity.getItemPayLists().get(0).getPayText_Vip());
        } else {
            vipPriceView.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is written into the item via setSelNum before the callback, so the
                // listener receives both item and position.
                selectedItem = itemPayLists.get(selectedIndex);
                selectedItem.setSelNum(selectedIndex);
                listener.onItemSelected(selectedItem);
                dialog.dismiss();
            }
        });
        moneyGroup.setOnCheckedChangeListener(new XRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(XRadioGroup group, @IdRes int checkedId) {
                // each radio button's tag holds its index in the pay list
                String targetIndex = (String) group.findViewById(checkedId).getTag();
                // Tags must be numeric strings or parseInt throws; the VIP text updates even while
                // vipPriceView is hidden.
                selectedIndex = Integer.parseInt(targetIndex);
                vipPriceView.setText(dialogEntity.getItemPayLists().get(selectedIndex).getPayText_Vip());
            }
        });
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only dismisses; the listener is not called, so no selection is reported.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

    }

    public PayDialog setListener(PayItemListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Only stores references; nothing is read until show() runs initData.
     */
    public PayDialog setData(DialogEntity dialogEntity, SignInEntity.ResultBean userInfo) {
        this.userInfo = userInfo;
        this.dialogEntity = dialogEntity;
        return this;
    }
}

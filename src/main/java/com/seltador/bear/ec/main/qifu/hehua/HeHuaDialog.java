/*
 * Shows a centered pay-and-profile form for one item as an AlertDialog and, on confirm, hands the
 * filled-in HeHuaEntity to an OnHeHuaConfirmListener. Callers chain create, setData and
 * setListener, then call show. Show sets the layout and runs bindViews, initData and bindListeners
 * in that order, since each step reads fields set by the one before. Four radio buttons map by tag
 * to entries of the item's pay list. The chosen entry's day, price and sign live in fields that
 * the money group updates and that validateInput copies into the entity. A date-time picker fills
 * the birthday fields, which validateInput requires and which seed the picker when it reopens.
 */
package com.seltador.bear.ec.main.qifu.hehua;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.IdRes;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DateTimePicker;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.qifu.fangsheng.DialogEntity;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import me.shihao.library.XRadioGroup;

public class HeHuaDialog {
    private Activity mActivity;
    private DialogEntity dialogEntity;
    private TextView vipPriceText;
    private AppCompatTextView titleText;
    private AppCompatImageView titleImage;
    private RadioGroup sexGroup;
    private XRadioGroup moneyGroup;
    private AppCompatTextView okButton;
    private LinearLayoutCompat closeLayout;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;
    private RadioButton radioButton4;
    /**
     * Holds the four pay buttons in display order, so position i in this list shows pay entry i;
     * it is rebuilt on each bindViews call.
     */
    private List<RadioButton> radioButtons = new ArrayList<>();
    /**
     * Index into the pay list of the checked money button, parsed from its tag; it also picks
     * which VIP price text is shown.
     */
    private int selectedIndex = 0;
    /**
     * Sex value passed to the entity; it keeps this default until the sex group reports a checked
     * button, whose tag then replaces it.
     */
    private String sex = "男";
    private AppCompatEditText nameEdit;
    private AppCompatTextView tv_birthday;
    private AppCompatEditText et_content;
    private LinearLayoutCompat birthdayLayout;
    private AppCompatTextView tv_content;

    private HeHuaEntity heHuaEntity;
    private List<DialogEntity.ItemPayList> itemPayLists;
    private AlertDialog alertDialog = null;
    private OnHeHuaConfirmListener listener;
    /**
     * Pay fields of the selected entry, seeded from entry 0 in setData and overwritten whenever
     * the money group's checked button changes.
     */
    private String payDay;
    private String price;
    private String paySign;
    /**
     * Birthday as "year-month-day hour:minute:00"; it stays null until the picker returns, so
     * validateInput cannot pass before a date is picked.
     */
    private String birthday;
    /**
     * Last picked date and time, used to reopen the picker on the same values.
     */
    private int birthYear;
    private int birthMonth;
    private int birthDay;
    private int birthHour;
    private int birthMinute;
    private DialogEntity.ItemPayList firstPayItem;
    SignInEntity.ResultBean userInfo;

    public HeHuaDialog(Activity activity) {
        mActivity = activity;
        // The dialog is only created here; its window content is set later in show.
        alertDialog = new AlertDialog.Builder(activity).create();
    }

    public void show() {
        // Content is set after show because AlertDialog installs its own layout when first shown,
        // and the setContentView below replaces it.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_he_hua);
            window.setGravity(Gravity.CENTER);
            // Alpha-zero background drawable, so no default dialog frame is drawn behind the
            // layout.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams params = window.getAttributes();
            // Four fifths of the screen width, e.g. a 1080 px wide screen gives 864 px.
            params.width = alertDialog.getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            // Keeps the window from resizing or panning when the soft keyboard opens over the edit
            // fields.
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            window.setAttributes(params);
            bindViews(window);
            initData();
            bindListeners();
        }
    }

    public static HeHuaDialog create(Activity activity) {
        return new HeHuaDialog(activity);
    }

    private void bindViews(Window window) {
        this.vipPriceText = window.findViewById(R.id.tv_vip_price);
        this.okButton = window.findViewById(R.id.tv_ok);
        this.tv_content = window.findViewById(R.id.tv_content);
        this.moneyGroup = window.findViewById(R.id.rg_money);
        this.sexGroup = window.findViewById(R.id.rg_sex);
        this.closeLayout = window.findViewById(R.id.ll_close);
        this.titleText = window.findViewById(R.id.tv_dialog_title);
        this.radioButton1 = window.findViewById(R.id.rb_1);
        this.radioButton2 = window.findViewById(R.id.rb_2);
        this.radioButton3 = window.findViewById(R.id.rb_3);
        this.radioButton4 = window.findViewById(R.id.rb_4);
        this.titleImage = window.findViewById(R.id.iv_title_img);
        this.nameEdit = window.findViewById(R.id.et_name);
        this.birthdayLayout = window.findViewById(R.id.ll_birthday);
        this.tv_birthday = window.findViewById(R.id.tv_birthday);
        this.et_content = window.findViewById(R.id.et_content);
        // Cleared first so showing the same instance again does not append a second set of
        // buttons.
        radioButtons.clear();
        radioButtons.add(radioButton1);
        radioButtons.add(radioButton2);
        radioButtons.add(radioButton3);
        radioButtons.add(radioButton4);
    }

    /**
     * Needs setData first, because it reads dialogEntity and its pay list. It labels button i with
     * entry i's pay text, so the list must not exceed four entries. VIP text shows only for VIP
     * users and starts at entry 0, matching the pay fields seeded in setData.
     */
    private void initData() {
        itemPayLists = dialogEntity.getItemPayLists();
        tv_content.setText(dialogEntity.getItemMsg());
        titleText.setText(dialogEntity.getItemName());
        CenterCropImageLoader.loadUrl(mActivity, dialogEntity.getItemImage(), titleImage);
        int size = itemPayLists.size();
        for (int i = 0; i < size; i++) {
            DialogEntity.ItemPayList payList = itemPayLists.get(i);
            radioButtons.get(i).setText(payList.getPayText());
        }
        if (userInfo != null && userInfo.getIsVip()) {
            vipPriceText.setVisibility(View.VISIBLE);
            vipPriceText.setText(dialogEntity.getItemPayLists().get(0).getPayText_Vip());
        } else {
            vipPriceText.setVisibility(View.GONE);
        }
    }

    /**
     * Checks name, birthday and content in that order and toasts only the first missing one. Name
     * and content are trimmed, so whitespace-only input counts as empty. Only on success is
     * heHuaEntity rebuilt from the current sex, birthday and pay fields.
     */
    private boolean validateInput() {
        boolean result = false;
        String name = nameEdit.getText().toString().trim();
        String content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(mActivity.getString(R.string.text_hint_user_name));
        } else if (TextUtils.isEmpty(birthday)) {
            ToastUtil.showShort(mActivity.getString(R.string.text_hint_birthday));
        } else if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort(mActivity.getString(R.string.text_input_content));
        } else {
            heHuaEntity = new HeHuaEntity(name, sex, birthday, content, payDay, price, paySign);
            result = true;
        }
        return result;
    }

    private void bindListeners() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called only after validation succeeds and must have been set by
                // setListener beforehand; on invalid input the dialog stays open.
                if (validateInput()) {
                    listener.onConfirm(heHuaEntity);
                    alertDialog.dismiss();
                }
            }
        });
        moneyGroup.setOnCheckedChangeListener(new XRadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(XRadioGroup group, @IdRes int checkedId) {
                View rb = group.findViewById(checkedId);
                // the checked button's tag holds its index in the pay list
                selectedIndex = Integer.parseInt((String) rb.getTag());
                // The VIP label follows the selected index even for non-VIP users, whose label
                // stays hidden.
                vipPriceText.setText(dialogEntity.getItemPayLists().get(selectedIndex).getPayText_Vip());
                DialogEntity.ItemPayList itemPayList = itemPayLists.get(selectedIndex);
                // A null entry leaves the previous pay fields in place.
                if (itemPayList != null) {
                    payDay = itemPayList.getPayDay();
                    price = itemPayList.getPay();
                    paySign = itemPayList.getPaySign();
                }
            }
        });
        sexGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View rb = group.findViewById(checkedId);
                sex = (String) rb.getTag();
                Logger.t(sex);
            }
        });
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guarded so a close tap after dismissal does nothing.
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        birthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBirthdayPicker();
            }
        });
    }

    public HeHuaDialog setListener(OnHeHuaConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Must run before show. It takes entry 0 as the default pay choice, so confirming without
     * touching the money group pays with the first entry; the pay list must therefore be
     * non-empty.
     */
    public HeHuaDialog setData(DialogEntity entity, SignInEntity.ResultBean userInfo) {
        this.dialogEntity = entity;
        this.userInfo = userInfo;
        firstPayItem = entity.getItemPayLists().get(0);
        payDay = firstPayItem.getPayDay();
        price = firstPayItem.getPay();
        paySign = firstPayItem.getPaySign();
        return this;
    }

    public void showBirthdayPicker() {
        DateTimePicker picker = new DateTimePicker(mActivity, 3);

        // The year range starts above zero, so a picked year never equals the zero that marks an
        // unset birthday.
        picker.setDateRangeStart(1936, 1, 1);
        picker.setDateRangeEnd(2018, 12, 31);
        picker.setTimeRangeStart(0, 0);
        picker.setTimeRangeEnd(23, 59);
        if (birthYear == 0) {
            // nothing picked yet, start from a default date
            picker.setSelectedItem(1989, 6, 15, 12, 0);
        } else {
            picker.setSelectedItem(birthYear, birthMonth, birthDay, birthHour, birthMinute);
        }
        picker.setTopLineColor(0xFF0099CC);
        picker.setLabelTextColor(0xFF0099CC);
        picker.setDividerColor(0xFF0099CC);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // The picker's strings are used unchanged. For example, "1990", "3", "5", "8",
                // "30" store the birthday "1990-3-5 8:30:00" and the ints 1990, 3, 5, 8, 30.
                String date = year + "年" + month + "月" + day + "日" + hour + "时" + minute + "分";
                birthday = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00";
                birthYear = Integer.parseInt(year);
                birthMonth = Integer.parseInt(month);
                birthDay = Integer.parseInt(day);
                birthHour = Integer.parseInt(hour);
                birthMinute = Integer.parseInt(minute);
                tv_birthday.setText(date);
            }

        });
        picker.show();
    }
}

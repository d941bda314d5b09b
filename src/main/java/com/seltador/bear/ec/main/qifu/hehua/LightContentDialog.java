/*
 * Shows one LightItems entry in a centered dialog: its user name, avatar, message, title, start
 * time and like count. A tap on its button is reported to an OnLightLikeListener. Callers set the
 * item and listener, then call show, which sets the layout and then binds views, fills them and
 * attaches listeners in that order. The button's background and text depend on whether the item's
 * isGood flag equals "0".
 */
package com.seltador.bear.ec.main.qifu.hehua;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class LightContentDialog {
    private Activity mActivity;
    private AppCompatTextView titleText;
    private AppCompatTextView okButton;
    private LinearLayoutCompat closeLayout;
    private AlertDialog alertDialog = null;
    private OnLightLikeListener listener;
    /**
     * The item shown; it must be set through setLightItem before show, because initData reads it
     * without a null check.
     */
    private MenuEntity.LightItems lightItem;
    private AppCompatTextView tv_content;
    private AppCompatTextView dateText;
    private AppCompatImageView headImage;
    private AppCompatTextView tv_nickname;
    private AppCompatTextView likeNumText;

    public LightContentDialog(Activity activity) {
        mActivity = activity;
        alertDialog = new AlertDialog.Builder(activity).create();
    }

    public static LightContentDialog create(Activity activity) {
        return new LightContentDialog(activity);
    }

    public void show() {
        // Shown first because AlertDialog installs its own layout on first show; the content set
        // next replaces it.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.dialog_light_content);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            WindowManager.LayoutParams params = window.getAttributes();
            // Dialog width is four fifths of the screen width, e.g. 1080 px gives 864 px.
            params.width = alertDialog.getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
            window.setAttributes(params);
            bindViews(window);
            initData();
            bindListeners();
        }
    }

    private void bindViews(Window window) {
        okButton = window.findViewById(R.id.tv_ok);
        tv_content = window.findViewById(R.id.tv_content);
        closeLayout = window.findViewById(R.id.ll_close);
        titleText = window.findViewById(R.id.tv_dialog_title);
        dateText = window.findViewById(R.id.tv_date);
        headImage = window.findViewById(R.id.iv_head);
        tv_nickname = window.findViewById(R.id.tv_nickname);
        likeNumText = window.findViewById(R.id.tv_like_num);
    }

    /**
     * Copies the item's strings straight into the views; userGood is set as text as it is, not as
     * a number.
     */
    private void initData() {
        tv_nickname.setText(lightItem.getUserName());
        tv_content.setText(lightItem.getUserMsg());
        titleText.setText(lightItem.getItemName());
        dateText.setText(lightItem.getUserStartTime());
        likeNumText.setText(lightItem.getUserGood());
        CenterCropImageLoader.loadDefaultUrl(mActivity, lightItem.getUserImage(), headImage);
        // An isGood of "0" gives the active background and like title; any other value gives the
        // gray background and the other title. A null flag throws here.
        if (lightItem.getIsGood().equals("0")) {
            okButton.setBackgroundResource(R.drawable.border_lian_hua_pay_sel);
            okButton.setText(mActivity.getString(R.string.text_he_hua_like_title));
        } else {
            okButton.setBackgroundResource(R.drawable.background_gray_unable);
            okButton.setText(mActivity.getString(R.string.text_he_hua_aready_like_title));
        }
    }

    private void bindListeners() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap always reaches onLike and closes the dialog, whatever the flag, so the
                // listener must be set before show.
                listener.onLike(lightItem);
                alertDialog.dismiss();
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
    }

    public LightContentDialog setListener(OnLightLikeListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Returns this so the call chains with create and setListener.
     */
    public LightContentDialog setLightItem(MenuEntity.LightItems entity) {
        this.lightItem = entity;
        return this;
    }
}

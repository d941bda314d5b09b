/*
 * Shows a popup with an optional title, up to five choice rows and a cancel row, and reports any
 * tapped row to one listener. getContentView() inflates rootView, initViews() then looks up the
 * views once, and the text setters fill rows and make them visible. Every row click goes through
 * onClick, which forwards the clicked view to the OnItemClickListener and then dismisses the
 * popup.
 */
package com.seltador.bear.ec.utils.popup;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltador.bear.resource.R;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

/**
 * 多选对话框
 */

public class MultiSelectPopup extends BasePopupWindow implements View.OnClickListener {

    /**
     * One listener is shared by all five item rows and the cancel row.
     */
    private OnItemClickListener itemClickListener;
    /**
     * Set only by getContentView(); initViews(), getCloseView() and getBackgroundView() read it,
     * so getContentView() must have run first.
     */
    private View rootView;
    private TextView titleText, item1Text, item2Text, item3Text, item4Text, item5Text, cancelText;
    private LinearLayout titleLayout, cancelLayout, item1Layout, item2Layout, item3Layout, item4Layout, item5Layout;

    public MultiSelectPopup(Activity context) {
        super(context);
        // If rootView has not been inflated by this point, every view field stays null and each
        // setter below does nothing.
        initViews();
    }

    @Override
    public Animation getAnimation() {
        return createAlphaIn();
    }

    @Override
    public AnimationSet getAnimatorSet() {
        return null;
    }

    @Override
    public View getInputView() {
        return null;
    }

    @Override
    public View getCloseView() {
        // Looked up inside rootView and handed to the base class as the close view.
        return rootView.findViewById(R.id.click_to_dismiss);
    }

    @Override
    public View getContentView() {
        // Each call inflates a fresh layout and replaces rootView, and the null parent means no
        // parent layout params are applied at inflation.
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_bottom_multipe_select_popup, null);
        return rootView;
    }

    @Override
    public View getBackgroundView() {
        return rootView.findViewById(R.id.popup_anima);
    }

    private void initViews() {
        // The guard keeps the lookups from throwing when rootView is null; click listeners go on
        // the item and cancel rows only, so the title row is not clickable.
        if (rootView != null) {
            titleText = (TextView) rootView.findViewById(R.id.tx_title);
            item1Text = (TextView) rootView.findViewById(R.id.tx_1);
            item2Text = (TextView) rootView.findViewById(R.id.tx_2);
            item3Text = (TextView) rootView.findViewById(R.id.tx_3);
            item4Text = (TextView) rootView.findViewById(R.id.tx_4);
            item5Text = (TextView) rootView.findViewById(R.id.tx_5);
            cancelText = (TextView) rootView.findViewById(R.id.tx_cancel);
            titleLayout = (LinearLayout) rootView.findViewById(R.id.ll_item_title);
            cancelLayout = (LinearLayout) rootView.findViewById(R.id.ll_cancel);
            item1Layout = (LinearLayout) rootView.findViewById(R.id.ll_1);
            item2Layout = (LinearLayout) rootView.findViewById(R.id.ll_2);
            item3Layout = (LinearLayout) rootView.findViewById(R.id.ll_3);
            item4Layout = (LinearLayout) rootView.findViewById(R.id.ll_4);
            item5Layout = (LinearLayout) rootView.findViewById(R.id.ll_5);
            item1Layout.setOnClickListener(this);
            item2Layout.setOnClickListener(this);
            item3Layout.setOnClickListener(this);
            item4Layout.setOnClickListener(this);
            item5Layout.setOnClickListener(this);
            cancelLayout.setOnClickListener(this);
        }
    }

    /**
     * Null or empty text leaves the row untouched, keeping its current visibility; each item
     * setter and the cancel setter follow the same rule.
     */
    public void setTitleText(String text) {
        if (titleText != null) {
            if (!TextUtils.isEmpty(text)) {
                titleLayout.setVisibility(View.VISIBLE);
                titleText.setText(text);
            }
        }
    }

    /**
     * Only rows given non-empty text are made visible here, so a caller fills just as many of the
     * five rows as it needs.
     */
    public void setItem1Text(String text) {
        if (item1Text != null) {
            if (!TextUtils.isEmpty(text)) {
                item1Layout.setVisibility(View.VISIBLE);
                item1Text.setText(text);
            }
        }
    }

    public void setItem2Text(String text) {
        if (item2Text != null) {
            if (!TextUtils.isEmpty(text)) {
                item2Layout.setVisibility(View.VISIBLE);
                item2Text.setText(text);
            }
        }
    }

    public void setItem3Text(String text) {
        if (item3Text != null) {
            if (!TextUtils.isEmpty(text)) {
                item3Layout.setVisibility(View.VISIBLE);
                item3Text.setText(text);
            }
        }
    }

    public void setItem4Text(String text) {
        if (item4Text != null) {
            if (!TextUtils.isEmpty(text)) {
                item4Layout.setVisibility(View.VISIBLE);
                item4Text.setText(text);
            }
        }
    }

    public void setItem5Text(String text) {
        if (item5Text != null) {
            if (!TextUtils.isEmpty(text)) {
                item5Layout.setVisibility(View.VISIBLE);
                item5Text.setText(text);
            }
        }
    }

    /**
     * The cancel row's clicks go through onClick like the item rows, so the listener also sees it
     * before the dismiss.
     */
    public void setCancelText(String text) {
        if (cancelText != null) {
            if (!TextUtils.isEmpty(text)) {
                cancelLayout.setVisibility(View.VISIBLE);
                cancelText.setText(text);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The listener tells rows apart by the clicked view, for example its id. It must be set
        // through setOnItemClickListener before any row can be clicked. dismiss() follows every click,
        // the cancel row included.
        itemClickListener.onItemClick(view);
        dismiss();
    }


    /**
     * The view passed is the clicked row's LinearLayout, not its TextView, because the click
     * listeners are set on the layouts.
     */
    public interface OnItemClickListener {
        void onItemClick(View view);
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}

/*
 * Shows a hint popup inflated from a layout; tapping its info text closes the popup and records
 * "1" through SharedPrefsUtil.setBaziHint. The inflated view is held in popupView, which initView
 * and getBackgroundView both read, so getContentView must have assigned it before the constructor
 * reaches initView.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.app.Activity;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

public class BaZiHintPopup extends BasePopupWindow {

    private View popupView;
    private AppCompatTextView infoTextView;

    public BaZiHintPopup(Activity context) {
        super(context);
        // initView has to run before bindClickListeners, because the listener is attached to the
        // text view that initView looks up.
        initView();
        bindClickListeners();
    }

    private void initView() {
        infoTextView = popupView.findViewById(R.id.tv_info);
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
        return null;
    }

    @Override
    public View getContentView() {
        popupView = LayoutInflater.from(activity).inflate(R.layout.delegate_hint_ba, null);
        return popupView;
    }

    private void bindClickListeners() {
        infoTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the flag is written, and both steps run on every
                // tap.
                dismiss();
                SharedPrefsUtil.setBaziHint("1");
            }
        });
    }

    @Override
    public View getBackgroundView() {
        return popupView.findViewById(R.id.popup_anima);
    }
}

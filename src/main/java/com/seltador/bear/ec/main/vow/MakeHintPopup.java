/*
 * Shows a hint popup whose tappable info text closes it and then stores the value "1" through
 * SharedPrefsUtil.setXuyuanHint. The BasePopupWindow overrides supply the inflated layout, a
 * fade-in animation and the background view. The constructor relies on getContentView having
 * inflated hintView during the super call, because initView and initListeners read it straight
 * away.
 */
package com.seltador.bear.ec.main.vow;

import android.app.Activity;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

public class MakeHintPopup extends BasePopupWindow {
    /**
     * Root of the inflated layout; it is set only in getContentView and is read by initView and
     * getBackgroundView.
     */
    private View hintView;
    private AppCompatTextView infoText;

    public MakeHintPopup(Activity context) {
        super(context);
        initView();
        initListeners();
    }

    private void initView() {
        infoText = (AppCompatTextView) hintView.findViewById(R.id.tv_info);
    }

    @Override
    public View getContentView() {
        hintView = LayoutInflater.from(activity).inflate(R.layout.pop_make_hint, null);
        return hintView;
    }

    @Override
    public View getInputView() {
        return null;
    }

    @Override
    public Animation getAnimation() {
        return createAlphaIn();
    }

    @Override
    public AnimationSet getAnimatorSet() {
        return null;
    }

    private void initListeners() {
        infoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the flag is written, so the flag is stored only
                // through this tap.
                dismiss();

                SharedPrefsUtil.setXuyuanHint("1");
            }
        });
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public View getBackgroundView() {
        return hintView.findViewById(R.id.popup_anima);
    }
}

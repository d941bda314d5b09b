/*
 * Shows a three-step guide popup: tapping a step's text hides that step and reveals the next. The
 * last tap dismisses the popup and stores "1" through SharedPrefsUtil.setQifuHint. The constructor
 * finds the views in popupView, starts the hand animation and then wires the taps. popupView is
 * assigned only in getContentView, so those lookups rely on it having run during super(context).
 */
package com.seltador.bear.ec.main.qifu.qifudian;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.RelativeLayout;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

public class HintPopup extends BasePopupWindow {
    private AppCompatTextView infoText1;
    private AppCompatTextView infoText2;
    private AppCompatTextView infoText3;

    private View popupView;
    private RelativeLayout step1Layout;
    private RelativeLayout step2Layout;
    private RelativeLayout step3Layout;

    private AppCompatImageView handImage;

    public HintPopup(Activity context) {
        super(context);
        initView();
        setClickListeners();
    }

    private void initView() {
        infoText1 = (AppCompatTextView) popupView.findViewById(R.id.tv_info1);
        infoText2 = (AppCompatTextView) popupView.findViewById(R.id.tv_info2);
        infoText3 = (AppCompatTextView) popupView.findViewById(R.id.tv_info3);
        step1Layout = (RelativeLayout) popupView.findViewById(R.id.rl_di_1);
        step2Layout = (RelativeLayout) popupView.findViewById(R.id.rl_di_2);
        step3Layout = (RelativeLayout) popupView.findViewById(R.id.rl_di_3);
        handImage = (AppCompatImageView) popupView.findViewById(R.id.iv_hand);

        // The iv_hand drawable must be an AnimationDrawable for this cast, and starting it here
        // plays the hand frames from the moment the popup is built.
        AnimationDrawable animationDrawable = (AnimationDrawable) handImage.getDrawable();
        animationDrawable.start();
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
        // No close view is supplied; the only dismissal this class sets up itself is in the third
        // step's handler.
        return null;
    }

    @Override
    public View getContentView() {
        popupView = LayoutInflater.from(activity).inflate(R.layout.pop_qi_fu_hint, null);
        return popupView;
    }

    private void setClickListeners() {
        infoText1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap changes only which step layout is visible; the steps advance strictly
                // in the order 1, 2, 3.
                step1Layout.setVisibility(View.GONE);
                step2Layout.setVisibility(View.VISIBLE);
            }
        });
        infoText2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                step2Layout.setVisibility(View.GONE);
                step3Layout.setVisibility(View.VISIBLE);
            }
        });
        infoText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed first, and then the completion flag is written.
                step3Layout.setVisibility(View.GONE);
                HintPopup.this.dismiss();
                //标记显示
                SharedPrefsUtil.setQifuHint("1");
            }
        });
    }

    @Override
    public View getBackgroundView() {
        return popupView.findViewById(R.id.popup_anima);
    }
}

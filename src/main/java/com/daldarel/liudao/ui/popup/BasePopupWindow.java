/*
 * Wraps a PopupWindow around a content view that the subclass supplies. Both constructors build
 * that view and configure the window. Each show method then picks an anchor: the given view, a
 * view found by id, or the activity's content root. After showing, it plays an entry animation on
 * the background view and can open the keyboard on the input view. A plain Animation takes
 * precedence over the AnimationSet. Dismissal goes through dismiss(), and an optional
 * DismissCallback is forwarded from the PopupWindow's own dismiss listener.
 */
package com.daldarel.liudao.ui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.KeyboardUtils;
import com.log.printer.Logger;
import com.nineoldandroids.view.ViewHelper;

/**
 * 封装 PopupWindow
 */
public abstract class BasePopupWindow implements ContentViewProvider {

    /** 这个是 Activity */
    protected Activity activity;
    /** 内容 View */
    protected View contentView;
    /**
     * Created in either constructor and used by every other method.
     */
    protected PopupWindow popupWindow;
    private DismissCallback dismissCallback;
    /**
     * Read after each show. It is changed only through setSoftInputRequested, which also switches
     * the resize mode.
     */
    private boolean softInputRequested = false;

    /**
     * Full-screen variant: MATCH_PARENT in both directions, adjust-resize input mode, and
     * close/background click handling when a close view exists.
     */
    public BasePopupWindow(Activity activity) {
        this.activity = activity;
        // Runs inside the constructor, before a subclass's own field initializers, so
        // getContentView must not depend on those fields.
        contentView = getContentView();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A transparent background drawable. PopupWindow relies on a background to handle outside
        // touches and the back key on older releases; setBackgroundVisible(false) removes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Style 0 turns off the window animation, so only the view animations started in the show
        // methods play.
        popupWindow.setAnimationStyle(0);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // getCloseView is called twice, so it should return the same view each time. When it is
        // non-null, getBackgroundView must be non-null too.
        if (getCloseView() != null) {
            getCloseView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // The empty listener makes the background clickable, so a tap on it is consumed and
            // does nothing.
            getBackgroundView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Sized variant: it sets no soft input mode and wires no close or background listeners.
     */
    public BasePopupWindow(Activity activity, int width, int height) {
        this.activity = activity;
        contentView = getContentView();
        contentView.setFocusable(true);
        contentView.setFocusableInTouchMode(true);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(0);
    }

    /**
     * Checked first after showing. A non-null result is played on the background view, and the
     * AnimationSet is then ignored.
     */
    public abstract Animation getAnimation();

    /**
     * Gets the keyboard after showing when soft input was requested; may be null.
     */
    public abstract View getInputView();

    /**
     * Used only when getAnimation returns null and a background view exists.
     */
    public abstract AnimationSet getAnimatorSet();

    /**
     * May return null, which leaves the full-screen constructor without click listeners.
     */
    public abstract View getCloseView();

    public void showIfHidden() {
        try {
            // Only this entry checks isShowing first; the other show methods call through
            // directly.
            if (!popupWindow.isShowing()) {
                // Passing (0, null) selects the activity's content root as the anchor.
                showAtLocationInternal(0, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过锚点id显示
     *
     * @param anchorId 锚点
     */
    public void showAtAnchorId(int anchorId) {
        try {
            // A non-zero id selects the id branch; 0 would fall back to the content root.
            showAtLocationInternal(anchorId, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过anchor显示
     */
    public void showAtLocation(View anchor) {
        try {
            showAtLocationInternal(0, anchor);
        } catch (Exception e) {
            Logger.t("show error");
            e.printStackTrace();
        }
    }

    /**
     * 像是下拉菜单
     */
    public void showAsDropDown(View view) {
        try {
            // The public entry passes id 0, so the window drops below the given view, or below the
            // content root when the view is null.
            showAsDropDownInternal(0, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAsDropDownInternal(int anchorId, View anchorIdView) throws Exception {
        if (anchorId == 0 && anchorIdView != null) {
            popupWindow.showAsDropDown(anchorIdView, 0, 0);
        }

        if (anchorId != 0 && anchorIdView == null) {
            // The id is looked up in the activity's current layout, so that layout must already be
            // set.
            View anchorIdV = activity.findViewById(anchorId);
            popupWindow.showAsDropDown(anchorIdV, 0, 0);
        }

        if (anchorId == 0 && anchorIdView == null) {
            View view = activity.findViewById(android.R.id.content);
            popupWindow.showAsDropDown(view, 0, 0);
        }

        //动画
        if (getAnimation() != null && getBackgroundView() != null) {
            getBackgroundView().startAnimation(getAnimation());
        }

        if (getAnimation() == null && getAnimatorSet() != null && getBackgroundView() != null && Build.VERSION.SDK_INT >= 11) {
            // Pivots at the centre of the measured size: a 600x400 view gets (300, 200).
            ViewHelper.setPivotX(getBackgroundView(), getBackgroundView().getMeasuredWidth() / 2.0f);
            ViewHelper.setPivotY(getBackgroundView(), getBackgroundView().getMeasuredHeight() / 2.0f);
            getBackgroundView().startAnimation(getAnimatorSet());
        }

        if (softInputRequested && getInputView() != null) {
            // Runs after the window is shown, so the input view is attached when the keyboard is
            // requested.
            KeyboardUtils.showSoftInput(getInputView());
        }
    }

    /**
     * Same flow as the drop-down path, but the window is placed with Gravity.RIGHT at offset (0,
     * 0); the anchor here only supplies the window token.
     */
    private void showAtLocationInternal(int anchorId, View anchorIdView) throws Exception {
        if (anchorId == 0 && anchorIdView != null) {
            popupWindow.showAtLocation(anchorIdView, Gravity.RIGHT, 0, 0);
        }

        if (anchorId != 0 && anchorIdView == null) {
            View anchorIdV = activity.findViewById(anchorId);
            popupWindow.showAtLocation(anchorIdV, Gravity.RIGHT, 0, 0);
        }

        if (anchorId == 0 && anchorIdView == null) {
            View view = activity.findViewById(android.R.id.content);
            popupWindow.showAtLocation(view, Gravity.RIGHT, 0, 0);
        }

        //动画
        if (getAnimation() != null && getBackgroundView() != null) {
            getBackgroundView().startAnimation(getAnimation());
        }

        if (getAnimation() == null && getAnimatorSet() != null && getBackgroundView() != null && Build.VERSION.SDK_INT >= 11) {
            ViewHelper.setPivotX(getBackgroundView(), getBackgroundView().getMeasuredWidth() / 2.0f);
            ViewHelper.setPivotY(getBackgroundView(), getBackgroundView().getMeasuredHeight() / 2.0f);
            getBackgroundView().startAnimation(getAnimatorSet());
        }

        if (softInputRequested && getInputView() != null) {
            KeyboardUtils.showSoftInput(getInputView());
        }
    }

    /**
     * true selects ADJUST_RESIZE, which fits the window above the keyboard; false selects
     * ADJUST_NOTHING.
     */
    public void setSoftInputAdjust(boolean isResize) {
        if (isResize) {
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    /**
     * Links the keyboard flag to the resize mode: true gives resize, false gives nothing.
     */
    public void setSoftInputRequested(boolean softInputRequested) {
        this.softInputRequested = softInputRequested;
        if (softInputRequested) {
            setSoftInputAdjust(true);
        } else {
            setSoftInputAdjust(false);
        }
    }

    public void setBackgroundVisible(boolean bgVisible) {
        if (bgVisible) {
            popupWindow.setBackgroundDrawable(new ColorDrawable());
        } else {
            popupWindow.setBackgroundDrawable(null);
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public DismissCallback getDismissCallback() {
        return dismissCallback;
    }

    /**
     * The listener is installed only for a non-null callback. It reads the field at dismiss time,
     * so setting null later silences it.
     */
    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
        if (this.dismissCallback != null) {
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    DismissCallback callback = BasePopupWindow.this.dismissCallback;
                    if (callback != null) {
                        callback.onDismiss();
                    }
                }
            });
        }
    }

    /**
     * Errors from PopupWindow.dismiss are logged, not rethrown; the close view's click comes
     * through here.
     */
    public void dismiss() {
        try {
            popupWindow.dismiss();
        } catch (Exception e) {
            Logger.t("dismiss error");
        }
    }

    /**
     * Moves only along Y, in pixels: (800, 0, 300) slides the view up 800 px to its place in 300
     * ms. Fill-after keeps the end position.
     */
    protected Animation createTranslateAnimation(int from, int to, int duration) {
        Animation transAnimation = new TranslateAnimation(0, 0, from, to);
        transAnimation.setDuration(duration);
        transAnimation.setFillEnabled(true);
        transAnimation.setFillAfter(true);
        return transAnimation;
    }

    /**
     * Duration is fixed at 300 ms; pivot types and values go straight to ScaleAnimation.
     */
    protected Animation createScaleAnimation(float startX, float endX, float startY, float endY, int pivotXType, float pivotXValue, int pivotYType, float pivotYValue) {
        Animation scaleAnimation = new ScaleAnimation(startX, endX, startY, endY, pivotXType, pivotXValue, pivotYType, pivotYValue);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    /**
     * Grows from nothing to full size about the view's own centre (0.5, 0.5) in 300 ms,
     * accelerating.
     */
    protected Animation createDefaultScaleIn() {
        Animation scaleAnimation = new ScaleAnimation(0, 1f, 0, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    /**
     * Fades from transparent to opaque in 200 ms and holds the final alpha.
     */
    protected Animation createAlphaIn() {
        Animation alphaAnimation = new AlphaAnimation(0, 1f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setFillEnabled(true);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    public interface DismissCallback {
        void onDismiss();
    }
}

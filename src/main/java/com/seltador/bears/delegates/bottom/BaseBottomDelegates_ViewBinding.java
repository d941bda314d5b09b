/*
 * Binds the three view fields of BaseBottomDelegates from a root view by id, and clears them again
 * on unbind.
 */
package com.seltador.bears.delegates.bottom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.seltador.bears.R;

public class BaseBottomDelegates_ViewBinding<T extends BaseBottomDelegates> implements Unbinder {
    protected T target;

    @UiThread
    public BaseBottomDelegates_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or the view has
        // another type, so binding fails at once instead of leaving a null field.
        target.ll_bottom_bar = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bar, "field 'll_bottom_bar'", LinearLayoutCompat.class);
        target.animation_view = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animation_view'", LottieAnimationView.class);
        target.tv_xuyuan = Utils.findRequiredViewAsType(source, R.id.tv_xuyuan, "field 'tv_xuyuan'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is set to null at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ll_bottom_bar = null;
        target.animation_view = null;
        target.tv_xuyuan = null;
        this.target = null;
    }
}

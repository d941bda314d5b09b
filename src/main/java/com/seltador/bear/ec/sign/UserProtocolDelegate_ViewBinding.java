/*
 * Connects UserProtocolDelegate to its layout. The constructor binds four view fields and attaches
 * the back handler, and unbind clears them. Construction must happen before unbind, and unbind may
 * run only once.
 */
package com.seltador.bear.ec.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.seltador.bear.resource.R;

public class UserProtocolDelegate_ViewBinding implements Unbinder {
    private UserProtocolDelegate target;

    private View backView;

    @UiThread
    public UserProtocolDelegate_ViewBinding(final UserProtocolDelegate target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or if the view's type does not
        // match.
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.myProgressBar = Utils.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
        // ll_back is bound only for its click, not to a field, so it is kept here so that unbind
        // can detach its listener.
        backView = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
        // The debouncing listener ignores rapid repeat taps before it forwards to back().
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserProtocolDelegate target = this.target;
        // Calling unbind a second time throws, because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_help = null;
        target.tv_title = null;
        target.webview = null;
        target.myProgressBar = null;

        // The listener is removed so the view cannot call back into the released delegate.
        backView.setOnClickListener(null);
        backView = null;
    }
}

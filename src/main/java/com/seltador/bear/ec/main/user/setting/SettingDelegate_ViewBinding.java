/*
 * Binds the settings screen's views into a SettingDelegate, sends taps on seven of them to its
 * methods, and undoes all of it in unbind. The constructor looks up each view by id under the
 * given root view and stores five of them in the target's fields. Each of the seven tap targets
 * gets a DebouncingOnClickListener that calls one target method, and it is also kept in this
 * object so unbind can detach its listener. Build one binding per inflated view on the UI thread,
 * and call unbind only once, because a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class SettingDelegate_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null as its "already cleared"
   * marker.
   */
  private SettingDelegate target;

  /**
   * These raw views are kept only so unbind can remove their click listeners. Of the seven, only
   * the login-out view is also stored on the target.
   */
  private View tvLoginOutView;

  private View llBackView;

  private View rlAboutUsView;

  private View rlVersionView;

  private View rlCommentView;

  private View rlClearView;

  private View rlInformView;

  @UiThread
  public SettingDelegate_ViewBinding(final SettingDelegate target, View source) {
    this.target = target;

    // Reused as a scratch slot for each view that needs both a lookup and a listener.
    View view;
    // If the id is missing from the layout or the view has another type, the lookup throws, and
    // the quoted text names the failing field in the message.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tv_cache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tv_cache'", AppCompatTextView.class);
    target.tv_cur_ver = Utils.findRequiredViewAsType(source, R.id.tv_cur_ver, "field 'tv_cur_ver'", AppCompatTextView.class);
    // The login-out view is both a field and a tap target. It is found once as a plain View and
    // then cast for the field, so the field and the listener share the same instance.
    view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'tv_login_out' and method 'loginOut'");
    target.tv_login_out = Utils.castView(view, R.id.tv_login_out, "field 'tv_login_out'", TextView.class);
    tvLoginOutView = view;
    // Debouncing drops rapid repeat clicks, so a double tap does not call loginOut twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginOut();
      }
    });
    // The back area has no target field. It is bound only for its click.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'aboutUs'");
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_version, "method 'checkVersion'");
    rlVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkVersion();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "method 'rl_comment'");
    rlCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rl_comment();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear, "method 'clearCache'");
    rlClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_inform, "method 'rl_inform'");
    rlInformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rl_inform();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so its fields can still be cleared after this.target
    // is nulled.
    SettingDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this before any other work makes a repeated unbind fail at the check above.
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.tv_cache = null;
    target.tv_cur_ver = null;
    target.tv_login_out = null;

    // Removing the listeners stops the views from holding anonymous classes that reference the
    // target.
    tvLoginOutView.setOnClickListener(null);
    tvLoginOutView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
    rlVersionView.setOnClickListener(null);
    rlVersionView = null;
    rlCommentView.setOnClickListener(null);
    rlCommentView = null;
    rlClearView.setOnClickListener(null);
    rlClearView = null;
    rlInformView.setOnClickListener(null);
    rlInformView = null;
  }
}

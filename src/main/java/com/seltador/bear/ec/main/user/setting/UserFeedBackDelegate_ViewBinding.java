/*
 * Binds the feedback screen's help icon, submit action, two input fields and title into a
 * UserFeedBackDelegate. It sends taps on the submit action to commit and taps on the back area to
 * back, through debouncing listeners. unbind clears the fields and both listeners, and it may run
 * only once.
 */
package com.seltador.bear.ec.main.user.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class UserFeedBackDelegate_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private UserFeedBackDelegate target;

  private View tvFinishView;

  private View llBackView;

  @UiThread
  public UserFeedBackDelegate_ViewBinding(final UserFeedBackDelegate target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
    // The submit action is found once, cast for the field, and given the listener. Debouncing
    // drops rapid repeat taps, so a double tap does not post the feedback twice.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'commit'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commit();
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.et_contact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'et_contact'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The back area is bound only for its click.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFeedBackDelegate target = this.target;
    // A second unbind fails here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_finish = null;
    target.et_content = null;
    target.et_contact = null;
    target.tv_title = null;

    // Removing the listeners stops the views from keeping the target reachable after unbind.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}

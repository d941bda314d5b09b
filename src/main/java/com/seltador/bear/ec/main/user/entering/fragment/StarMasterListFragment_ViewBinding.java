/*
 * Looks up four views of a StarMasterListFragment layout, stores them in the fragment's fields,
 * and routes clicks on the back row to the fragment's ll_back method. The constructor does all the
 * binding, and unbind reverses it by nulling the fields and detaching the listener. unbind may run
 * only once: the cleared target makes a second call throw.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class StarMasterListFragment_ViewBinding implements Unbinder {
  private StarMasterListFragment target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View llBackView;

  @UiThread
  public StarMasterListFragment_ViewBinding(final StarMasterListFragment target, View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    // ButterKnife's debouncing listener drops a second tap that arrives before the first has been
    // handled, so ll_back is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StarMasterListFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_title = null;
    target.rv_list = null;
    target.swipeLayout = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}

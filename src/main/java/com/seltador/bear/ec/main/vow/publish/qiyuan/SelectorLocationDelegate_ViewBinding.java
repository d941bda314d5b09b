/*
 * Connects the delegate to its layout: each annotated field is looked up by id and cast to its
 * type, and a required view that is missing fails at bind time. Two debounced click listeners call
 * finishResult and ll_back. unbind clears every bound field and both listeners, and a second
 * unbind throws.
 */
package com.seltador.bear.ec.main.vow.publish.qiyuan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.seltador.bear.resource.R;

public class SelectorLocationDelegate_ViewBinding implements Unbinder {
  private SelectorLocationDelegate target;

  /**
   * Kept so that unbind can remove the finish view's click listener.
   */
  private View view2131494343;

  private View view2131493597;

  @UiThread
  public SelectorLocationDelegate_ViewBinding(final SelectorLocationDelegate target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayoutCompat.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", AutoCompleteTextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mapView'", TextureMapView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    // One lookup serves both as the tv_finish field and as the target of the finishResult click.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'finishResult'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", AppCompatTextView.class);
    view2131494343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishResult();
      }
    });
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    // The back view drives only a click method, so no field is assigned from it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    view2131493597 = view;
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
    SelectorLocationDelegate target = this.target;
    // The target is cleared first, so any later unbind call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.ll_help = null;
    target.et_search = null;
    target.mapView = null;
    target.rv_list = null;
    target.tv_finish = null;
    // Nulling mapView here is why the delegate's onDestroy checks it before use.
    target.sw_refresh = null;

    view2131494343.setOnClickListener(null);
    view2131494343 = null;
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
  }
}

/*
 * Connects SelectorLocationDelegate's view fields and click handlers to views under a given root.
 * The constructor looks up each required view by id and casts it to its field's type. It also
 * wires tv_finish to finishResult and ll_back to ll_back through debouncing listeners. The target
 * and both clickable views are kept so that unbind can null every field and remove both listeners;
 * unbind works only once, and a second call throws IllegalStateException.
 */
package com.seltador.bear.ec.main.vow.newest;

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

  private View finishView;

  private View backView;

  @UiThread
  public SelectorLocationDelegate_ViewBinding(final SelectorLocationDelegate target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayoutCompat.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", AutoCompleteTextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mv_map, "field 'mapView'", TextureMapView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    // This view is both a field and a click target, so it is looked up untyped first and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'finishResult'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", AppCompatTextView.class);
    finishView = view;
    // The debouncing listener drops clicks that follow the previous one too closely, so a quick
    // double tap calls finishResult only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishResult();
      }
    });
    target.sw_refresh = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'sw_refresh'", SwipeRefreshLayout.class);
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.tv_title = null;
    target.ll_help = null;
    target.et_search = null;
    target.mapView = null;
    target.rv_list = null;
    target.tv_finish = null;
    target.sw_refresh = null;
    target.view_empty = null;

    finishView.setOnClickListener(null);
    finishView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

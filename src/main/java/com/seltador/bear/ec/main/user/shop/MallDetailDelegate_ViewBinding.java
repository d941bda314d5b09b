/*
 * Binds a MallDetailDelegate to its layout. The constructor stores sixteen views in the delegate's
 * fields and attaches debounced click listeners that call buy, shoplist and ll_back. The three
 * clicked views are kept in this object. unbind nulls every field it set and detaches those
 * listeners, so the delegate holds no views after teardown. Binding must run on the main thread,
 * and unbind can run only once.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.seltador.bear.resource.R;
import com.flipboard.bottomsheet.BottomSheetLayout;

public class MallDetailDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value is what makes a second unbind throw.
   */
  private MallDetailDelegate target;

  private View onekeyView;

  private View gouwucheView;

  private View backView;

  @UiThread
  public MallDetailDelegate_ViewBinding(MallDetailDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException carrying its description string if the id is
    // missing or the view has another type, so a layout lacking any of these views fails here at
    // bind time.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.sw_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.new_list = Utils.findRequiredViewAsType(source, R.id.rv_new_list, "field 'new_list'", RecyclerView.class);
    target.hot_list = Utils.findRequiredViewAsType(source, R.id.rv_hot_list, "field 'hot_list'", RecyclerView.class);
    target.zhaocai_list = Utils.findRequiredViewAsType(source, R.id.rv_zhaocai_list, "field 'zhaocai_list'", RecyclerView.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.banner_recycle_item, "field 'convenientBanner'", ConvenientBanner.class);
    target.xinpin_1 = Utils.findRequiredViewAsType(source, R.id.xinpin_1, "field 'xinpin_1'", AppCompatImageView.class);
    target.hot_1 = Utils.findRequiredViewAsType(source, R.id.hot_1, "field 'hot_1'", AppCompatImageView.class);
    // No type is given, so view_empty is stored as a plain View.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    target.new_price = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'new_price'", AppCompatTextView.class);
    target.old_price = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'old_price'", AppCompatTextView.class);
    // onekey is both a field and a click target: it is found once, cast for the field, and the
    // same view gets the buy listener.
    view = Utils.findRequiredView(source, R.id.onekey, "field 'onekey' and method 'buy'");
    target.onekey = Utils.castView(view, R.id.onekey, "field 'onekey'", AppCompatButton.class);
    onekeyView = view;
    // A debounced click that arrives before the re-enable posted to the main thread has run is
    // dropped, so a fast double tap calls buy once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.buy();
      }
    });
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.gouwuche, "field 'gouwuche' and method 'shoplist'");
    target.gouwuche = Utils.castView(view, R.id.gouwuche, "field 'gouwuche'", AppCompatImageView.class);
    gouwucheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.shoplist();
      }
    });
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomSheetLayout, "field 'bottomSheetLayout'", BottomSheetLayout.class);
    // ll_back is bound for its click only, so the delegate gets no field for it; backView keeps it
    // solely so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallDetailDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeLayout = null;
    target.iv_help = null;
    target.tv_title = null;
    target.new_list = null;
    target.hot_list = null;
    target.zhaocai_list = null;
    target.convenientBanner = null;
    target.xinpin_1 = null;
    target.hot_1 = null;
    target.view_empty = null;
    target.new_price = null;
    target.old_price = null;
    target.onekey = null;
    target.num = null;
    target.gouwuche = null;
    target.bottomSheetLayout = null;

    // Removing listeners stops the kept views from calling buy, shoplist or ll_back on a delegate
    // whose fields are now null.
    onekeyView.setOnClickListener(null);
    onekeyView = null;
    gouwucheView.setOnClickListener(null);
    gouwucheView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

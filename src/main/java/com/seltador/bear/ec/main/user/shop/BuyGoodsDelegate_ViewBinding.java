/*
 * Wires BuyGoodsDelegate to its layout. Five required views are assigned to the fragment's fields,
 * and the back and buy views get click listeners that forward to ll_back and buy. unbind undoes
 * all of it and can run only once per binding.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class BuyGoodsDelegate_ViewBinding implements Unbinder {
  private BuyGoodsDelegate target;

  private View llBackView;

  private View buyView;

  @UiThread
  public BuyGoodsDelegate_ViewBinding(final BuyGoodsDelegate target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup throw, so after the constructor
    // each bound field holds a view.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", AppCompatTextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tv_original_price = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tv_original_price'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    // The view is stored so its listener can be detached in unbind.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'buy'");
    buyView = view;
    // Repeated taps are collapsed: after one click is handled, further clicks are ignored until
    // the next frame, which keeps buy from firing twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.buy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyGoodsDelegate target = this.target;
    // A cleared target means unbind already ran, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_price = null;
    target.tv_title = null;
    target.rv_list = null;
    target.tv_original_price = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}

/*
 * Connects MasterOrderFragment to its layout and later disconnects it. The constructor finds nine
 * required views by id and writes them into the fragment's fields. It then finds four more views
 * and gives each a debouncing click listener that calls ll_back, weixin, zhifubao or submit. Those
 * four clickable views are kept in fields so that unbind can detach their listeners. unbind clears
 * everything the constructor set and can succeed only once.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MasterOrderFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null and uses that to detect a second call.
   */
  private MasterOrderFragment target;

  private View llBackView;
  private View weixinView;
  private View zhifubaoView;
  private View submitView;

  @UiThread
  public MasterOrderFragment_ViewBinding(final MasterOrderFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The quoted string names
    // the field in that error.
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", AppCompatTextView.class);
    target.product_name = Utils.findRequiredViewAsType(source, R.id.product_name, "field 'product_name'", AppCompatTextView.class);
    target.product_price = Utils.findRequiredViewAsType(source, R.id.product_price, "field 'product_price'", AppCompatTextView.class);
    target.pay_price = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'pay_price'", AppCompatTextView.class);
    target.weixin_icon = Utils.findRequiredViewAsType(source, R.id.weixin_icon, "field 'weixin_icon'", AppCompatImageView.class);
    target.zhifubao_icon = Utils.findRequiredViewAsType(source, R.id.zhifubao_icon, "field 'zhifubao_icon'", AppCompatImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    // Butter Knife's debouncing listener ignores further clicks until its reset has been posted to
    // the main thread. A quick double tap, for example on submit, therefore calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
    view = Utils.findRequiredView(source, R.id.weixin, "method 'weixin'");
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.weixin();
      }
    });
    view = Utils.findRequiredView(source, R.id.zhifubao, "method 'zhifubao'");
    zhifubaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zhifubao();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterOrderFragment target = this.target;
    // A second call throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views so the destroyed view tree is not held by the
    // fragment.
    target.iv_help = null;
    target.tv_title = null;
    target.avatar = null;
    target.nickname = null;
    target.product_name = null;
    target.product_price = null;
    target.pay_price = null;
    target.weixin_icon = null;
    target.zhifubao_icon = null;

    // Each listener is removed before the view reference is dropped, so the views no longer call
    // back into the fragment.
    llBackView.setOnClickListener(null);
    llBackView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    zhifubaoView.setOnClickListener(null);
    zhifubaoView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}

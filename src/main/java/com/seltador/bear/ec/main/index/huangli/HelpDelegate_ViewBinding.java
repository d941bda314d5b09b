/*
 * Connects HelpDelegate to its inflated layout. The constructor looks up each bound view in source
 * by id, assigns it to the matching field, and wires the ll_back view to call back(). unbind
 * reverses this by nulling every field and removing the click listener. It may be called only
 * once, because a second call finds target already cleared and throws.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class HelpDelegate_ViewBinding implements Unbinder {
  private HelpDelegate target;

  /**
   * This reference is kept apart from target.llBack so unbind can still remove the listener after
   * the target's fields have been nulled.
   */
  private View llBackView;
  
  @UiThread
  public HelpDelegate_ViewBinding(final HelpDelegate target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or the view has
    // another type, so the layout and the fields must stay in step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    View view;
    // ll_back is looked up once and serves both the field and the click handler, which is why the
    // error text names both.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a fast
    // double tap does not call back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) { 
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvExplainTitle = Utils.findRequiredViewAsType(source, R.id.tv_explain_title, "field 'tvExplainTitle'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.rlLine = Utils.findRequiredViewAsType(source, R.id.rl_line, "field 'rlLine'", RelativeLayout.class);
    target.tvStateTitle = Utils.findRequiredViewAsType(source, R.id.tv_state_title, "field 'tvStateTitle'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.ivTu = Utils.findRequiredViewAsType(source, R.id.iv_tu, "field 'ivTu'", AppCompatImageView.class);
    target.ivTuDi = Utils.findRequiredViewAsType(source, R.id.iv_tu_di, "field 'ivTuDi'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpDelegate target = this.target;
    // Guards against a second unbind: target is cleared right after this check, so any further
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.tvExplainTitle = null;
    target.tvExplain = null;
    target.llTop = null;
    target.rlLine = null;
    target.tvStateTitle = null;
    target.tvState = null;
    target.tvFlower = null;
    target.ivTu = null;
    target.ivTuDi = null;

    // Done last, through the saved view reference, because target.llBack has already been set to
    // null above.
    llBackView.setOnClickListener(null);
    llBackView = null;
    
  }
}

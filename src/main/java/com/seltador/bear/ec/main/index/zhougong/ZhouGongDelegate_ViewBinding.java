/*
 * Connects the dream menu layout to ZhouGongDelegate in Butter Knife's generated form. The
 * constructor assigns each @BindView field from source and routes taps on iv_help, ll_back and
 * iv_check to help(), back() and check(). iv_check is bound only for its click and has no field.
 * unbind nulls the delegate reference first, then the fields, then removes all three listeners,
 * and a second call throws.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class ZhouGongDelegate_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this.
   */
  private ZhouGongDelegate target;

  private View ivHelpView;

  private View llBackView;

  /**
   * Holds iv_check only so unbind can detach its listener, since no delegate field refers to it.
   */
  private View checkView;

  @UiThread
  public ZhouGongDelegate_ViewBinding(final ZhouGongDelegate target, View source) {
    this.target = target;

    // Throws at binding time if the layout lacks iv_left or holds another view type there, so the
    // layout and the fields must match.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    View view;
    // The description string names both the field and the method, for the error raised when
    // iv_help is missing.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    // Looked up with findRequiredView and not cast, because only the click is needed.
    view = Utils.findRequiredView(source, R.id.iv_check, "method 'check'");
    checkView = view;
    // Debounced like the other two, so repeated quick taps on iv_check start the query screen
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.check();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhouGongDelegate target = this.target;
    // Guards against a second unbind, after which target and the saved views are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.tvRight1Icon = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.ivDel = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.rvList = null;

    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    // Without this, the iv_check view would keep a listener that calls check() on the unbound
    // delegate.
    checkView.setOnClickListener(null);
    checkView = null;
  }
}

/*
 * Connects a MyLuoPanContentDelegate to its inflated layout. The constructor finds each view the
 * delegate's @BindView fields name, by resource id, and stores it in that field. It also routes
 * clicks on the help and back views to help() and back(). unbind() undoes all of it by nulling
 * every field and detaching both click listeners. Every view is required, so the layout must
 * contain each id with a compatible type, or construction throws.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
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

public class MyLuoPanContentDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); a second unbind() finds null and throws
   * IllegalStateException.
   */
  private MyLuoPanContentDelegate target;

  /**
   * The help and back views are kept as plain View references only so unbind() can remove their
   * listeners.
   */
  private View helpView;

  private View backView;

  @UiThread
  public MyLuoPanContentDelegate_ViewBinding(final MyLuoPanContentDelegate target, View source) {
    this.target = target;

    View view;
    // Lookups run in this order, and the first missing or mistyped id throws an exception naming
    // its field, leaving every later field unset.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Fetched untyped once, so the same object becomes both ivHelp and the registered click
    // target.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help();
      }
    });
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    backView = view;
    // The debounced listener calls back(), which passes control to the activity's back handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", AppCompatImageView.class);
    target.tvYan = Utils.findRequiredViewAsType(source, R.id.tv_yan, "field 'tvYan'", AppCompatTextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", AppCompatTextView.class);
    target.ivJiyi = Utils.findRequiredViewAsType(source, R.id.iv_jiyi, "field 'ivJiyi'", AppCompatImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    // rvList must be a RecyclerView, because initRecyclerView sets its layout manager and adapter
    // through this field.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvBai = Utils.findRequiredViewAsType(source, R.id.tv_bai, "field 'tvBai'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLuoPanContentDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding already counts as spent while they are being
    // released.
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
    target.ivContent = null;
    target.tvYan = null;
    target.tvInfo = null;
    target.ivJiyi = null;
    target.tvContent = null;
    // After this, rvList and the other fields are null, so delegate code that touches views after
    // unbind() throws NullPointerException.
    target.rvList = null;
    target.tvBai = null;

    // Detaching the listeners stops a lingering help or back view from calling into the delegate
    // after its views are released.
    helpView.setOnClickListener(null);
    helpView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

/*
 * Connects MyLuoPanDelegate's annotated fields and click handlers to the views of an inflated
 * layout. The constructor looks up each view by id in source, casts it to the field's type and
 * assigns it to the target. For clickable views it also installs a listener that calls the
 * matching handler method. Views that carry a listener are kept in this class's fields so that
 * unbind can detach them. unbind reverses all of this: it clears the target's fields and
 * listeners, and it may be called only once.
 */
package com.seltador.bear.ec.main.index.luopan;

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
import com.seltador.bear.ec.main.index.luopan.view.LevelDeviceView;

public class MyLuoPanDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate being bound; it is set to null once unbind has run, which is how a second unbind call
   * is detected.
   */
  private MyLuoPanDelegate target;

  private View ivHelpView;

  private View tvFinishView;

  private View llBackView;

  private View tvEnsureZaoView;

  private View tvEnsureView;

  private View tvXiaoLuoView;

  @UiThread
  public MyLuoPanDelegate_ViewBinding(final MyLuoPanDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or if the view is not of the
    // given class; the quoted string names the field in that error.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Reused for each view that needs both a field and a listener, or a listener only.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so quick
    // repeated taps run help() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'finish'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finish();
      }
    });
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
    target.tvJiao = Utils.findRequiredViewAsType(source, R.id.tv_jiao, "field 'tvJiao'", AppCompatTextView.class);
    target.ivPan = Utils.findRequiredViewAsType(source, R.id.iv_pan, "field 'ivPan'", AppCompatImageView.class);
    target.tvZuo = Utils.findRequiredViewAsType(source, R.id.tv_zuo, "field 'tvZuo'", AppCompatTextView.class);
    target.tvXiang = Utils.findRequiredViewAsType(source, R.id.tv_xiang, "field 'tvXiang'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ensure_zao, "field 'tvEnsureZao' and method 'zao'");
    target.tvEnsureZao = Utils.castView(view, R.id.tv_ensure_zao, "field 'tvEnsureZao'", AppCompatTextView.class);
    tvEnsureZaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zao();
      }
    });
    target.LlZao = Utils.findRequiredViewAsType(source, R.id.ll_zao, "field 'LlZao'", LinearLayoutCompat.class);
    target.level_view = Utils.findRequiredViewAsType(source, R.id.level_view, "field 'level_view'", LevelDeviceView.class);
    // tv_ensure and tv_xiao_luo have no field on the target; only their listeners are set, and the
    // views are kept here just so unbind can detach them.
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'ensure'");
    tvEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiao_luo, "method 'xiao'");
    tvXiaoLuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.xiao();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLuoPanDelegate target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so the instance counts as unbound even if a later step throws.
    this.target = null;

    // Nulling these fields drops the target's references into the view tree.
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
    target.tvJiao = null;
    target.ivPan = null;
    target.tvZuo = null;
    target.tvXiang = null;
    target.tvEnsureZao = null;
    target.LlZao = null;
    target.level_view = null;

    // Listeners are removed so the views no longer call into the delegate, and then the stored
    // references are dropped.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvEnsureZaoView.setOnClickListener(null);
    tvEnsureZaoView = null;
    tvEnsureView.setOnClickListener(null);
    tvEnsureView = null;
    tvXiaoLuoView.setOnClickListener(null);
    tvXiaoLuoView = null;
  }
}

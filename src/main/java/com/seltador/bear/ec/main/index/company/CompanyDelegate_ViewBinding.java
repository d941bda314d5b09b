/*
 * Connects CompanyDelegate's annotated fields and click handlers to the views of its inflated
 * layout. The constructor looks up each view by id, casts it to the field's type and writes it
 * into the target. Three of them, the help icon, the back row and the start text, also get click
 * listeners that call help(), back() and start() on the target. Those three views are kept in
 * fields so that unbind can detach their listeners. unbind may run only once, and afterwards the
 * target holds no view references.
 */
package com.seltador.bear.ec.main.index.company;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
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

public class CompanyDelegate_ViewBinding implements Unbinder {
  private CompanyDelegate target;

  private View view2131493323;

  private View view2131493597;

  private View view2131494544;

  /**
   * Each lookup throws an exception naming the field if the layout lacks that id or the view has
   * another type. So the layout must contain every one of these ids, and the description strings
   * only feed that error message.
   */
  @UiThread
  public CompanyDelegate_ViewBinding(final CompanyDelegate target, View source) {
    this.target = target;

    // One local is reused for each of the three clickable views. It is found untyped, cast into
    // the target field, saved into its matching view field and then given its listener.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    view2131493323 = view;
    // DebouncingOnClickListener ignores further taps until the next main-thread frame after an
    // accepted one. A quick double tap therefore calls help() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    view2131493597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.ivGong = Utils.findRequiredViewAsType(source, R.id.iv_gong, "field 'ivGong'", AppCompatImageView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'start'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", AppCompatTextView.class);
    view2131494544 = view;
    // start() navigates to a new screen, so the debounce keeps a fast double tap from pushing two
    // result screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start();
      }
    });
    target.tvFenNum = Utils.findRequiredViewAsType(source, R.id.tv_fen_num, "field 'tvFenNum'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDelegate target = this.target;
    // The target is read into a local and the field is set to null before anything else. A second
    // call then hits this check and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the old view hierarchy. That
    // hierarchy can then be collected even while the fragment itself stays alive.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.ivGong = null;
    target.etInput = null;
    target.tvStart = null;
    target.tvFenNum = null;

    // The anonymous listeners capture the target fragment, so they are detached from the saved
    // views as well as dropped.
    view2131493323.setOnClickListener(null);
    view2131493323 = null;
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
    view2131494544.setOnClickListener(null);
    view2131494544 = null;
  }
}

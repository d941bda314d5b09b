/*
 * Connects the BaZiDelegate input screen to its layout through ButterKnife. The constructor looks
 * up each required view in the given root by resource id and stores it in a field of the delegate.
 * Eight of those views also get click listeners that forward to the delegate's handler methods.
 * Those eight are kept in this binder's own fields so that unbind can detach their listeners
 * later. One constructor call is paired with one unbind, which clears every field set here and
 * throws if it is called a second time.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class BaZiDelegate_ViewBinding implements Unbinder {
  /**
   * The delegate being bound. The constructor sets it and unbind sets it to null, and unbind
   * treats that null as its already-unbound marker.
   */
  private BaZiDelegate target;

  /**
   * Each view that carries a click listener is also held here, apart from the delegate's fields.
   * Unbind nulls the delegate's fields first but still needs these views to remove the listeners,
   * and paipanView has no delegate field at all.
   */
  private View helpView;

  private View backView;

  private View addressView;

  private View timeView;

  private View timeLayoutView;

  private View startView;

  private View renView;

  private View paipanView;

  /**
   * Must run on the UI thread. A lookup throws if its id is absent from source or the view found
   * is of another class, and the quoted description string names the field or method in the
   * message. So a completed constructor means every field below is non-null.
   */
  @UiThread
  public BaZiDelegate_ViewBinding(final BaZiDelegate target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener. The view is found once untyped,
    // then cast for the delegate field, then given its listener.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    helpView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a fast double tap calls help only once. The listener
    // captures target directly, which is why unbind must remove it.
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
    // Clicks anywhere on the ll_back row go to back. The row is stored as a LinearLayoutCompat, so
    // the layout's ll_back must be of that class.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
    target.gongli = Utils.findRequiredViewAsType(source, R.id.gongli, "field 'gongli'", RadioButton.class);
    target.nongli = Utils.findRequiredViewAsType(source, R.id.nongli, "field 'nongli'", RadioButton.class);
    target.rgAll = Utils.findRequiredViewAsType(source, R.id.rg_all, "field 'rgAll'", RadioGroup.class);
    target.cbRun = Utils.findRequiredViewAsType(source, R.id.cb_run, "field 'cbRun'", CheckBox.class);
    target.llYear = Utils.findRequiredViewAsType(source, R.id.ll_year, "field 'llYear'", LinearLayoutCompat.class);
    target.rbNotUse = Utils.findRequiredViewAsType(source, R.id.rb_not_use, "field 'rbNotUse'", RadioButton.class);
    target.rbUse = Utils.findRequiredViewAsType(source, R.id.rb_use, "field 'rbUse'", RadioButton.class);
    target.rgTai = Utils.findRequiredViewAsType(source, R.id.rg_tai, "field 'rgTai'", RadioGroup.class);
    target.llTai = Utils.findRequiredViewAsType(source, R.id.ll_tai, "field 'llTai'", LinearLayoutCompat.class);
    target.tvSheng = Utils.findRequiredViewAsType(source, R.id.tv_sheng, "field 'tvSheng'", AppCompatTextView.class);
    target.tvShi = Utils.findRequiredViewAsType(source, R.id.tv_shi, "field 'tvShi'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'address'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayoutCompat.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.address();
      }
    });
    // The time text and the time row are bound to two different handlers, time and lltime. Each
    // has its own holder field, timeView and timeLayoutView, which unbind uses to detach them.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'time'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    timeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.time();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'lltime'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayoutCompat.class);
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lltime();
      }
    });
    // The sex buttons and their group are plain field bindings with no listener here.
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.llSex = Utils.findRequiredViewAsType(source, R.id.ll_sex, "field 'llSex'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'start'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", AppCompatTextView.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.start();
      }
    });
    target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", RelativeLayout.class);
    target.rlShengzi = Utils.findRequiredViewAsType(source, R.id.rl_shengzi, "field 'rlShengzi'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ren, "field 'tvRen' and method 'ren'");
    target.tvRen = Utils.castView(view, R.id.tv_ren, "field 'tvRen'", AppCompatTextView.class);
    renView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ren();
      }
    });
    // tv_paipan is bound only to the method startSuanMing and is stored on no delegate field. That
    // makes paipanView the only reference unbind has for detaching its listener.
    view = Utils.findRequiredView(source, R.id.tv_paipan, "method 'startSuanMing'");
    paipanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startSuanMing();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaZiDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets every delegate field the constructor set, so the delegate no longer refers to these
    // views. Any later use of one of these fields then fails with a NullPointerException. A new
    // binding in the constructor needs a matching line here.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.ivDel = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.etName = null;
    target.llName = null;
    target.gongli = null;
    target.nongli = null;
    target.rgAll = null;
    target.cbRun = null;
    target.llYear = null;
    target.rbNotUse = null;
    target.rbUse = null;
    target.rgTai = null;
    target.llTai = null;
    target.tvSheng = null;
    target.tvShi = null;
    target.llAddress = null;
    target.tvTime = null;
    target.llTime = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.rgSex = null;
    target.llSex = null;
    target.tvStart = null;
    target.rlInput = null;
    target.rlShengzi = null;
    target.tvRen = null;

    // Each listener holds the delegate through the captured constructor parameter. Removing the
    // listener breaks that path from the views back to the delegate, and the binder's own copies
    // are then dropped as well.
    helpView.setOnClickListener(null);
    helpView = null;
    backView.setOnClickListener(null);
    backView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    timeView.setOnClickListener(null);
    timeView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    startView.setOnClickListener(null);
    startView = null;
    renView.setOnClickListener(null);
    renView = null;
    paipanView.setOnClickListener(null);
    paipanView = null;
  }
}

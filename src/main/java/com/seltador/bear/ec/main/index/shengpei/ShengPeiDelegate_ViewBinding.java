/*
 * Attaches every view field of a ShengPeiDelegate to the view with the matching id under the
 * source view. It routes taps on five views (help, back, the own-sign icon, the other-sign row and
 * the start button) to the delegate's help, back, my, other and startCheck methods. Each tapped
 * view is also remembered in a field of this class so that unbind can take its listener off again.
 * unbind nulls the delegate's fields and those listeners, and may run only once.
 */
package com.seltador.bear.ec.main.index.shengpei;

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

public class ShengPeiDelegate_ViewBinding implements Unbinder {
  /**
   * Set in the constructor; unbind nulls it and uses that null to reject a second call.
   */
  private ShengPeiDelegate target;

  /**
   * Each of these five View fields holds one clickable view so unbind can detach its listener;
   * none is read anywhere else.
   */
  private View view2131493323;

  private View view2131493386;

  private View view2131493669;

  private View view2131493597;

  private View view2131494544;

  /**
   * Main-thread only, since it reads and changes views. Any required view that is missing or of
   * another type makes ButterKnife throw IllegalStateException, naming the field from the quoted
   * text.
   */
  @UiThread
  public ShengPeiDelegate_ViewBinding(final ShengPeiDelegate target, View source) {
    this.target = target;

    // Reused for each clickable view between its untyped lookup and its cast.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.tvWen = Utils.findRequiredViewAsType(source, R.id.tv_wen, "field 'tvWen'", TextView.class);
    target.tvMyWen = Utils.findRequiredViewAsType(source, R.id.tv_my_wen, "field 'tvMyWen'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Clickable views are looked up untyped and cast into the field, and the same object is kept
    // for unbind; the message text names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    view2131493323 = view;
    // ButterKnife's debouncing listener captures the final target parameter, so taps reach the
    // delegate until unbind clears the listener.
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
    target.ivMiddle = Utils.findRequiredViewAsType(source, R.id.iv_middle, "field 'ivMiddle'", AppCompatImageView.class);
    target.llMy = Utils.findRequiredViewAsType(source, R.id.ll_my, "field 'llMy'", LinearLayoutCompat.class);
    // On the own side, the icon itself is the tap target and calls my().
    view = Utils.findRequiredView(source, R.id.iv_my_click, "field 'ivMyClick' and method 'my'");
    target.ivMyClick = Utils.castView(view, R.id.iv_my_click, "field 'ivMyClick'", AppCompatImageView.class);
    view2131493386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.my();
      }
    });
    target.llClick = Utils.findRequiredViewAsType(source, R.id.ll_click, "field 'llClick'", LinearLayoutCompat.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayoutCompat.class);
    // The other-side icon is bound only as a field; taps on that side go to llOtherClick below,
    // which calls other().
    target.ivOtherClick = Utils.findRequiredViewAsType(source, R.id.iv_other_click, "field 'ivOtherClick'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_other_click, "field 'llOtherClick' and method 'other'");
    target.llOtherClick = Utils.castView(view, R.id.ll_other_click, "field 'llOtherClick'", LinearLayoutCompat.class);
    view2131493669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.other();
      }
    });
    // The start button is the fifth tap target; startCheck decides whether navigation happens.
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'startCheck'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
    view2131494544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startCheck();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShengPeiDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails at the check above.
    this.target = null;

    // Nulling the fields keeps the delegate from holding views past unbind; every field set in the
    // constructor is cleared here.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvTitleCalendar = null;
    target.tvWen = null;
    target.tvMyWen = null;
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
    target.ivMiddle = null;
    target.llMy = null;
    target.ivMyClick = null;
    target.llClick = null;
    target.llOther = null;
    target.ivOtherClick = null;
    target.llOtherClick = null;
    target.tvStart = null;

    // Each stored view loses its listener, which held the delegate, and is then released.
    view2131493323.setOnClickListener(null);
    view2131493323 = null;
    view2131493386.setOnClickListener(null);
    view2131493386 = null;
    view2131493669.setOnClickListener(null);
    view2131493669 = null;
    view2131493597.setOnClickListener(null);
    view2131493597 = null;
    view2131494544.setOnClickListener(null);
    view2131494544 = null;
  }
}

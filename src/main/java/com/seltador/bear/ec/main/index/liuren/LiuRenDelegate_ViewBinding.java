/*
 * Binds LiuRenDelegate to its layout. The constructor copies each required view from the source
 * root into the delegate's fields and routes taps on the help, back, ivGuiKe and ivJie views to
 * help(), back(), ke() and jie(). unbind() clears the fields and then removes those click
 * listeners through the four saved View references. A second call throws.
 */
package com.seltador.bear.ec.main.index.liuren;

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

public class LiuRenDelegate_ViewBinding implements Unbinder {
  /**
   * Null after unbind(). The click handlers capture the constructor parameter, not this field, so
   * they keep calling the delegate until their listeners are removed.
   */
  private LiuRenDelegate target;

  private View helpView;
  private View backView;
  /**
   * Saved so unbind() can detach the listener after target.ivGuiKe has been nulled; jieView serves
   * ivJie the same way.
   */
  private View guiKeView;
  private View jieView;

  /**
   * Throws IllegalStateException, naming the quoted field or method, as soon as any id is missing
   * from source or holds a view of the wrong type, so tv_degree, iv_gui_ke and iv_jie must all
   * exist in this layout.
   */
  @UiThread
  public LiuRenDelegate_ViewBinding(LiuRenDelegate target, View source) {
    this.target = target;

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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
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
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_gui_ke, "field 'ivGuiKe' and method 'ke'");
    target.ivGuiKe = Utils.castView(view, R.id.iv_gui_ke, "field 'ivGuiKe'", AppCompatImageView.class);
    guiKeView = view;
    // Debounced like the other handlers: a second tap that lands before the main thread re-enables
    // clicks is dropped, so one quick double tap runs ke() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ke();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jie, "field 'ivJie' and method 'jie'");
    target.ivJie = Utils.castView(view, R.id.iv_jie, "field 'ivJie'", AppCompatImageView.class);
    jieView = view;
    // Taps on ivJie go to jie(), which pushes the content page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jie();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiuRenDelegate target = this.target;
    // A second unbind() fails here because the reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the delegate's own code sees null views, which is what the tvDegree check in
    // its animation listener guards against.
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
    target.tvDegree = null;
    target.ivGuiKe = null;
    target.ivJie = null;

    // Detaching uses the saved views because the matching target fields are null by now; a
    // listener left attached would keep routing taps to the delegate.
    helpView.setOnClickListener(null);
    helpView = null;
    backView.setOnClickListener(null);
    backView = null;
    guiKeView.setOnClickListener(null);
    guiKeView = null;
    jieView.setOnClickListener(null);
    jieView = null;
  }
}

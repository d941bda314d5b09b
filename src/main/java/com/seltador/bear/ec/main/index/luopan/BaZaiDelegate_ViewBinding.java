/*
 * Binds a BaZaiDelegate to an inflated view tree. The constructor looks up each required view by
 * id, stores it in the matching field of the delegate, and attaches debounced click listeners that
 * forward to the delegate's share, back, ensure and gua1 to gua8 methods. The binding keeps its
 * own reference to every view that received a listener, so unbind can later detach those listeners
 * and clear the delegate's fields. The constructor must run on the UI thread after the layout
 * exists. unbind may be called only once; a second call throws.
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

/**
 * Implements the ButterKnife Unbinder contract, so whoever holds this object can drop all view
 * references and click listeners through a single unbind call.
 */
public class BaZaiDelegate_ViewBinding implements Unbinder {
  /**
   * The delegate being bound. It is set in the constructor and nulled at the start of unbind,
   * which is how a repeated unbind is detected.
   */
  private BaZaiDelegate target;

  /**
   * Views that got a click listener are kept by the binding itself so unbind can remove those
   * listeners. The delegate's own fields are nulled first, and llGua1 to llGua8 have no delegate
   * field at all.
   */
  private View ivHelpView;
  private View llBackView;
  private View tvEnsureView;
  private View llGua1;
  private View llGua2;
  private View llGua3;
  private View llGua4;
  private View llGua5;
  private View llGua6;
  private View llGua7;
  private View llGua8;

  /**
   * Must be called on the main thread because it touches views and sets listeners. Every id below
   * must be in the subtree under source. If a lookup fails, binding stops with an exception naming
   * the field or method, and the fields assigned before the failure stay set on the delegate.
   */
  @UiThread
  public BaZaiDelegate_ViewBinding(final BaZaiDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view. The quoted description is used only in
    // the error message when the id is absent or the view has another type. Field types must match
    // the layout; for example, tv_title must be an AppCompatTextView.
    target.tvWei1 = Utils.findRequiredViewAsType(source, R.id.tv_wei1, "field 'tvWei1'", TextView.class);
    target.tvWei2 = Utils.findRequiredViewAsType(source, R.id.tv_wei2, "field 'tvWei2'", TextView.class);
    target.tvWei3 = Utils.findRequiredViewAsType(source, R.id.tv_wei3, "field 'tvWei3'", TextView.class);
    target.tvWei4 = Utils.findRequiredViewAsType(source, R.id.tv_wei4, "field 'tvWei4'", TextView.class);
    target.tvWei5 = Utils.findRequiredViewAsType(source, R.id.tv_wei5, "field 'tvWei5'", TextView.class);
    target.tvWei6 = Utils.findRequiredViewAsType(source, R.id.tv_wei6, "field 'tvWei6'", TextView.class);
    target.tvWei7 = Utils.findRequiredViewAsType(source, R.id.tv_wei7, "field 'tvWei7'", TextView.class);
    target.tvWei8 = Utils.findRequiredViewAsType(source, R.id.tv_wei8, "field 'tvWei8'", TextView.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.tvRight1Icon = Utils.findRequiredViewAsType(source, R.id.tv_right1_icon, "field 'tvRight1Icon'", AppCompatTextView.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // A view that carries both a field and a click method is looked up once as a plain View and
    // then cast for the field. The same instance therefore gets the listener and is stored for
    // unbind. iv_help forwards to share, not to a method named after it.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'share'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a double tap calls target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This calls the final constructor parameter, not this.target, so the listener would still
        // reach the delegate after unbind nulls the field. Removing the listener in unbind is what
        // stops that.
        target.share();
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
      public void doClick(View v) {
        target.back();
      }
    });
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvGuaXiang = Utils.findRequiredViewAsType(source, R.id.tv_gua_xiang, "field 'tvGuaXiang'", AppCompatTextView.class);
    target.tvWei = Utils.findRequiredViewAsType(source, R.id.tv_wei, "field 'tvWei'", AppCompatTextView.class);
    target.tvGua1 = Utils.findRequiredViewAsType(source, R.id.tv_gua1, "field 'tvGua1'", TextView.class);
    target.tvGua2 = Utils.findRequiredViewAsType(source, R.id.tv_gua2, "field 'tvGua2'", TextView.class);
    target.tvGua3 = Utils.findRequiredViewAsType(source, R.id.tv_gua3, "field 'tvGua3'", TextView.class);
    target.tvGua4 = Utils.findRequiredViewAsType(source, R.id.tv_gua4, "field 'tvGua4'", TextView.class);
    target.tvGua5 = Utils.findRequiredViewAsType(source, R.id.tv_gua5, "field 'tvGua5'", TextView.class);
    target.tvGua6 = Utils.findRequiredViewAsType(source, R.id.tv_gua6, "field 'tvGua6'", TextView.class);
    target.tvGua7 = Utils.findRequiredViewAsType(source, R.id.tv_gua7, "field 'tvGua7'", TextView.class);
    target.tvGua8 = Utils.findRequiredViewAsType(source, R.id.tv_gua8, "field 'tvGua8'", TextView.class);
    target.ivJx1 = Utils.findRequiredViewAsType(source, R.id.iv_jx1, "field 'ivJx1'", AppCompatImageView.class);
    target.ivJx2 = Utils.findRequiredViewAsType(source, R.id.iv_jx2, "field 'ivJx2'", AppCompatImageView.class);
    target.ivJx3 = Utils.findRequiredViewAsType(source, R.id.iv_jx3, "field 'ivJx3'", AppCompatImageView.class);
    target.ivJx4 = Utils.findRequiredViewAsType(source, R.id.iv_jx4, "field 'ivJx4'", AppCompatImageView.class);
    target.ivJx5 = Utils.findRequiredViewAsType(source, R.id.iv_jx5, "field 'ivJx5'", AppCompatImageView.class);
    target.ivJx6 = Utils.findRequiredViewAsType(source, R.id.iv_jx6, "field 'ivJx6'", AppCompatImageView.class);
    target.ivJx7 = Utils.findRequiredViewAsType(source, R.id.iv_jx7, "field 'ivJx7'", AppCompatImageView.class);
    target.ivJx8 = Utils.findRequiredViewAsType(source, R.id.iv_jx8, "field 'ivJx8'", AppCompatImageView.class);
    target.tvDu = Utils.findRequiredViewAsType(source, R.id.tv_du, "field 'tvDu'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'ensure'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", AppCompatTextView.class);
    tvEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ensure();
      }
    });
    target.tvZuo = Utils.findRequiredViewAsType(source, R.id.tv_zuo, "field 'tvZuo'", AppCompatTextView.class);
    target.tvZhai = Utils.findRequiredViewAsType(source, R.id.tv_zhai, "field 'tvZhai'", AppCompatTextView.class);
    // ll_gua1 to ll_gua8 are bound for clicks only and have no field on the delegate. Each
    // forwards to its own numbered method, so ll_gua3 calls gua3. The view is kept in llGua1 and
    // so on purely for unbind.
    view = Utils.findRequiredView(source, R.id.ll_gua1, "method 'gua1'");
    llGua1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua1();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua2, "method 'gua2'");
    llGua2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua2();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua3, "method 'gua3'");
    llGua3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua3();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua4, "method 'gua4'");
    llGua4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua4();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua5, "method 'gua5'");
    llGua5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua5();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua6, "method 'gua6'");
    llGua6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua6();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua7, "method 'gua7'");
    llGua7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua7();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gua8, "method 'gua8'");
    llGua8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gua8();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local so it can be nulled before the clearing work. A second call
    // then fails at the check below instead of clearing twice.
    BaZaiDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set on the delegate, so it holds no views after unbind. A
    // binding added in the constructor needs a matching null here.
    target.tvWei1 = null;
    target.tvWei2 = null;
    target.tvWei3 = null;
    target.tvWei4 = null;
    target.tvWei5 = null;
    target.tvWei6 = null;
    target.tvWei7 = null;
    target.tvWei8 = null;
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
    target.tvGuaXiang = null;
    target.tvWei = null;
    target.tvGua1 = null;
    target.tvGua2 = null;
    target.tvGua3 = null;
    target.tvGua4 = null;
    target.tvGua5 = null;
    target.tvGua6 = null;
    target.tvGua7 = null;
    target.tvGua8 = null;
    target.ivJx1 = null;
    target.ivJx2 = null;
    target.ivJx3 = null;
    target.ivJx4 = null;
    target.ivJx5 = null;
    target.ivJx6 = null;
    target.ivJx7 = null;
    target.ivJx8 = null;
    target.tvDu = null;
    target.tvEnsure = null;
    target.tvZuo = null;
    target.tvZhai = null;

    // Removing each listener detaches the anonymous DebouncingOnClickListener, which holds the
    // delegate. Clearing the field then drops the binding's own view reference. These pairs match
    // one-to-one the listeners set in the constructor.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvEnsureView.setOnClickListener(null);
    tvEnsureView = null;
    llGua1.setOnClickListener(null);
    llGua1 = null;
    llGua2.setOnClickListener(null);
    llGua2 = null;
    llGua3.setOnClickListener(null);
    llGua3 = null;
    llGua4.setOnClickListener(null);
    llGua4 = null;
    llGua5.setOnClickListener(null);
    llGua5 = null;
    llGua6.setOnClickListener(null);
    llGua6 = null;
    llGua7.setOnClickListener(null);
    llGua7 = null;
    llGua8.setOnClickListener(null);
    llGua8 = null;
  }
}

/*
 * Binds the BaZiPaiPanDelegate result screen to its layout with ButterKnife. The constructor finds
 * each required view in the source root by id, casts it to the declared widget class and writes it
 * into the delegate's field. Three views also get click listeners that forward to icon, share and
 * back: the tv_right1_icon text, the help image and the back row. Those three are kept in this
 * binder so that unbind can detach the listeners. All remaining lookups only fill display fields,
 * such as rows, text views, a RecyclerView and a ScrollView, and unbind clears every one of them.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class BaZiPaiPanDelegate_ViewBinding implements Unbinder {
  /**
   * The delegate under binding. It is non-null from construction until unbind, and a second unbind
   * call detects the null and throws.
   */
  private BaZiPaiPanDelegate target;

  /**
   * Clickable views kept by the binder, so that unbind can remove their listeners after the
   * delegate's fields are already nulled.
   */
  private View iconView;

  private View helpView;

  private View backView;

  /**
   * Must run on the UI thread. If an id is missing from source, or the view found is of another
   * class, the lookup throws with the quoted field or method name in its message. A completed
   * constructor therefore means every field below is set to a view of the declared type.
   */
  @UiThread
  public BaZiPaiPanDelegate_ViewBinding(final BaZiPaiPanDelegate target, View source) {
    this.target = target;

    // Holds the current view between its untyped lookup, the typed cast into the delegate field
    // and the listener registration.
    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // The view with id tv_right1_icon is stored in the field tvRight2_icon as a text view. This is
    // separate from ivRight1Icon, an image view with its own id, and a click on it calls icon.
    view = Utils.findRequiredView(source, R.id.tv_right1_icon, "field 'tvRight2_icon' and method 'icon'");
    target.tvRight2_icon = Utils.castView(view, R.id.tv_right1_icon, "field 'tvRight2_icon'", AppCompatTextView.class);
    iconView = view;
    // The debouncing listener ignores a click that arrives before the main thread re-enables
    // clicks after the last one, so a double tap calls icon once. It captures target, which unbind
    // must undo by removing the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.icon();
      }
    });
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // This uses the same iv_help id as the input screen's help icon, but here a click goes to
    // share, not help.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'share'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.share();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // Clicks anywhere on the ll_back row call back.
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
    // From here on the lookups are display-only and attach no listener, so unbind needs only to
    // null the delegate field for each of them.
    target.tvGongli = Utils.findRequiredViewAsType(source, R.id.tv_gongli, "field 'tvGongli'", AppCompatTextView.class);
    target.tvNongli = Utils.findRequiredViewAsType(source, R.id.tv_nongli, "field 'tvNongli'", AppCompatTextView.class);
    target.llShishen = Utils.findRequiredViewAsType(source, R.id.ll_shishen, "field 'llShishen'", LinearLayoutCompat.class);
    target.llQi1 = Utils.findRequiredViewAsType(source, R.id.ll_qi1, "field 'llQi1'", LinearLayoutCompat.class);
    target.llQi2 = Utils.findRequiredViewAsType(source, R.id.ll_qi2, "field 'llQi2'", LinearLayoutCompat.class);
    target.llZangGan = Utils.findRequiredViewAsType(source, R.id.ll_zang_gan, "field 'llZangGan'", LinearLayoutCompat.class);
    target.llShiShen2 = Utils.findRequiredViewAsType(source, R.id.ll_shi_shen2, "field 'llShiShen2'", LinearLayoutCompat.class);
    target.llRisheng = Utils.findRequiredViewAsType(source, R.id.ll_risheng, "field 'llRisheng'", LinearLayoutCompat.class);
    target.llNiansheng = Utils.findRequiredViewAsType(source, R.id.ll_niansheng, "field 'llNiansheng'", LinearLayoutCompat.class);
    target.llYuesheng = Utils.findRequiredViewAsType(source, R.id.ll_yuesheng, "field 'llYuesheng'", LinearLayoutCompat.class);
    target.llShisheng = Utils.findRequiredViewAsType(source, R.id.ll_shisheng, "field 'llShisheng'", LinearLayoutCompat.class);
    target.llKongmang = Utils.findRequiredViewAsType(source, R.id.ll_kongmang, "field 'llKongmang'", LinearLayoutCompat.class);
    target.llNayin = Utils.findRequiredViewAsType(source, R.id.ll_nayin, "field 'llNayin'", LinearLayoutCompat.class);
    target.llLiuShishen = Utils.findRequiredViewAsType(source, R.id.ll_liu_shishen, "field 'llLiuShishen'", LinearLayoutCompat.class);
    target.llLiuTianGan = Utils.findRequiredViewAsType(source, R.id.ll_liu_tian_gan, "field 'llLiuTianGan'", LinearLayoutCompat.class);
    target.llLiuDizhi = Utils.findRequiredViewAsType(source, R.id.ll_liu_dizhi, "field 'llLiuDizhi'", LinearLayoutCompat.class);
    target.llLiuZangGan = Utils.findRequiredViewAsType(source, R.id.ll_liu_zang_gan, "field 'llLiuZangGan'", LinearLayoutCompat.class);
    target.llLiuShishen2 = Utils.findRequiredViewAsType(source, R.id.ll_liu_shishen2, "field 'llLiuShishen2'", LinearLayoutCompat.class);
    target.tvWuxing = Utils.findRequiredViewAsType(source, R.id.tv_wuxing, "field 'tvWuxing'", AppCompatTextView.class);
    target.tvTianGanXia = Utils.findRequiredViewAsType(source, R.id.tv_tian_gan_xia, "field 'tvTianGanXia'", AppCompatTextView.class);
    target.tvDiZhiXia = Utils.findRequiredViewAsType(source, R.id.tv_di_zhi_xia, "field 'tvDiZhiXia'", AppCompatTextView.class);
    target.llGuanxi = Utils.findRequiredViewAsType(source, R.id.ll_guanxi, "field 'llGuanxi'", LinearLayoutCompat.class);
    target.tvMing = Utils.findRequiredViewAsType(source, R.id.tv_ming, "field 'tvMing'", AppCompatTextView.class);
    target.tvJiaoTuo = Utils.findRequiredViewAsType(source, R.id.tv_jiao_tuo, "field 'tvJiaoTuo'", AppCompatTextView.class);
    target.tvChuSheng = Utils.findRequiredViewAsType(source, R.id.tv_chu_sheng, "field 'tvChuSheng'", AppCompatTextView.class);
    target.tvNextJie = Utils.findRequiredViewAsType(source, R.id.tv_next_jie, "field 'tvNextJie'", AppCompatTextView.class);
    target.tvRiZhu = Utils.findRequiredViewAsType(source, R.id.tv_ri_zhu, "field 'tvRiZhu'", AppCompatTextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", AppCompatTextView.class);
    target.llShenSha = Utils.findRequiredViewAsType(source, R.id.ll_shen_sha, "field 'llShenSha'", LinearLayoutCompat.class);
    target.llDaYun = Utils.findRequiredViewAsType(source, R.id.ll_da_yun, "field 'llDaYun'", LinearLayoutCompat.class);
    // rvLiuNian is cast to RecyclerView, and this binder sets no adapter or layout manager on it.
    target.rvLiuNian = Utils.findRequiredViewAsType(source, R.id.rv_liu_nian, "field 'rvLiuNian'", RecyclerView.class);
    target.llLiuNian = Utils.findRequiredViewAsType(source, R.id.ll_liu_nian, "field 'llLiuNian'", LinearLayoutCompat.class);
    target.tvQuge = Utils.findRequiredViewAsType(source, R.id.tv_quge, "field 'tvQuge'", AppCompatTextView.class);
    target.tvBaNei = Utils.findRequiredViewAsType(source, R.id.tv_ba_nei, "field 'tvBaNei'", AppCompatTextView.class);
    target.llPoGe = Utils.findRequiredViewAsType(source, R.id.ll_po_ge, "field 'llPoGe'", LinearLayoutCompat.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
    // Cast to ScrollView, so the view with id sv_all must be a ScrollView or a subclass for the
    // bind to succeed.
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", ScrollView.class);
    target.tvDiZhiLiuNian = Utils.findRequiredViewAsType(source, R.id.tv_di_zhi_liu_nian, "field 'tvDiZhiLiuNian'", AppCompatTextView.class);
    target.llDiZhiXia = Utils.findRequiredViewAsType(source, R.id.ll_di_zhi_xia, "field 'llDiZhiXia'", LinearLayoutCompat.class);
    target.llTianGanXia = Utils.findRequiredViewAsType(source, R.id.ll_tian_gan_xia, "field 'llTianGanXia'", LinearLayoutCompat.class);
    target.tvQiZao = Utils.findRequiredViewAsType(source, R.id.tv_qi_zao, "field 'tvQiZao'", AppCompatTextView.class);
    target.llDiZhiXiangPo = Utils.findRequiredViewAsType(source, R.id.ll_di_zhi_xiang_po, "field 'llDiZhiXiangPo'", LinearLayoutCompat.class);
  }

  /**
   * Clears the bindings once. The local copy keeps the delegate reachable for the nulling below
   * after this.target is cleared, and a repeat call throws IllegalStateException. Overrides must
   * call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaZiPaiPanDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets each delegate field set in the constructor, in the same order. Any binding added
    // there needs a matching line here, or the delegate keeps a reference to a view it no longer
    // should.
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight2_icon = null;
    target.tvTitleCalendar = null;
    target.ivRight = null;
    target.llSubmitVow = null;
    target.ivRight1Icon = null;
    target.ivHelp = null;
    target.tvFlower = null;
    target.llHelp = null;
    target.llAllContent = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.tvGongli = null;
    target.tvNongli = null;
    target.llShishen = null;
    target.llQi1 = null;
    target.llQi2 = null;
    target.llZangGan = null;
    target.llShiShen2 = null;
    target.llRisheng = null;
    target.llNiansheng = null;
    target.llYuesheng = null;
    target.llShisheng = null;
    target.llKongmang = null;
    target.llNayin = null;
    target.llLiuShishen = null;
    target.llLiuTianGan = null;
    target.llLiuDizhi = null;
    target.llLiuZangGan = null;
    target.llLiuShishen2 = null;
    target.tvWuxing = null;
    target.tvTianGanXia = null;
    target.tvDiZhiXia = null;
    target.llGuanxi = null;
    target.tvMing = null;
    target.tvJiaoTuo = null;
    target.tvChuSheng = null;
    target.tvNextJie = null;
    target.tvRiZhu = null;
    target.tvCurrent = null;
    target.llShenSha = null;
    target.llDaYun = null;
    target.rvLiuNian = null;
    target.llLiuNian = null;
    target.tvQuge = null;
    target.tvBaNei = null;
    target.llPoGe = null;
    target.ivDel = null;
    target.svAll = null;
    target.tvDiZhiLiuNian = null;
    target.llDiZhiXia = null;
    target.llTianGanXia = null;
    target.tvQiZao = null;
    target.llDiZhiXiangPo = null;

    // Only the three views that were given listeners are detached. Each of those listeners
    // captured the delegate, so a listener left in place would keep the delegate reachable from
    // the view tree.
    iconView.setOnClickListener(null);
    iconView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

/*
 * Binds the views of an inflated layout to fields of a HuangliDelegate and routes taps on six of
 * those views to its methods. The constructor looks up each view by id in source, checks its type
 * and stores it in the matching field of target. For each clickable view it also keeps the untyped
 * view in a private field, so that unbind can later remove the listener. Build it on the UI thread
 * after the layout exists, and call unbind exactly once: a second call throws. Two different
 * views, tv_detail and ll_shi_zhu, both call the same method, zhu().
 */
package com.seltador.bear.ec.main.index.huangli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.blur.MyScrollView;

public class HuangliDelegate_ViewBinding implements Unbinder {
  /**
   * The delegate whose fields are filled in. It stays set until unbind runs, and null here is how
   * unbind detects that the bindings were already cleared.
   */
  private HuangliDelegate target;

  /**
   * viewBack and the five View fields below it hold the six views that have click listeners. They
   * exist only so unbind can detach those listeners.
   */
  private View viewBack;

  private View viewDatePopup;

  private View viewCheck;

  private View viewShiZhu;

  private View viewDetail;

  private View viewTotalEvent;

  @UiThread
  public HuangliDelegate_ViewBinding(final HuangliDelegate target, View source) {
    this.target = target;

    // A scratch variable, reused by each clickable view between its lookup and the point where its
    // listener is set.
    View view;
    target.svAll = Utils.findRequiredViewAsType(source, R.id.sv_all, "field 'svAll'", MyScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayout.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // Clickable views take two steps instead of one call. The untyped view is needed for the
    // listener and for the matching view* field, while castView supplies the typed view for the
    // delegate field.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    // This must be stored before the listener is set. unbind calls setOnClickListener(null) on
    // this field, and would throw if it were still null.
    viewBack = view;
    // DebouncingOnClickListener ignores a click that comes before its reset has been posted to the
    // main thread. That reset is shared by all debounced views, so a tap on one briefly blocks
    // taps on the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the constructor's target parameter, not this.target. The view
        // therefore keeps the delegate reachable until unbind removes this listener.
        target.back();
      }
    });
    // Plain fields like this one get no listener, so unbind only nulls them.
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    target.goodsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goodsDetailToolbar'", Toolbar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The first of two views wired to zhu(); ll_shi_zhu is the second. Renaming or removing zhu()
    // affects both taps.
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tv_detail' and method 'zhu'");
    target.tv_detail = Utils.castView(view, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.zhu();
      }
    });
    // A tap on the date popup icon calls ivpop() on the delegate.
    view = Utils.findRequiredView(source, R.id.iv_date_popup, "field 'ivDatePopup' and method 'ivpop'");
    target.ivDatePopup = Utils.castView(view, R.id.iv_date_popup, "field 'ivDatePopup'", ImageView.class);
    viewDatePopup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ivpop();
      }
    });
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // The view is cast to TextView. If the layout element with this id were an ImageView, the cast
    // would fail at bind time.
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'check'");
    target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", TextView.class);
    viewCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.check();
      }
    });
    target.tvFestivalB1 = Utils.findRequiredViewAsType(source, R.id.tv_festival_b1, "field 'tvFestivalB1'", TextView.class);
    target.tvFestivalB2 = Utils.findRequiredViewAsType(source, R.id.tv_festival_b2, "field 'tvFestivalB2'", TextView.class);
    target.ivDay = Utils.findRequiredViewAsType(source, R.id.iv_day, "field 'ivDay'", ImageView.class);
    target.ivFestivalA = Utils.findRequiredViewAsType(source, R.id.iv_festival_a, "field 'ivFestivalA'", ImageView.class);
    target.llDay = Utils.findRequiredViewAsType(source, R.id.ll_day, "field 'llDay'", LinearLayout.class);
    target.tvFarming = Utils.findRequiredViewAsType(source, R.id.tv_farming, "field 'tvFarming'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tvWeek'", TextView.class);
    target.tvFestivalC = Utils.findRequiredViewAsType(source, R.id.tv_festival_c, "field 'tvFestivalC'", TextView.class);
    target.tvHuangColor = Utils.findRequiredViewAsType(source, R.id.tv_huang_color, "field 'tvHuangColor'", TextView.class);
    target.tvHuangDao = Utils.findRequiredViewAsType(source, R.id.tv_huang_dao, "field 'tvHuangDao'", TextView.class);
    target.tvYiColor = Utils.findRequiredViewAsType(source, R.id.tv_yi_color, "field 'tvYiColor'", TextView.class);
    target.tvYi1 = Utils.findRequiredViewAsType(source, R.id.tv_yi1, "field 'tvYi1'", TextView.class);
    target.tvYi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tvYi'", TextView.class);
    target.tvJiu1 = Utils.findRequiredViewAsType(source, R.id.tv_jiu1, "field 'tvJiu1'", TextView.class);
    target.tvJiu2 = Utils.findRequiredViewAsType(source, R.id.tv_jiu2, "field 'tvJiu2'", TextView.class);
    target.tvJiu3 = Utils.findRequiredViewAsType(source, R.id.tv_jiu3, "field 'tvJiu3'", TextView.class);
    target.tvJiu4 = Utils.findRequiredViewAsType(source, R.id.tv_jiu4, "field 'tvJiu4'", TextView.class);
    target.tvJiu5 = Utils.findRequiredViewAsType(source, R.id.tv_jiu5, "field 'tvJiu5'", TextView.class);
    target.tvJiu6 = Utils.findRequiredViewAsType(source, R.id.tv_jiu6, "field 'tvJiu6'", TextView.class);
    target.tvJiu7 = Utils.findRequiredViewAsType(source, R.id.tv_jiu7, "field 'tvJiu7'", TextView.class);
    target.tvJiu8 = Utils.findRequiredViewAsType(source, R.id.tv_jiu8, "field 'tvJiu8'", TextView.class);
    target.tvJiu9 = Utils.findRequiredViewAsType(source, R.id.tv_jiu9, "field 'tvJiu9'", TextView.class);
    target.llJiuGong = Utils.findRequiredViewAsType(source, R.id.ll_jiu_gong, "field 'llJiuGong'", LinearLayout.class);
    target.tvHappyColor = Utils.findRequiredViewAsType(source, R.id.tv_happy_color, "field 'tvHappyColor'", TextView.class);
    target.tvHappy = Utils.findRequiredViewAsType(source, R.id.tv_happy, "field 'tvHappy'", TextView.class);
    target.tvMoneyColor = Utils.findRequiredViewAsType(source, R.id.tv_money_color, "field 'tvMoneyColor'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvExpensiveColor = Utils.findRequiredViewAsType(source, R.id.tv_expensive_color, "field 'tvExpensiveColor'", TextView.class);
    target.tvExpensive = Utils.findRequiredViewAsType(source, R.id.tv_expensive, "field 'tvExpensive'", TextView.class);
    target.tvLiveColor = Utils.findRequiredViewAsType(source, R.id.tv_live_color, "field 'tvLiveColor'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvRiChong = Utils.findRequiredViewAsType(source, R.id.tv_ri_chong, "field 'tvRiChong'", TextView.class);
    target.tvRiSha = Utils.findRequiredViewAsType(source, R.id.tv_ri_sha, "field 'tvRiSha'", TextView.class);
    target.tvJiColor = Utils.findRequiredViewAsType(source, R.id.tv_ji_color, "field 'tvJiColor'", TextView.class);
    target.tvJi1 = Utils.findRequiredViewAsType(source, R.id.tv_ji1, "field 'tvJi1'", TextView.class);
    target.tvJi = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tvJi'", TextView.class);
    target.tvWuColor = Utils.findRequiredViewAsType(source, R.id.tv_wu_color, "field 'tvWuColor'", TextView.class);
    target.tvTianGan = Utils.findRequiredViewAsType(source, R.id.tv_tian_gan, "field 'tvTianGan'", TextView.class);
    target.tvDiZhi = Utils.findRequiredViewAsType(source, R.id.tv_di_zhi, "field 'tvDiZhi'", TextView.class);
    target.tvNaYin = Utils.findRequiredViewAsType(source, R.id.tv_na_yin, "field 'tvNaYin'", TextView.class);
    target.tvSuColor = Utils.findRequiredViewAsType(source, R.id.tv_su_color, "field 'tvSuColor'", TextView.class);
    target.tvSu = Utils.findRequiredViewAsType(source, R.id.tv_su, "field 'tvSu'", TextView.class);
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time1, "field 'tvTime1'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time2, "field 'tvTime2'", TextView.class);
    target.tvTime3 = Utils.findRequiredViewAsType(source, R.id.tv_time3, "field 'tvTime3'", TextView.class);
    target.tvTime4 = Utils.findRequiredViewAsType(source, R.id.tv_time4, "field 'tvTime4'", TextView.class);
    target.tvTime5 = Utils.findRequiredViewAsType(source, R.id.tv_time5, "field 'tvTime5'", TextView.class);
    target.tvTime6 = Utils.findRequiredViewAsType(source, R.id.tv_time6, "field 'tvTime6'", TextView.class);
    target.tvTime7 = Utils.findRequiredViewAsType(source, R.id.tv_time7, "field 'tvTime7'", TextView.class);
    target.tvTime8 = Utils.findRequiredViewAsType(source, R.id.tv_time8, "field 'tvTime8'", TextView.class);
    target.tvTime9 = Utils.findRequiredViewAsType(source, R.id.tv_time9, "field 'tvTime9'", TextView.class);
    target.tvTime10 = Utils.findRequiredViewAsType(source, R.id.tv_time10, "field 'tvTime10'", TextView.class);
    target.tvTime11 = Utils.findRequiredViewAsType(source, R.id.tv_time11, "field 'tvTime11'", TextView.class);
    target.tvTime12 = Utils.findRequiredViewAsType(source, R.id.tv_time12, "field 'tvTime12'", TextView.class);
    // The second route into zhu(), from a LinearLayout row instead of a TextView.
    view = Utils.findRequiredView(source, R.id.ll_shi_zhu, "field 'llShiZhu' and method 'zhu'");
    target.llShiZhu = Utils.castView(view, R.id.ll_shi_zhu, "field 'llShiZhu'", LinearLayout.class);
    viewShiZhu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.zhu();
      }
    });
    target.tvAvoidColor = Utils.findRequiredViewAsType(source, R.id.tv_avoid_color, "field 'tvAvoidColor'", TextView.class);
    target.tvAvoid1 = Utils.findRequiredViewAsType(source, R.id.tv_avoid1, "field 'tvAvoid1'", TextView.class);
    target.tvAvoid2 = Utils.findRequiredViewAsType(source, R.id.tv_avoid2, "field 'tvAvoid2'", TextView.class);
    target.tvTwentyColor = Utils.findRequiredViewAsType(source, R.id.tv_twenty_color, "field 'tvTwentyColor'", TextView.class);
    target.tvTwenty = Utils.findRequiredViewAsType(source, R.id.tv_twenty, "field 'tvTwenty'", TextView.class);
    target.tvEightColor = Utils.findRequiredViewAsType(source, R.id.tv_eight_color, "field 'tvEightColor'", TextView.class);
    target.tvEight1 = Utils.findRequiredViewAsType(source, R.id.tv_eight1, "field 'tvEight1'", TextView.class);
    target.tvEight2 = Utils.findRequiredViewAsType(source, R.id.tv_eight2, "field 'tvEight2'", TextView.class);
    target.tvEight3 = Utils.findRequiredViewAsType(source, R.id.tv_eight3, "field 'tvEight3'", TextView.class);
    target.tvEight4 = Utils.findRequiredViewAsType(source, R.id.tv_eight4, "field 'tvEight4'", TextView.class);
    target.tvTaiColor = Utils.findRequiredViewAsType(source, R.id.tv_tai_color, "field 'tvTaiColor'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    // A tap on the total-event text calls the delegate's text() method.
    view = Utils.findRequiredView(source, R.id.tv_total_event, "field 'tvTotalEvent' and method 'text'");
    target.tvTotalEvent = Utils.castView(view, R.id.tv_total_event, "field 'tvTotalEvent'", TextView.class);
    viewTotalEvent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.text();
      }
    });
    target.activityLuckyDay = Utils.findRequiredViewAsType(source, R.id.activity_lucky_day, "field 'activityLuckyDay'", RelativeLayout.class);
    // Each field bound in this constructor has a matching null assignment in unbind. A field added
    // here needs a line there too, or the delegate keeps a reference to that view.
    target.tv_shi_chen = Utils.findRequiredViewAsType(source, R.id.tv_shi_chen, "field 'tv_shi_chen'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuangliDelegate target = this.target;
    // Calling unbind twice is an error, not a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the delegate's references to the view hierarchy, so those views can
    // be collected while the delegate object lives on.
    target.svAll = null;
    target.tvTitle = null;
    target.llSubmitVow = null;
    target.llAllContent = null;
    target.llHelp = null;
    target.tvFinish = null;
    target.llBack = null;
    target.rlTopContent = null;
    target.goodsDetailToolbar = null;
    target.tvDate = null;
    target.tv_detail = null;
    target.ivDatePopup = null;
    target.ivRight1Icon = null;
    target.ivCheck = null;
    target.tvFestivalB1 = null;
    target.tvFestivalB2 = null;
    target.ivDay = null;
    target.ivFestivalA = null;
    target.llDay = null;
    target.tvFarming = null;
    target.tvWeek = null;
    target.tvFestivalC = null;
    target.tvHuangColor = null;
    target.tvHuangDao = null;
    target.tvYiColor = null;
    target.tvYi1 = null;
    target.tvYi = null;
    target.tvJiu1 = null;
    target.tvJiu2 = null;
    target.tvJiu3 = null;
    target.tvJiu4 = null;
    target.tvJiu5 = null;
    target.tvJiu6 = null;
    target.tvJiu7 = null;
    target.tvJiu8 = null;
    target.tvJiu9 = null;
    target.llJiuGong = null;
    target.tvHappyColor = null;
    target.tvHappy = null;
    target.tvMoneyColor = null;
    target.tvMoney = null;
    target.tvExpensiveColor = null;
    target.tvExpensive = null;
    target.tvLiveColor = null;
    target.tvLive = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.tvRiChong = null;
    target.tvRiSha = null;
    target.tvJiColor = null;
    target.tvJi1 = null;
    target.tvJi = null;
    target.tvWuColor = null;
    target.tvTianGan = null;
    target.tvDiZhi = null;
    target.tvNaYin = null;
    target.tvSuColor = null;
    target.tvSu = null;
    target.tvTime1 = null;
    target.tvTime2 = null;
    target.tvTime3 = null;
    target.tvTime4 = null;
    target.tvTime5 = null;
    target.tvTime6 = null;
    target.tvTime7 = null;
    target.tvTime8 = null;
    target.tvTime9 = null;
    target.tvTime10 = null;
    target.tvTime11 = null;
    target.tvTime12 = null;
    target.llShiZhu = null;
    target.tvAvoidColor = null;
    target.tvAvoid1 = null;
    target.tvAvoid2 = null;
    target.tvTwentyColor = null;
    target.tvTwenty = null;
    target.tvEightColor = null;
    target.tvEight1 = null;
    target.tvEight2 = null;
    target.tvEight3 = null;
    target.tvEight4 = null;
    target.tvTaiColor = null;
    target.tvTotal = null;
    target.ivHelp = null;
    target.tvTotalEvent = null;
    target.activityLuckyDay = null;
    target.tv_shi_chen = null;

    // Removing each listener drops the view's reference to the anonymous listener, and with it the
    // captured delegate. Each view* field was set in the constructor, so none is null on the first
    // call.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
    viewDatePopup.setOnClickListener(null);
    viewDatePopup = null;
    viewCheck.setOnClickListener(null);
    viewCheck = null;
    viewShiZhu.setOnClickListener(null);
    viewShiZhu = null;
    viewTotalEvent.setOnClickListener(null);
    viewTotalEvent = null;
  }
}

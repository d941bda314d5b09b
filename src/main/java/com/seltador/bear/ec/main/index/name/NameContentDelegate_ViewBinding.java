/*
 * Looks up views in a NameContentDelegate's layout by resource ID and assigns them to that
 * delegate's fields, so the delegate can use them directly once binding is done. The constructor
 * does every lookup and also attaches click listeners that forward taps on the help icon and the
 * back row to the delegate's help() and back() methods. Two of those views are also kept here
 * beside the target so that unbind() can detach their listeners later. The expected order is one
 * construction followed by at most one unbind(); a second unbind() throws.
 */
package com.seltador.bear.ec.main.index.name;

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

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the bound views
 * through the unbind() contract.
 */
public class NameContentDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate whose fields are filled in; unbind() sets it to null, and that null is how a repeated
   * unbind() is detected.
   */
  private NameContentDelegate target;

  /**
   * Help icon kept apart from the target's field so its click listener can still be removed in
   * unbind() after the target's fields have been cleared.
   */
  private View ivHelpView;

  /**
   * Same role as ivHelpView, for the back row.
   */
  private View llBackView;

  /**
   * Must run on the UI thread. Each findRequired call throws with the quoted field description
   * when the ID is missing from source or the view has another type, so a layout change that drops
   * or retypes one of these IDs fails here rather than later as a null field.
   */
  @UiThread
  public NameContentDelegate_ViewBinding(final NameContentDelegate target, View source) {
    this.target = target;

    // Scratch reference reused for the views that need both a field assignment and a click
    // listener.
    View view;
    target.llAllContent = Utils.findRequiredViewAsType(source, R.id.ll_all_content, "field 'llAllContent'", LinearLayout.class);
    target.LlHua = Utils.findRequiredViewAsType(source, R.id.ll_hua, "field 'LlHua'", LinearLayoutCompat.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_title_calendar, "field 'tvTitleCalendar'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.llSubmitVow = Utils.findRequiredViewAsType(source, R.id.ll_submit_vow, "field 'llSubmitVow'", LinearLayoutCompat.class);
    target.ivRight1Icon = Utils.findRequiredViewAsType(source, R.id.iv_right1_icon, "field 'ivRight1Icon'", ImageView.class);
    // Clickable views are found as a plain View first and cast in a second step, because the
    // uncast View is needed both for the field and for setOnClickListener; the description names
    // the method too, so an error message points at both bindings.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'help'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // does not run help() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help();
      }
    });
    target.tvFlower = Utils.findRequiredViewAsType(source, R.id.tv_flower, "field 'tvFlower'", TextView.class);
    target.llHelp = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'llHelp'", LinearLayoutCompat.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", AppCompatTextView.class);
    // The back row is bound the same way as the help icon, forwarding taps to target.back().
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'back'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayoutCompat.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // From here to the end the views are display only: plain lookups with no listeners, so
    // unbind() only has to null their fields.
    target.rlTopContent = Utils.findRequiredViewAsType(source, R.id.rl_top_content, "field 'rlTopContent'", RelativeLayout.class);
    // The field goo2dsDetailToolbar receives the view with ID goods_detail_toolbar; the names
    // differ, so renaming the field in the delegate needs the same change on this line.
    target.goo2dsDetailToolbar = Utils.findRequiredViewAsType(source, R.id.goods_detail_toolbar, "field 'goo2dsDetailToolbar'", Toolbar.class);
    target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayoutCompat.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayoutCompat.class);
    // The tvTian, tvMan, tvDi, tvZong and tvWai groups each bind three text views whose IDs differ
    // only by no suffix, 1 or 2, and the field suffixes match the ID suffixes one to one.
    target.tvHua = Utils.findRequiredViewAsType(source, R.id.tv_hua, "field 'tvHua'", AppCompatTextView.class);
    target.tvTian = Utils.findRequiredViewAsType(source, R.id.tv_tian, "field 'tvTian'", AppCompatTextView.class);
    target.tvTian1 = Utils.findRequiredViewAsType(source, R.id.tv_tian1, "field 'tvTian1'", AppCompatTextView.class);
    target.tvTian2 = Utils.findRequiredViewAsType(source, R.id.tv_tian2, "field 'tvTian2'", AppCompatTextView.class);
    target.tvMan = Utils.findRequiredViewAsType(source, R.id.tv_man, "field 'tvMan'", AppCompatTextView.class);
    target.tvMan1 = Utils.findRequiredViewAsType(source, R.id.tv_man1, "field 'tvMan1'", AppCompatTextView.class);
    target.tvMan2 = Utils.findRequiredViewAsType(source, R.id.tv_man2, "field 'tvMan2'", AppCompatTextView.class);
    target.tvDi = Utils.findRequiredViewAsType(source, R.id.tv_di, "field 'tvDi'", AppCompatTextView.class);
    target.tvDi1 = Utils.findRequiredViewAsType(source, R.id.tv_di1, "field 'tvDi1'", AppCompatTextView.class);
    target.tvDi2 = Utils.findRequiredViewAsType(source, R.id.tv_di2, "field 'tvDi2'", AppCompatTextView.class);
    target.tvZong = Utils.findRequiredViewAsType(source, R.id.tv_zong, "field 'tvZong'", AppCompatTextView.class);
    target.tvZong1 = Utils.findRequiredViewAsType(source, R.id.tv_zong1, "field 'tvZong1'", AppCompatTextView.class);
    target.tvZong2 = Utils.findRequiredViewAsType(source, R.id.tv_zong2, "field 'tvZong2'", AppCompatTextView.class);
    target.tvWai = Utils.findRequiredViewAsType(source, R.id.tv_wai, "field 'tvWai'", AppCompatTextView.class);
    target.tvWai1 = Utils.findRequiredViewAsType(source, R.id.tv_wai1, "field 'tvWai1'", AppCompatTextView.class);
    target.tvWai2 = Utils.findRequiredViewAsType(source, R.id.tv_wai2, "field 'tvWai2'", AppCompatTextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", AppCompatTextView.class);
    target.tvExplainTitle = Utils.findRequiredViewAsType(source, R.id.tv_explain_title, "field 'tvExplainTitle'", TextView.class);
    target.tvGaishu = Utils.findRequiredViewAsType(source, R.id.tv_gaishu, "field 'tvGaishu'", AppCompatTextView.class);
    target.llText1 = Utils.findRequiredViewAsType(source, R.id.ll_text1, "field 'llText1'", LinearLayoutCompat.class);
    target.tvJichuJx = Utils.findRequiredViewAsType(source, R.id.tv_jichu_jx, "field 'tvJichuJx'", AppCompatTextView.class);
    target.tvJichuTx = Utils.findRequiredViewAsType(source, R.id.tv_jichu_tx, "field 'tvJichuTx'", AppCompatTextView.class);
    target.tvChenggongJx = Utils.findRequiredViewAsType(source, R.id.tv_chenggong_jx, "field 'tvChenggongJx'", AppCompatTextView.class);
    target.tvChenggongTx = Utils.findRequiredViewAsType(source, R.id.tv_chenggong_tx, "field 'tvChenggongTx'", AppCompatTextView.class);
    target.tvRenjiJx = Utils.findRequiredViewAsType(source, R.id.tv_renji_jx, "field 'tvRenjiJx'", AppCompatTextView.class);
    target.tvRenjiTx = Utils.findRequiredViewAsType(source, R.id.tv_renji_tx, "field 'tvRenjiTx'", AppCompatTextView.class);
    target.tvXinggeTx = Utils.findRequiredViewAsType(source, R.id.tv_xingge_tx, "field 'tvXinggeTx'", AppCompatTextView.class);
    // Each of the five ge sections that follow binds the same four views in the same order: a name
    // text, a number text, a container row and a text whose ID ends in _as.
    target.tvTiangeName = Utils.findRequiredViewAsType(source, R.id.tv_tiange_name, "field 'tvTiangeName'", TextView.class);
    target.tvTiangeNum = Utils.findRequiredViewAsType(source, R.id.tv_tiange_num, "field 'tvTiangeNum'", TextView.class);
    target.llTiange = Utils.findRequiredViewAsType(source, R.id.ll_tiange, "field 'llTiange'", LinearLayoutCompat.class);
    target.tvTiangeAs = Utils.findRequiredViewAsType(source, R.id.tv_tiange_as, "field 'tvTiangeAs'", AppCompatTextView.class);
    target.tvDigeName = Utils.findRequiredViewAsType(source, R.id.tv_dige_name, "field 'tvDigeName'", TextView.class);
    target.tvDigeNum = Utils.findRequiredViewAsType(source, R.id.tv_dige_num, "field 'tvDigeNum'", TextView.class);
    target.llDige = Utils.findRequiredViewAsType(source, R.id.ll_dige, "field 'llDige'", LinearLayoutCompat.class);
    target.tvDigeAs = Utils.findRequiredViewAsType(source, R.id.tv_dige_as, "field 'tvDigeAs'", AppCompatTextView.class);
    target.tvRengeName = Utils.findRequiredViewAsType(source, R.id.tv_renge_name, "field 'tvRengeName'", TextView.class);
    target.tvRengeNum = Utils.findRequiredViewAsType(source, R.id.tv_renge_num, "field 'tvRengeNum'", TextView.class);
    target.llRenge = Utils.findRequiredViewAsType(source, R.id.ll_renge, "field 'llRenge'", LinearLayoutCompat.class);
    target.tvRengeAs = Utils.findRequiredViewAsType(source, R.id.tv_renge_as, "field 'tvRengeAs'", AppCompatTextView.class);
    target.tvWaigeName = Utils.findRequiredViewAsType(source, R.id.tv_waige_name, "field 'tvWaigeName'", TextView.class);
    target.tvWaigeNum = Utils.findRequiredViewAsType(source, R.id.tv_waige_num, "field 'tvWaigeNum'", TextView.class);
    target.llWaige = Utils.findRequiredViewAsType(source, R.id.ll_waige, "field 'llWaige'", LinearLayoutCompat.class);
    target.tvWaigeAs = Utils.findRequiredViewAsType(source, R.id.tv_waige_as, "field 'tvWaigeAs'", AppCompatTextView.class);
    target.tvZonggeName = Utils.findRequiredViewAsType(source, R.id.tv_zongge_name, "field 'tvZonggeName'", TextView.class);
    target.tvZonggeNum = Utils.findRequiredViewAsType(source, R.id.tv_zongge_num, "field 'tvZonggeNum'", TextView.class);
    target.llZongge = Utils.findRequiredViewAsType(source, R.id.ll_zongge, "field 'llZongge'", LinearLayoutCompat.class);
    target.tvZonggeAs = Utils.findRequiredViewAsType(source, R.id.tv_zongge_as, "field 'tvZonggeAs'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameContentDelegate target = this.target;
    // A second call finds target already null and throws IllegalStateException, so each binding
    // must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; the local copy above is what the remaining lines use to reach the delegate.
    this.target = null;

    // Nulling these fields drops the delegate's references into the view tree, so the views can be
    // collected while the delegate object lives on; delegate code that reads these fields after
    // unbind() gets null.
    target.llAllContent = null;
    target.LlHua = null;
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
    target.goo2dsDetailToolbar = null;
    target.llAll = null;
    target.llName = null;
    target.tvHua = null;
    target.tvTian = null;
    target.tvTian1 = null;
    target.tvTian2 = null;
    target.tvMan = null;
    target.tvMan1 = null;
    target.tvMan2 = null;
    target.tvDi = null;
    target.tvDi1 = null;
    target.tvDi2 = null;
    target.tvZong = null;
    target.tvZong1 = null;
    target.tvZong2 = null;
    target.tvWai = null;
    target.tvWai1 = null;
    target.tvWai2 = null;
    target.tvScore = null;
    target.tvExplainTitle = null;
    target.tvGaishu = null;
    target.llText1 = null;
    target.tvJichuJx = null;
    target.tvJichuTx = null;
    target.tvChenggongJx = null;
    target.tvChenggongTx = null;
    target.tvRenjiJx = null;
    target.tvRenjiTx = null;
    target.tvXinggeTx = null;
    target.tvTiangeName = null;
    target.tvTiangeNum = null;
    target.llTiange = null;
    target.tvTiangeAs = null;
    target.tvDigeName = null;
    target.tvDigeNum = null;
    target.llDige = null;
    target.tvDigeAs = null;
    target.tvRengeName = null;
    target.tvRengeNum = null;
    target.llRenge = null;
    target.tvRengeAs = null;
    target.tvWaigeName = null;
    target.tvWaigeNum = null;
    target.llWaige = null;
    target.tvWaigeAs = null;
    target.tvZonggeName = null;
    target.tvZonggeNum = null;
    target.llZongge = null;
    target.tvZonggeAs = null;

    // Listeners are removed through the saved views rather than the target's fields, which were
    // nulled above; each anonymous listener holds the target, so detaching them also cuts the
    // views' link back to the delegate.
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}

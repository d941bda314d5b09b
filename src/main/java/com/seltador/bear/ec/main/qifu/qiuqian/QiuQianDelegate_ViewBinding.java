/*
 * Binds views of a layout onto fields of a QiuQianDelegate and sends taps on five of them to the
 * delegate's handler methods. The constructor looks up each id under the given root view, casts it
 * to the declared widget type and stores it on the target. Views that get a click handler are also
 * kept in private fields here. unbind must run once, after the constructor: it nulls the target's
 * fields and detaches those listeners. The target reference is the shared state that shows whether
 * the binding is still live.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class QiuQianDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate whose fields are filled; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private QiuQianDelegate target;

  /**
   * Held so unbind can still clear this view's click listener after target.tv_sub has been nulled.
   */
  private View tvSubView;

  private View ivQianView;

  private View tvResultView;

  private View ivPlayMusicView;

  /**
   * ll_back has no field on the delegate, so this holder is the only reference unbind can use to
   * remove its listener.
   */
  private View llBackView;

  /**
   * Must run on the UI thread. An id not found under source makes the lookup fail, and the quoted
   * string names the missing field or method. Binding stops at the first absent view, and fields
   * assigned before it stay set.
   */
  @UiThread
  public QiuQianDelegate_ViewBinding(final QiuQianDelegate target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once untyped so the same instance can be
    // cast into the field, kept for unbind and given a listener.
    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.iv_oil_left_fire = Utils.findRequiredViewAsType(source, R.id.iv_oil_left_fire, "field 'iv_oil_left_fire'", AppCompatImageView.class);
    target.iv_oil_right_fire = Utils.findRequiredViewAsType(source, R.id.iv_oil_right_fire, "field 'iv_oil_right_fire'", AppCompatImageView.class);
    target.iv_left_la_top = Utils.findRequiredViewAsType(source, R.id.iv_left_la_top, "field 'iv_left_la_top'", AppCompatImageView.class);
    target.iv_right_la_top = Utils.findRequiredViewAsType(source, R.id.iv_right_la_top, "field 'iv_right_la_top'", AppCompatImageView.class);
    target.iv_xiang_smoke = Utils.findRequiredViewAsType(source, R.id.iv_xiang_smoke, "field 'iv_xiang_smoke'", AppCompatImageView.class);
    target.iv_god_light_left = Utils.findRequiredViewAsType(source, R.id.iv_god_light_left, "field 'iv_god_light_left'", AppCompatImageView.class);
    target.iv_god_light_right = Utils.findRequiredViewAsType(source, R.id.iv_god_light_right, "field 'iv_god_light_right'", AppCompatImageView.class);
    target.iv_god_light_center = Utils.findRequiredViewAsType(source, R.id.iv_god_light_center, "field 'iv_god_light_center'", AppCompatImageView.class);
    target.iv_god_light_right_2 = Utils.findRequiredViewAsType(source, R.id.iv_god_light_right_2, "field 'iv_god_light_right_2'", AppCompatImageView.class);
    target.tv_qiu_info = Utils.findRequiredViewAsType(source, R.id.tv_qiu_info, "field 'tv_qiu_info'", AppCompatTextView.class);
    // tv_sub is both a field and the trigger for startQiu, so the description names both.
    view = Utils.findRequiredView(source, R.id.tv_sub, "field 'tv_sub' and method 'startQiu'");
    target.tv_sub = Utils.castView(view, R.id.tv_sub, "field 'tv_sub'", AppCompatTextView.class);
    tvSubView = view;
    // The debouncing listener drops a tap that arrives before the previous tap's re-enable has
    // run, so a quick double tap calls startQiu only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startQiu();
      }
    });
    target.tv_yao_info = Utils.findRequiredViewAsType(source, R.id.tv_yao_info, "field 'tv_yao_info'", AppCompatTextView.class);
    target.view_qiu_alert = Utils.findRequiredViewAsType(source, R.id.view_qiu_alert, "field 'view_qiu_alert'", NestedScrollView.class);
    target.rl_qiu_content_bg = Utils.findRequiredViewAsType(source, R.id.rl_qiu_content_bg, "field 'rl_qiu_content_bg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_qian, "field 'iv_qian' and method 'btnQiuQian'");
    target.iv_qian = Utils.castView(view, R.id.iv_qian, "field 'iv_qian'", AppCompatImageView.class);
    ivQianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnQiuQian();
      }
    });
    target.rl_qiu_success = Utils.findRequiredViewAsType(source, R.id.rl_qiu_success, "field 'rl_qiu_success'", RelativeLayout.class);
    target.tv_qian_num = Utils.findRequiredViewAsType(source, R.id.tv_qian_num, "field 'tv_qian_num'", AppCompatTextView.class);
    target.tv_qian_num_alert = Utils.findRequiredViewAsType(source, R.id.tv_qian_num_alert, "field 'tv_qian_num_alert'", AppCompatTextView.class);
    // The handler method has the same name as the field; the call with parentheses resolves to the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_result, "field 'tv_result' and method 'tv_result'");
    target.tv_result = Utils.castView(view, R.id.tv_result, "field 'tv_result'", AppCompatTextView.class);
    tvResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_result();
      }
    });
    target.ll_cup = Utils.findRequiredViewAsType(source, R.id.ll_cup, "field 'll_cup'", LinearLayoutCompat.class);
    target.ll_cup_1 = Utils.findRequiredViewAsType(source, R.id.ll_cup_1, "field 'll_cup_1'", LinearLayoutCompat.class);
    target.ll_cup_2 = Utils.findRequiredViewAsType(source, R.id.ll_cup_2, "field 'll_cup_2'", LinearLayoutCompat.class);
    target.ll_cup_3 = Utils.findRequiredViewAsType(source, R.id.ll_cup_3, "field 'll_cup_3'", LinearLayoutCompat.class);
    target.iv_cup_1 = Utils.findRequiredViewAsType(source, R.id.iv_cup_1, "field 'iv_cup_1'", AppCompatImageView.class);
    target.iv_cup_2 = Utils.findRequiredViewAsType(source, R.id.iv_cup_2, "field 'iv_cup_2'", AppCompatImageView.class);
    target.iv_cup_3 = Utils.findRequiredViewAsType(source, R.id.iv_cup_3, "field 'iv_cup_3'", AppCompatImageView.class);
    target.tv_cup_name_1 = Utils.findRequiredViewAsType(source, R.id.tv_cup_name_1, "field 'tv_cup_name_1'", AppCompatTextView.class);
    target.tv_cup_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_cup_name_2, "field 'tv_cup_name_2'", AppCompatTextView.class);
    target.tv_cup_name_3 = Utils.findRequiredViewAsType(source, R.id.tv_cup_name_3, "field 'tv_cup_name_3'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play_music, "field 'iv_play_music' and method 'playMusic'");
    target.iv_play_music = Utils.castView(view, R.id.iv_play_music, "field 'iv_play_music'", AppCompatImageView.class);
    ivPlayMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playMusic();
      }
    });
    target.iv_add_fo = Utils.findRequiredViewAsType(source, R.id.iv_add_fo, "field 'iv_add_fo'", AppCompatImageView.class);
    // ll_back is only a click target: nothing is cast or stored on the delegate, and the view is
    // kept only in llBackView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  /**
   * A second call throws IllegalStateException. Nulls every field the constructor set, so the
   * delegate stops holding the view tree. It then removes the five click listeners, whose
   * anonymous classes hold the target and would otherwise keep it reachable from the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared so the steps below can still reach the
    // delegate.
    QiuQianDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_oil_left_fire = null;
    target.iv_oil_right_fire = null;
    target.iv_left_la_top = null;
    target.iv_right_la_top = null;
    target.iv_xiang_smoke = null;
    target.iv_god_light_left = null;
    target.iv_god_light_right = null;
    target.iv_god_light_center = null;
    target.iv_god_light_right_2 = null;
    target.tv_qiu_info = null;
    target.tv_sub = null;
    target.tv_yao_info = null;
    target.view_qiu_alert = null;
    target.rl_qiu_content_bg = null;
    target.iv_qian = null;
    target.rl_qiu_success = null;
    target.tv_qian_num = null;
    target.tv_qian_num_alert = null;
    target.tv_result = null;
    target.ll_cup = null;
    target.ll_cup_1 = null;
    target.ll_cup_2 = null;
    target.ll_cup_3 = null;
    target.iv_cup_1 = null;
    target.iv_cup_2 = null;
    target.iv_cup_3 = null;
    target.tv_cup_name_1 = null;
    target.tv_cup_name_2 = null;
    target.tv_cup_name_3 = null;
    target.iv_play_music = null;
    target.iv_add_fo = null;

    // Listeners are removed through the held views because the target's fields are already null at
    // this point, and ll_back never had a field.
    tvSubView.setOnClickListener(null);
    tvSubView = null;
    ivQianView.setOnClickListener(null);
    ivQianView = null;
    tvResultView.setOnClickListener(null);
    tvResultView = null;
    ivPlayMusicView.setOnClickListener(null);
    ivPlayMusicView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}

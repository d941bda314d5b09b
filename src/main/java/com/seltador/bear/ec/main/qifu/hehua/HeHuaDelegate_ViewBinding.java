/*
 * Connects HeHuaDelegate to its layout. The constructor looks up each required view by id, stores
 * it in the target's fields, and attaches debounced click listeners that call the target's
 * handlers. The views that have listeners are kept in fields so unbind can detach them. unbind
 * clears the fields and listeners and may run only once per binding.
 */
package com.seltador.bear.ec.main.qifu.hehua;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class HeHuaDelegate_ViewBinding implements Unbinder {
  private HeHuaDelegate target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View helpView;

  private View playMusicView;

  private View backView;

  private View rankView;

  private View myPublishView;

  @UiThread
  public HeHuaDelegate_ViewBinding(final HeHuaDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    // iv_help is both a field and a click source, so the view is found once and then cast.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'iv_help' and method 'help'");
    target.iv_help = Utils.castView(view, R.id.iv_help, "field 'iv_help'", ImageView.class);
    helpView = view;
    // The debouncing listener drops rapid repeat taps before calling help.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.help();
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.iv_deng = Utils.findRequiredViewAsType(source, R.id.iv_deng_1, "field 'iv_deng'", AppCompatImageView.class);
    target.cl_lights = Utils.findRequiredViewAsType(source, R.id.cl_lights, "field 'cl_lights'", ConstraintLayout.class);
    target.iv_put_light = Utils.findRequiredViewAsType(source, R.id.iv_put_light, "field 'iv_put_light'", AppCompatImageView.class);
    target.iv_conver = Utils.findRequiredViewAsType(source, R.id.iv_conver, "field 'iv_conver'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_play_music, "field 'iv_play_music' and method 'playMusic'");
    target.iv_play_music = Utils.castView(view, R.id.iv_play_music, "field 'iv_play_music'", AppCompatImageView.class);
    playMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.playMusic();
      }
    });
    // ll_back, iv_rank and rl_my_publish have no field; only their click listener is wired.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rank, "method 'rank'");
    rankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rank();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_publish, "method 'myRank'");
    myPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myRank();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HeHuaDelegate target = this.target;
    // A second unbind throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_help = null;
    target.rv_list = null;
    target.iv_deng = null;
    target.cl_lights = null;
    target.iv_put_light = null;
    target.iv_conver = null;
    target.iv_play_music = null;

    // Detaching each listener stops a retained view from calling back into a cleared target.
    helpView.setOnClickListener(null);
    helpView = null;
    playMusicView.setOnClickListener(null);
    playMusicView = null;
    backView.setOnClickListener(null);
    backView = null;
    rankView.setOnClickListener(null);
    rankView = null;
    myPublishView.setOnClickListener(null);
    myPublishView = null;
  }
}

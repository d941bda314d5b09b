/*
 * Connects FangShengDelegate to its layout. The constructor looks up each annotated view in source
 * by id, stores it in the delegate's fields and attaches click listeners that call help,
 * playMusic, back and rank. unbind undoes this by nulling those fields and detaching the
 * listeners; a second call throws because target is already null.
 */
package com.seltador.bear.ec.main.qifu.fangsheng;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class FangShengDelegate_ViewBinding implements Unbinder {
  private FangShengDelegate target;

  /**
   * The clickable views are kept here so unbind can remove their listeners. ll_back and iv_rank
   * are bound only for clicks and have no field on the delegate.
   */
  private View helpView;

  private View playMusicView;

  private View backView;

  private View rankView;

  @UiThread
  public FangShengDelegate_ViewBinding(final FangShengDelegate target, View source) {
    this.target = target;

    View view;
    // If a view is missing from source, the required lookup throws, and the quoted description
    // names the field or method in the error message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'iv_help' and method 'help'");
    target.iv_help = Utils.castView(view, R.id.iv_help, "field 'iv_help'", ImageView.class);
    helpView = view;
    // DebouncingOnClickListener lets only one click through at a time, so a quick double tap does
    // not call help twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.help();
      }
    });
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.iv_gui = Utils.findRequiredViewAsType(source, R.id.iv_gui, "field 'iv_gui'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_play_music, "field 'iv_play_music' and method 'playMusic'");
    target.iv_play_music = Utils.castView(view, R.id.iv_play_music, "field 'iv_play_music'", AppCompatImageView.class);
    playMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playMusic();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rank, "method 'rank'");
    rankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rank();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FangShengDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views and listeners are, so the binding counts as cleared
    // from this point on.
    this.target = null;

    target.tv_title = null;
    target.iv_help = null;
    target.rv_list = null;
    target.iv_gui = null;
    target.iv_play_music = null;

    helpView.setOnClickListener(null);
    helpView = null;
    playMusicView.setOnClickListener(null);
    playMusicView = null;
    backView.setOnClickListener(null);
    backView = null;
    rankView.setOnClickListener(null);
    rankView = null;
  }
}

/*
 * Binds the wish tree screen's views and click handlers. The constructor looks up each required
 * view by id, stores it in the matching field of the target, and attaches debounced click
 * listeners that call the target's handler methods. unbind clears those fields and listeners, and
 * it can succeed only once.
 */
package com.seltador.bear.ec.main.qifu.tree;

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

public class WishTreeDelegate_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null value marks the bindings as already released.
     */
    private WishTreeDelegate target;

    /**
     * These views received listeners and are kept only so that unbind can detach them.
     */
    private View rankView;
    private View helpView;
    private View myPublishView;
    private View playMusicView;
    private View backView;

    @UiThread
    public WishTreeDelegate_ViewBinding(final WishTreeDelegate target, View source) {
        this.target = target;

        View view;
        // The findRequiredView variants throw if the id is missing from the layout, naming the
        // field or method in the message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_help, "field 'iv_help' and method 'help'");
        target.iv_help = Utils.castView(view, R.id.iv_help, "field 'iv_help'", ImageView.class);
        helpView = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
        // double tap calls help only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.help();
            }
        });
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.rl_wish_cards = Utils.findRequiredViewAsType(source, R.id.rl_wish_cards, "field 'rl_wish_cards'", ConstraintLayout.class);
        target.iv_publish = Utils.findRequiredViewAsType(source, R.id.iv_publish, "field 'iv_publish'", AppCompatImageView.class);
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
        // iv_rank, rl_my_publish and ll_back carry only click handlers, so no target field is set
        // for them.
        view = Utils.findRequiredView(source, R.id.iv_rank, "method 'rank'");
        rankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rank();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_my_publish, "method 'myPublish'");
        myPublishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myPublish();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WishTreeDelegate target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.iv_help = null;
        target.rv_list = null;
        target.rl_wish_cards = null;
        target.iv_publish = null;
        target.iv_conver = null;
        target.iv_play_music = null;

        // Listeners are removed so these views no longer hold references to the target.
        helpView.setOnClickListener(null);
        helpView = null;
        playMusicView.setOnClickListener(null);
        playMusicView = null;
        rankView.setOnClickListener(null);
        rankView = null;
        myPublishView.setOnClickListener(null);
        myPublishView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}

/*
 * Binds the delegate's views and back click once its layout is inflated, and undoes those bindings
 * in unbind. The constructor writes each looked-up view straight into the delegate's
 * package-private fields, and unbind nulls them again.
 */
package com.seltador.bear.ec.main.personindex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.swiperecycler.SwipeRecyclerView;

public class EditPersonIndexDelegate_ViewBinding implements Unbinder {
  private EditPersonIndexDelegate target;

  private View backView;

  /**
   * findRequiredViewAsType throws, naming the field, if the layout lacks the id or the view has
   * another type, so a layout change shows up here rather than as a null later.
   */
  @UiThread
  public EditPersonIndexDelegate_ViewBinding(final EditPersonIndexDelegate target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", SwipeRecyclerView.class);
    target.tv_finish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayoutCompat.class);
    target.recycler_un_add = Utils.findRequiredViewAsType(source, R.id.recycler_un_add, "field 'recycler_un_add'", RecyclerView.class);
    backView = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
    // DebouncingOnClickListener ignores rapid repeat clicks before it calls back().
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPersonIndexDelegate target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.recyclerview = null;
    target.tv_finish = null;
    target.ll_help = null;
    target.recycler_un_add = null;

    // Detaching the listener drops the anonymous listener's reference to the delegate.
    backView.setOnClickListener(null);
    backView = null;
  }
}

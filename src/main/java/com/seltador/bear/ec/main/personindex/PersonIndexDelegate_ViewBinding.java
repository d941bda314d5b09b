/*
 * Connects four view fields of a PersonIndexDelegate to views found by id under a source view, and
 * clears them again later. The constructor fails if any of these views is missing or has a
 * different type. unbind nulls the fields and can succeed only once per binding.
 */
package com.seltador.bear.ec.main.personindex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class PersonIndexDelegate_ViewBinding implements Unbinder {
  private PersonIndexDelegate target;

  @UiThread
  public PersonIndexDelegate_ViewBinding(PersonIndexDelegate target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", NestedScrollView.class);
    target.linear_top = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linear_top'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonIndexDelegate target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.tv_title = null;
    target.scrollview = null;
    target.linear_top = null;
  }
}

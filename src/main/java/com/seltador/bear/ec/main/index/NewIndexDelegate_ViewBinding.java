/*
 * Binds NewIndexDelegate's view fields by finding each one by R id in the source view and casting
 * it to the field's type, and clears them again on unbind. The binder keeps its target until
 * unbind, which may run only once.
 */
package com.seltador.bear.ec.main.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.seltador.bear.resource.R;

public class NewIndexDelegate_ViewBinding implements Unbinder {
  private NewIndexDelegate target;

  @UiThread
  public NewIndexDelegate_ViewBinding(NewIndexDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is missing from the layout or
    // the view has another type, so any layout used with this binder must contain all seven views.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.rv_sub_list = Utils.findRequiredViewAsType(source, R.id.rv_sub_list, "field 'rv_sub_list'", RecyclerView.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.banner_recycle_item, "field 'convenientBanner'", ConvenientBanner.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayoutCompat.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayoutCompat.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextSwitcher.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewIndexDelegate target = this.target;
    // A second unbind fails here because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the delegate's view fields are null, so code that touches them, such as a pending
    // notice tick, must already have stopped.
    target.rv_list = null;
    target.rv_sub_list = null;
    target.convenientBanner = null;
    target.ll_back = null;
    target.ll_help = null;
    target.tv_title = null;
    target.tv_notice = null;
  }
}

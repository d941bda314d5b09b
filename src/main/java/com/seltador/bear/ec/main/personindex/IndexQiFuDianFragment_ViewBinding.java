/*
 * Connects the fragment's background image, three text views and card click to the inflated
 * layout, and clears them again in unbind. Each view is fetched by id and written directly into
 * the fragment's fields.
 */
package com.seltador.bear.ec.main.personindex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class IndexQiFuDianFragment_ViewBinding implements Unbinder {
  private IndexQiFuDianFragment target;

  private View clickView;

  /**
   * Each lookup throws, naming the field in the message, if the id is missing or the view has the
   * wrong type.
   */
  @UiThread
  public IndexQiFuDianFragment_ViewBinding(final IndexQiFuDianFragment target, View source) {
    this.target = target;

    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_desc1 = Utils.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tv_desc1'", TextView.class);
    target.tv_desc2 = Utils.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tv_desc2'", TextView.class);
    target.tv_desc3 = Utils.findRequiredViewAsType(source, R.id.tv_desc3, "field 'tv_desc3'", TextView.class);
    clickView = Utils.findRequiredView(source, R.id.cl_item, "method 'click'");
    // Clicks on cl_item are debounced before click() is called.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexQiFuDianFragment target = this.target;
    // target is nulled first, so a second unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
    target.tv_desc1 = null;
    target.tv_desc2 = null;
    target.tv_desc3 = null;

    // Removing the listener releases the click wrapper's hold on the fragment.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}

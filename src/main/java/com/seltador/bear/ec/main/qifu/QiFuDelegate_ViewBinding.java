/*
 * Binds and releases four views of a QiFuDelegate. The constructor finds ll_back, ll_help,
 * tv_title and rv_list in the source view by id and stores them on the target, and unbind sets
 * those four fields back to null. The delegate's other view fields are not handled here.
 */
package com.seltador.bear.ec.main.qifu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class QiFuDelegate_ViewBinding implements Unbinder {
  private QiFuDelegate target;

  @UiThread
  public QiFuDelegate_ViewBinding(QiFuDelegate target, View source) {
    this.target = target;

    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayoutCompat.class);
    target.ll_help = Utils.findRequiredViewAsType(source, R.id.ll_help, "field 'll_help'", LinearLayoutCompat.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QiFuDelegate target = this.target;
    // target is cleared on the first call, so a second unbind throws; each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_back = null;
    target.ll_help = null;
    target.tv_title = null;
    target.rv_list = null;
  }
}

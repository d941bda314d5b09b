/*
 * Looks up twelve views in an UpdateMasterDetailFragment layout: the toolbar, seven category
 * checkboxes, the text field and the grid. It stores them in the fragment's fields. It also routes
 * clicks on four views to the fragment's tv_finish, edit, to_all and ll_back methods. The
 * constructor does all the binding, and unbind clears every field and listener. A second call to
 * unbind throws.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class UpdateMasterDetailFragment_ViewBinding implements Unbinder {
  private UpdateMasterDetailFragment target;

  /**
   * The four click views are kept so unbind can detach their listeners.
   */
  private View llBackView;

  private View editView;

  private View toAllView;

  private View tvFinishView;

  @UiThread
  public UpdateMasterDetailFragment_ViewBinding(final UpdateMasterDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
    // Looked up once as a plain View and then cast, so one view is both the tv_finish field and
    // the save click target.
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'tv_finish'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", AppCompatTextView.class);
    tvFinishView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a double tap cannot start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_finish();
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.cb_bazi = Utils.findRequiredViewAsType(source, R.id.cb_bazi, "field 'cb_bazi'", CheckBox.class);
    target.cb_fengshui = Utils.findRequiredViewAsType(source, R.id.cb_fengshui, "field 'cb_fengshui'", CheckBox.class);
    target.cb_liuyao = Utils.findRequiredViewAsType(source, R.id.cb_liuyao, "field 'cb_liuyao'", CheckBox.class);
    target.cb_jinkoujue = Utils.findRequiredViewAsType(source, R.id.cb_jinkoujue, "field 'cb_jinkoujue'", CheckBox.class);
    target.cb_ziwei = Utils.findRequiredViewAsType(source, R.id.cb_ziwei, "field 'cb_ziwei'", CheckBox.class);
    target.cb_qimen = Utils.findRequiredViewAsType(source, R.id.cb_qimen, "field 'cb_qimen'", CheckBox.class);
    target.cb_meihua = Utils.findRequiredViewAsType(source, R.id.cb_meihua, "field 'cb_meihua'", CheckBox.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", EditText.class);
    target.isSelectedlist = Utils.findRequiredViewAsType(source, R.id.isSelected, "field 'isSelectedlist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.edit, "method 'edit'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_all, "method 'to_all'");
    toAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.to_all();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ll_back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateMasterDetailFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_help = null;
    target.tv_finish = null;
    target.tv_title = null;
    target.cb_bazi = null;
    target.cb_fengshui = null;
    target.cb_liuyao = null;
    target.cb_jinkoujue = null;
    target.cb_ziwei = null;
    target.cb_qimen = null;
    target.cb_meihua = null;
    target.detail = null;
    target.isSelectedlist = null;

    // Detaching the listeners stops clicks from reaching a fragment whose fields are now null.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    editView.setOnClickListener(null);
    editView = null;
    toAllView.setOnClickListener(null);
    toAllView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}

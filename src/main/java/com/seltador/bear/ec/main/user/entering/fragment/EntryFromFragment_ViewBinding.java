/*
 * Connects EntryFromFragment's annotated fields and click methods to the views under a given root
 * view, and undoes that link in unbind. The constructor looks up each id in source, casts the view
 * to the field's type and assigns it to target. Five views also get click listeners that call the
 * matching fragment method. Those five views are kept in fields so that unbind can detach their
 * listeners. unbind works once per binding; a second call throws.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class EntryFromFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, and that is how a second unbind is
     * detected.
     */
    private EntryFromFragment target;

    /**
     * The views that carry click listeners, kept only so that unbind can remove them.
     */
    private View view2131493238;
    private View view2131493597;
    private View view2131494164;
    private View view2131493898;
    private View view2131493830;

    /**
     * Each lookup throws if source has no view with that id, naming the field or method in the
     * message, so the layout must contain every id used here.
     */
    @UiThread
    public EntryFromFragment_ViewBinding(final EntryFromFragment target, View source) {
        this.target = target;

        View view;
        target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", AppCompatImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", EditText.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", EditText.class);
        target.positive_photo = Utils.findRequiredViewAsType(source, R.id.positive_photo, "field 'positive_photo'", AppCompatImageView.class);
        target.obverse_photo = Utils.findRequiredViewAsType(source, R.id.obverse_photo, "field 'obverse_photo'", AppCompatImageView.class);
        target.cb_bazi = Utils.findRequiredViewAsType(source, R.id.cb_bazi, "field 'cb_bazi'", CheckBox.class);
        target.cb_fengshui = Utils.findRequiredViewAsType(source, R.id.cb_fengshui, "field 'cb_fengshui'", CheckBox.class);
        target.cb_liuyao = Utils.findRequiredViewAsType(source, R.id.cb_liuyao, "field 'cb_liuyao'", CheckBox.class);
        target.cb_jinkoujue = Utils.findRequiredViewAsType(source, R.id.cb_jinkoujue, "field 'cb_jinkoujue'", CheckBox.class);
        target.cb_ziwei = Utils.findRequiredViewAsType(source, R.id.cb_ziwei, "field 'cb_ziwei'", CheckBox.class);
        target.cb_qimen = Utils.findRequiredViewAsType(source, R.id.cb_qimen, "field 'cb_qimen'", CheckBox.class);
        target.cb_meihua = Utils.findRequiredViewAsType(source, R.id.cb_meihua, "field 'cb_meihua'", CheckBox.class);
        target.tv_detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'tv_detail'", EditText.class);
        target.et_more = Utils.findRequiredViewAsType(source, R.id.more, "field 'et_more'", EditText.class);
        // isdefault is both a bound field and a click target, so it is found once as a plain view
        // and then cast for the field.
        view = Utils.findRequiredView(source, R.id.isdefault, "field 'isdefault_check' and method 'setIsdefault'");
        target.isdefault_check = Utils.castView(view, R.id.isdefault, "field 'isdefault_check'", AppCompatImageView.class);
        view2131493238 = view;
        // A DebouncingOnClickListener ignores a click that arrives while an earlier debounced
        // click is still being handled, so a quick double tap calls setIsdefault only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setIsdefault();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        view2131493597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_back();
            }
        });
        // The submit, back and photo views have no bound field; they are stored only for
        // unbinding.
        view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
        view2131494164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        view = Utils.findRequiredView(source, R.id.positive, "method 'getPositivePhoto'");
        view2131493898 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getPositivePhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.obverse, "method 'getObversePhoto'");
        view2131493830 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getObversePhoto();
            }
        });
    }

    /**
     * Clears target first, then nulls every view field in the fragment so it no longer holds
     * views, and removes each stored listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        EntryFromFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_help = null;
        target.tv_title = null;
        target.et_nickname = null;
        target.tv_code = null;
        target.tv_phone = null;
        target.positive_photo = null;
        target.obverse_photo = null;
        target.cb_bazi = null;
        target.cb_fengshui = null;
        target.cb_liuyao = null;
        target.cb_jinkoujue = null;
        target.cb_ziwei = null;
        target.cb_qimen = null;
        target.cb_meihua = null;
        target.tv_detail = null;
        target.et_more = null;
        target.isdefault_check = null;

        // Each listener is removed before its reference is dropped, so the view can no longer call
        // into the fragment.
        view2131493238.setOnClickListener(null);
        view2131493238 = null;
        view2131493597.setOnClickListener(null);
        view2131493597 = null;
        view2131494164.setOnClickListener(null);
        view2131494164 = null;
        view2131493898.setOnClickListener(null);
        view2131493898 = null;
        view2131493830.setOnClickListener(null);
        view2131493830 = null;
    }
}

/*
 * Connects a ShengXiaoDelegate to its inflated view tree. The constructor looks up the title text,
 * help icon, list and banner by id and assigns them to the delegate's fields. It also wires
 * debounced clicks on the help icon and the back container to the delegate's help and back
 * methods. The two clicked views are kept so that unbind can detach their listeners; unbind clears
 * everything and may run only once per binding.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.seltador.bear.resource.R;

public class ShengXiaoDelegate_ViewBinding implements Unbinder {
    private ShengXiaoDelegate delegate;
    private View ivHelpView;
    private View llBackView;

    @UiThread
    public ShengXiaoDelegate_ViewBinding(final ShengXiaoDelegate delegate, View source) {
        this.delegate = delegate;
        // Required lookups throw an exception naming the field when the id is absent or has
        // another type, instead of leaving the field null.
        delegate.tv_title = Utils.findRequiredViewAsType(
                source
                , R.id.tv_title
                , "field 'tv_title'"
                , AppCompatTextView.class
        );
        View view;
        // A single lookup serves both the iv_help field and its click handler, so the view is
        // found once here and cast below.
        view = Utils.findRequiredView(
                source
                , R.id.iv_help
                , "field 'iv_help' and method 'help'"
        );
        delegate.iv_help = Utils.castView(
                view
                , R.id.iv_help
                , "field 'iv_help'"
                , ImageView.class
        );
        ivHelpView = view;
        // The debouncing listener suppresses rapid repeat clicks, so a fast double tap does not
        // call help twice.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        delegate.help();
                    }
                }
        );
        delegate.rv_list = Utils.findRequiredViewAsType(
                source
                , R.id.rv_list
                , "field 'rv_list'"
                , RecyclerView.class
        );
        delegate.convenientBanner = Utils.findRequiredViewAsType(
                source
                , R.id.banner_recycle_item
                , "field 'convenientBanner'"
                , ConvenientBanner.class
        );
        // The back container gets no field; only its click listener is bound, and the view is
        // remembered in llBackView for unbind.
        view = Utils.findRequiredView(
                source
                , R.id.ll_back
                , "method 'back'"
        );
        llBackView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        delegate.back();
                    }
                }
        );
    }

    @Override
    @CallSuper
    public void unbind() {
        ShengXiaoDelegate delegate = this.delegate;
        // A null delegate means this binding was already cleared, so a second unbind throws rather
        // than passing silently.
        if (delegate == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.delegate = null;
            delegate.tv_title = null;
            delegate.iv_help = null;
            delegate.rv_list = null;
            delegate.convenientBanner = null;
            // Listeners are removed before the references are dropped, so these views no longer
            // call back into the delegate.
            ivHelpView.setOnClickListener(null);
            ivHelpView = null;
            llBackView.setOnClickListener(null);
            llBackView = null;
        }
    }
}

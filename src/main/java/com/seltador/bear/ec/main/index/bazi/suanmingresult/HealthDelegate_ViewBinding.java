/*
 * Finds the views that HealthDelegate's fields need inside a given root view, assigns them to
 * those fields, and attaches click listeners that call payThis, applyMember, expample and payAll
 * on the target. All binding happens in the constructor, so the root must already contain every
 * listed id. unbind reverses the work by nulling the fields and detaching the four listeners. The
 * instance keeps the target and the four clickable views as shared state between the two calls,
 * and unbind may run only once.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class HealthDelegate_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. A null value is how unbind detects that it
     * already ran.
     */
    private HealthDelegate target;

    /**
     * The four clickable views are kept only so unbind can remove their listeners; the example and
     * pay-all views have no field on the target.
     */
    private View payTenView;
    private View applyMemberView;
    private View exampleView;
    private View payAllView;

    /**
     * Must run on the main thread. Each required lookup fails with an exception naming the field
     * if its id is missing from source or the view has the wrong class, so the layout and the
     * target's declared types must agree.
     */
    @UiThread
    public HealthDelegate_ViewBinding(final HealthDelegate target, View source) {
        this.target = target;

        View view;
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_example_desc = Utils.findRequiredViewAsType(source, R.id.tv_example_desc, "field 'tv_example_desc'", TextView.class);
        target.iv_example_head = Utils.findRequiredViewAsType(source, R.id.iv_example_head, "field 'iv_example_head'", ImageView.class);
        target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
        // One lookup serves both the field and the click handler, and the description names both
        // uses so a missing view reports either one.
        view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
        target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
        payTenView = view;
        // The debouncing listener drops a repeat click that arrives while the first is still being
        // handled, so a double tap does not call payThis twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.payThis();
            }
        });
        target.tv_jiesuo_all = Utils.findRequiredViewAsType(source, R.id.tv_jiesuo_all, "field 'tv_jiesuo_all'", TextView.class);
        target.tv_life_content = Utils.findRequiredViewAsType(source, R.id.tv_life_content, "field 'tv_life_content'", TextView.class);
        target.tv_yihuan = Utils.findRequiredViewAsType(source, R.id.tv_yihuan, "field 'tv_yihuan'", TextView.class);
        target.tv_jibing = Utils.findRequiredViewAsType(source, R.id.tv_jibing, "field 'tv_jibing'", TextView.class);
        target.tv_yifa = Utils.findRequiredViewAsType(source, R.id.tv_yifa, "field 'tv_yifa'", TextView.class);
        target.tv_zheng_zhuang = Utils.findRequiredViewAsType(source, R.id.tv_zheng_zhuang, "field 'tv_zheng_zhuang'", TextView.class);
        target.recycler_health = Utils.findRequiredViewAsType(source, R.id.recycler_health, "field 'recycler_health'", RecyclerView.class);
        target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
        target.linear_health = Utils.findRequiredViewAsType(source, R.id.linear_health, "field 'linear_health'", LinearLayoutCompat.class);
        view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
        target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
        applyMemberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.applyMember();
            }
        });
        // Views bound only for a click are neither cast nor stored on the target.
        view = Utils.findRequiredView(source, R.id.cl_my_expample, "method 'expample'");
        exampleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.expample();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_pay_all, "method 'payAll'");
        payAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.payAll();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthDelegate target = this.target;
        // A second call throws instead of passing silently, because the target reference is gone
        // after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the target from keeping the old view tree reachable after its
        // view is destroyed.
        target.tv_name = null;
        target.tv_example_desc = null;
        target.iv_example_head = null;
        target.text_pay_desc = null;
        target.tv_pay_ten = null;
        target.tv_jiesuo_all = null;
        target.tv_life_content = null;
        target.tv_yihuan = null;
        target.tv_jibing = null;
        target.tv_yifa = null;
        target.tv_zheng_zhuang = null;
        target.recycler_health = null;
        target.linear_pay = null;
        target.linear_health = null;
        target.tv_apply_member = null;

        // Each anonymous listener holds the target, so removing the listener breaks the link from
        // the view back to it.
        payTenView.setOnClickListener(null);
        payTenView = null;
        applyMemberView.setOnClickListener(null);
        applyMemberView = null;
        exampleView.setOnClickListener(null);
        exampleView = null;
        payAllView.setOnClickListener(null);
        payAllView = null;
    }
}

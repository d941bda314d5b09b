/*
 * Connects LifeLuckDelegate's view fields and click handlers to a root view. The constructor finds
 * each view by id, stores it on the target, and routes clicks on four views to payThis,
 * applyMember, expample and payAll. unbind undoes this once by nulling every field and detaching
 * the four listeners, and it throws if called again. The target and the clickable views are held
 * between the two calls so the listeners can be removed later.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;

public class LifeLuckDelegate_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind uses null to reject a second call.
     */
    private LifeLuckDelegate target;

    /**
     * Held only so unbind can detach listeners, including from the example and pay-all views,
     * which the target has no field for.
     */
    private View payTenView;
    private View applyMemberView;
    private View exampleView;
    private View payAllView;

    /**
     * Call on the main thread with the inflated root. Any id missing from it, or a view of the
     * wrong class, fails at once with an exception naming the field.
     */
    @UiThread
    public LifeLuckDelegate_ViewBinding(final LifeLuckDelegate target, View source) {
        this.target = target;

        View view;
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_example_desc = Utils.findRequiredViewAsType(source, R.id.tv_example_desc, "field 'tv_example_desc'", TextView.class);
        target.iv_example_head = Utils.findRequiredViewAsType(source, R.id.iv_example_head, "field 'iv_example_head'", ImageView.class);
        target.text_pay_desc = Utils.findRequiredViewAsType(source, R.id.text_pay_desc, "field 'text_pay_desc'", TextView.class);
        // The pay view is both a field and a click source, so it is found once and then cast for
        // the field.
        view = Utils.findRequiredView(source, R.id.tv_pay_ten, "field 'tv_pay_ten' and method 'payThis'");
        target.tv_pay_ten = Utils.castView(view, R.id.tv_pay_ten, "field 'tv_pay_ten'", TextView.class);
            payTenView = view;
            // Clicks go through a debouncing listener, which drops a repeat click arriving before
            // the first is handled, so a double tap does not run the handler twice.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.payThis();
                }
            });
        target.tv_jiesuo_all = Utils.findRequiredViewAsType(source, R.id.tv_jiesuo_all, "field 'tv_jiesuo_all'", TextView.class);
        target.tv_life_content = Utils.findRequiredViewAsType(source, R.id.tv_life_content, "field 'tv_life_content'", TextView.class);
        target.recycler_life = Utils.findRequiredViewAsType(source, R.id.recycler_life, "field 'recycler_life'", RecyclerView.class);
        target.tv_now_content = Utils.findRequiredViewAsType(source, R.id.tv_now_content, "field 'tv_now_content'", TextView.class);
        target.recycler_now = Utils.findRequiredViewAsType(source, R.id.recycler_now, "field 'recycler_now'", RecyclerView.class);
        target.linear_pay = Utils.findRequiredViewAsType(source, R.id.linear_pay, "field 'linear_pay'", LinearLayoutCompat.class);
        // linear_life_luck is cast to LinearLayout while linear_pay is cast to LinearLayoutCompat,
        // matching the types declared on the target.
        target.linear_life_luck = Utils.findRequiredViewAsType(source, R.id.linear_life_luck, "field 'linear_life_luck'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_apply_member, "field 'tv_apply_member' and method 'applyMember'");
        target.tv_apply_member = Utils.castView(view, R.id.tv_apply_member, "field 'tv_apply_member'", TextView.class);
            applyMemberView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.applyMember();
                }
            });
            // Views used only for clicks are not cast or stored on the target.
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
        LifeLuckDelegate target = this.target;
        // Copying the target into a local before clearing the field lets the remaining steps use
        // it after the instance is marked unbound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the target outlive its view without holding the old views.
        target.tv_name = null;
        target.tv_example_desc = null;
        target.iv_example_head = null;
        target.text_pay_desc = null;
        target.tv_pay_ten = null;
        target.tv_jiesuo_all = null;
        target.tv_life_content = null;
        target.recycler_life = null;
        target.tv_now_content = null;
        target.recycler_now = null;
        target.linear_pay = null;
        target.linear_life_luck = null;
        target.tv_apply_member = null;

        // Each anonymous listener holds the target, so removing it from the view breaks that
        // reference.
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

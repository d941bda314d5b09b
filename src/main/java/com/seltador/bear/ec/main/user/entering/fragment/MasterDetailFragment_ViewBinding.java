/*
 * Connects a MasterDetailFragment to the views under a root view and routes their clicks to its
 * handler methods. The constructor looks up each id, assigns the fragment's fields and keeps every
 * clickable view so unbind can later detach it. Required lookups fail at bind time if an id is
 * absent or has the wrong type, rather than leaving a null field. unbind clears the fields and
 * listeners once, and throws on a second call.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.flipboard.bottomsheet.BottomSheetLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MasterDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; the null check there detects a repeated unbind.
     */
    private MasterDetailFragment target;

    /**
     * Each clickable view is kept here only so unbind can remove its listener; layout_1 drives
     * answer().
     */
    private View answerLayoutView;
    private View scoreLayoutView;
    private View toAllLayoutView;
    private View llBackView;
    private View serviceLayoutView;
    private View payView;

    @UiThread
    public MasterDetailFragment_ViewBinding(final MasterDetailFragment target, View source) {
        this.target = target;

        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", CircleImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatTextView.class);
        target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", AppCompatImageView.class);
        target.tag_layout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'tag_layout'", LinearLayout.class);
        target.tag_layout2 = Utils.findRequiredViewAsType(source, R.id.tag_layout2, "field 'tag_layout2'", LinearLayout.class);
        target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", AppCompatTextView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", AppCompatImageView.class);
        target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", AppCompatTextView.class);
        target.introduction = Utils.findRequiredViewAsType(source, R.id.introduction, "field 'introduction'", AppCompatTextView.class);

        target.answer_quality_star = Utils.findRequiredViewAsType(source, R.id.answer_quality_star, "field 'answer_quality_star'", SimpleRatingBar.class);
        target.service_attitude_star = Utils.findRequiredViewAsType(source, R.id.service_attitude_star, "field 'service_attitude_star'", SimpleRatingBar.class);
        target.recovery_speed_star = Utils.findRequiredViewAsType(source, R.id.recovery_speed_star, "field 'recovery_speed_star'", SimpleRatingBar.class);
        target.answer_quality_score = Utils.findRequiredViewAsType(source, R.id.answer_quality_score, "field 'answer_quality_score'", AppCompatTextView.class);
        target.service_attitude_score = Utils.findRequiredViewAsType(source, R.id.service_attitude_score, "field 'service_attitude_score'", AppCompatTextView.class);
        target.recovery_speed_score = Utils.findRequiredViewAsType(source, R.id.recovery_speed_score, "field 'recovery_speed_score'", AppCompatTextView.class);

        target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", LinearLayout.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AppCompatTextView.class);
        target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", AppCompatTextView.class);
        // layout_1 is both a field and a click target, so it is found once as a View, cast for the
        // field, and reused for the listener. The description string names both for the error
        // message.
        View view = Utils.findRequiredView(source, R.id.layout_1, "field 'layout_1' and method 'answer'");
        target.layout_1 = Utils.castView(view, R.id.layout_1, "field 'layout_1'", ConstraintLayout.class);
        answerLayoutView = view;
        // ButterKnife's debouncing listener filters out rapid repeated clicks before forwarding to
        // answer().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.answer();
            }
        });

        // Same pattern as layout_1: layout_2 is stored as a field and also forwards clicks to
        // score().
        View view2 = Utils.findRequiredView(source, R.id.layout_2, "field 'layout_2' and method 'score'");
        target.layout_2 = Utils.castView(view2, R.id.layout_2, "field 'layout_2'", ConstraintLayout.class);
        scoreLayoutView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.score();
            }
        });

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.to_all = Utils.findRequiredViewAsType(source, R.id.to_all, "field 'to_all'", AppCompatTextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", AppCompatTextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", AppCompatTextView.class);
        // to_all_layout is both the field whose visibility initUI toggles and the trigger for
        // to_all().
        View view3 = Utils.findRequiredView(source, R.id.to_all_layout, "field 'to_all_layout' and method 'to_all'");
        target.to_all_layout = Utils.castView(view3, R.id.to_all_layout, "field 'to_all_layout'", ConstraintLayout.class);
        toAllLayoutView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.to_all();
            }
        });

        target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
        target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.bottomSheetLayout, "field 'bottomSheetLayout'", BottomSheetLayout.class);

        // ll_back, service_layout and pay have no field in the fragment, so only the View is kept
        // for later listener removal.
        View view4 = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
        llBackView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.ll_back();
            }
        });

        View view5 = Utils.findRequiredView(source, R.id.service_layout, "method 'service'");
        serviceLayoutView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.service();
            }
        });

        // The pay button forwards to pay(), which checks the service and price labels before
        // starting an order.
        View view6 = Utils.findRequiredView(source, R.id.pay, "method 'pay'");
        payView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pay();
            }
        });
    }

    /**
     * Calling this clears the target reference before nulling the fields, so a second call hits
     * the guard below and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        MasterDetailFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling every bound field drops the fragment's references to the old view tree, and
        // later view access then fails fast.
        target.header = null;
        target.name = null;
        target.sex = null;
        target.tag_layout = null;
        target.tag_layout2 = null;
        target.answer = null;
        target.img = null;
        target.score = null;
        target.introduction = null;

        target.answer_quality_star = null;
        target.service_attitude_star = null;
        target.recovery_speed_star = null;
        target.answer_quality_score = null;
        target.service_attitude_score = null;
        target.recovery_speed_score = null;

        target.bottom = null;
        target.price = null;
        target.service = null;
        target.layout_1 = null;
        target.layout_2 = null;
        target.recycler = null;
        target.to_all = null;
        target.num = null;
        target.text1 = null;
        target.to_all_layout = null;
        target.layout = null;
        target.bottomSheetLayout = null;

        // Removing the listeners breaks the link from each view back to the fragment through the
        // anonymous listener classes.
        answerLayoutView.setOnClickListener(null);
        answerLayoutView = null;
        scoreLayoutView.setOnClickListener(null);
        scoreLayoutView = null;
        toAllLayoutView.setOnClickListener(null);
        toAllLayoutView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
        serviceLayoutView.setOnClickListener(null);
        serviceLayoutView = null;
        payView.setOnClickListener(null);
        payView = null;
    }
}

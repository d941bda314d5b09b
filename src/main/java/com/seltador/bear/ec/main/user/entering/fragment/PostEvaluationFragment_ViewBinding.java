/*
 * Connects the fragment's view fields to views found by id in the inflated layout, and routes
 * clicks on ten views to the fragment's handler methods. The constructor must run after the layout
 * exists, because it looks up every view and fails on any that is absent or of another type. Each
 * clicked view is kept in a field so unbind can detach its listener and null the fragment's
 * fields; unbind may run only once.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltador.bear.resource.R;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * Holds the fragment and its clickable views from construction until unbind.
 */
public class PostEvaluationFragment_ViewBinding implements Unbinder {
	private PostEvaluationFragment target;

	/**
	 * Clickable views kept only so unbind can clear their listeners.
	 */
	private View answerQualityStarView;
	private View commitView;
	private View llBackView;
	private View nimingLayoutView;
	private View recoverySpeedStarView;
	private View serviceAttitudeStarView;
	private View tagView;
	private View tag1View;
	private View tag2View;
	private View tag3View;

	@UiThread
	public PostEvaluationFragment_ViewBinding(final PostEvaluationFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws IllegalStateException naming the field when the id is not
		// found or the view has another type. These four fields get no click handler.
		target.iv_help = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'iv_help'", ImageView.class);
		target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
		target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", AppCompatImageView.class);
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
		// Each view that has both a field and a handler is found once, then cast into the field,
		// kept in tagView and given the listener, so all three refer to the same view.
		view = Utils.findRequiredView(source, R.id.tag, "field 'tag' and method 'tag'");
		target.tag = Utils.castView(view, R.id.tag, "field 'tag'", AppCompatTextView.class);
		tagView = view;
		// DebouncingOnClickListener drops a click that comes right after another, so a fast double
		// tap calls tag() once and toggles the selection a single time.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.tag();
			}
		});
		view = Utils.findRequiredView(source, R.id.tag1, "field 'tag1' and method 'tag1'");
		target.tag1 = Utils.castView(view, R.id.tag1, "field 'tag1'", AppCompatTextView.class);
		tag1View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.tag1();
			}
		});
		view = Utils.findRequiredView(source, R.id.tag2, "field 'tag2' and method 'tag2'");
		target.tag2 = Utils.castView(view, R.id.tag2, "field 'tag2'", AppCompatTextView.class);
		tag2View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.tag2();
			}
		});
		view = Utils.findRequiredView(source, R.id.tag3, "field 'tag3' and method 'tag3'");
		target.tag3 = Utils.castView(view, R.id.tag3, "field 'tag3'", AppCompatTextView.class);
		tag3View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.tag3();
			}
		});
		// Clicks on the rating bars call the handlers that recolour each bar and store its rating.
		view = Utils.findRequiredView(source, R.id.answer_quality_star, "field 'answer_quality_star' and method 'answer_quality_star'");
		target.answer_quality_star = Utils.castView(view, R.id.answer_quality_star, "field 'answer_quality_star'", SimpleRatingBar.class);
		answerQualityStarView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.answer_quality_star();
			}
		});
		view = Utils.findRequiredView(source, R.id.service_attitude_star, "field 'service_attitude_star' and method 'service_attitude_star'");
		target.service_attitude_star = Utils.castView(view, R.id.service_attitude_star, "field 'service_attitude_star'", SimpleRatingBar.class);
		serviceAttitudeStarView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.service_attitude_star();
			}
		});
		view = Utils.findRequiredView(source, R.id.recovery_speed_star, "field 'recovery_speed_star' and method 'recovery_speed_star'");
		target.recovery_speed_star = Utils.castView(view, R.id.recovery_speed_star, "field 'recovery_speed_star'", SimpleRatingBar.class);
		recoverySpeedStarView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.recovery_speed_star();
			}
		});
		// These three views have no field in the fragment, only a handler, so the description
		// names just the method.
		view = Utils.findRequiredView(source, R.id.ll_back, "method 'll_back'");
		llBackView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.ll_back();
			}
		});
		view = Utils.findRequiredView(source, R.id.commit, "method 'commit'");
		commitView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.commit();
			}
		});
		// Clicks on niming_layout toggle anonymity, while the img field bound above shows the
		// result.
		view = Utils.findRequiredView(source, R.id.niming_layout, "method 'niming'");
		nimingLayoutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.niming();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		PostEvaluationFragment target = this.target;
		// A second call finds target null and throws, so unbind must run only once.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// The fields are cleared first, so the fragment holds no views from here on.
		target.iv_help = null;
		target.et_content = null;
		target.img = null;
		target.tv_title = null;
		target.tag = null;
		target.tag1 = null;
		target.tag2 = null;
		target.tag3 = null;
		target.answer_quality_star = null;
		target.service_attitude_star = null;
		target.recovery_speed_star = null;

		// Each listener is removed before the view reference is dropped, so the views no longer
		// point back to the fragment.
		tagView.setOnClickListener(null);
		tagView = null;
		tag1View.setOnClickListener(null);
		tag1View = null;
		tag2View.setOnClickListener(null);
		tag2View = null;
		tag3View.setOnClickListener(null);
		tag3View = null;
		answerQualityStarView.setOnClickListener(null);
		answerQualityStarView = null;
		serviceAttitudeStarView.setOnClickListener(null);
		serviceAttitudeStarView = null;
		recoverySpeedStarView.setOnClickListener(null);
		recoverySpeedStarView = null;
		llBackView.setOnClickListener(null);
		llBackView = null;
		commitView.setOnClickListener(null);
		commitView = null;
		// Last clickable view released; after this the binding holds no references.
		nimingLayoutView.setOnClickListener(null);
		nimingLayoutView = null;
	}
}

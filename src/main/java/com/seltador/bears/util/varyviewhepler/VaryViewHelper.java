/*
 * Swaps views in one slot of the main view's parent. The builder gathers up to five views and one
 * retry listener. The constructor captures the parent and layout params once. Each show method
 * goes through showView, which removes whatever fills the slot and inserts the requested view at
 * the same index. mCurrentView records the slot's occupant, so asking for the view already shown
 * does nothing. Build the helper after the main view is in its parent, or every switch is skipped.
 */
package com.seltador.bears.util.varyviewhepler;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one of the main, loading, no-data, error or fail views in the place of the main view.
 * The shown view takes the main view's slot and layout params in the main view's parent.
 */
public class VaryViewHelper {

    private final View mMainView;
    private final View mLoadingView;
    private final View mNoDataView;
    private final View mErrorView;
    private final View mFailView;
    private final ViewGroup mParent;
    private final ViewGroup.LayoutParams mParams;
    /**
     * Starts as the main view and changes only after a completed swap in showView.
     */
    private View mCurrentView;

    private VaryViewHelper(VaryViewHelperBuilder builder) {
        mMainView = builder.mMainView;
        mLoadingView = builder.mLoadingView;
        mNoDataView = builder.mNoDataView;
        mErrorView = builder.mErrorView;
        mFailView = builder.mFailView;
        // Read once; if the main view has no parent at build time, this stays null for the
        // helper's whole life.
        mParent = (ViewGroup) mMainView.getParent();
        mParams = mMainView.getLayoutParams();
        mCurrentView = mMainView;
        // The same listener goes on both the error view and the fail view, so a tap on either one
        // retries; views that were never set are skipped.
        if (builder.mRetryListener != null) {
            if (mErrorView != null) {
                mErrorView.setOnClickListener(builder.mRetryListener);
            }
            if (mFailView != null) {
                mFailView.setOnClickListener(builder.mRetryListener);
            }
        }
    }

    private void showView(View view) {
        // Without a parent (main view is the layout root) or a view to show, nothing switches.
        if (mParent == null || view == null || view == mCurrentView) {
            return;
        }
        // Finds the slot through the current view rather than a stored index, so siblings that
        // come or go around it do no harm. If something else has removed the current view, the
        // index is -1 and nothing changes.
        final int index = mParent.indexOfChild(mCurrentView);
        if (index < 0) {
            return;
        }
        mParent.removeViewAt(index);
        // Takes the incoming view out of any other parent first, because addView throws for a view
        // that already has one.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        mParent.addView(view, index, mParams);
        mCurrentView = view;
    }

    public void showDataView() {
        showView(mMainView);
    }

    public void showLoadingView() {
        showView(mLoadingView);
    }

    public void showEmptyView() {
        showView(mNoDataView);
    }

    public void showErrorView() {
        showView(mErrorView);
    }

    public void showFailView() {
        showView(mFailView);
    }

    public static class VaryViewHelperBuilder {
        private View mMainView;
        private View mLoadingView;
        private View mNoDataView;
        private View mErrorView;
        private View mFailView;
        private View.OnClickListener mRetryListener;

        public VaryViewHelperBuilder withMainView(View view) {
            mMainView = view;
            return this;
        }

        public VaryViewHelperBuilder withLoadingView(View view) {
            mLoadingView = view;
            return this;
        }

        public VaryViewHelperBuilder withNoDataView(View view) {
            mNoDataView = view;
            return this;
        }

        public VaryViewHelperBuilder withErrorView(View view) {
            mErrorView = view;
            return this;
        }

        public VaryViewHelperBuilder withFailView(View view) {
            mFailView = view;
            return this;
        }

        public VaryViewHelperBuilder setOnRetryListener(View.OnClickListener listener) {
            mRetryListener = listener;
            return this;
        }

        public VaryViewHelper build() {
            return new VaryViewHelper(this);
        }
    }
}

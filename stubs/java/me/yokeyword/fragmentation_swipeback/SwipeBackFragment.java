// Stand-in for Fragmentation 1.3.x me.yokeyword.fragmentation_swipeback.SwipeBackFragment: attachToSwipeBack
// wraps the page's view so that a drag from the left edge slides the page away and pops it (no edge shadow).
package me.yokeyword.fragmentation_swipeback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.yokeyword.fragmentation.SupportFragment;

public class SwipeBackFragment extends SupportFragment {
    private boolean mSwipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
    }

    protected View attachToSwipeBack(View view) {
        SwipeBackLayout layout = new SwipeBackLayout(view.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(view);
        return layout;
    }

    private class SwipeBackLayout extends FrameLayout {
        private final float mEdgeSize;
        private final int mTouchSlop;
        private float mDownX;
        private boolean mFromEdge;
        private boolean mDragging;

        SwipeBackLayout(Context context) {
            super(context);
            mEdgeSize = 20 * context.getResources().getDisplayMetrics().density;
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (!mSwipeBackEnable) {
                return false;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                mDownX = ev.getX();
                mFromEdge = mDownX < mEdgeSize;
                mDragging = false;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mFromEdge && ev.getX() - mDownX > mTouchSlop) {
                mDragging = true;
            }
            return mDragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (!mSwipeBackEnable || getChildCount() == 0) {
                return false;
            }
            View page = getChildAt(0);
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getX();
                    mFromEdge = mDownX < mEdgeSize;
                    return mFromEdge;
                case MotionEvent.ACTION_MOVE:
                    if (mFromEdge && ev.getX() - mDownX > mTouchSlop) {
                        mDragging = true;
                    }
                    if (mDragging) {
                        page.setTranslationX(Math.max(0, ev.getX() - mDownX));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean close = mDragging && ev.getActionMasked() == MotionEvent.ACTION_UP
                            && page.getTranslationX() > getWidth() / 3f;
                    page.setTranslationX(0);
                    mDragging = false;
                    mFromEdge = false;
                    if (close) {
                        pop();
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}

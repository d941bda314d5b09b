/*
 * A ViewPager that keeps horizontal drags away from its parent and adds a rubber-band overscroll.
 * When there is one page, or the user drags past the first or last page, the pager itself shifts
 * by half the finger movement and slides back on release. dispatchTouchEvent decides whether the
 * parent may take a mostly vertical drag, and onInterceptTouchEvent records the starting x and
 * page. onTouchEvent shifts the layout through moveLayout and restores it through animateBack.
 * mRect holds the original bounds while the view is displaced and is empty otherwise.
 */
package com.seltador.bear.ec.utils.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.TranslateAnimation;

import com.seltador.bear.ec.utils.CommonUtils;

import java.lang.reflect.Field;

public class FixBugViewpager extends ViewPager {

    private float lastX;
    private float lastY;
    private Context mContext;

    /**
     * Scales finger movement into layout offset. In dispatchTouchEvent it also sets how much
     * vertical travel, relative to horizontal, still counts as a horizontal drag.
     */
    private static final float DRAG_FACTOR = 0.5f;
    private static final float SWIPE_THRESHOLD = 10.0f;

    private int currentPosition = 0;
    private Rect mRect = new Rect();
    private boolean isAtRest = true;

    private float lastTouchX = 0.0f;
    private float totalDx;
    private float totalDy;

    /**
     * Starts true, so the direction check in dispatchTouchEvent is skipped until the first up or
     * cancel sets this false.
     */
    private boolean mIsBeingDragged = true;

    public FixBugViewpager(Context context) {
        super(context);
        mContext = context;
        setupMinVelocity();
    }

    public FixBugViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setupMinVelocity();
    }

    /**
     * Sets ViewPager's private mMinimumVelocity through reflection to CommonUtils.dip2px(mContext,
     * 10), which changes how fast a release must be to count as a fling.
     */
    private void setupMinVelocity() {
        Field mVelocityField = null;
        try {
            mVelocityField = ViewPager.class.getDeclaredField("mMinimumVelocity");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        mVelocityField.setAccessible(true);
        try {
            mVelocityField.setInt(this, CommonUtils.dip2px(mContext, 10.0F));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // This is requested on every event before the checks below. A false set in the vertical
        // case is therefore the flag the parent checks when the next event arrives.
        getParent().requestDisallowInterceptTouchEvent(true);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDy = 0;
                totalDx = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                // Absolute distances are summed from ACTION_DOWN onward, so back-and-forth motion
                // adds up instead of cancelling out.
                totalDx += Math.abs(x - lastX);
                totalDy += Math.abs(y - lastY);
                lastX = x;
                lastY = y;
                if (!mIsBeingDragged) {
                    // Horizontal wins when vertical travel is under half the horizontal travel. dx
                    // 40 with dy 15 keeps the gesture (15 < 20), while dx 20 with dy 15 lets the
                    // parent intercept (15 >= 10).
                    if (totalDy < totalDx * DRAG_FACTOR) {
                        mIsBeingDragged = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        mIsBeingDragged = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsBeingDragged = false;
                break;
        }

        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchX = ev.getX();
            currentPosition = getCurrentItem();
        }

        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                onTouchRelease();
                break;
            case MotionEvent.ACTION_MOVE:
                // With a single page, either direction overscrolls. A move over the threshold
                // always shifts the view by half (diff 14 moves it 7 px); smaller moves keep
                // shifting it only while it is already displaced.
                if (getAdapter().getCount() == 1) {
                    float x = ev.getX();
                    float diff = x - lastTouchX;
                    lastTouchX = x;
                    if (diff > SWIPE_THRESHOLD) {
                        moveLayout(diff);
                    } else if (diff < -SWIPE_THRESHOLD) {
                        moveLayout(diff);
                    } else {
                        if (!isAtRest) {
                            int newLeft = getLeft() + (int) (diff * DRAG_FACTOR);
                            if (newLeft != mRect.left)
                                layout(getLeft() + (int) (diff * DRAG_FACTOR), getTop(),
                                        getRight() + (int) (diff * DRAG_FACTOR), getBottom());
                        }
                    }
                } else {
                    // Middle pages scroll normally. Only the first page dragged right, or the last
                    // page dragged left, gets the elastic shift.
                    if (currentPosition != 0 && currentPosition != getAdapter().getCount() - 1) {
                        isAtRest = true;
                    } else {
                        float x = ev.getX();
                        float diff = x - lastTouchX;
                        lastTouchX = x;
                        if (currentPosition == 0) {
                            if (diff > SWIPE_THRESHOLD) {
                                moveLayout(diff);
                            } else {
                                if (!isAtRest) {
                                    int newLeft = getLeft() + (int) (diff * DRAG_FACTOR);
                                    // Stops the first page from being pushed left of where it
                                    // started.
                                    if (newLeft >= mRect.left)
                                        layout(getLeft() + (int) (diff * DRAG_FACTOR), getTop(),
                                                getRight() + (int) (diff * DRAG_FACTOR), getBottom());
                                } else break;
                            }
                        } else {
                            if (diff < -SWIPE_THRESHOLD) {
                                moveLayout(diff);
                            } else {
                                if (!isAtRest) {
                                    int newRight = getRight() + (int) (diff * DRAG_FACTOR);
                                    // Stops the last page from being pushed right of where it
                                    // started.
                                    if (newRight <= mRect.right)
                                        layout(getLeft() + (int) (diff * DRAG_FACTOR), getTop(),
                                                getRight() + (int) (diff * DRAG_FACTOR), getBottom());
                                } else break;
                            }
                        }


                    }
                }
                // While the view is displaced, the move is consumed so that ViewPager does not
                // also scroll the pages.
                if (!isAtRest)
                    return true;
        }
        return super.onTouchEvent(ev);
    }

    private void moveLayout(float diff) {
        // The bounds are captured only on the first shift of a displacement, so they stay at the
        // original position however far the view moves.
        if (mRect.isEmpty()) {
            mRect.set(getLeft(), getTop(), getRight(), getBottom());
        }
        isAtRest = false;
        layout(getLeft() + (int) (diff * DRAG_FACTOR), getTop(),
                getRight() + (int) (diff * DRAG_FACTOR), getBottom());
    }

    private void onTouchRelease() {
        if (!mRect.isEmpty()) {
            animateBack();
        }
    }

    private void animateBack() {
        // The view is laid out at its original bounds at once, and the animation draws it from its
        // current offset back to zero over 300 ms. For a view shifted 40 px right, the animation
        // starts at dx 40.
        TranslateAnimation ta = new TranslateAnimation(getLeft() - mRect.left, 0, 0, 0);
        ta.setDuration(300);
        startAnimation(ta);
        layout(mRect.left, mRect.top, mRect.right, mRect.bottom);
        // An empty rect marks the view as not displaced, so the next moveLayout records fresh
        // bounds.
        mRect.setEmpty();
        isAtRest = true;
    }
}

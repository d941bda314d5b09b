/*
 * A list touch listener that passes every event it sees to one gesture detector; on a single tap
 * up or a long press, the detector's callback finds the child row under the touch point and hands
 * that row's holder to the subclass. The listener never claims the event, so the list keeps
 * scrolling.
 */
package com.seltador.bear.ec.utils.view.swiperecycler;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns taps and long presses on the rows of a list into onItemClick / onItemLongClick with the
 * row's view holder.
 */
public abstract class SwipeTouchListener implements RecyclerView.OnItemTouchListener {

    private final RecyclerView mRecyclerView;
    private final GestureDetectorCompat mGestureDetector;

    public SwipeTouchListener(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                final RecyclerView.ViewHolder holder = findHolder(e);
                if (holder != null) {
                    onItemClick(holder);
                }
                // Neither touch callback below reads the detector's result, so this value does not
                // decide who keeps the event.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                final RecyclerView.ViewHolder holder = findHolder(e);
                if (holder != null) {
                    onItemLongClick(holder);
                }
            }
        });
    }

    /**
     * Null when the point lies between rows or below the last one, so neither callback fires
     * there.
     */
    private RecyclerView.ViewHolder findHolder(MotionEvent e) {
        final View child = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
        return child == null ? null : mRecyclerView.getChildViewHolder(child);
    }

    public abstract void onItemClick(RecyclerView.ViewHolder vh);

    public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
        // False leaves the event to the list and its children; the detector only watches the
        // stream.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}

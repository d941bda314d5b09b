package com.seltador.bear.ec.utils.view.cardswiplayout;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays the first cards of a list out as a stack in the middle: each lower card a little smaller
 * and lower. Touching the top card starts its swipe.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {

    private static final int SHOW_COUNT = 3;
    private static final float SCALE_GAP = 0.05f;
    private static final float TRANSLATE_GAP_DP = 10f;

    private final RecyclerView mRecyclerView;
    private final ItemTouchHelper mItemTouchHelper;

    public CardLayoutManager(RecyclerView recyclerView, ItemTouchHelper itemTouchHelper) {
        mRecyclerView = recyclerView;
        mItemTouchHelper = itemTouchHelper;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        final int count = Math.min(getItemCount(), SHOW_COUNT);
        final float translateGap = TRANSLATE_GAP_DP * mRecyclerView.getResources().getDisplayMetrics().density;
        // From the bottom card up, so the top card is drawn last.
        for (int position = count - 1; position >= 0; position--) {
            final View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            final int width = getDecoratedMeasuredWidth(view);
            final int height = getDecoratedMeasuredHeight(view);
            final int left = (getWidth() - width) / 2;
            final int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            view.setScaleX(1 - position * SCALE_GAP);
            view.setScaleY(1 - position * SCALE_GAP);
            view.setTranslationY(position * translateGap);
            if (position == 0) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            mItemTouchHelper.startSwipe(mRecyclerView.getChildViewHolder(v));
                        }
                        return false;
                    }
                });
            } else {
                view.setOnTouchListener(null);
            }
        }
    }
}

package com.seltador.bear.ec.utils.view.cardswiplayout;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import java.util.List;

/**
 * Swipe handling of a card stack: the top card follows the finger, tilting, and a card swiped
 * left or right leaves the list.
 */
public class CardItemCallback<T> extends ItemTouchHelper.Callback {

    private static final float MAX_ROTATION = 15f;

    private final RecyclerView.Adapter mAdapter;
    private final List<T> mDataList;
    private CardSwipeListener<T> mListener;

    public CardItemCallback(RecyclerView.Adapter adapter, List<T> dataList) {
        mAdapter = adapter;
        mDataList = dataList;
    }

    public void setSwipeListener(CardSwipeListener<T> listener) {
        mListener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * Swipes start from CardLayoutManager's touch on the top card only.
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        viewHolder.itemView.setOnTouchListener(null);
        final int position = viewHolder.getAdapterPosition();
        if (position < 0 || position >= mDataList.size()) {
            return;
        }
        final T model = mDataList.remove(position);
        mAdapter.notifyDataSetChanged();
        if (mListener != null) {
            mListener.onSwiped(viewHolder, model, direction);
            if (mAdapter.getItemCount() == 0) {
                mListener.onReset();
            }
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            final float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
            float ratio = threshold > 0 ? dX / threshold : 0;
            ratio = Math.max(-1f, Math.min(1f, ratio));
            viewHolder.itemView.setRotation(ratio * MAX_ROTATION);
            if (mListener != null) {
                mListener.onSwiping(viewHolder, ratio, ratio < 0 ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
            }
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }
}

package com.seltador.bear.ec.utils.view.cardswiplayout;

import android.support.v7.widget.RecyclerView;

/**
 * Hears the top card of a card stack being dragged (ratio -1..1 of the swipe distance) and
 * swiped away, and the stack running empty.
 */
public interface CardSwipeListener<T> {

    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    void onSwiped(RecyclerView.ViewHolder viewHolder, T model, int direction);

    void onReset();
}

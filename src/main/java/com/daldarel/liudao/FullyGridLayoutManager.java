/*
 * Grid layout manager that sizes the RecyclerView to fit all of its items, not just the visible
 * area. onMeasure walks every adapter position and calls measureChild, which borrows a view from
 * the recycler, measures it and hands it back. The shared measuredSize array carries each child's
 * size back to onMeasure. Only the first item of each row (vertical) or column (horizontal) adds
 * to the total, so the sum assumes every line is as tall or wide as its first item.
 */
package com.daldarel.liudao;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public class FullyGridLayoutManager extends GridLayoutManager {

    /**
     * Scratch output of measureChild: [0] is width and [1] is height, margins included; it keeps
     * the previous item's values when measureChild returns early.
     */
    private int[] measuredSize = new int[2];
    final RecyclerView.State mState = new RecyclerView.State();

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);

        // Example: vertical, spanCount 3, five items each 100 tall: positions 0 and 3 start rows,
        // so totalHeight ends at 200, and totalWidth is taken from position 0 alone.
        int totalWidth = 0;
        int totalHeight = 0;
        int itemCount = getItemCount();
        int spanCount = getSpanCount();//这里有几列
        //具体测量每一个View
        for (int i = 0; i < itemCount; i++) {
            //测量View
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);
            //不同方向区别处理
            if (getOrientation() == HORIZONTAL) {
                //把同一个竖排加起来就好
                totalWidth = (i % spanCount == 0) ? totalWidth + measuredSize[0] : totalWidth;
                if (i == 0) totalHeight = measuredSize[1];//只需加一次
            } else {
                //把同一个横排加起来就好
                totalHeight = (i % spanCount == 0) ? totalHeight + measuredSize[1] : totalHeight;
                if (i == 0) totalWidth = measuredSize[0];//只需加一次
            }

        }
        // An EXACTLY spec overrides the summed size on that axis; AT_MOST and UNSPECIFIED keep the
        // sum even when it exceeds the given size.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                totalWidth = width;
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                totalHeight = height;
        }
        setMeasuredDimension(totalWidth, totalHeight);
    }

    /**
     * Writes the child's measured size plus margins into measuredDimension; a position past the
     * item count or a null view returns without writing, and any exception is printed and
     * swallowed.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        try {
            if (position >= getItemCount()) {
                return;
            }

            View view = null;
            view = recycler.getViewForPosition(position);

            if (view == null) {
                return;
            }
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);
            view.measure(childWidthSpec, childHeightSpec);
            measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            // Hands the view back to the recycler so the later layout pass can reuse it.
            recycler.recycleView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}

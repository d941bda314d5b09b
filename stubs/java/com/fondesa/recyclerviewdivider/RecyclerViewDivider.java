// Stand-in for RecyclerViewDivider 1.x (com.fondesa:recycler-view-divider), not served here: a divider of a given
// size and colour between the items of a RecyclerView (linear or grid), none after the last row or column.
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int size;
    private final Paint paint = new Paint();

    private RecyclerViewDivider(int size, int color) {
        this.size = size;
        paint.setColor(color);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private int size;
        private int color = 0x1F000000;

        Builder(Context context) {
            this.size = (int) (context.getResources().getDisplayMetrics().density + 0.5f);
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(size, color);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (position < 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int span = ((GridLayoutManager) manager).getSpanCount();
            boolean vertical = ((GridLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
            // Row and column come only from the position and the span count, so span sizes set by
            // a SpanSizeLookup are ignored here, unlike the library, which takes them into
            // account.
            boolean lastInLine = position % span == span - 1;
            boolean inLastLine = position / span == (count - 1) / span;
            int alongLine = lastInLine ? 0 : size;
            int acrossLines = inLastLine ? 0 : size;
            outRect.set(0, 0, vertical ? alongLine : acrossLines, vertical ? acrossLines : alongLine);
        } else if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.set(0, 0, position == count - 1 ? 0 : size, 0);
        } else {
            outRect.set(0, 0, 0, position == count - 1 ? 0 : size);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            getItemOffsets(offsets, child, parent, state);
            if (offsets.right > 0) {
                canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + offsets.right, child.getBottom() + offsets.bottom, paint);
            }
            if (offsets.bottom > 0) {
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + offsets.bottom, paint);
            }
        }
    }
}

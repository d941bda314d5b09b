// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x com.chad.library.adapter.base.BaseItemDraggableAdapter. The
// app only builds it as a plain quick adapter (it never turns dragging or swiping on), so it adds nothing.
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}

package com.daldarel.liudao.ui.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical list manager of the app's lists. Inside scroll views it measures all its items
 * (auto-measure), so a wrap_content list shows every row.
 */
public class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}

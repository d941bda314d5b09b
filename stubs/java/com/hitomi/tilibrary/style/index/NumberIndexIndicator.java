// Stand-in for Transferee (com.hitomi.tilibrary, jitpack), not served here: "page/count" text at the top.
package com.hitomi.tilibrary.style.index;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hitomi.tilibrary.style.IIndexIndicator;

public class NumberIndexIndicator implements IIndexIndicator {
    private TextView indexView;

    @Override
    public void attach(FrameLayout parent) {
        indexView = new TextView(parent.getContext());
        indexView.setTextColor(Color.WHITE);
        indexView.setTextSize(18);
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        indexView.setPadding(pad, pad, pad, pad);
        parent.addView(indexView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    @Override
    public void onShow(final ViewPager viewPager) {
        final int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        indexView.setText((viewPager.getCurrentItem() + 1) + "/" + count);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indexView.setText((position + 1) + "/" + count);
            }
        });
    }
}

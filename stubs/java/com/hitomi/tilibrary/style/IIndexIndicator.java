// Stand-in for Transferee (com.hitomi.tilibrary, jitpack), not served here: shows which page of how many is open.
package com.hitomi.tilibrary.style;

import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;

public interface IIndexIndicator {
    void attach(FrameLayout parent);

    void onShow(ViewPager viewPager);
}

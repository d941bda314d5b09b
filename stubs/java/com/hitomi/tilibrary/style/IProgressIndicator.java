// Stand-in for Transferee (com.hitomi.tilibrary, jitpack), not served here: shows that a page's image is loading.
package com.hitomi.tilibrary.style;

import android.widget.FrameLayout;

public interface IProgressIndicator {
    void attach(int position, FrameLayout parent);

    void onStart(int position);

    void onFinish(int position);
}

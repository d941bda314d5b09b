// Stand-in for Transferee (com.hitomi.tilibrary, jitpack), not served here: how the viewer loads one image.
package com.hitomi.tilibrary.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface ImageLoader {

    interface SourceCallback {
        void onStart();

        void onDelivered(boolean success);
    }

    /** Loads imageUrl into imageView, showing placeholder meanwhile, and reports start and outcome. */
    void showImage(String imageUrl, ImageView imageView, Drawable placeholder, SourceCallback callback);
}

// Stand-in for Umeng Share (com.umeng.socialize), not served here: an image to share, from a bitmap or a URL.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Bitmap bitmap;
    private final String url;
    private String title;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.bitmap = null;
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

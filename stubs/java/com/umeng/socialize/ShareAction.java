// Stand-in for Umeng Share (com.umeng.socialize), not served here. WeChat is not on this machine, so there is
// no share board to pick from: open() shares to the first platform of the display list and reports to the
// callback as a completed share does, onStart at once and onResult on the main thread afterwards.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private Object media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        if (displayList.length == 0 || callback == null) {
            return;
        }
        final SHARE_MEDIA platform = displayList[0];
        final UMShareListener listener = callback;
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (media == null) {
                    listener.onError(platform, new Throwable("nothing to share"));
                } else {
                    listener.onResult(platform);
                }
            }
        });
    }
}

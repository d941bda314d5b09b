// Stand-in for Inputtips of the AMap search SDK (com.amap.api:search 6.9.2, served; InputtipsQuery and Tip
// stay in use). The real tips come from AMap's web service, which can't be reached here, so every request
// answers on the main thread with no tips (code 1000).
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;
import java.util.List;

public final class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetInputtips(new ArrayList<Tip>(), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}

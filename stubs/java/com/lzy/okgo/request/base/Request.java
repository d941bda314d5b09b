// Stand-in for OkGo 3.0.4 com.lzy.okgo.request.base.Request: a request being built (url, tag, parameters) and
// run on OkHttp by execute(callback). onStart, then onSuccess or onError, then onFinish are called on the main
// thread; a network failure is tried again up to OkGo's retry count; a cancelled request reports nothing.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;
    protected HttpParams params = new HttpParams();
    protected Handler delivery;
    protected Callback<T> callback;

    /**
     * In this stub the constructor keeps only the url, whereas OkGo's Request also takes in OkGo's
     * common parameters and headers here.
     */
    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace.length == 0 || isReplace[0]);
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, long value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, float value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, boolean value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    /** Several values under one key. */
    public R addUrlParams(String key, List<String> values) {
        params.putUrlParams(key, values);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    /** The OkHttp request for this one (query or body from the parameters), tagged with tag. */
    protected abstract okhttp3.Request generateRequest();

    public void execute(Callback<T> callback) {
        this.callback = callback;
        this.delivery = new Handler(Looper.getMainLooper());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start();
        } else {
            delivery.post(new Runnable() {
                @Override
                public void run() {
                    start();
                }
            });
        }
    }

    private void start() {
        callback.onStart(this);
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            deliver(null, Response.<T>error(null, e));
            return;
        }
        enqueue(OkGo.getInstance().getOkHttpClient().newCall(request), 0);
    }

    private void enqueue(Call call, final int retried) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    return;
                }
                if (retried < OkGo.getInstance().getRetryCount()) {
                    enqueue(call.clone(), retried + 1);
                    return;
                }
                deliver(call, Response.<T>error(null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                Response<T> result;
                try {
                    // Any status outside 200 to 299 becomes an error in this stub, whereas OkGo
                    // itself reports only 404 and codes of 500 and up as errors and passes other
                    // codes to convertResponse.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    result = Response.success(callback.convertResponse(response), response);
                } catch (Throwable e) {
                    result = Response.error(response, e);
                } finally {
                    response.close();
                }
                deliver(call, result);
            }
        });
    }

    private void deliver(final Call call, final Response<T> response) {
        delivery.post(new Runnable() {
            @Override
            public void run() {
                if (call != null && call.isCanceled()) {
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}

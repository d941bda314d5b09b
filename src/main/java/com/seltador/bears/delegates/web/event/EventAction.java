package com.seltador.bears.delegates.web.event;

import android.content.Context;
import android.webkit.WebView;

import com.seltador.bears.delegates.web.WebDelegate;

/**
 * A handler for one JS event action. JsBridge fills in the action, page, context and URL before
 * it calls handle(String).
 */
public abstract class EventAction implements EventHandler {

    private Context mContext = null;
    private String mAction = null;
    private WebDelegate mDelegate = null;
    private String mUrl = null;

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setAction(String action) {
        this.mAction = action;
    }

    public String getAction() {
        return mAction;
    }

    public void setDelegate(WebDelegate delegate) {
        this.mDelegate = delegate;
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public WebView getWebView() {
        return mDelegate.getWebView();
    }
}

/*
 * Concrete web page delegate that is also its own WebClientProvider. create stores the URL in the
 * fragment arguments; once the view is bound, a non-null URL is handed to RouteManager for
 * loading. The WebView returned as the layout is prepared by WebViewInitializer, and each call to
 * getWebViewClient builds a DelegateWebViewClient carrying the current PageCallback.
 */
package com.seltador.bears.delegates.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltador.bears.delegates.PageCallback;
import com.seltador.bears.delegates.web.chrome.JsAlertChromeClient;
import com.seltador.bears.delegates.web.client.DelegateWebViewClient;
import com.seltador.bears.delegates.web.route.RouteKeys;
import com.seltador.bears.delegates.web.route.RouteManager;

/**
 *
 * Description : Web的具体实现类
 */

public class WebDelegate2 extends WebDelegate implements WebClientProvider {

    private PageCallback listener = null;

    public WebDelegate2() {
    }

    public static WebDelegate2 create(String url) {
        final Bundle args = new Bundle();
        // The key is the name of the URL route key, and fragment arguments are kept across
        // fragment recreation, so the URL survives it.
        args.putString(RouteKeys.URL.name(), url);
        final WebDelegate2 delegate = new WebDelegate2();
        delegate.setArguments(args);
        return delegate;
    }

    /**
     * Set this before the page client is requested: getWebViewClient copies the listener into a
     * new client, and later changes do not reach that client.
     */
    public void setListener(PageCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object setLayout() {
        //从WebDelegate返回WebView
        return getWebView();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // With no URL in the arguments nothing is loaded.
        if (getUrl() != null) {
            RouteManager.getInstance().load(this, getUrl());
        }
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public WebClientProvider getWebProvider() {
        return this;
    }

    @Override
    public WebView configWebView(WebView view) {
        //将配置好的WebView反馈回去
        return WebViewInitializer.initWebView(view);
    }

    @Override
    public WebViewClient getWebViewClient() {
        final DelegateWebViewClient client = new DelegateWebViewClient(this);
        client.setListener(listener);
        return client;
    }

    @Override
    public WebChromeClient getWebChromeClient() {

        return new JsAlertChromeClient();
    }
}

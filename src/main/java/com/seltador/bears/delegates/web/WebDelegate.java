package com.seltador.bears.delegates.web;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.ConfigType;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.delegates.web.route.JsBridge;
import com.seltador.bears.delegates.web.route.RouteKeys;

/**
 * Base of the web pages: it owns one WebView, set up by the subclass's WebClientProvider, with
 * the JsBridge under the configured JAVASCRIPT_INTERFACE name, and the URL from the arguments.
 */
public abstract class WebDelegate extends ChildDelegate {

    private WebView mWebView = null;
    private String mUrl = null;

    public abstract WebClientProvider getWebProvider();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
            mUrl = args.getString(RouteKeys.URL.name());
        }
        initWebView();
    }

    private void initWebView() {
        final WebClientProvider provider = getWebProvider();
        mWebView = provider.configWebView(new WebView(getContext()));
        mWebView.setWebViewClient(provider.getWebViewClient());
        mWebView.setWebChromeClient(provider.getWebChromeClient());
        final String name = ConfigAccessor.getConfiguration(ConfigType.JAVASCRIPT_INTERFACE.name());
        mWebView.addJavascriptInterface(JsBridge.create(this), name);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * The delegate that opens new pages: the page holding this web view, or this one alone.
     */
    public ChildDelegate getTopDelegate() {
        final ChildDelegate parent = getParentDelegate();
        return parent != null ? parent : this;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The same WebView is the layout again when the view is rebuilt, so it leaves its parent.
        if (mWebView != null && mWebView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }
}

/*
 * Page-level WebView client tied to one web delegate. RouteManager decides link navigation. Each
 * page start notifies the optional PageCallback and shows a loading dialog. Each finish copies the
 * configured web host's cookies into shared preferences, notifies the callback and closes the
 * dialog one second later through the shared Handler.
 */
package com.seltador.bears.delegates.web.client;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.log.printer.Logger;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.app.ConfigType;
import com.seltador.bears.delegates.PageCallback;
import com.seltador.bears.delegates.web.WebDelegate;
import com.seltador.bears.delegates.web.route.RouteManager;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.storage.SPUtilKeys;
import com.seltador.bears.util.storage.SharedPrefsUtil;

/**
 * Description : Webview client
 */

public class DelegateWebViewClient extends WebViewClient {
    private final WebDelegate delegate;
    /**
     * Fetched once when the class loads, so ConfigAccessor must already hold a Handler by then.
     */
    private static final Handler HANDLER = ConfigAccessor.getHandler();
    private PageCallback listener = null;

    public DelegateWebViewClient(WebDelegate delegate) {
        this.delegate = delegate;
    }

    public void setListener(PageCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        //控制后续链接跳转行为
        Logger.debug("shouldOverrideUrlLoading : " + url);
        // Returning true tells the WebView the URL was handled and it should not load it itself;
        // false lets the WebView load it.
        return RouteManager.getInstance().handleUrl(delegate, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (listener != null) {
            listener.onPageIn();
        }
        LoadingDialogManager.showDefaultLoading(view.getContext());

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        syncCookies();
        if (listener != null) {
            listener.onPageOut();
        }

        // The dialog closes 1000 ms after the finish, not at once.
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingDialogManager.stopLoading();
            }
        }, 1000);
    }

    /**
     * 将网页的cookie保存到本地app
     */
    private void syncCookies() {
        //拿到当前的cookie manager
        final CookieManager cookieManager = CookieManager.getInstance();
        // The configured value is cast to String; with no WEB_HOST set, the sync is skipped.
        final String webHost = (String) ConfigAccessor.getConfigs().get(ConfigType.WEB_HOST.name());
        if (webHost != null) {
            if (cookieManager.hasCookies()) {
                final String cookieStr = cookieManager.getCookie(webHost);
                // Only a non-empty cookie string is stored, so a cookie saved earlier is kept when
                // the host has none now.
                if (cookieStr != null && !cookieStr.isEmpty()) {
                    SharedPrefsUtil.setCookie(SPUtilKeys.WEB_COOKIE.name(), cookieStr);
                }
            }
        }
    }
}

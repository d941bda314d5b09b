/*
 * Process-wide router for web pages. handleUrl sends tel: links to the phone dialer and opens
 * every other URL as a new WebDelegate2 page on the top delegate. load logs a page address and
 * loads it into the delegate's own WebView.
 */
package com.seltador.bears.delegates.web.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.webkit.WebView;

import com.log.printer.Logger;
import com.seltador.bears.delegates.web.WebDelegate;
import com.seltador.bears.delegates.web.WebDelegate2;

public class RouteManager {

    private RouteManager() {}

    private static class SingletonHolder {
        private static final RouteManager instance = new RouteManager();
    }

    public static RouteManager getInstance() {
        return SingletonHolder.instance;
    }

    public final boolean handleUrl(WebDelegate webDelegate, String url) {
        // Example: "tel:123" becomes an ACTION_DIAL intent whose data is tel:123; both branches
        // report the URL as handled by returning true.
        if (url.startsWith("tel:")){
            dialPhone(webDelegate.getContext(),url);
        }else{
            webDelegate.getTopDelegate().start(WebDelegate2.create(url));
        }
        return true;
    }

    /**
     * webView 为 null 时抛出 NullPointerException
     */
    private void loadUrl(WebView webView, String page) {
        // Any page containing "qnreading" is replaced with a fixed address before loading; this
        // runs before the null check, so a null page fails here first.
        if (page.contains("qnreading")) {
            page = "http://a.app.qq.com/o/simple.jsp?pkgname=com.daldarel.liudao";
        }
        if (webView == null) {
            throw new NullPointerException("WebView is null");
        } else {
            webView.loadUrl(page);
        }
    }

    private void loadAsset(WebView webView, String page) {
        final String url = "file:///android_asset/" + page;
        loadUrl(webView, url);
    }

    private void logAndLoad(WebView webView, String page) {
        Logger.t(page);
        loadUrl(webView, page);
    }

    public final void load(WebDelegate webDelegate, String page) {
        final WebView webView = webDelegate.getWebView();
        logAndLoad(webView, page);
    }


    /**
     * 打开拨号界面
     */
    private void dialPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; placing the call is left to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse(phone);
        intent.setData(data);
        ContextCompat.startActivity(context, intent, null);
    }
}

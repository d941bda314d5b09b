/*
 * Supplies a WebView delegate with its configured WebView and with the page and Chrome clients to
 * attach to it.
 */
package com.seltador.bears.delegates.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Description : Web接口管理类
 */

public interface WebClientProvider {
    //配置WebView，并返回当前WebView，用于扩展Delegate的web模快
    WebView configWebView(WebView webView);

    WebViewClient getWebViewClient();

    WebChromeClient getWebChromeClient();

}

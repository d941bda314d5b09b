/*
 * Chrome client whose JavaScript alert handling only passes through to the platform's default
 * behavior.
 */
package com.seltador.bears.delegates.web.chrome;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Description : JS端的对话框
 */

public class JsAlertChromeClient extends WebChromeClient {

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }
}

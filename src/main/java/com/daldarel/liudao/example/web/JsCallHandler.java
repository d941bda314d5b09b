/*
 * Answers a web event by toasting its action name. For the "test" action it calls the page's
 * nativeCall() function, and it returns null as the reply.
 */
package com.daldarel.liudao.example.web;

import android.os.Build;
import android.webkit.WebView;

import com.seltador.bears.delegates.web.event.EventAction;
import com.seltador.bears.util.toast.ToastUtil;

public class JsCallHandler extends EventAction {
    @Override
    public String handle(String event) {
        ToastUtil.showShort(getAction());
        if (getAction().equals("test")) {
            final WebView webView = getWebView();
            // The post runs the script on the WebView's thread; evaluateJavascript exists only
            // from KitKat on.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        webView.evaluateJavascript("nativeCall();", null);
                    }
                }
            });
        }
        return null;
    }
}

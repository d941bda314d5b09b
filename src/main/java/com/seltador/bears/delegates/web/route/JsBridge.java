/*
 * Exposes one JavaScript-callable method that reads the "action" name from a JSON request and
 * looks up its EventAction through EventManager. It then fills that action with the calling
 * delegate's state and returns the action's reply to the page.
 */
package com.seltador.bears.delegates.web.route;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.seltador.bears.delegates.web.WebDelegate;
import com.seltador.bears.delegates.web.event.EventAction;
import com.seltador.bears.delegates.web.event.EventManager;

public final class JsBridge {

    private final WebDelegate delegate;

    private JsBridge(WebDelegate delegate) {
        this.delegate = delegate;
    }

    public static JsBridge create(WebDelegate delegate) {
        return new JsBridge(delegate);
    }

    @JavascriptInterface
    public String event(String params) {
        String action = JSON.parseObject(params).getString("action");

        EventAction eventAction = EventManager.getInstance().getHandler(action);

        String res = null;

        if (eventAction != null){
            // Each lookup returns the same registered instance, so these setters overwrite what an
            // earlier call left before handle runs.
            eventAction.setAction(action);
            eventAction.setDelegate(delegate);
            eventAction.setContext(delegate.getContext());
            eventAction.setUrl(delegate.getUrl());

            res = eventAction.handle(params);
        }

        return res;
    }
}

/*
 * Screen that shows the user agreement in a WebView. When bound, it hides the help icon, sets the
 * title, and turns on JavaScript for the page. It loads a fixed URL and drives a progress bar from
 * the page's load progress. The back control pops this delegate.
 */
package com.seltador.bear.ec.sign;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import com.seltador.bear.resource.R;
import com.seltador.bears.delegates.ChildDelegate;

/**
 *
 * 用户协议
 */

public class UserProtocolDelegate extends ChildDelegate {


    /**
     * These view fields are filled by the view binding before onBindView runs, and they are nulled
     * again on unbind.
     */
    @BindView(R.id.iv_help)
    ImageView iv_help;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.myProgressBar)
    ProgressBar myProgressBar;

    @Override
    public Object setLayout() {
        return R.layout.delegate_user_protocol;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // The help icon is hidden on this screen.
        iv_help.setVisibility(View.GONE);
        tv_title.setText("用户协议");
        final WebSettings settings = webview.getSettings();

        // JavaScript is enabled so that the agreement page can run its scripts. The page may also
        // open windows without a user gesture.
        settings.setJavaScriptEnabled(true);
        webview.setHorizontalScrollBarEnabled(false);//水平不显示

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        webview.setDrawingCacheEnabled(true);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                //这里是做进度条
                if (myProgressBar != null) {
                    // At 100 the bar is hidden. Any lower value re-shows a hidden bar and sets it.
                    // For example, 40 shows the bar at 40, and a later 100 hides it.
                    if (newProgress == 100) {
                        myProgressBar.setVisibility(View.GONE);
                    } else {
                        if (View.GONE == myProgressBar.getVisibility()) {
                            myProgressBar.setVisibility(View.VISIBLE);
                        }
                        myProgressBar.setProgress(newProgress);
                    }
                    super.onProgressChanged(view, newProgress);
                }
            }
        });
        // Loading starts at once, and progress then flows through onProgressChanged above.
        webview.loadUrl("http://protocol.example/agreement ");
    }


    @Override
    public int getMainView() {
        return 0;
    }


    @OnClick(R.id.ll_back)
    public void back() {
        // Pops this screen off the delegate stack.
        pop();
    }
}

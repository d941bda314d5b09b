/*
 * Shows a web page inside a screen that has a back row and a fixed title. newInstance stores the
 * URL in the arguments bundle, and onCreate reads it back into url. onLazyInitView then wraps that
 * URL in a WebDelegate2 and loads it into the web container, so the URL must be set before lazy
 * init runs. The back row pops this delegate off the stack.
 */
package com.seltador.bear.ec.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.delegates.web.WebDelegate2;

public class WebPageDelegate extends BaseUserDelegate {

    private final static String PARAMS_KEY ="params";

    private String url = null;

    /**
     * onCreate reads the URL from the arguments that this factory sets, so the delegate has to be
     * created here rather than with new.
     */
    public static WebPageDelegate newInstance(String url) {
        WebPageDelegate webPageDelegate =new WebPageDelegate();
        Bundle bundle =new Bundle();
        bundle.putString(PARAMS_KEY,url);
        webPageDelegate.setArguments(bundle);
        return webPageDelegate;
    }

    // 通过bundle传递参数
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url =getArguments().getString(PARAMS_KEY);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_web_page;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The parent delegate, not this one, is given to the web delegate as its listener.
        final WebDelegate2 webDelegate = WebDelegate2.create(url);
        webDelegate.setListener(getParentDelegate());
        loadRootFragment(R.id.web_discovery_container, webDelegate);
    }

    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;

    @OnClick(R.id.ll_back)
    void ll_back() {
        pop();
    }

    private void initView() {
        // Both views are bound before onBindView calls this. The help icon is hidden and the title
        // always shows the app name.
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.app_name);

    }


}

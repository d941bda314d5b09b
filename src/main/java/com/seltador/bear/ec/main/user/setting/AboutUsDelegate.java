/*
 * Shows a fixed about-us screen. Once the views are bound, it hides the help icon, sets the title,
 * renders the about text as HTML and loads a remote image into ic_qc with center-crop scaling. The
 * back control pops the screen.
 */
package com.seltador.bear.ec.main.user.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.suanmingdaquan.R;

public class AboutUsDelegate  extends BaseUserDelegate {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.tv_content)
    AppCompatTextView tv_content;
    @BindView(R.id.ic_qc)
    AppCompatImageView ic_qc;

    @Override
    public Object setLayout() {
        return  R.layout.delegate_about_us;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R.id.ll_back)
    void ll_back(){
        pop();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_about_us);
        // Html.fromHtml turns markup inside the string resource into styled spans, so its tags
        // show as formatting instead of raw text.
        Spanned withHtml = Html.fromHtml(getResources().getString(R.string.text_about_content));
        tv_content.setText(withHtml);
        CenterCropImageLoader.loadUrl(getContext(),"http://app.company.example/wx.jpg",ic_qc);
    }
}

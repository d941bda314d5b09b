/*
 * Fragment with a title bar whose text is supplied by its creator. newInstance stores the title as
 * an argument, onCreate reads it into a field, and initView shows it once the view lazily
 * initialises. The back row returns to the previous screen.
 */
package com.seltador.bear.ec.chat.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;

public class MessageFragment extends BaseUserDelegate {
    /**
     * Bundle key under which newInstance stores the title and onCreate reads it back.
     */
    public static final String ARG_TITLE = "tag";
    private RecentContactsFragment recentContactsFragment;
    private String title;

    /**
     * Create only through newInstance. onCreate reads the ARG_TITLE argument, and getArguments() is
     * null for a bare constructor, which would throw there.
     */
    public static MessageFragment newInstance(String title) {
        MessageFragment fragment = new MessageFragment();
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, so title is already set when initView uses it later.
        title = getArguments().getString(ARG_TITLE);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_message;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // initView touches the bound views, so it cannot move earlier, e.g. into onCreate, where
        // those fields are not yet assigned.
        initView();
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        // The title is the text from the title argument.
        tv_title.setText(title);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

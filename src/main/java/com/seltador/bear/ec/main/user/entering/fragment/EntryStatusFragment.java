/*
 * Shows the outcome of an application as an image, two lines of text and an optional retry link,
 * chosen from a status string passed in the arguments. newInstance stores the status, onCreate
 * reads it back, and initView, run from onBindView, picks the content. Tapping the retry link
 * opens a new EntryFromFragment.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.graphics.Paint;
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
import com.seltador.bears.util.image.CenterCropImageLoader;

public class EntryStatusFragment extends BaseUserDelegate {
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R2.id.img)
    AppCompatImageView status_img;
    @BindView(R2.id.txt)
    AppCompatTextView txt;
    @BindView(R2.id.txt2)
    AppCompatTextView txt2;
    @BindView(R2.id.again)
    AppCompatTextView again;

    /**
     * Status string from the arguments; it is null when the fragment was created without them.
     */
    private String status;

    public static EntryStatusFragment newInstance(String param) {
        EntryStatusFragment fragment = new EntryStatusFragment();
        Bundle args = new Bundle();
        args.putString("status", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_entry_status;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.entry_from);
        // Only "0", "1" and "5" change the views; null, empty or any other value leaves the
        // layout's own content. For example, "5" loads png_enter_fai, sets both failure texts and
        // shows the underlined retry link.
        if (status != null && !status.equals("")) {
            switch (status) {
                // "0" uses png_enter_fai2 with the moderated and submitted texts and hides the
                // retry link.
                case "0":
                    CenterCropImageLoader.loadRes(getContext(), R.drawable.png_enter_fai2, status_img);
                    txt.setText(R.string.moderated);
                    txt2.setText(R.string.submitted);
                    again.setVisibility(View.GONE);
                    break;
                // "1" differs from "5" only in that it leaves the first text line blank.
                case "1":
                    CenterCropImageLoader.loadRes(getContext(), R.drawable.png_enter_fai, status_img);
                    txt.setText("");
                    txt2.setText(R.string.dashi_status_failure2);
                    again.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    again.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    CenterCropImageLoader.loadRes(getContext(), R.drawable.png_enter_fai, status_img);
                    txt.setText(R.string.dashi_status_failure);
                    txt2.setText(R.string.dashi_status_failure2);
                    again.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    again.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        _mActivity.onBackPressed();
    }

    /**
     * Starts a new form instance, created without arguments.
     */
    @OnClick(R2.id.again)
    void submit() {
        start(new EntryFromFragment());
    }


}

/*
 * Shows one god's picture, name and description from a QiFuDianProfile passed through the fragment
 * arguments, and turns its close and add buttons into router calls that the registered host
 * handles. newInstance stores the profile, onCreate reads it back, and onCreateView renders it
 * after inflating the layout.
 */
package com.seltador.bear.ec.main.qifu.qifudian.viewpager;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bears.app.ConfigAccessor;

/**
 * 神明详情页
 */
public class GodDetailFragment extends Fragment{

    // 参数
    private static final String ARG_PARAMS = "params";

    // 神明参数
    private QiFuDianProfile profile;

    private View rootView; // 根布局

    public GodDetailFragment() {

    }

    /**
     * Preferred way to create the page: the profile travels as a Serializable argument, so it is
     * restored if the system recreates the fragment.
     */
    public static GodDetailFragment newInstance(QiFuDianProfile profile) {
        GodDetailFragment fragment = new GodDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAMS, profile);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments profile stays null, and initView then fails when it reads the name.
        if (args != null) {
            profile = (QiFuDianProfile) args.getSerializable(ARG_PARAMS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be assigned before the two helpers below, because both look up views in
        // it.
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.pager_qing_fo, container, false);
        setupListeners();
        initView();
        return rootView;
    }

    /**
     * 渲染数据
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        AppCompatImageView god_image = rootView.findViewById(R.id.iv_sheng);
        TextView tv_god_desc = rootView.findViewById(R.id.tv_god_desc);

        // Name and description are separated by a blank line; for example, name A with description
        // B renders as A, an empty line, then B.
        tv_god_desc.setText( profile.getItemName() + "\n\n" + profile.getItemDesc());

        // Loads the profile's picture into the image view using the shared Glide options from
        // ConfigAccessor.
        Glide.with(getContext())
                .load(profile.getItemPic())
                .apply(ConfigAccessor.getGlideOptions())
                .into(god_image);
    }

    /**
     * 设置监听
     */
    private void setupListeners() {
        RelativeLayout rl_close = rootView.findViewById(R.id.rl_close);
        rl_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GodActionRouter.close();
            }
        });

        AppCompatTextView tv_add_god = rootView.findViewById(R.id.tv_add_god);
        tv_add_god.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // profile is read when the click happens, so the host receives the instance
                // restored in onCreate.
                GodActionRouter.addGod(profile);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

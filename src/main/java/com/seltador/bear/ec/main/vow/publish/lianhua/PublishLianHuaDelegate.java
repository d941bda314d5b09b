/*
 * Fragment where the user browses lotus lamp types in a 3-column staggered grid and previews each
 * type's animated images, background and description. On submit, the chosen type id and name go to
 * PayLianHuaDelegate. initView selects the first type before the grid is built, and the grid's
 * selection listener keeps selectedId, itemName and the preview in step.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.map.UserLocationEntity;
import com.seltador.bears.util.storage.SharedPrefsUtil;

/**
 * 莲花灯
 */

public class PublishLianHuaDelegate extends BaseUserDelegate {
    @BindView(R.id.rl_bg)
    LinearLayoutCompat rl_bg;
    @BindView(R.id.tv_content)
    AppCompatTextView tv_content;
    @BindView(R.id.tv_total)
    AppCompatTextView tv_total;
    @BindView(R.id.iv_top)
    AppCompatImageView iv_top;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.iv_gif)
    AppCompatImageView iv_gif;

    /**
     * These two values are what subLianHua passes on. They start at the first type and change only
     * through the grid listener.
     */
    private String itemName;
    private int selectedId;

    private UserLocationEntity userLocation;


    @Override
    public Object setLayout() {
        return R.layout.delegate_publish_lian_hua;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
        setupRecycler();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Hides the keyboard when the fragment is first shown lazily.
        hideSoftInput();
    }

    private void setupRecycler() {
        //创建布局管理器
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_list.setLayoutManager(manager);
        //设置适配器
        final PublishLianHuaTypeAdapter adapter = new PublishLianHuaTypeAdapter(new LianHuaItemBuilder().buildItems());

        //设置RecyclerView不使用动画
        rv_list.setItemAnimator(null);
        rv_list.setAdapter(adapter);

        adapter.setOnItemSelectedListener(new LianHuaSelectListener() {
            @Override
            public void onItemSelected(int index, int position) {
                // Type ids are the grid index plus 16, so index 0 gives 16 and index 3 gives 19.
                // The 16 in initView is the same rule applied to index 0.
                selectedId = index + 16;
                // position indexes bottomTexts and index the arrays used in showType, so
                // both must refer to the same entry.
                itemName = getString(LianHuaResources.bottomTexts[position]);
                showType(index);
            }
        });
    }

    private void initView() {
        selectedId = 16;
        itemName = getString(LianHuaResources.bottomTexts[0]);
        showType(0);
        tv_total.setVisibility(View.GONE);
        userLocation = SharedPrefsUtil.getUserLocation();
    }

    @OnClick(R.id.tv_submit_lianhua)
    void subLianHua() {
        // The payment screen is started from the parent delegate, so it goes onto the parent's
        // stack instead of inside this child.
        getParentDelegate().start(PayLianHuaDelegate.newInstance(selectedId, itemName));
    }

    /**
     * index points into four parallel arrays in LianHuaResources; each needs an entry at that
     * index.
     */
    private void showType(int index) {
        // The bottom image is forced to play as a GIF, while the top one is loaded by resource id
        // without asGif.
        Glide.with(this).asGif().load(LianHuaResources.bottomGifs[index]).into(iv_gif);
        Glide.with(this).load(Integer.valueOf(LianHuaResources.topGifs[index])).into(iv_top);
        rl_bg.setBackgroundResource(LianHuaResources.bottomIcons[index]);
        tv_content.setText(Html.fromHtml(getString(LianHuaResources.publishTexts[index])));
    }
}

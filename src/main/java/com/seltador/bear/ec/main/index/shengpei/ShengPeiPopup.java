/*
 * Shows a popup with a three-column, vertically scrolling grid of animal names and icons. Tapping
 * an item reports its position and the caller-set tag to a TagSelectedListener and then dismisses
 * the popup; a cancel icon only dismisses it. The constructor's steps run in dependency order:
 * views first, then the adapter on rvTags, then its data, then the listeners on the adapter and
 * the cancel icon.
 */
package com.seltador.bear.ec.main.index.shengpei;

import android.app.Activity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ApiConstants;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

public class ShengPeiPopup extends BasePopupWindow {

    private View popupView;
    private RecyclerView rvTags;
    private AppCompatImageView cancelIcon;
    private ShengPeiAdapter adapter;
    /**
     * Must be set through setDismissCallback before any item is tapped, since the item handler
     * calls it without a null check.
     */
    private TagSelectedListener listener;
    /**
     * Last value from setTag. It is read when an item is tapped, not when the popup is shown, and
     * is passed unchanged to the listener.
     */
    private String tag;

    public ShengPeiPopup(Activity activity) {
        super(activity);
        findViews();
        initAdapter();
        initData();
        bindListeners();
    }

    private void bindListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener runs first, then the popup dismisses itself whatever the listener
                // did.
                listener.onTagSelected(adapter, view, position, tag);
                dismiss();
            }
        });
        cancelIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initData() {
        // The listener receives only a position, so callers map it back to these arrays
        // themselves.
        adapter.setNewData(ApiConstants.LUCKY_ANIMAL_NAMES);
        adapter.setIcons(ApiConstants.ZODIAC_ICON_IDS);
    }

    private void initAdapter() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rvTags.setLayoutManager(manager);
        // Disables the overscroll glow at the grid's ends.
        rvTags.setOverScrollMode(View.OVER_SCROLL_NEVER);
        adapter = new ShengPeiAdapter();
        rvTags.setAdapter(adapter);
    }

    private void findViews() {
        // Views are found only if getContentView has already inflated popupView. Otherwise both
        // fields stay null.
        if (popupView != null) {
            rvTags = popupView.findViewById(R.id.rv_tags);
            cancelIcon = popupView.findViewById(R.id.iv_cancle);
        }
    }

    @Override
    public View getContentView() {
        // Each call inflates a new view and replaces popupView. getBackgroundView and
        // getCloseView search whichever view was inflated last.
        popupView = LayoutInflater.from(activity).inflate(R.layout.view_sheng_pei_pop, null);
        return popupView;
    }

    @Override
    public View getBackgroundView() {
        return popupView.findViewById(R.id.popup_anima);
    }

    @Override
    public Animation getAnimation() {
        return null;
    }

    @Override
    public AnimationSet getAnimatorSet() {
        return null;
    }

    @Override
    public View getInputView() {
        return null;
    }

    @Override
    public View getCloseView() {
        return popupView.findViewById(R.id.click_to_dismiss);
    }

    /**
     * position is the tapped item's adapter position, and tag is the value set by setTag at tap
     * time.
     */
    public interface TagSelectedListener {
        void onTagSelected(BaseQuickAdapter adapter, View view, int position, String tag);
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public void setDismissCallback(TagSelectedListener listener) {
        this.listener = listener;
    }


}

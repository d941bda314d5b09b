/*
 * Shows a popup with the constellation names in a three-column grid and reports which one was
 * tapped. The constructor inflates the content through the base class, then finds the grid and
 * close icon, attaches the adapter, loads the names and icon ids, and registers the listeners, in
 * that order. A caller sets a tag and a selection listener before showing the popup. Tapping a
 * grid item hands the adapter, the view, the position and the current tag to that listener, then
 * dismisses the popup.
 */
package com.seltador.bear.ec.main.index.xingpei;

import android.app.Activity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.resource.R;
import com.daldarel.liudao.ui.popup.BasePopupWindow;

public class XingPeiPopup extends BasePopupWindow {

    private View popupView;
    private RecyclerView recyclerView;
    private XingPeiAdapter adapter;
    private AppCompatImageView closeIcon;

    /**
     * Invoked on every grid selection. It has to be set before a selection happens, because
     * setListeners calls it without checking for null.
     */
    private XingPeiPopup.OnTagSelectListener tagSelectListener;
    /**
     * Echoed back unchanged with each selection and kept across shows until setTag replaces it.
     */
    private String tag;

    /**
     * The order matters. findViews needs popupView, initAdapter needs recyclerView, initData
     * needs adapter, and setListeners needs both adapter and closeIcon.
     */
    public XingPeiPopup(Activity activity) {
        super(activity);
        findViews();
        initAdapter();
        initData();
        setListeners();
    }

    /**
     * Both paths dismiss the popup, and a grid selection first reports to the listener before
     * dismissing.
     */
    private void setListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                tagSelectListener.onTagSelected(adapter, view, position, tag);
                dismiss();
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initData() {
        // The names and icon ids are passed as parallel arrays, so the item at a given position
        // gets the name and icon from the same index.
        adapter.setNewData(ApiConstants.CONSTELLATION_NAMES);
        adapter.setIconIds(ApiConstants.CONSTELLATION_ICON_IDS);
    }

    private void initAdapter() {
        // Three spans stacked vertically, with the overscroll edge effect turned off.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        adapter = new XingPeiAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void findViews() {
        // The lookups run only once popupView has been inflated; otherwise recyclerView and
        // closeIcon stay null.
        if (popupView != null) {
            recyclerView = (RecyclerView) popupView.findViewById(R.id.rv_tags);
            closeIcon = (AppCompatImageView) popupView.findViewById(R.id.iv_cancle);
        }
    }

    @Override
    public View getContentView() {
        // Inflated with no parent. Each call replaces popupView with a new view tree.
        popupView = LayoutInflater.from(activity).inflate(R.layout.view_xing_pei_pop, null);
        return popupView;
    }

    @Override
    public View getBackgroundView() {
        // This reads popupView, so getContentView must have run first.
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
        // Same dependency as the background view: popupView must already be inflated.
        return popupView.findViewById(R.id.click_to_dismiss);
    }

    /**
     * Should be called before each show, so the listener can tell which caller opened the popup.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Despite its name, this registers the selection listener, not a dismissal hook.
     */
    public void setDismissCallback(XingPeiPopup.OnTagSelectListener tagSelectListener) {
        this.tagSelectListener = tagSelectListener;
    }

    public interface OnTagSelectListener {
        void onTagSelected(BaseQuickAdapter adapter, View view, int position, String tag);
    }
}

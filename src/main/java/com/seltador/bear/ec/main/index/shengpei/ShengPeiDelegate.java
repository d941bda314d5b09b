/*
 * Lets the user pick their own and the other person's zodiac sign from one shared popup and shows
 * each choice as a name and an icon. Once both are picked, it opens a ShengPeiContentDelegate with
 * both names. Before showing the popup, my() and other() store the tag "my" or "other" in it, and
 * the popup's selection callback reads that tag back to decide which side's name, label and icon
 * to update. initViews creates the popup during onBindView, and onLazyInitView then registers the
 * callback on it, so that order is required.
 */
package com.seltador.bear.ec.main.index.shengpei;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.DataConstants;
import com.seltador.bears.util.toast.ToastUtil;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ShengPeiDelegate extends ChildDelegate {


    /**
     * All view fields are filled by the generated ShengPeiDelegate_ViewBinding and set back to
     * null by its unbind.
     */
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(2131493361)
    ImageView ivLeft;
    @BindView(2131494584)
    AppCompatTextView tvTitle;
    @BindView(2131494585)
    TextView tvTitleCalendar;
    @BindView(2131494624)
    TextView tvWen;
    @BindView(2131494463)
    TextView tvMyWen;
    @BindView(2131493413)
    ImageView ivRight;
    @BindView(2131493693)
    LinearLayoutCompat llSubmitVow;
    @BindView(2131493414)
    ImageView ivRight1Icon;
    @BindView(2131493323)
    ImageView ivHelp;
    @BindView(2131494344)
    TextView tvFlower;
    @BindView(2131493635)
    LinearLayoutCompat llHelp;
    @BindView(2131494343)
    AppCompatTextView tvFinish;
    @BindView(2131493597)
    LinearLayoutCompat llBack;
    @BindView(2131494044)
    RelativeLayout rlTopContent;
    @BindView(2131493383)
    AppCompatImageView ivMiddle;
    @BindView(2131493663)
    LinearLayoutCompat llMy;
    @BindView(2131493386)
    AppCompatImageView ivMyClick;
    @BindView(2131493608)
    LinearLayoutCompat llClick;
    @BindView(2131493668)
    LinearLayoutCompat llOther;
    @BindView(2131493394)
    AppCompatImageView ivOtherClick;
    @BindView(2131493669)
    LinearLayoutCompat llOtherClick;
    @BindView(2131494544)
    TextView tvStart;

    /**
     * One popup serves both picks; its tag records which side it is picking for.
     */
    private ShengPeiPopup popup;
    /**
     * Name of the user's own sign; null until chosen, and startCheck treats null or empty as not
     * chosen.
     */
    private String mySelected;
    /**
     * Name of the other person's sign, following the same rule as mySelected.
     */
    private String otherSelected;

    public static ShengPeiDelegate newInstance() {
        return new ShengPeiDelegate();
    }

    @Override
    public Object setLayout() {
        return com.seltador.bear.resource.R.layout.delegate_sheng_pei;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initViews();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
        initPopupListener();
    }

    private void initViews() {
        tvTitle.setText("生肖配对");
        // The context is cast to Activity, so this delegate must be attached to an Activity
        // context or the cast throws.
        popup = new ShengPeiPopup((Activity) getContext());
    }

    private void initData() {
        initState();
    }

    private void initPopupListener() {
        popup.setDismissCallback(new ShengPeiPopup.TagSelectedListener() {
            @Override
            public void onTagSelected(BaseQuickAdapter adapter, View view, int position, String tag) {
                Logger.log(tag);
                Logger.log(position);
                // In the shown code the popup is opened only by my() or other(), which set the tag
                // first, so tag is one of the two strings checked here.
                if (tag.equals("my")) {
                    // position indexes ZODIAC_NAMES and ZODIAC_ICON_IDS in parallel: position 0
                    // yields the first name and the first icon, so both arrays must list the signs
                    // in the same order.
                    mySelected = DataConstants.ZODIAC_NAMES[position];
                    ivMyClick.setImageResource(ApiConstants.ZODIAC_ICON_IDS[position]);
                    tvMyWen.setText(mySelected);
                    popup.dismiss();
                } else if (tag.equals("other")) {
                    ivOtherClick.setImageResource(ApiConstants.ZODIAC_ICON_IDS[position]);
                    otherSelected = DataConstants.ZODIAC_NAMES[position];
                    tvWen.setText(otherSelected);
                    popup.dismiss();
                }
            }
        });
    }

    private void initState() {
    }

    @OnClick(2131493323)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[2]));
    }

    @OnClick(2131493386)
    void my() {
        // The tag must be set before showing, because the callback reads it at tap time to pick
        // the side.
        popup.setTag("my");
        popup.showIfHidden();
    }

    @OnClick(2131493669)
    void other() {
        popup.setTag("other");
        popup.showIfHidden();
    }

    @OnClick(2131493597)
    void back() {
        // Back handling is left to the host activity.
        _mActivity.onBackPressed();
    }

    @OnClick(2131494544)
    void startCheck(){
        // TextUtils.isEmpty treats null and "" alike. With only the other sign chosen, this first
        // check fires and asks for the user's own sign; the content screen opens only when both
        // are non-empty.
        if (TextUtils.isEmpty(mySelected)){
            ToastUtil.showCenter("请选择我的生肖");
        } else if (TextUtils.isEmpty(otherSelected)){
            ToastUtil.showCenter("请选择对方生肖");
        } else {
            // Both selections are passed as sign names, not as positions.
            start(ShengPeiContentDelegate.newInstance(mySelected,otherSelected));
        }
    }
}

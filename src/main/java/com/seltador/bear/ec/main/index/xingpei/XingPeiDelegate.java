/*
 * Provides the screen where the user chooses their own constellation and another person's
 * constellation, then opens the match result. onBindView sets the title and creates a single
 * XingPeiPopup, and onLazyInitView later registers the popup's selection callback, so the popup
 * already exists when that callback is attached. Tapping either side stores a tag on the shared
 * popup before showing it, and the callback reads that tag to decide which pair of fields to
 * update. startCheck passes both chosen labels to XingPeiContentDelegate only when neither is
 * empty.
 */
package com.seltador.bear.ec.main.index.xingpei;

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

import com.log.printer.Logger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;
import com.suanmingdaquan.R;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class XingPeiDelegate extends ChildDelegate {

    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.tv_wen)
    TextView tvWen;
    @BindView(R.id.tv_my_wen)
    TextView tvMyWen;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.iv_middle)
    AppCompatImageView ivMiddle;
    @BindView(R.id.ll_my)
    LinearLayoutCompat llMy;
    @BindView(R.id.iv_my_click)
    AppCompatImageView ivMyClick;
    @BindView(R.id.ll_click)
    LinearLayoutCompat llClick;
    @BindView(R.id.ll_other)
    LinearLayoutCompat llOther;
    @BindView(R.id.iv_other_click)
    AppCompatImageView ivOtherClick;
    @BindView(R.id.ll_other_click)
    LinearLayoutCompat llOtherClick;
    @BindView(R.id.tv_start)
    TextView tvStart;

    /**
     * A single popup instance serves both sides; its tag, set just before it is shown, decides
     * which side receives the selection.
     */
    private XingPeiPopup popup;

    /**
     * Each label stays null until picked from the popup, and startCheck reads both of them.
     */
    private String myStar;
    private String otherStar;

    public static XingPeiDelegate newInstance() {
        return new XingPeiDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_xing_pei;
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

    /**
     * Runs after onBindView, so the popup built in initViews exists by the time its listener is
     * attached here.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        initData();
        initPopupListener();
    }

    private void initViews() {
        // Uses the same FUNCTION_NAMES index as help(), so the help page opens under the same name
        // as this screen's title.
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[1]);
        popup = new XingPeiPopup((Activity) getContext());
    }

    private void initData() {
        initExtraData();
    }

    private void initExtraData() {
    }

    private void initPopupListener() {
        // The callback branches on the tag strings "my" and "other", which must match the strings
        // set in my() and other(); any other tag changes nothing. The position indexes
        // CONSTELLATION_LABELS and CONSTELLATION_ICON_IDS in parallel, so position 2 sets the
        // third label and the third icon on the chosen side.
        popup.setDismissCallback(new XingPeiPopup.OnTagSelectListener() {
            @Override
            public void onTagSelected(BaseQuickAdapter adapter, View view, int position, String tag) {
                Logger.t(tag);
                Logger.t(position);
                if (tag.equals("my")) {
                    myStar = ApiConstants.CONSTELLATION_LABELS[position];
                    ivMyClick.setImageResource(ApiConstants.CONSTELLATION_ICON_IDS[position]);
                    tvMyWen.setText(myStar);
                    popup.dismiss();
                    Logger.t(myStar);
                } else if (tag.equals("other")) {
                    ivOtherClick.setImageResource(ApiConstants.CONSTELLATION_ICON_IDS[position]);
                    otherStar = ApiConstants.CONSTELLATION_LABELS[position];
                    tvWen.setText(otherStar);
                    popup.dismiss();
                    Logger.t(otherStar);
                }
            }
        });
    }

    @OnClick(R.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[1]));
    }

    /**
     * The tag has to be set before showing, because the popup passes its current tag back with the
     * selection.
     */
    @OnClick(R.id.iv_my_click)
    void my() {
        popup.setTag("my");
        popup.showIfHidden();
    }

    /**
     * The other side opens the same popup through its container, rather than through the image as
     * the my side does.
     */
    @OnClick(R.id.ll_other_click)
    void other() {
        popup.setTag("other");
        popup.showIfHidden();
    }

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    /**
     * The own constellation is checked first, so when neither is chosen only the own-constellation
     * prompt appears. TextUtils.isEmpty treats null and "" the same, so a side that was never
     * picked counts as missing.
     */
    @OnClick(R.id.tv_start)
    void startCheck() {
        if (TextUtils.isEmpty(myStar)) {
            ToastUtil.showCenter("请选择我的星座");
        } else if (TextUtils.isEmpty(otherStar)) {
            ToastUtil.showCenter("请选择对方星座");
        } else {
            Logger.t(myStar);
            Logger.t(otherStar);
            start(XingPeiContentDelegate.newInstance(myStar, otherStar));
        }
    }

}

/*
 * Binds each ZhuFuEntity.ResultItem to an item_zhu_fu row. It sets the text fields, the like and
 * avatar click targets, a rank style chosen by TopId, a like icon chosen by IsGood, Glide images,
 * and a VIP badge and avatar border chosen by IsVip. bindItem first calls bindViews, which stores
 * the current row's views in instance fields. setRankBackground and setLikeState then work on
 * those fields, so they must run after bindViews and affect only the row being bound. setLikeState
 * also writes IsView back onto the item.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class ZhuFuAdapter extends BaseQuickAdapter {
    /**
     * Every bindItem call overwrites these fields, so they always hold the views of the row bound
     * most recently.
     */
    private AppCompatImageView likeIcon;
    private AppCompatImageView rankIcon;
    private AppCompatImageView shuIcon;
    private AppCompatImageView xingIcon;
    private AppCompatTextView levelText;
    private RelativeLayout rankBackground;
    private LinearLayoutCompat huaLayout;
    private AppCompatImageView huaIcon;
    private AppCompatImageView waterIcon;
    private String tag;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItem(helper, (ZhuFuEntity.ResultItem) item);
    }

    public ZhuFuAdapter() {
        super(R.layout.item_zhu_fu, null);
    }

    protected void bindItem(BaseViewHolder helper, ZhuFuEntity.ResultItem item) {
        String isGood = item.getIsGood();
        String topId = item.getTopId();
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_xing, item.getUserStartTime());
        helper.setText(R.id.tv_msg, item.getUserMsg());
        helper.setText(R.id.tv_like, item.getUserGood());
        // Both targets send their taps to the adapter's OnItemChildClickListener, along with the
        // row position.
        helper.addOnClickListener(R.id.iv_like).addOnClickListener(R.id.iv_cover);
        bindViews(helper);

        // The field lookups in bindViews must come first, because both helpers below use those
        // fields.
        setRankBackground(item, topId);

        setLikeState(isGood, item);
        //等级
        Glide.with(mContext).load(item.getUserLevel()).into((AppCompatImageView) helper.getView(R.id.iv_level));
        //图片
        Glide.with(mContext).load(item.getItemPic()).into((AppCompatImageView) helper.getView(R.id.iv_hua));

        // Unlike MyDianAdapter, this label is always set, with no check for an empty value.
        helper.setText(R.id.tv_day, "剩余：" + item.getUserLastDay());

        ImageView iv = (ImageView) helper.getView(R.id.iv_vip_head);
        CircleImageView circleImageView = (CircleImageView) helper.getView(R.id.iv_cover);
        int color;
        // "1".equals works with a null IsVip, which takes the non-VIP branch.
        if ("1".equals(item.getIsVip())) {
            iv.setVisibility(View.VISIBLE);
            // Both branches load the same avatar. Only the badge visibility and the border colour
            // differ.
            CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), circleImageView);
            color = ContextCompat.getColor(mContext, R.color.vip_circle);
        } else {
            iv.setVisibility(View.GONE);
            CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), circleImageView);
            color = Color.WHITE;
        }
        // The border is 1 dp, converted to pixels by CommonUtils.dip2px, and is the same width in
        // both branches.
        circleImageView.setBorderWidth(CommonUtils.dip2px(mContext, 1.0F));
        circleImageView.setBorderColor(color);

    }

    private void setLikeState(String isGood, ZhuFuEntity.ResultItem item) {
        // A null or empty isGood leaves both the icon and IsView as they were.
        if (!TextUtils.isEmpty(isGood)) {
            // Example: IsGood "1" sets IsView to 1 and shows the liked icon. "0", or any other
            // non-empty value, sets IsView to 0 and shows the default icon.
            if (isGood.equals("1")) {
                item.setIsView(1);
                likeIcon.setImageResource(R.mipmap.xyc_btn_like);
            } else {
                item.setIsView(0);
                likeIcon.setImageResource(R.mipmap.menu_submit_zhu_fu);
            }
        }
    }

    private void setRankBackground(ZhuFuEntity.ResultItem item, String topId) {
        // Example: TopId "1", "2" or "3" shows a rank icon on a yellow, orange or blue background,
        // hides the level text and shows the water icon. TopId "7" hides the rank and water icons,
        // shows the level text built around the 7, and uses a gray background. A null or empty
        // TopId changes nothing.
        if (!TextUtils.isEmpty(topId)) {
            if (topId.equals("1")) {
                rankIcon.setImageResource(R.mipmap.icon_gongde_fsp1_min);
                rankBackground.setBackgroundResource(R.drawable.rec_border_gong_yellow_shape);
                levelText.setVisibility(View.GONE);
                rankIcon.setVisibility(View.VISIBLE);
                shuIcon.setVisibility(View.VISIBLE);
                waterIcon.setImageResource(R.mipmap.icon_deng_diwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else if (topId.equals("2")) {
                rankIcon.setImageResource(R.mipmap.icon_gongde_fsp2_min);
                rankBackground.setBackgroundResource(R.drawable.rec_border_gong_orange_shape);
                levelText.setVisibility(View.GONE);
                rankIcon.setVisibility(View.VISIBLE);
                shuIcon.setVisibility(View.VISIBLE);
                waterIcon.setImageResource(R.mipmap.icon_deng_diwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else if (topId.equals("3")) {
                rankIcon.setImageResource(R.mipmap.icon_gongde_fsp3_min);
                rankBackground.setBackgroundResource(R.drawable.rec_border_gong_blue_shape);
                levelText.setVisibility(View.GONE);
                rankIcon.setVisibility(View.VISIBLE);
                shuIcon.setVisibility(View.VISIBLE);
                waterIcon.setImageResource(R.mipmap.icon_deng_diwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else {
                levelText.setVisibility(View.VISIBLE);
                shuIcon.setVisibility(View.VISIBLE);
                shuIcon.setVisibility(View.GONE);
                rankIcon.setVisibility(View.GONE);
                // INVISIBLE keeps the water icon's space in the row, unlike the rank icon, which
                // is set to GONE.
                waterIcon.setVisibility(View.INVISIBLE);
                levelText.setText("第" + item.getTopId() + "名");
                rankBackground.setBackgroundResource(R.drawable.rec_border_gong_gray_shape);
            }
        }
    }

    /**
     * Public, and it stores each lookup in a field. It must be called for each row before the set*
     * helpers. Because rows are recycled, xingIcon is hidden and huaIcon is shown again on every
     * bind.
     */
    public void bindViews(BaseViewHolder helper) {
        likeIcon = (AppCompatImageView) helper.getView(R.id.iv_like);
        rankIcon = (AppCompatImageView) helper.getView(R.id.iv_fsp);
        shuIcon = (AppCompatImageView) helper.getView(R.id.iv_shu);
        xingIcon = (AppCompatImageView) helper.getView(R.id.iv_xing);
        xingIcon.setVisibility(View.GONE);
        levelText = (AppCompatTextView) helper.getView(R.id.tv_level);
        rankBackground = (RelativeLayout) helper.getView(R.id.rl_bg);

        huaLayout = (LinearLayoutCompat) helper.getView(R.id.ll_hua);
        huaIcon = (AppCompatImageView) helper.getView(R.id.iv_hua);
        huaIcon.setVisibility(View.VISIBLE);
        waterIcon = (AppCompatImageView) helper.getView(R.id.iv_water);
    }

}

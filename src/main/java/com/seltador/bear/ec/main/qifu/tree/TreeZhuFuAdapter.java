/*
 * Binds each ranked wish entry to a row of the item_tree_pai layout. convert fills the texts and
 * click targets, then bindViews caches the row's child views in fields, and setLevelStyle and
 * setLikeState restyle those views from the entry's topId and isGood values. The cached fields
 * describe only the row currently being bound, so bindViews must run before the two styling
 * methods in every convert call. Avatar, level and item images are loaded through Glide and the
 * centre-crop image loader.
 */
package com.seltador.bear.ec.main.qifu.tree;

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
import com.seltador.bear.ec.main.qifu.hehua.rank.ZhuFuEntity;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class TreeZhuFuAdapter extends BaseQuickAdapter<ZhuFuEntity.ResultItem, BaseViewHolder> {

    /**
     * Views of the row being bound, reassigned by bindViews on every convert; after a bind they
     * still point at the last row bound, not at any particular row.
     */
    private AppCompatImageView likeIcon;
    private AppCompatImageView levelIcon;
    private AppCompatImageView yinyuanIcon;
    private AppCompatImageView xingIcon;
    private AppCompatTextView levelText;
    private RelativeLayout background;
    private LinearLayoutCompat huaLayout;
    private AppCompatImageView huaIcon;
    private AppCompatImageView waterIcon;

    public TreeZhuFuAdapter() {
        super(R.layout.item_tree_pai,null);
    }

    @Override
    protected void convert(BaseViewHolder holder, ZhuFuEntity.ResultItem data) {
        String isGood = data.getIsGood();
        String topId = data.getTopId();

        holder.setText(R.id.tv_name, data.getUserName());
        holder.setText(R.id.tv_xing, data.getUserStartTime());
        holder.setText(R.id.tv_msg, data.getUserMsg());
        holder.setText(R.id.tv_like, data.getUserGood());
        // Taps on the like icon and the avatar go to the adapter's child click listener, which
        // tells them apart by view id.
        holder.addOnClickListener(R.id.iv_like)
                .addOnClickListener(R.id.iv_cover)
        ;

        // Must come before the two calls below, which work on the fields this assigns.
        bindViews(holder);
        setLevelStyle(data, topId);
        setLikeState(isGood, data);
        Glide.with(mContext).load(data.getUserLevel()).into((AppCompatImageView)holder.getView(R.id.iv_level));
        Glide.with(mContext).load(data.getItemPic()).into((AppCompatImageView)holder.getView(R.id.iv_hua));

        ImageView iv_vip_head = holder.getView(R.id.iv_vip_head);
        CircleImageView iv_cover = holder.getView(R.id.iv_cover);
        int color = Color.WHITE;
        // Only the exact string "1" marks a VIP; null or any other value takes the plain path with
        // a white border.
        if ("1".equals(data.getIsVip())){
            iv_vip_head.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadUrl(mContext, data.getUserImage(), iv_cover);
            color = ContextCompat.getColor(mContext, R.color.vip_circle);
        }else {
            iv_vip_head.setVisibility(View.GONE);
            CenterCropImageLoader.loadUrl(mContext, data.getUserImage(), iv_cover);
            color = Color.WHITE;
        }
        iv_cover.setBorderColor(color);
        // The border is 1 dp, converted to pixels for the current screen density.
        iv_cover.setBorderWidth(CommonUtils.dip2px(mContext, 1));
    }

    /**
     * Swaps the like icon and records in the entry whether it is liked: "1" gives isView 1 and the
     * liked icon, and any other non-empty value gives isView 0 and the submit icon. A null or
     * empty isGood changes neither the icon nor isView.
     */
    private void setLikeState(String isGood, ZhuFuEntity.ResultItem data) {
        if (!TextUtils.isEmpty(isGood)) {
            if (isGood.equals("1")) {
                data.setIsView(1);
                likeIcon.setImageResource(R.mipmap.xyc_btn_like);
            } else {
                data.setIsView(0);
                likeIcon.setImageResource(R.mipmap.menu_submit_zhu_fu);
            }
        }
    }

    /**
     * Styles the row by rank. topId "1", "2" and "3" show the rank icon, a yellow, orange or blue
     * border and the two extra icons, and hide the rank text. Any other non-empty topId hides
     * those icons and shows rank text on a gray border. A null or empty topId leaves the row's
     * styling as it was.
     */
    private void setLevelStyle(ZhuFuEntity.ResultItem data, String topId) {
        if (!TextUtils.isEmpty(topId)) {
            if (topId.equals("1")) {
                levelIcon.setImageResource(R.mipmap.icon_deng_yys1);
                background.setBackgroundResource(R.drawable.rec_border_gong_yellow_shape);
                levelText.setVisibility(View.GONE);
                levelIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setImageResource(R.mipmap.icon_yinyuan_taohua_min);
                waterIcon.setImageResource(R.mipmap.icon_deng_shudiwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else if (topId.equals("2")) {
                levelIcon.setImageResource(R.mipmap.icon_deng_yys2);
                background.setBackgroundResource(R.drawable.rec_border_gong_orange_shape);
                levelText.setVisibility(View.GONE);
                levelIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setImageResource(R.mipmap.icon_yinyuan_taohua_min);
                waterIcon.setImageResource(R.mipmap.icon_deng_shudiwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else if (topId.equals("3")) {
                levelIcon.setImageResource(R.mipmap.icon_deng_yys3);
                background.setBackgroundResource(R.drawable.rec_border_gong_blue_shape);
                levelText.setVisibility(View.GONE);
                levelIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setVisibility(View.VISIBLE);
                yinyuanIcon.setImageResource(R.mipmap.icon_yinyuan_taohua_min);
                waterIcon.setImageResource(R.mipmap.icon_deng_shudiwen);
                waterIcon.setVisibility(View.VISIBLE);
            } else {
                levelText.setVisibility(View.VISIBLE);
                yinyuanIcon.setVisibility(View.GONE);
                levelIcon.setVisibility(View.GONE);
                waterIcon.setVisibility(View.GONE);
                // For example, topId "7" shows 第7名; the value is read again from data rather than
                // from the topId argument.
                levelText.setText("第" + data.getTopId() + "名");
                background.setBackgroundResource(R.drawable.rec_border_gong_gray_shape);
            }
        }
    }

    /**
     * Caches this row's child views into the fields and resets two of them: the xing icon is
     * hidden and the hua icon shown on every bind.
     */
    public void bindViews(BaseViewHolder holder) {
        likeIcon = holder.getView(R.id.iv_like);
        levelIcon = holder.getView(R.id.iv_fsp);
        yinyuanIcon = holder.getView(R.id.iv_shu);
        xingIcon = holder.getView(R.id.iv_xing);
        xingIcon.setVisibility(View.GONE);
        levelText = holder.getView(R.id.tv_level);
        background = holder.getView(R.id.rl_bg);
        huaLayout = holder.getView(R.id.ll_hua);
        huaIcon = holder.getView(R.id.iv_hua);
        huaIcon.setVisibility(View.VISIBLE);
        waterIcon = holder.getView(R.id.iv_water);
    }
}

package com.seltador.bear.ec.main.qifu.fangsheng;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.AppResources;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class GongDeAdapter extends BaseQuickAdapter<GongDeEntity.ResultBean, BaseViewHolder> {

    private AppCompatImageView likeImage, fspImage, shuImage, genderImage, waterImage;
    private AppCompatTextView levelText;
    private RelativeLayout bgLayout;

    @Override
    protected void convert(BaseViewHolder holder, GongDeEntity.ResultBean item) {
        bindItem(holder, item);
    }

    public GongDeAdapter() {
        super(AppResources.LayoutRes.item_gong_de, null);
    }

    protected void bindItem(BaseViewHolder holder, GongDeEntity.ResultBean bean) {
        String isGood = bean.getIsGood();
        String topId = bean.getTopId();
        String userSex = bean.getUserSex();

        holder.setText(AppResources.Id.tv_name, bean.getUserName());
        holder.setText(AppResources.Id.tv_xing, bean.getUserXingZuo());
        holder.setText(AppResources.Id.tv_msg, bean.getUserMsg());
        holder.setText(AppResources.Id.tv_like, bean.getUserGood());
        holder.addOnClickListener(AppResources.Id.iv_like).addOnClickListener(AppResources.Id.iv_cover);

        initViews(holder);

        setRankStyle(bean, topId);

        setLikeState(isGood, bean);

        setGenderIcon(userSex);

        Glide.with(mContext).load(bean.getUserLevel()).into(holder.<AppCompatImageView>getView(AppResources.Id.iv_level));

        ImageView vipHead = holder.getView(AppResources.Id.iv_vip_head);
        int color;
        CircleImageView imageView = holder.getView(AppResources.Id.iv_cover);
        if ("1".equals(bean.getIsVip())) {
            vipHead.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadImage(mContext, bean.getUserImage(), imageView);
            color = ContextCompat.getColor(mContext, AppResources.ColorRes2.vip_circle);
        } else {
            vipHead.setVisibility(View.GONE);
            CenterCropImageLoader.loadImage(mContext, bean.getUserImage(), imageView);
            color = Color.WHITE;
        }
        imageView.setBorderColor(color);
        imageView.setBorderWidth(CommonUtils.dip2px(mContext, 1.0F));

    }

    private void setGenderIcon(String userSex) {
        if (!TextUtils.isEmpty(userSex)) {
            if (userSex.equals("男")) {
                genderImage.setImageResource(AppResources.DrawableRes2.ic_mine_man);
            } else {
                genderImage.setImageResource(AppResources.DrawableRes2.ic_mine_woman);
            }
        }
    }

    private void setLikeState(String isGood, GongDeEntity.ResultBean bean) {
        if (!TextUtils.isEmpty(isGood)) {
            if (isGood.equals("1")) {
                bean.setIsView(1);
                likeImage.setImageResource(AppResources.DrawableRes2.xyc_btn_like);
            } else {
                bean.setIsView(0);
                likeImage.setImageResource(AppResources.DrawableRes2.menu_submit_zhu_fu);
            }
        }
    }

    private void setRankStyle(GongDeEntity.ResultBean bean, String topId) {
        if (!TextUtils.isEmpty(topId)) {
            if (topId.equals("1")) {
                fspImage.setImageResource(AppResources.DrawableRes2.icon_gongde_fsp1_min);
                bgLayout.setBackgroundResource(AppResources.Drawable2.rec_border_gong_yellow_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else if (topId.equals("2")) {
                fspImage.setImageResource(AppResources.DrawableRes2.icon_gongde_fsp2_min);
                bgLayout.setBackgroundResource(AppResources.Drawable2.rec_border_gong_orange_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else if (topId.equals("3")) {
                fspImage.setImageResource(AppResources.DrawableRes2.icon_gongde_fsp3_min);
                bgLayout.setBackgroundResource(AppResources.Drawable2.rec_border_gong_blue_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else {
                levelText.setVisibility(View.VISIBLE);
                shuImage.setVisibility(View.GONE);
                fspImage.setVisibility(View.GONE);
                levelText.setText("第" + bean.getTopId() + "名");
                bgLayout.setBackgroundResource(AppResources.Drawable2.rec_border_gong_gray_shape);
                waterImage.setVisibility(View.GONE);
            }
        }
    }

    public void initViews(BaseViewHolder helper) {
        likeImage = helper.getView(AppResources.Id.iv_like);
        fspImage = helper.getView(AppResources.Id.iv_fsp);
        shuImage = helper.getView(AppResources.Id.iv_shu);
        genderImage = helper.getView(AppResources.Id.iv_xing);
        levelText = helper.getView(AppResources.Id.tv_level);
        bgLayout = helper.getView(AppResources.Id.rl_bg);
        waterImage = helper.getView(AppResources.Id.iv_water);
    }
}

/*
 * Binds each row of a merit ranking list. It copies the name, sign, message and like text from a
 * result bean into the row, then styles the row by rank, like state, gender and VIP status.
 * bindItem is the single entry point. It first calls initViews so the shared view fields point at
 * the current row, and only then runs the styling helpers that write through those fields.
 * setLikeState also writes an isView flag back into the bean, and the hosting screen's click
 * handler reads that flag to allow one like per item.
 */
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
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class GongDeAdapter extends BaseQuickAdapter<GongDeEntity.ResultBean, BaseViewHolder> {

    /**
     * These fields point at the row most recently passed to initViews. Every bind overwrites them,
     * so they are only valid inside a single bindItem call.
     */
    private AppCompatImageView likeImage, fspImage, shuImage, genderImage, waterImage;
    private AppCompatTextView levelText;
    private RelativeLayout bgLayout;

    @Override
    protected void convert(BaseViewHolder holder, GongDeEntity.ResultBean item) {
        bindItem(holder, item);
    }

    public GongDeAdapter() {
        // Null data means the list starts empty; rows arrive later through setNewData or addData.
        super(R.layout.item_gong_de, null);
    }

    protected void bindItem(BaseViewHolder holder, GongDeEntity.ResultBean bean) {
        String isGood = bean.getIsGood();
        String topId = bean.getTopId();
        String userSex = bean.getUserSex();

        holder.setText(R.id.tv_name, bean.getUserName());
        holder.setText(R.id.tv_xing, bean.getUserXingZuo());
        holder.setText(R.id.tv_msg, bean.getUserMsg());
        holder.setText(R.id.tv_like, bean.getUserGood());
        // Registers the like button and the avatar as child-click targets, so their clicks reach
        // the listener set with setOnItemChildClickListener.
        holder.addOnClickListener(R.id.iv_like).addOnClickListener(R.id.iv_cover);

        // Must run before the styling helpers below, because they dereference the view fields that
        // initViews assigns.
        initViews(holder);

        setRankStyle(bean, topId);

        setLikeState(isGood, bean);

        setGenderIcon(userSex);

        Glide.with(mContext).load(bean.getUserLevel()).into(holder.<AppCompatImageView>getView(R.id.iv_level));

        ImageView vipHead = holder.getView(R.id.iv_vip_head);
        int color;
        CircleImageView imageView = holder.getView(R.id.iv_cover);
        // Both branches load the same avatar. VIP status only changes the crown visibility and the
        // border colour, vip_circle versus white. The 1dp border width is converted to pixels
        // below.
        if ("1".equals(bean.getIsVip())) {
            vipHead.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadUrl(mContext, bean.getUserImage(), imageView);
            color = ContextCompat.getColor(mContext, R.color.vip_circle);
        } else {
            vipHead.setVisibility(View.GONE);
            CenterCropImageLoader.loadUrl(mContext, bean.getUserImage(), imageView);
            color = Color.WHITE;
        }
        imageView.setBorderColor(color);
        imageView.setBorderWidth(CommonUtils.dip2px(mContext, 1.0F));

    }

    /**
     * Any non-empty value other than "男" gets the woman icon. Null or empty leaves the icon as the
     * row last showed it.
     */
    private void setGenderIcon(String userSex) {
        if (!TextUtils.isEmpty(userSex)) {
            if (userSex.equals("男")) {
                genderImage.setImageResource(R.mipmap.ic_mine_man);
            } else {
                genderImage.setImageResource(R.mipmap.ic_mine_woman);
            }
        }
    }

    /**
     * Maps the server's isGood string onto the bean's numeric isView flag. "1" becomes 1 with the
     * liked icon, and any other non-empty value becomes 0 with the blessing icon. Null or empty
     * changes neither the flag nor the icon.
     */
    private void setLikeState(String isGood, GongDeEntity.ResultBean bean) {
        if (!TextUtils.isEmpty(isGood)) {
            if (isGood.equals("1")) {
                bean.setIsView(1);
                likeImage.setImageResource(R.mipmap.xyc_btn_like);
            } else {
                bean.setIsView(0);
                likeImage.setImageResource(R.mipmap.menu_submit_zhu_fu);
            }
        }
    }

    /**
     * Ranks "1" to "3" each get their own medal icon and a coloured border (yellow, orange or
     * blue), show the tree and water images, and hide the text label. Any other non-empty rank,
     * say "7", shows "第7名" on a gray border with those images hidden. An empty rank leaves the
     * row's styling untouched.
     */
    private void setRankStyle(GongDeEntity.ResultBean bean, String topId) {
        if (!TextUtils.isEmpty(topId)) {
            if (topId.equals("1")) {
                fspImage.setImageResource(R.mipmap.icon_gongde_fsp1_min);
                bgLayout.setBackgroundResource(R.drawable.rec_border_gong_yellow_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else if (topId.equals("2")) {
                fspImage.setImageResource(R.mipmap.icon_gongde_fsp2_min);
                bgLayout.setBackgroundResource(R.drawable.rec_border_gong_orange_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else if (topId.equals("3")) {
                fspImage.setImageResource(R.mipmap.icon_gongde_fsp3_min);
                bgLayout.setBackgroundResource(R.drawable.rec_border_gong_blue_shape);
                levelText.setVisibility(View.GONE);
                shuImage.setVisibility(View.VISIBLE);
                fspImage.setVisibility(View.VISIBLE);
                waterImage.setVisibility(View.VISIBLE);
            } else {
                levelText.setVisibility(View.VISIBLE);
                shuImage.setVisibility(View.GONE);
                fspImage.setVisibility(View.GONE);
                levelText.setText("第" + bean.getTopId() + "名");
                bgLayout.setBackgroundResource(R.drawable.rec_border_gong_gray_shape);
                waterImage.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Caches this row's child views into the adapter fields. Calling it with another holder
     * redirects every later helper call to that row.
     */
    public void initViews(BaseViewHolder helper) {
        likeImage = helper.getView(R.id.iv_like);
        fspImage = helper.getView(R.id.iv_fsp);
        shuImage = helper.getView(R.id.iv_shu);
        genderImage = helper.getView(R.id.iv_xing);
        levelText = helper.getView(R.id.tv_level);
        bgLayout = helper.getView(R.id.rl_bg);
        waterImage = helper.getView(R.id.iv_water);
    }
}

/*
 * Binds each ResultBean row to the item_fans layout: name, sign, sex icon, and an avatar whose
 * border depends on VIP status. It also routes clicks on the row and its delete button to the
 * delegate. Swiping to reveal delete is on only for the follow list tag.
 */
package com.seltador.bear.ec.main.user.fans;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.user.fans.FansEntity.ResultBean;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class FansListAdapter extends BaseQuickAdapter {
    private String tag;

    /**
     * Starts with no data; the delegate supplies rows later through setNewData and addData.
     */
    public FansListAdapter(String tag){
        super(R.layout.item_fans,null);
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        bindItem(baseViewHolder, (ResultBean) o);
    }

    protected void bindItem(BaseViewHolder helper, ResultBean item) {
        SwipeMenuLayout sw = (SwipeMenuLayout) helper.getView(R.id.sw);
        if(tag.equals("focus_select")) {
            sw.setSwipeEnable(true);
        }else {
            sw.setSwipeEnable(false);
        }
        // Clicks on the row and on the delete button go to the delegate's item-child click
        // listener, which tells them apart by view id.
        helper.setText(R.id.tv_nickname,item.getUserName())
                .setText(R.id.tx_star,item.getUserXingZuo())
                .addOnClickListener(R.id.ll_item)
                .addOnClickListener(R.id.btn_delete);
        helper.setImageResource(R.id.iv_sex,item.getUserSex().equals("女")? R.mipmap.ic_mine_woman:R.mipmap.ic_mine_man);
        //头像
        CircleImageView civ_user = helper.getView(R.id.iv_cover);
        ImageView ivVipHead = helper.getView(R.id.iv_vip_head);
        int borderColor;
        // The avatar loads the same way in both branches; only the VIP badge visibility and the
        // border color differ.
        if ("1".equals(item.getIsVip())) {
            ivVipHead.setVisibility(View.VISIBLE);
            CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), civ_user);
            borderColor = ContextCompat.getColor(mContext,R.color.vip_circle);
        } else {
            ivVipHead.setVisibility(View.GONE);
            CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), civ_user);
            borderColor = Color.WHITE;
        }
        civ_user.setBorderColor(borderColor);
        // The border width is 1dp, converted to pixels for the device density.
        civ_user.setBorderWidth(CommonUtils.dip2px(mContext,1.0F));
    }
}

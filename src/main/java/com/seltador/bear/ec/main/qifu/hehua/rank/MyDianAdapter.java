/*
 * Binds each MyDianEntity.MyDianItem to one item_dian_deng row: the text fields, a remaining-days
 * label that appears only when its value is non-empty, two Glide images and an avatar loaded
 * through CenterCropImageLoader. convert casts every untyped item to MyDianItem and passes it to
 * bindItem, so the adapter's data must contain only that type.
 */
package com.seltador.bear.ec.main.qifu.hehua.rank;

import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class MyDianAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindItem(helper, (MyDianEntity.MyDianItem) item);
    }

    public MyDianAdapter() {
        // The rows start with no data; MyDianDelegate supplies them later through setNewData and
        // addData.
        super(R.layout.item_dian_deng, null);
    }

    protected void bindItem(BaseViewHolder helper, MyDianEntity.MyDianItem item) {
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_xing, item.getUserStartTime());
        helper.setText(R.id.tv_msg, item.getUserMsg());
        TextView tvDay = (TextView) helper.getView(R.id.tv_day);
        // Rows are recycled, so both branches set the visibility. INVISIBLE keeps the label's
        // space, so the row layout stays the same whether or not the value is present.
        if (!TextUtils.isEmpty(item.getUserLastDay())) {
            tvDay.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_day, "剩余：" + item.getUserLastDay());
        } else {
            tvDay.setVisibility(View.INVISIBLE);
        }
        // Makes iv_cover a child-click target. Taps on it reach the owner's
        // OnItemChildClickListener together with the row position.
        helper.setText(R.id.tv_like, item.getUserGood()).addOnClickListener(R.id.iv_cover);
        //等级
        Glide.with(mContext).load(item.getUserLevel()).into((AppCompatImageView) helper.getView(R.id.iv_level));
        //图片
        Glide.with(mContext).load(item.getItemPic()).into((AppCompatImageView) helper.getView(R.id.iv_hua));

        CenterCropImageLoader.loadDefaultUrl(mContext, item.getUserImage(), (AppCompatImageView) helper.getView(R.id.iv_cover));
    }

}

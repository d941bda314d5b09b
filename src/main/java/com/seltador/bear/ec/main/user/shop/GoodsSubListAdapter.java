/*
 * Recycler adapter for the goods inside a shop section. Each row shows the goods image through
 * Glide along with its name and info text, and reports taps on ll_item to the item-child click
 * listener its owner sets.
 */
package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class GoodsSubListAdapter extends BaseQuickAdapter<GoodsItemEntity,BaseViewHolder> {
    private RequestOptions options;
    public GoodsSubListAdapter() {
        super(R.layout.item_sub_goods, null);
        if (options==null){
            // One set of Glide options is shared by every row: center-cropped, high priority, a
            // loading placeholder while fetching, both source and transformed images cached on
            // disk, and no fade-in when the image arrives.
            options=new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .placeholder(R.mipmap.img_loading)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsItemEntity item) {
        bindSubItem(helper,item);
    }

    protected void bindSubItem(BaseViewHolder helper, GoodsItemEntity item) {
        Glide.with(mContext).
                load(item.getItemImages()).
                apply(options).
                into((AppCompatImageView)helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_goods_info,item.getItemInfo())
                .setText(R.id.tv_goods_title,item.getItemName())
                .addOnClickListener(R.id.ll_item);
    }
}

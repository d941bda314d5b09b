package com.seltador.bear.ec.main.user.shop;

import android.support.v7.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.AppResources;

/**
 * Lists one section's goods with image, title and info. Taps on ll_item are reported through the
 * item child click listener.
 */
public class GoodsSubListAdapter extends BaseQuickAdapter<GoodsItemEntity,BaseViewHolder> {
    private RequestOptions options;
    public GoodsSubListAdapter() {
        super(AppResources.LayoutRes.item_sub_goods, null);
        // options is always null in a new instance, so the request options are built once per
        // adapter and reused for every row.
        if (options==null){
            options=new RequestOptions()
                    .oU()
                    .priority(Priority.HIGH)
                    .co(AppResources.DrawableRes2.img_loading)
                    .diskCacheStrategy(DiskCacheStrategy.MX)
                    .pc();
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
                into((AppCompatImageView)helper.getView(AppResources.Id.iv_img));
        // ll_item must be registered here for GoodsListAdapter's child click handler to receive
        // it.
        helper.setText(AppResources.Id.tv_goods_info,item.getItemInfo())
                .setText(AppResources.Id.tv_goods_title,item.getItemName())
                .addOnClickListener(AppResources.Id.ll_item);
    }
}

/*
 * Binds each ShopBean to an item_analysis_shop row that shows one rounded image, loaded
 * center-cropped from the URL returned by getItemTitle. Passing null data to the BaseQuickAdapter
 * constructor starts the adapter with an empty list.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.view.blur.RoundImageView;
import com.seltador.bears.util.image.CenterCropImageLoader;

public class ShopAnalysisAdapter extends BaseQuickAdapter<AnalysisEntity.ShopBean, BaseViewHolder> {
    private Context context;

    public ShopAnalysisAdapter(FragmentActivity activity) {
        super(R.layout.item_analysis_shop, null);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnalysisEntity.ShopBean item) {

        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder holder, AnalysisEntity.ShopBean item) {
        // Registers the image as a child click target so taps on it reach the adapter's item-child
        // click listener.
        holder.addOnClickListener(R.id.iv_tu);
        final RoundImageView mKeYongRv1 = (RoundImageView) holder.getView(R.id.iv_tu);
        String image = item.getItemTitle();
        CenterCropImageLoader.loadUrl(context, image, mKeYongRv1);
    }
}

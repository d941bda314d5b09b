/*
 * Binds MultipleItemEntity rows to four view types (text, image, image plus text, banner), each
 * with its own layout, and sizes grid cells by each row's SPAN_SIZE field. Rows come either from a
 * list or from a MultipleDataSource's buildItems. For each bound row the library calls convert,
 * which reads the row's fields according to its view type and fills the holder's views. A banner
 * row is set up again only when its list instance changes.
 */
package com.seltador.bear.ec.utils.recycler;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bears.ui.banner.BannerHelper;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MultipleRecyclerAdapter extends BaseMultiItemQuickAdapter<MultipleItemEntity,MultipleViewHolder>
        implements
        OnItemClickListener,
        BaseQuickAdapter.SpanSizeLookup{

    // set once any banner item has been bound
    private boolean bannerBound = false;

    /**
     * Delegates to convertItem, which a subclass can override to bind extra view types.
     */
    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        convertItem(helper, item);
    }

    /**
     * Routes holder creation through createViewHolder, so a subclass can supply its own holder
     * type by overriding that one method.
     */
    @Override
    protected MultipleViewHolder createBaseViewHolder(View view) {
        return createViewHolder(view);
    }

    protected MultipleRecyclerAdapter(List<MultipleItemEntity> data) {
        super(data);

        init();
    }

    public static MultipleRecyclerAdapter ofItems(List<MultipleItemEntity> items){
        return new MultipleRecyclerAdapter(items);
    }

    public static MultipleRecyclerAdapter fromDataSource(MultipleDataSource source){
        return new MultipleRecyclerAdapter(source.buildItems());
    }

    private void init(){
        addItemType(1, R.layout.item_multiple_text);
        addItemType(2, R.layout.item_multiple_image);
        addItemType(3, R.layout.item_multiple_image_text);
        addItemType(4, R.layout.item_multiple_banner);

        // The adapter registers itself as its own span lookup, so getSpanSize decides how many
        // grid columns each row takes. isFirstOnly(false) makes the load animation play each time
        // a row comes into view, not only the first time.
        setSpanSizeLookup(this);
        openLoadAnimation();
        isFirstOnly(false);
    }

    protected MultipleViewHolder createViewHolder(View view){
        return MultipleViewHolder.create(view);
    }

    protected void convertItem(MultipleViewHolder helper, MultipleItemEntity item){
        switch (helper.getItemViewType()){
            case 1:
                String text = item.getField(MultipleFields.TEXT);
                helper.setText(R.id.tv_single, text);
                break;
            case 2:
                String url = item.getField(MultipleFields.IMAGE_URL);
                CenterCropImageLoader.loadUrl(mContext, url, (ImageView) helper.getView(R.id.iv_single));
                break;
            case 3:
                String text2 = item.getField(MultipleFields.TEXT);
                String url2 = item.getField(MultipleFields.IMAGE_URL);
                helper.setText(R.id.tv_multiple, text2);
                CenterCropImageLoader.loadUrl(mContext, url2, (ImageView) helper.getView(R.id.iv_multiple));
                break;
            case 4:
                // Once a banner view is set up with a list, later binds of that same list to that
                // view leave the banner as it is.
                ArrayList<String> banners = item.getField(MultipleFields.BANNERS);
                ConvenientBanner<String> mBanner = helper.getView(R.id.banner_recycle_item);
                // The test compares references, so a row that carries an equal but distinct list
                // object is set up again.
                if(mBanner.getTag(R.id.banner_recycle_item) != banners){
                    BannerHelper.setupStringBanner(mBanner, banners, this);
                    mBanner.setTag(R.id.banner_recycle_item, banners);
                    bannerBound = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the span from the row at position i, so every row shown in a grid needs an integer
     * SPAN_SIZE field. With 4 columns, a row whose SPAN_SIZE is 4 fills a whole line and a row
     * with 2 takes half of one.
     */
    @Override
    public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
        return getData().get(i).getField(MultipleFields.SPAN_SIZE);
    }

    @Override
    public void onItemClick(int position) {

    }

}

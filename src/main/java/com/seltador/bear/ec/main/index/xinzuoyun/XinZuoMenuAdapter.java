/*
 * Fills the constellation grid. Items of view type 5 use the menu item layout and get a name, the
 * date range looked up from that name, and an image. Each item's container is registered for child
 * clicks, which is what XinZuoDelegate's OnItemChildClickListener receives. Items of any other
 * type get only the base class's handling.
 */
package com.seltador.bear.ec.main.index.xinzuoyun;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bear.ec.utils.recycler.MultipleRecyclerAdapter;
import com.seltador.bear.ec.utils.recycler.MultipleViewHolder;
import com.seltador.bears.util.image.CenterCropImageLoader;

import java.util.List;

public class XinZuoMenuAdapter extends MultipleRecyclerAdapter {

    @Override
    protected void convert(MultipleViewHolder helper, MultipleItemEntity item) {
        convertItem(helper, item);
    }

    public XinZuoMenuAdapter(List<MultipleItemEntity> data) {
        super(data);
        // Only type 5 is registered, so the items from buildItems must report that type to get
        // this layout.
        addItemType(5, R.layout.item_xin_zuo_yun_menu_index);

    }

    @Override
    protected void convertItem(MultipleViewHolder helper, MultipleItemEntity entity) {
        super.convertItem(helper, entity);
        switch (helper.getItemViewType()) {

            case 5:
                final String name = entity.getField(MultipleFields.NAME);
                // In this menu, IMAGE_URL holds a drawable resource id, which is why it is read as
                // an int and loaded with loadRes.
                final int img = entity.getField(MultipleFields.IMAGE_URL);

                String dateRangeDashed = ShareImageUtils.getConstellationDateRangeDashed(name);

                helper.setText(R.id.tv_menu_name, name);
                helper.setText(R.id.tv_time, dateRangeDashed);
                CenterCropImageLoader.loadRes(mContext, img, (ImageView) helper.getView(R.id.iv_img));
                // Routes taps on the whole item container to the adapter's item child click
                // listener.
                helper.addOnClickListener(R.id.rl_vertical_list_container);
                break;
            default:
                break;
        }
    }

}

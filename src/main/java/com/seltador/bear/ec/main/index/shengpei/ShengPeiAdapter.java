package com.seltador.bear.ec.main.index.shengpei;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.ApiConstants;

/**
 * List of zodiac entries. Each row shows a name and the icon at the same index.
 */
public class ShengPeiAdapter extends BaseQuickAdapter {

    /*生肖相配数据适配*/


    private int[] icons;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        convertItem(helper, (String) item);
    }

    public ShengPeiAdapter() {
        super(R.layout.item_menu_sheng_xing_pop, null);
    }

    protected void convertItem(BaseViewHolder helper, String item) {
        final int i = helper.getLayoutPosition();
        Logger.log(i);
        // The icon is picked by row position, so getData() must follow the order of the icons set
        // through setIcons (or ZODIAC_ICON_IDS when none are set) and be no longer than that array.
        helper.setImageResource(R.id.iv_img, (icons != null ? icons : ApiConstants.ZODIAC_ICON_IDS)[i]);
        helper.setText(R.id.tv_menu_name, item);
        helper.addOnClickListener(R.id.rl_vertical_list_container);
    }

    public void setIcons(int[] icons) {
        this.icons = icons;
    }
}

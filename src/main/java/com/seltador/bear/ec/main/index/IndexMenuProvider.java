/*
 * Builds the home menu as a list of multi-field entities by walking the icon array and pairing
 * each icon with the title at the same index. The titles are read from the app context when the
 * class is first initialized, so ConfigAccessor must already hold a context by then. Each call to
 * buildItems returns a new list.
 */
package com.seltador.bear.ec.main.index;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bears.app.ConfigAccessor;

import java.util.ArrayList;

/**
 * 首页功能列表
 */

public final class IndexMenuProvider extends MultipleDataSource {

    /**
     * 首页功能列表图标
     */
    private final static int[] MENU_ICONS = {
            R.drawable.icon_menu_1,
            R.drawable.icon_menu_2,
            R.drawable.guandi_icon,
            R.drawable.icon_menu_6,
            R.drawable.icon_menu_8,
            R.drawable.shengxiao_icon,
            R.drawable.xingzuo_icon,
            R.drawable.icon_zhuan_yun
    };
    /**
     * 首页功能列表标题
     */
    private final static String[] MENU_TITLES = {
            ConfigAccessor.getAppContext().getString(R.string.text_huang_dao_ji_ri),
            ConfigAccessor.getAppContext().getString(R.string.text_qi_fu_title),
            ConfigAccessor.getAppContext().getString(R.string.text_index_menu_lin_qian),
            ConfigAccessor.getAppContext().getString(R.string.text_index_menu_fen_shui_luo_pan),
            ConfigAccessor.getAppContext().getString(R.string.text_ba_zi_suan_ming),
            ConfigAccessor.getAppContext().getString(R.string.text_index_menu_sheng_xiao),
            ConfigAccessor.getAppContext().getString(R.string.text_xin_zuo_yun_cheng),
            ConfigAccessor.getAppContext().getString(R.string.text_kai_yun_sheng_cheng)
    };

    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final ArrayList<MultipleItemEntity> data = new ArrayList<>();
        // The loop bound comes from the icon array, so MENU_TITLES must have at least as many
        // entries; both hold eight, giving ids 0 to 7.
        final int size = MENU_ICONS.length;
        for (int i = 0; i < size; i++) {
            // Every entry gets the same span size 4 and item type 5; IMAGE_URL holds a drawable
            // resource id here, not a text URL.
            MultipleItemEntity entity = MultipleItemEntity.builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.NAME, MENU_TITLES[i])
                    .addField(MultipleFields.SPAN_SIZE, 4)//每行分为多少个Item
                    .addField(MultipleFields.ITEM_TYPE, 5)
                    .addField(MultipleFields.IMAGE_URL, MENU_ICONS[i])
                    .build();
            data.add(entity);
        }
        return data;
    }

}

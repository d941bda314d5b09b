/*
 * Builds the fixed list of category items for a multi-type recycler: one entity per entry of
 * iconIds, each paired with the name at the same index in itemNames. Both arrays are static.
 * itemNames is filled when the class is first loaded, by reading strings from the application
 * context, so ConfigAccessor must already hold a context by then. buildItems is the
 * MultipleDataSource override that turns the two arrays into entities.
 */
package com.seltador.bear.ec.main.index.zhougong;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bears.app.ConfigAccessor;

import java.util.ArrayList;

public final class ZhouDataConverter extends MultipleDataSource {
    /**
     * Order matters: entry i pairs with itemNames[i] and becomes item ID i, so the two arrays must
     * stay the same length and in the same order (19 entries each).
     */
    private static final int[] iconIds = new int[]{
            R.mipmap.icon_zhou_yun,
            R.mipmap.icon_zhou_guishen,
            R.mipmap.icon_zhou_qingai,
            R.mipmap.icon_zhou_jianzhu,
            R.mipmap.icon_zhou_zhiwu,
            R.mipmap.icon_zhou_dongwu,
            R.mipmap.icon_zhou_wupin,
            R.mipmap.icon_zhou_ziran,
            R.mipmap.icon_zhou_shenghuo,
            R.mipmap.icon_zhou_renlei,
            R.mipmap.icon_zhou_yule,
            R.mipmap.icon_zhou_huodong,
            R.mipmap.icon_zhou_jibing,
            R.mipmap.icon_zhou_kongbu,
            R.mipmap.icon_zhou_shanshui,
            R.mipmap.icon_zhou_zongjiao,
            R.mipmap.icon_zhou_shiwu,
            R.mipmap.icon_zhou_shenti,
            R.mipmap.icon_zhou_qita
    };
    /**
     * Resolved once during class initialization, so later locale or resource changes are not
     * picked up; the trailing comma adds no element.
     */
    public static final String[] itemNames = {
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_yun_dong),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_gui_shen),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_ai_qing),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_jian_zhu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_zhi_wu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_dong_wu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_wu_pin),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_zi_ran),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_sheng_huo),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_ren_wu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_yu_le),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_huo_dong),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_ji_bing),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_kong_bu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_shan_shui),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_zong_jiao),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_shi_wu),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_shen_ti),
            ConfigAccessor.getAppContext().getString(R.string.text_zhou_qi_ta),
    };

    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final ArrayList<MultipleItemEntity> dataList = new ArrayList<>();
        // The loop length comes from iconIds alone, so if itemNames were shorter, itemNames[i]
        // would throw ArrayIndexOutOfBoundsException.
        int length = iconIds.length;
        for (int i = 0; i < length; i++) {
            // For i = 0 this yields ID 0, NAME itemNames[0] and IMAGE_URL iconIds[0], which holds
            // an int drawable resource id rather than a URL; span size 3 and item type 5 are the
            // same for every item.
            final MultipleItemEntity entity = MultipleItemEntity
                    .builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.NAME, itemNames[i])
                    .addField(MultipleFields.SPAN_SIZE, 3)
                    .addField(MultipleFields.ITEM_TYPE, 5)
                    .addField(MultipleFields.IMAGE_URL, iconIds[i])
                    .build();
            dataList.add(entity);
        }
        // Each call builds and returns a new list.
        return dataList;
    }
}

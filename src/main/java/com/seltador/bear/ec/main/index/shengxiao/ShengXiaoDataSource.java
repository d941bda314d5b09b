/*
 * Builds a list of twelve menu entities, one for each icon in zodiacIcons, paired with the name at
 * the same index in zodiacNames. Each entity carries its index as ID, a span size of 4 and item
 * type 5. Item type 5 is the type ShengXiaoMenuAdapter registers for its menu layout. The icon is
 * stored as an int drawable id under IMAGE_URL, and the adapter reads it back as an int.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bears.app.ConfigAccessor;

import java.util.ArrayList;

public final class ShengXiaoDataSource extends MultipleDataSource {

    //图标
    public static final int[] zodiacIcons = new int[]{
            R.mipmap.laoshu,
            R.mipmap.niu,
            R.mipmap.laohu,
            R.mipmap.tu,
            R.mipmap.dalong,
            R.mipmap.she,
            R.mipmap.ma,
            R.mipmap.yang,
            R.mipmap.houzi,
            R.mipmap.ji,
            R.mipmap.gou,
            R.mipmap.zhu,
    };

    /**
     * These strings are read during class initialization, so the app context from ConfigAccessor
     * must already be available the first time this class is touched. The order must match
     * zodiacIcons entry for entry, because both arrays share one index.
     */
    public static final String[] zodiacNames = new String[]{
            ConfigAccessor.getAppContext().getString(R.string.text_shu),
            ConfigAccessor.getAppContext().getString(R.string.text_niu),
            ConfigAccessor.getAppContext().getString(R.string.text_hu),
            ConfigAccessor.getAppContext().getString(R.string.text_tu),
            ConfigAccessor.getAppContext().getString(R.string.text_long),
            ConfigAccessor.getAppContext().getString(R.string.text_she),
            ConfigAccessor.getAppContext().getString(R.string.text_ma),
            ConfigAccessor.getAppContext().getString(R.string.text_yang),
            ConfigAccessor.getAppContext().getString(R.string.text_hou),
            ConfigAccessor.getAppContext().getString(R.string.text_ji),
            ConfigAccessor.getAppContext().getString(R.string.text_gou),
            ConfigAccessor.getAppContext().getString(R.string.text_zhu),
    };


    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final ArrayList<MultipleItemEntity> data = new ArrayList<>();
        // The loop is bounded by the length of zodiacIcons but also indexes zodiacNames, so the
        // names array must be at least as long or the build throws.
        for (int i = 0, count = zodiacIcons.length; i < count; i++) {
            final MultipleItemEntity menu = MultipleItemEntity.builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.NAME, zodiacNames[i])
                    .addField(MultipleFields.SPAN_SIZE, 4)
                    .addField(MultipleFields.ITEM_TYPE, 5)
                    .addField(MultipleFields.IMAGE_URL, zodiacIcons[i])
                    .build();
            data.add(menu);
        }
        return data;
    }
}

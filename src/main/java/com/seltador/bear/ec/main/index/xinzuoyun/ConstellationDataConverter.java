/*
 * Builds the fixed list of twelve constellation grid cells for a multi-type recycler list, pairing
 * each display name with its drawable by array index. Three parallel arrays hold the data.
 * buildItems reads only constellationNames and constellationImageIds, while constellationLabels is
 * filled from string resources when the class is first loaded and is not read here.
 */
package com.seltador.bear.ec.main.index.xinzuoyun;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;
import com.seltador.bears.app.ConfigAccessor;

import java.util.ArrayList;

public final class ConstellationDataConverter extends MultipleDataSource {
    /**
     * These strings are resolved once during class initialization through the application context,
     * so ConfigAccessor must already hold a context when this class is first touched.
     */
    public static final String[] constellationLabels = {
            ConfigAccessor.getAppContext().getString(R.string.text_bai_yang),
            ConfigAccessor.getAppContext().getString(R.string.text_jin_niu),
            ConfigAccessor.getAppContext().getString(R.string.text_shuang_zi),
            ConfigAccessor.getAppContext().getString(R.string.text_ju_xie),
            ConfigAccessor.getAppContext().getString(R.string.text_shi_zi),
            ConfigAccessor.getAppContext().getString(R.string.text_chu_nv),
            ConfigAccessor.getAppContext().getString(R.string.text_tian_cheng),
            ConfigAccessor.getAppContext().getString(R.string.text_tian_xie),
            ConfigAccessor.getAppContext().getString(R.string.text_she_shou),
            ConfigAccessor.getAppContext().getString(R.string.text_mo_jie),
            ConfigAccessor.getAppContext().getString(R.string.text_shui_ping),
            ConfigAccessor.getAppContext().getString(R.string.text_shuang_yu)};
    /**
     * Index i here must name the same sign as index i in constellationImageIds, because buildItems
     * pairs the two arrays by position.
     */
    public static final String[] constellationNames = {
            "水瓶座",
            "双鱼座",
            "白羊座",
            "金牛座",
            "双子座",
            "巨蟹座",
            "狮子座",
            "处女座",
            "天秤座",
            "天蝎座",
            "射手座",
            "摩羯座",
    };

    private static final int[] constellationImageIds = {
            R.mipmap.shuipingzuo,
            R.mipmap.shuangyuzuo,
            R.mipmap.baiyangzuo,
            R.mipmap.jinniuzuo,
            R.mipmap.shuangzizuo,
            R.mipmap.juxiezuo,
            R.mipmap.shizizuo,
            R.mipmap.chunvzuo,
            R.mipmap.tianchengzuo,
            R.mipmap.tianjiezuo,
            R.mipmap.sheshouzuo,
            R.mipmap.mojiezuo};

    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final ArrayList<MultipleItemEntity> items = new ArrayList<>();
        // The image array sets the loop bound, so constellationNames must have at least as many
        // entries or indexing fails.
        int length = constellationImageIds.length;
        for (int i = 0; i < length; i++) {
            // Each cell carries its index as ID, so item 0 gets the first name and the first
            // image. The image goes under IMAGE_URL as an int resource id, not a URL, and every
            // cell uses span size 4 and item type 5.
            final MultipleItemEntity item = MultipleItemEntity.builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.NAME, constellationNames[i])
                    .addField(MultipleFields.SPAN_SIZE, 4)
                    .addField(MultipleFields.ITEM_TYPE, 5)
                    .addField(MultipleFields.IMAGE_URL, constellationImageIds[i])
                    .build();
            items.add(item);
        }

        return items;
    }
}

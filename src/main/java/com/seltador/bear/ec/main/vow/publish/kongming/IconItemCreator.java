/*
 * Builds the recycler entities for the icon picker, one per drawable in IconResources.qfdIcons.
 * Each entity carries its array index as ID, a span of 3, item type 6, the drawable as image URL
 * and a boolean TAG for selection. Only the first entity ends with TAG true.
 */
package com.seltador.bear.ec.main.vow.publish.kongming;

import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;

import java.util.ArrayList;

public final class IconItemCreator extends MultipleDataSource {

    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        // Size follows the array, 15 entries here, so IDs run 0 to 14 and each matches an index
        // into qfdIcons. The get(0) below needs at least one entry.
        final int size = IconResources.qfdIcons.length;
        final ArrayList<MultipleItemEntity> result_arr = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            final MultipleItemEntity entity = MultipleItemEntity.builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.SPAN_SIZE, 3)
                    .addField(MultipleFields.ITEM_TYPE, 6)
                    .addField(MultipleFields.IMAGE_URL, IconResources.qfdIcons[i])
                    .build()
                    .setField(MultipleFields.TAG, false);
            result_arr.add(entity);
        }
        // the first icon starts out selected
        result_arr.get(0).setField(MultipleFields.TAG, true);
        return result_arr;
    }
}

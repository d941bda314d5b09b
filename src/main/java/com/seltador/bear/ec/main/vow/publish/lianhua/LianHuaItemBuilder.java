/*
 * Turns the topGifs resource array into one list item per image. Each item gets its array index as
 * ID, span size 3, item type 6 and a TAG of false. Item type 6 is the type
 * PublishLianHuaTypeAdapter registers and renders. The adapter's starting selectedPosition of 0
 * matches the first item starting selected.
 */
package com.seltador.bear.ec.main.vow.publish.lianhua;

import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleFields;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;

import java.util.ArrayList;

public final class LianHuaItemBuilder extends MultipleDataSource {
    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        final int listSize = LianHuaResources.topGifs.length;

        final ArrayList<MultipleItemEntity> data_list = new ArrayList<>();
        for (int i = 0; i < listSize; i++) {

            final MultipleItemEntity item = MultipleItemEntity.builder()
                    .addField(MultipleFields.ID, i)
                    .addField(MultipleFields.SPAN_SIZE, 3)
                    .addField(MultipleFields.ITEM_TYPE, 6)
                    .addField(MultipleFields.IMAGE_URL, LianHuaResources.topGifs[i])
                    .build();
            item.setField(MultipleFields.TAG, false);
            data_list.add(item);

        }
        // The first item starts selected
        data_list.get(0).setField(MultipleFields.TAG, true);
        return data_list;
    }
}

package com.seltador.bear.ec.utils.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * One list item as a map of fields (keys from MultipleFields or MultipleQiYUanFields). Its view
 * type is the MultipleFields.ITEM_TYPE field.
 */
public class MultipleItemEntity implements MultiItemEntity, Serializable {

    private final LinkedHashMap<Object, Object> mFields;

    /**
     * Copies the fields, since the builder reuses its map for the next item.
     */
    MultipleItemEntity(LinkedHashMap<Object, Object> fields) {
        mFields = new LinkedHashMap<>(fields);
    }

    public static MultipleItemBuilder builder() {
        return new MultipleItemBuilder();
    }

    @Override
    public int getItemType() {
        return (Integer) mFields.get(MultipleFields.ITEM_TYPE);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getField(Object key) {
        return (T) mFields.get(key);
    }

    public final MultipleItemEntity setField(Object key, Object value) {
        mFields.put(key, value);
        return this;
    }
}

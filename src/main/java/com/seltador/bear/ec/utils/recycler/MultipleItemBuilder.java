/*
 * Collects key-value fields for one list row, including its item type under
 * MultipleFields.ITEM_TYPE, and wraps them in a MultipleItemEntity.
 */
package com.seltador.bear.ec.utils.recycler;

import java.util.LinkedHashMap;

public class MultipleItemBuilder {

    /**
     * This map is static, so every builder writes into the same map, and each new builder clears
     * whatever earlier builders put there. build hands this same map to the entity.
     */
    private static final LinkedHashMap<Object, Object> FIELDS = new LinkedHashMap<>();

    public MultipleItemBuilder(){
        FIELDS.clear();
    }

    public final MultipleItemBuilder setItemType(int itemType){
        FIELDS.put(MultipleFields.ITEM_TYPE, itemType);
        return this;
    }

    public final MultipleItemBuilder addField(Object key, Object value){
        FIELDS.put(key, value);
        return this;
    }

    public final MultipleItemBuilder addFields(LinkedHashMap<Object, Object> fields){
        FIELDS.putAll(fields);
        return this;
    }

    public final MultipleItemEntity build(){
        return new MultipleItemEntity(FIELDS);
    }
}

/*
 * Wraps either a header title or one MySectionEntity row in the adapter library's SectionEntity,
 * so headers and items share one list.
 */
package com.seltador.bear.ec.main.index.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.io.Serializable;

public class MySection extends SectionEntity<MySectionEntity> implements Serializable {
    public MySection(boolean isHeader, String header){
        super(isHeader, header);
    }

    public MySection(MySectionEntity entity){
        super(entity);
    }
}

/*
 * Data source whose buildItems returns null instead of a list, so it supplies no menu entities at
 * all.
 */
package com.seltador.bear.ec.main.index.shengxiao;

import com.seltador.bear.ec.utils.recycler.MultipleDataSource;
import com.seltador.bear.ec.utils.recycler.MultipleItemEntity;

import java.util.ArrayList;

public class ShengXiaoEmptyDataSource extends MultipleDataSource {
    @Override
    public ArrayList<MultipleItemEntity> buildItems() {
        return null;
    }
}

/*
 * Binds each LevelInfo row to the item_level layout, writing its title and message into two text
 * views; the adapter starts with no rows, and the data is supplied later.
 */
package com.seltador.bear.ec.main.qifu.ranklevel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class LevelAdapter extends BaseQuickAdapter<LevelEntity.LevelInfo, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, LevelEntity.LevelInfo item) {
        convertInfo(helper, item);
    }

    public LevelAdapter() {
        super(R.layout.item_level, null);
    }

    protected void convertInfo(BaseViewHolder helper, LevelEntity.LevelInfo info) {
        helper.setText(R.id.tv_title, info.getTitle())
                .setText(R.id.tv_msg, info.getMsg());
    }

}

/*
 * Binds each FavEntity to an item_fav row with an avatar, name and birth text. It also registers
 * the delete button and the two link areas as child-click targets, which FavListDelegate handles.
 */
package com.seltador.bear.ec.main.user.fav;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;

public class FavListAdapter extends BaseQuickAdapter<FavEntity, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FavEntity item) {
        bindEntity(baseViewHolder, item);
    }

    public FavListAdapter() {
        super(R.layout.item_fav, null);
    }

    protected void bindEntity(BaseViewHolder holder, FavEntity entity) {
        // When the value equals "男" the row gets default_head, and any other value gets
        // default_head_women. equals is called on getSex(), so a null sex throws.
        holder.setImageResource(R.id.iv_cover,entity.getSex().equals("男") ? R.drawable.default_head : R.drawable.default_head_women);
        holder.setText(R.id.tv_nickname, entity.getBaziName())
                .setText(R.id.tv_publish_date, entity.getShengRiTime_Text())
                .addOnClickListener(R.id.btn_delete);
                holder.addOnClickListener(R.id.linear_pai_pan)
                .addOnClickListener(R.id.linear_suan_ming);
    }
}

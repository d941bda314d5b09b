/*
 * Shows a list of item type codes as cards, each titled with the name ITEMTYPE gives for the
 * parsed code and switching its icons by one editing flag. The constructor keeps the given list
 * itself rather than a copy, and onCreateViewHolder inflates one card layout per row.
 * onBindViewHolder reads isEditing at bind time, so setEditing only affects rows bound after it.
 */
package com.seltador.bear.ec.main.personindex.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltador.bear.resource.R;

import java.util.List;

public class CardAdapter2 extends RecyclerView.Adapter<CardAdapter2.CardViewHolder> {

    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Each entry is an item type code written as decimal text, such as "3". A non-numeric entry
     * makes Integer.parseInt throw during binding.
     */
    public List<String> itemTypes;
    /**
     * Starts true, so cards show the delete icon until setEditing(false) is called.
     */
    boolean isEditing = true;

    public CardAdapter2( List<String> itemTypes, Context mContext) {
        this.itemTypes = itemTypes;
        this.mContext = mContext;
        this.inflater = LayoutInflater.from(mContext);
    }


    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        CardViewHolder cardViewHolder = new CardViewHolder(inflater.inflate(R.layout.adapter_card_item, viewGroup, false));
        return cardViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final CardViewHolder viewHolder, final int i) {
        viewHolder.tv_title.setText(ITEMTYPE.getCurrentItemType(Integer.parseInt(itemTypes.get(i))).name);
        // Editing shows the more icon and the delete icon. Otherwise the more icon becomes
        // INVISIBLE, which still keeps its space so the row does not shift, and the add icon is
        // shown.
        if (isEditing){
            viewHolder.moreIcon.setVisibility(View.VISIBLE);
            viewHolder.iconView.setImageResource(R.mipmap.del_icon);
        }else {
            viewHolder.moreIcon.setVisibility(View.INVISIBLE);
            viewHolder.iconView.setImageResource(R.mipmap.add_item_icon);
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return itemTypes == null ? 0 : itemTypes.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        ImageView moreIcon,iconView;
        public ConstraintLayout itemLayout;

        public CardViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            moreIcon = (ImageView) view.findViewById(R.id.iv_more);
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            itemLayout=(ConstraintLayout) view.findViewById(R.id.ll_item);
        }
    }

    public boolean isEditing() {
        return isEditing;
    }

    /**
     * Does not notify the adapter, so rows keep their old icons until they are bound again, for
     * example after notifyDataSetChanged.
     */
    public void setEditing(boolean editing) {
        isEditing = editing;
    }
}

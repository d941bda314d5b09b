/*
 * Wraps one section of the index page: its type code as text, its position on the page, and the
 * result data it is drawn from. getItemType turns the text code into the ITEMTYPE id that selects
 * the layout. compareTo orders items by ascending position, so sorting puts the sections in page
 * order.
 */
package com.seltador.bear.ec.main.personindex.adapter;

import android.support.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;

public class PersonIndexItem implements MultiItemEntity ,Comparable{

    private int position;
    private String itemType;
    private PersonIndexBean.ResultBean resultBean;

    public PersonIndexItem(int position, String itemType, PersonIndexBean.ResultBean resultBean) {
        this.position = position;
        this.itemType = itemType;
        this.resultBean = resultBean;
    }

    @Override
    public int getItemType() {
        // Converts on every call, so changing the text through setItem_type changes the view type
        // that the adapter sees.
        return ITEMTYPE.getCurrentItemType(itemType).id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getItem_type() {
        return itemType;
    }

    public void setItem_type(String item_type) {
        this.itemType = item_type;
    }

    public PersonIndexBean.ResultBean getResultBean() {
        return resultBean;
    }

    public void setResultBean(PersonIndexBean.ResultBean resultBean) {
        this.resultBean = resultBean;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        PersonIndexItem item=(PersonIndexItem)o;
        // A lower position sorts first; for example, this at 2 against another item at 5 returns
        // -1. The argument is cast, so it must be a PersonIndexItem.
        if(item.position>this.position){
            return -1;
        } else if(item.position==this.position){
            return 0;
        }else{
            return 1;
        }

    }
}

/*
 * Gives the adapter its own BaseViewHolder subclass, built through the static create factory that
 * the adapter calls.
 */
package com.seltador.bear.ec.utils.recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class MultipleViewHolder  extends BaseViewHolder{

    public MultipleViewHolder(View view) {
        super(view);
    }

    public static MultipleViewHolder create(View view){
        return new MultipleViewHolder(view);
    }
}

/*
 * Supplies the banner with a new BeanViewHolder for each page it builds.
 */
package com.seltador.bears.ui.banner;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class BeanHolderCreator implements CBViewHolderCreator<BeanViewHolder> {

    @Override
    public BeanViewHolder createHolder() {
        return new BeanViewHolder();
    }
}

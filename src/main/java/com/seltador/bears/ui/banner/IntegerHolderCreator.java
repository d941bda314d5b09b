/*
 * Supplies the banner with a new IntegerViewHolder for each page it builds.
 */
package com.seltador.bears.ui.banner;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class IntegerHolderCreator implements CBViewHolderCreator<IntegerViewHolder> {

    @Override
    public IntegerViewHolder createHolder() {
        return new IntegerViewHolder();
    }
}

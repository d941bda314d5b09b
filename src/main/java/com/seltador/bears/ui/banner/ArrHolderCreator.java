/*
 * Supplies the banner with a new ArrViewHolder for each page it builds.
 */
package com.seltador.bears.ui.banner;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class ArrHolderCreator implements CBViewHolderCreator<ArrViewHolder> {

    @Override
    public ArrViewHolder createHolder() {
        return new ArrViewHolder();
    }
}

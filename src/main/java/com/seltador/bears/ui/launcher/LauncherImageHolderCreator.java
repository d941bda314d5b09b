/*
 * Raw-typed creator that gives the banner a new LauncherImageViewHolder for each page.
 */
package com.seltador.bears.ui.launcher;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

@SuppressWarnings("unchecked")
public class LauncherImageHolderCreator implements CBViewHolderCreator {

    @Override
    public Object createHolder() {
        return new LauncherImageViewHolder();
    }
}

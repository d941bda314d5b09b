/*
 * Supplies the banner with a new StringViewHolder for each page it builds, one holder per page.
 */
package com.seltador.bears.ui.banner;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

/**
 * View holder 生成控制器
 */
public class StringHolderCreator implements CBViewHolderCreator<StringViewHolder> {

    @Override
    public StringViewHolder createHolder() {
        return new StringViewHolder();
    }
}

/*
 * Holds one static TagsChangedListener and forwards the full tag set to it; dispatch is
 * package-private, so only code in this package can trigger it, and it does nothing while no
 * listener is set.
 */
package com.seltador.bear.ec.main.base.push;

import java.util.Set;

/**
 * TagsChangedListener的派发器
*/
public class TagsChangedDispatcher {
    private static TagsChangedListener listener;

    public static void setListener(TagsChangedListener listener) {
        TagsChangedDispatcher.listener = listener;
    }

    /** 请注意，这里的tags是全集*/
    static void dispatch(Set<String> tags) {
        if (listener != null){
            listener.onTagsChanged(tags);
        }
    }
}

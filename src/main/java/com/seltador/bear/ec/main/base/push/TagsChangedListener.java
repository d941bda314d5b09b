/*
 * Receives the complete current tag set after every change.
 */
package com.seltador.bear.ec.main.base.push;

import java.util.Set;

/** tag变更时的回调*/
public interface TagsChangedListener {
    void onTagsChanged(Set<String> tags);
}

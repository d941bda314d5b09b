/*
 * Keeps one process-wide set of push tags, loaded from SharedPrefsUtil on the first getInstance
 * call and seeded with all four LiuDaoPushTagsKey tags when nothing was saved. Each add or remove
 * changes the set, writes it back to storage and then hands the full set to TagsChangedDispatcher.
 */
package com.seltador.bear.ec.main.base.push;

import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;

import java.util.HashSet;
import java.util.Set;

public class PushTagManager {

    /**
     * Filled by the constructor; getTags returns this same set object, so holders of it see later
     * changes.
     */
    private static Set<String> mTags;
    private static class SingletonHolder {
        private static final PushTagManager INSTANCE = new PushTagManager();
    }

    PushTagManager() {
        mTags = SharedPrefsUtil.getPushTags();
        if (null == mTags) {
            mTags = new HashSet<>();
        }
        if (mTags.size() == 0) {//本地没有保存的标签时使用默认标签
            initDefaultTags();
        }

        // Only a listener already set on TagsChangedDispatcher before the first getInstance call
        // gets this initial set; after seeding defaults it is called twice with the same set.
        TagsChangedDispatcher.dispatch(mTags);
    }

    public static PushTagManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void removeTag(LiuDaoPushTagsKey key) {
        mTags.remove(key.getTag());
        SharedPrefsUtil.setPushTags(mTags);//同时保存到本地
        TagsChangedDispatcher.dispatch(mTags);
    }

    public void addTag(LiuDaoPushTagsKey key) {
        // Adding a tag already present leaves the set unchanged but still saves and dispatches.
        mTags.add(key.getTag());
        SharedPrefsUtil.setPushTags(mTags);
        TagsChangedDispatcher.dispatch(mTags);
    }

    public Set<String> getTags() {
        return mTags;
    }

    private void initDefaultTags() {

        mTags.add(LiuDaoPushTagsKey.PUSH_QI_FU_DIAN.getTag());
        mTags.add(LiuDaoPushTagsKey.PUSH_HUO_DONG.getTag());
        mTags.add(LiuDaoPushTagsKey.PUSH_XU_YUAN_CHI.getTag());
        mTags.add(LiuDaoPushTagsKey.PUSH_HUANG_LI.getTag());
        SharedPrefsUtil.setPushTags(mTags);
        TagsChangedDispatcher.dispatch(mTags);
    }
}

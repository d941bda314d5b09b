// Stand-in for Umeng Share (com.umeng.socialize), not served here: the share targets the app offers
// (WeChat chat and WeChat Moments) and the share-board entry each one maps to.
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    WEIXIN("wxsession", "微信"),
    WEIXIN_CIRCLE("wxtimeline", "微信朋友圈");

    private final String keyword;
    private final String showWord;

    SHARE_MEDIA(String keyword, String showWord) {
        this.keyword = keyword;
        this.showWord = showWord;
    }

    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mKeyword = keyword;
        platform.mShowWord = showWord;
        platform.mPlatform = this;
        return platform;
    }
}

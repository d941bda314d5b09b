// Stand-in for Umeng Share (com.umeng.socialize), not served here: the share-board entry of a platform.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public String mKeyword;
    public String mShowWord;
    public SHARE_MEDIA mPlatform;
}

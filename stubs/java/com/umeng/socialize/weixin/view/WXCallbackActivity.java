// Stand-in for Umeng Share's WeChat module (com.umeng.socialize.weixin), not served here: the base of the
// activities WeChat calls back into. WeChat is not on this machine, so nothing calls back; subclasses handle
// the intents themselves.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}

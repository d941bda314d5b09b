// Stand-in for JPush (cn.jpush.android.api), not served here: the device's alias and tags on the push
// service. No push server can be reached; they are kept here and no push ever arrives, so JPushReceiver only
// gets the broadcasts something on this machine sends.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class JPushInterface {
    private static String alias;
    private static Set<String> tags = Collections.emptySet();

    /** No push server to register with. */
    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.tags = new HashSet<>(tags);
    }
}

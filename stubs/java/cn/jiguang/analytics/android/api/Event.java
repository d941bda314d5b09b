// Stand-in for JAnalytics (cn.jiguang.analytics.android.api), not served here: an event reported to the
// analytics service, with its extra key/value pairs.
package cn.jiguang.analytics.android.api;

import java.util.HashMap;
import java.util.Map;

public abstract class Event {
    private final Map<String, String> extras = new HashMap<>();

    public Event addExtMap(Map<String, String> map) {
        if (map != null) {
            extras.putAll(map);
        }
        return this;
    }
}

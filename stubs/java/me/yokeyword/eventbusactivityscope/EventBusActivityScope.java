// Stand-in for me.yokeyword:eventbus-activity-scope 1.1.0: one org.greenrobot.eventbus.EventBus per
// activity, dropped when the activity is destroyed.
package me.yokeyword.eventbusactivityscope;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class EventBusActivityScope {
    private static final Map<Activity, EventBus> BUSES = new HashMap<>();
    private static Application sWatched;

    public static EventBus getDefault(Activity activity) {
        if (activity == null) {
            return EventBus.getDefault();
        }
        synchronized (BUSES) {
            watch(activity.getApplication());
            // Unlike the library, which returns EventBus.getDefault() for an activity it holds no
            // bus for, this stub makes one on demand, so a call after the activity is destroyed
            // gets a fresh bus that is never dropped.
            EventBus bus = BUSES.get(activity);
            if (bus == null) {
                bus = EventBus.builder().build();
                BUSES.put(activity, bus);
            }
            return bus;
        }
    }

    private static void watch(Application app) {
        if (app == null || app == sWatched) {
            return;
        }
        sWatched = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity activity) {
                synchronized (BUSES) {
                    BUSES.remove(activity);
                }
            }

            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            public void onActivityStarted(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityStopped(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}

/*
 * Process-wide registry from event names to EventAction instances: register adds or replaces
 * entries and returns the manager so calls can be chained, and getHandler falls back to a new
 * UndefinedEventHandler for unknown names.
 */
package com.seltador.bears.delegates.web.event;

import java.util.HashMap;

public class EventManager {

    /**
     * Static, so every caller shares one map; registering a name again replaces the earlier
     * action.
     */
    private static final HashMap<String, EventAction> handlers = new HashMap<>();

    private EventManager() {}

    private static class SingletonHolder {
        private static final EventManager instance = new EventManager();
    }

    public static EventManager getInstance() {
        return SingletonHolder.instance;
    }

    public EventManager register(String name, EventAction action) {
        handlers.put(name, action);
        return this;
    }

    public EventAction getHandler(String name) {
        EventAction action = handlers.get(name);
        if (action != null)
            return action;
        return new UndefinedEventHandler();
    }

}

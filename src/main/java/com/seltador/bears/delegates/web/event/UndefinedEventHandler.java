/*
 * Fallback action for unregistered event names: logs the data and replies with null.
 */
package com.seltador.bears.delegates.web.event;

import com.log.printer.Logger;

public class UndefinedEventHandler extends EventAction {

    @Override
    public String handle(String data) {
        Logger.t("UndefineEvent:" + data);
        return null;
    }
}

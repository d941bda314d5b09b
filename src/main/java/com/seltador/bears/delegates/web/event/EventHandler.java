/*
 * Contract for handlers that turn event data text into a text reply.
 */
package com.seltador.bears.delegates.web.event;

public interface EventHandler {

    String handle(String data);
}

/*
 * Route key constants; URL is the only one defined.
 */
package com.seltador.bears.delegates.web.route;

public enum RouteKeys {

    URL
}

/*
 * Receives AccountManager.checkAccount's result as one of two calls per check.
 */
package com.seltador.bears.app;

public interface SignListener {
    //已登录
    void onSignIn();
    //未登录
    void onSignOut();
}

/*
 * Stores one static SignCallback and forwards sign-in and sign-up events to it. setCallback must
 * run before either call method, because the field starts null and both methods dereference it.
 */
package com.seltador.bear.ec.sign;

public class SignCallbackHolder {

    private static SignCallback callback = null;

    public static void setCallback(SignCallback impl) {
        callback = impl;
    }

    public static void callSignIn() {
        callback.onSignIn();
    }

    public static void callSignUp() {
        callback.onSignUp();
    }
}

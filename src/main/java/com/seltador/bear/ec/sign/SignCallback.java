/*
 * Contract through which a sign flow reports a successful sign-in or sign-up.
 */
package com.seltador.bear.ec.sign;

public interface SignCallback {

    /**
     * 登录成功
     */
    void onSignIn();

    /**
     * 注册成功
     */
    void onSignUp();
}

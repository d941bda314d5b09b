/*
 * Receives a payment's outcome, one method for each kind of result.
 */
package com.seltador.bear.ec.pay;

public interface PayResultListener {
    void onPaySuccess();
    void onPayPending();
    void onPayFailed();
    void onPayCancelled();
    void onNetworkError();
}

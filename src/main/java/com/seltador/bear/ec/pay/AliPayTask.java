/*
 * Runs an Alipay order string through the Alipay SDK on a background thread and turns the returned
 * status code into one PayResultListener call on the main thread. The caller passes the signed
 * order as the first execute argument. pay() blocks until the SDK returns. handleResult() then
 * closes the shared loading dialog, parses the result and, on success, also records the tag and
 * amount with EventTracker.
 */
package com.seltador.bear.ec.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;

import com.alipay.sdk.app.PayTask;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.ui.loader.LoadingDialogManager;

public class AliPayTask extends AsyncTask<String, String, String> {
    private static final String STATUS_SUCCESS = "9000";
    private static final String STATUS_PENDING = "8000";
    private static final String STATUS_FAILED = "4000";
    private static final String STATUS_CANCELLED = "6001";
    private static final String STATUS_NETWORK_ERROR = "6002";

    /**
     * The task holds a strong reference to the Activity until it finishes, because the SDK's
     * PayTask is built from it.
     */
    @SuppressLint("StaticFieldLeak")
    private final Activity activity;
    private final PayResultListener listener;
    String tag;
    double amount;

    @Override
    protected String doInBackground(String... params) {
        return pay(params);
    }

    @Override
    protected void onPostExecute(String s) {
        handleResult(s);
    }

    public AliPayTask(Activity activity, PayResultListener listener,String tag,double amount) {
        this.activity = activity;
        this.listener = listener;
        this.tag = tag;
        this.amount = amount;
    }

    protected String pay(String... param){
        // Only the first argument is used, and calling execute with no arguments throws here.
        String s = param[0];
        PayTask pay = new PayTask(activity);
        return pay.pay(s, true);
    }

    /**
     * Runs on the main thread through onPostExecute. A status that matches none of the constants
     * falls to default, and no listener method is called. A null listener drops every outcome.
     */
    protected void handleResult(String s){
        super.onPostExecute(s);
        LoadingDialogManager.stopLoading();
        PayResult payResult = new PayResult(s);
        final String resultInfo = payResult.getResult();
        final String resultStatus = payResult.getResultStatus();
        switch (resultStatus) {
            case STATUS_SUCCESS:
                if (listener != null) {
                    listener.onPaySuccess();
                    // Tracking sits inside the listener check, so it runs only when a listener is
                    // set.
                    EventTracker.trackPayment(activity,tag,amount);
                }
                break;
            case STATUS_PENDING:
                if (listener != null) {
                    listener.onPayPending();
                }
                break;
            case STATUS_FAILED:
                if (listener != null) {
                    listener.onPayFailed();
                }
                break;
            case STATUS_CANCELLED:
                if (listener != null) {
                    listener.onPayCancelled();
                }
                break;
            case STATUS_NETWORK_ERROR:
                if (listener != null) {
                    listener.onNetworkError();
                }
                break;
            default:
                break;
        }
    }
}

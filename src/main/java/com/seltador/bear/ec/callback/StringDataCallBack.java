/*
 * Handles an OkGo string response whose body is a JSON object with status and msg fields, parses
 * it into the given class with Gson and passes the result to onDataSuccess, which subclasses
 * override. The ResultType set through setResultType decides whether the VaryViewable's view
 * helper switches between loading, data and error views, and only PAGE_LOAD does so here. Parse
 * failures and any status other than 0 are shown as a message instead.
 */
package com.seltador.bear.ec.callback;

import android.text.TextUtils;
import android.util.Log;

import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.util.varyviewhepler.VaryViewable;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class StringDataCallBack<T> extends StringCallback {

    VaryViewable viewDelegate;
    /**
     * DIALOG_LOAD is the default, and setResultType returns this so it can be chained when the
     * callback is built.
     */
    private ResultType resultType = ResultType.DIALOG_LOAD;
    Class<T> entityClass;

    public StringDataCallBack(VaryViewable delegate, Class<T> entityClass) {
        this.viewDelegate = delegate;
        this.entityClass = entityClass;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        switch (resultType) {
            case PAGE_LOAD:
                // The view helper may be null, so each view switch is guarded.
                if (viewDelegate.getViewHeleper() != null)
                    viewDelegate.getViewHeleper().showLoadingView();
                break;
            case DIALOG_LOAD:

                break;
            case NO_LOAD:
                break;
        }
        Log.d("liudao", request.getParams().toString());
    }

    @Override
    public void onSuccess(Response<String> response) {
        String json = response.body();
        String status;
        String msg;
        T obj = null;
        try {
            // Both fields are read with getString, so a body that is not a JSON object or lacks
            // status or msg throws JSONException and shows the parse message.
            JSONObject json_result = new JSONObject(json);
            status = json_result.getString("status");
            msg = json_result.getString("msg");
            Gson gson = new Gson();
            // Gson parses the whole body, status and msg included, into entityClass.
            obj = gson.fromJson(json, entityClass);
        } catch (JSONException e) {
            e.printStackTrace();
            showMessage("数据解析错误，请稍后重试");
            return;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            showMessage("数据解析错误，请稍后重试");
            return;
        }
        switch (resultType) {
            case PAGE_LOAD:
                if (viewDelegate.getViewHeleper() != null)
                    viewDelegate.getViewHeleper().showDataView();
                break;
            case DIALOG_LOAD:
                break;
            case NO_LOAD:
                break;
        }
        // Only the status string "0" counts as success; any other value shows the server error
        // message and skips onDataSuccess.
        if (!TextUtils.isEmpty(status) && "0".equals(status))
            onDataSuccess(msg, json, obj);
        else
            showMessage("服务器出错，请稍后重试");
    }

    private void showMessage(String msg) {
        // With no view helper the message goes to a toast, otherwise to the delegate's showFail.
        if (viewDelegate.getViewHeleper() == null)
            ToastUtil.showShort(msg);
        else viewDelegate.showFail(msg);
    }

    public void onDataSuccess(String msg, String result, T obj) {

    }

    public void onDataError(Response<String> response) {

    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        switch (resultType) {
            case PAGE_LOAD:
                if (viewDelegate.getViewHeleper() != null)
                    viewDelegate.getViewHeleper().showErrorView();
                break;
            case DIALOG_LOAD:

                break;
            case NO_LOAD:
                break;
        }
        // Subclasses get the failed response after the page error view, if any, is shown.
        onDataError(response);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        switch (resultType) {
            case PAGE_LOAD:

                break;
            case DIALOG_LOAD:

                break;
            case NO_LOAD:
                break;
        }
    }

    public StringDataCallBack<T> setResultType(ResultType type) {
        this.resultType = type;
        return this;
    }

    public enum ResultType {
        DIALOG_LOAD, PAGE_LOAD, NO_LOAD
    }

}

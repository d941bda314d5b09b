/*
 * Lets a master read and change an online/busy status on the server. onBindView fills the header
 * and loads the current status; the returned DaShi_Status is parsed to an int, stored in
 * onlineStatus and shown by setStatus. Tapping online or busy changes only the icons and
 * onlineStatus. submit sends that value, and a successful reply stores and shows the returned
 * status, shows a toast and closes the screen.
 */
package com.seltador.bear.ec.main.user.entering.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.suanmingdaquan.R;

public class OnlineStatusFragment extends BaseUserDelegate {


    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;

    @BindView(R.id.online_img)
    AppCompatImageView online_img;

    @BindView(R.id.busy_img)
    AppCompatImageView busy_img;

    /**
     * 1 after tapping online and 0 after tapping busy; otherwise whatever the server returned. It
     * stays 0 until the load succeeds or a choice is tapped.
     */
    private int onlineStatus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_online_status;
    }

    @Override
    public void onBindView(@Nullable Bundle saveInstanceState, View rootView) {
        initView();
    }

    private void initView(){
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.online_status);
        loadStatus();
    }

    /**
     * Only 0 shows busy; any other value shows online, so 2 would select the online icon.
     */
    void setStatus(int status){
        if (status==0){
            online_img.setImageResource(R.mipmap.btn_nor);
            busy_img.setImageResource(R.mipmap.btn_select);
        }else {
            online_img.setImageResource(R.mipmap.btn_select);
            busy_img.setImageResource(R.mipmap.btn_nor);
        }
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R.id.ll_back)
    void ll_back(){
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.online)
    void online(){
        online_img.setImageResource(R.mipmap.btn_select);
        busy_img.setImageResource(R.mipmap.btn_nor);
        onlineStatus = 1;
    }

    @OnClick(R.id.busy)
    void busy(){
        online_img.setImageResource(R.mipmap.btn_nor);
        busy_img.setImageResource(R.mipmap.btn_select);
        onlineStatus = 0;
    }

    @OnClick(R.id.submit)
    void submit(){
        // Sends the last loaded or tapped value. If the load has not returned and nothing was
        // tapped, this is the default "0".
        updateStatus(String.valueOf(onlineStatus));
    }


    private void loadStatus(){
        // Load and update use the same endpoint and token. The update differs only by its online
        // parameter. Both requests are tagged with this fragment.
        OkGo.<String>get("https://api.app.example/Apis/DaShi_Cmd.aspx")
                .tag(this)
                .params("token",getAccessToken())
                .execute
                        (new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                JSONObject object = ResponseUtils.getResultObject(response);
                                // A null result object leaves the icons and onlineStatus
                                // unchanged.
                                if (object!=null){
                                    // Integer.parseInt throws NumberFormatException if
                                    // DaShi_Status is missing or not an integer string.
                                    onlineStatus = Integer.parseInt(object.getString("DaShi_Status"));
                                    setStatus(onlineStatus);
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                // Load errors are only logged. The icons stay at the layout's
                                // initial state.
                                super.onError(response);

                                Logger.logInfo(response.body());
                            }
                        });
    }

    private void updateStatus(String status){
        OkGo.<String>get("https://api.app.example/Apis/DaShi_Cmd.aspx")
                .tag(this)
                .params("token",getAccessToken())
                .params("online",status)
                .execute
                        (new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                JSONObject object = ResponseUtils.getResultObject(response);
                                // The screen closes only when a result object comes back.
                                // Otherwise it stays open with no message.
                                if (object!=null){
                                    onlineStatus = Integer.parseInt(object.getString("DaShi_Status"));
                                    setStatus(onlineStatus);
                                    ToastUtil.showShortRes(R.string.text_update_success);
                                    _mActivity.onBackPressed();
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                Logger.logInfo(response.body());
                            }
                        });
    }

}

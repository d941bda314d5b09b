/*
 * Lets the user send a feedback message plus a contact detail. onBindView sets the header title,
 * hides the help icon and shows the submit action. commit checks both inputs, posts them with the
 * access token, and closes the screen only when the reply counts as success. A failed or rejected
 * request keeps the screen open and shows an error toast, so the user can retry.
 */
package com.seltador.bear.ec.main.user.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.R;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

/**
 * 设置-意见反馈
 */
public class UserFeedBackDelegate extends BaseUserDelegate {

    @BindView(2131493323)
    ImageView iv_help;
    @BindView(2131494343)
    TextView tv_finish;
    @BindView(R.style.TextAppearance_Compat_Notification_Line2_Media)
    EditText et_content;
    @BindView(R.style.TextAppearance_Compat_Notification_Line2)
    EditText et_contact;
    @BindView(2131494584)
    TextView tv_title;

    @Override
    public Object setLayout() {
        return com.seltador.bear.resource.R.layout.delegate_user_feedback;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        iv_help.setVisibility(View.GONE);
        tv_finish.setText("提交");
        tv_title.setText("用户反馈");
        tv_finish.setVisibility(View.VISIBLE);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    //提交
    @OnClick(2131494343)
    void commit() {
        // The text is used as typed. A message of two spaces has length 2, so it passes the
        // isEmpty check below.
        final String content = et_content.getText().toString();
        String contact = et_contact.getText().toString();
        // The content is checked before the contact, so when both are empty only the content
        // prompt appears.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort("请描述您所遇到的问题");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtil.showShort("请输入您的联系方式");
        } else {
            //请求服务器
            PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Feedback.aspx")
                    .params("token", getAccessToken())
                    .params("msg", content);
            if (!TextUtils.isEmpty(contact)) {
                post.params("phone", contact);
            }
            // onSuccess only means a reply arrived. ResponseUtils.isSuccess then decides from that
            // reply whether the feedback was accepted.
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    boolean success = ResponseUtils.isSuccess(response);
                    if (success) {
                        ToastUtil.showShort("反馈成功");
                        // The screen closes only on an accepted reply, so the typed text survives
                        // for a retry.
                        pop();
                    } else {
                        ToastUtil.showShortRes(com.seltador.bear.resource.R.string.error_services);
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    // A network failure shows the same error toast as a rejected reply.
                    super.onError(response);
                    ToastUtil.showShortRes(com.seltador.bear.resource.R.string.error_services);
                }
            });
        }
    }

    @OnClick(2131493597)
    void back() {
        pop();
    }

}

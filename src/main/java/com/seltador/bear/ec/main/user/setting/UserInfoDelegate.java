/*
 * Shows the signed-in user's profile screen and lets the user edit nickname, sex, birthday, avatar
 * and WeChat binding, or open the address, password, phone and membership screens. Each edit
 * gathers input through a dialog, picker or gallery, then posts one field, together with the
 * token, os and ver parameters, to the same user update endpoint. On status 0 the reply is parsed
 * as a sign-in result, saved as the user account, and refreshUserInfo redraws the labels from
 * getUserInfo. The delegate registers on the activity-scoped event bus in onBindView and
 * unregisters in onDestroyView. While registered, it redraws again whenever the update_phone
 * message arrives.
 */
package com.seltador.bear.ec.main.user.setting;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DateTimePicker;

import com.blankj.utilcode.util.TimeUtils;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.BindPhoneDelegate;
import com.seltador.bear.ec.sign.RegistParams;
import com.seltador.bear.ec.sign.SignInResultParser;
import com.seltador.bear.ec.sign.SignUpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.dialog.CommonDialog;
import com.seltador.bear.ec.utils.dialog.EditDateDialog;
import com.seltador.bear.ec.utils.dialog.SexDialog;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.entity.SignInEntity;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.toast.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoDelegate extends BaseUserDelegate {

    /**
     * onUserInfoEvent compares strings posted on the activity-scoped bus against this key, and a
     * match makes the screen redraw from getUserInfo.
     */
    public static String updatePhoneKey = "update_phone";
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.iv_user_head)
    AppCompatImageView iv_user_head;
    @BindView(R2.id.tv_nickname)
    TextView tv_nickname;
    @BindView(R2.id.tv_sex)
    AppCompatTextView tv_sex;
    @BindView(R2.id.tv_birthday)
    AppCompatTextView tv_birthday;
    @BindView(R2.id.tv_moblie)
    TextView tv_moblie;
    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    @BindView(R2.id.tv_vip)
    TextView tv_vip;
    /**
     * Holds the last gallery result. setHead passes it back as the preselected media, and
     * onActivityResult replaces it on each OK result.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * These five fields hold the birth date and time last picked in this delegate, so the picker
     * can reopen at that value. birthYear stays 0 until the first pick, and that 0 is what makes
     * showBirthdayPicker fall back to its default date.
     */
    private int birthYear;
    private int birthMonth;
    private int birthDay;
    private int birthHour;
    private int birthMinute;

    public static UserInfoDelegate newInstance() {
        return new UserInfoDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_user_info;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Registering here lets onUserInfoEvent receive bus posts. The matching unregister in
        // onDestroyView stops messages from reaching a delegate whose views are gone.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        initView();
        // Fills every profile label once the views are bound, so the screen opens showing the
        // current account.
        refreshUserInfo();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        pop();
    }

    private void initView() {
        tv_title.setText(R.string.text_my_info);
        iv_help.setVisibility(View.GONE);
    }

    @OnClick(R2.id.linear_vip)
    void goVip() {
        // Opens the membership screen only when checkUserLogin2Login reports a signed-in user.
        if (checkUserLogin2Login()) {
            start(new ApplyMemberDelegate());
        }
    }

    /**
     * 修改昵称
     */
    @OnClick(R2.id.rl_nickname)
    void nickname() {
        EditDateDialog editDialog = new EditDateDialog(getContext());
        editDialog.setPromptText(getString(R.string.text_edit_nickname));
        editDialog.setHintText(getString(R.string.hide_nickname));
        editDialog.show();
        // A single listener receives both buttons and tells them apart by view id, so content also
        // arrives with the cancel button, where it is ignored.
        editDialog.setOnEditListener(new EditDateDialog.OnEditDateListener() {
            @Override
            public void onInput(View view, String content) {
                Logger.print(content);
                if (view.getId() == R.id.btn_cancel) {
                    editDialog.dismiss();
                } else if (view.getId() == R.id.btn_editdialog_ensure) {
                    // A nickname is accepted only when it is non-empty, differs from the current
                    // user name and has no characters that ShareImageUtils.containsSpecialChars
                    // flags. Only then is the request sent and the dialog closed. Otherwise a
                    // toast explains the problem and the dialog stays open for another try.
                    if (!TextUtils.isEmpty(content)) {
                        if (content.equals(getUserInfo().getUserName())) {
                            ToastUtil.showShort(getString(R.string.text_nick_exist));
                        } else if (ShareImageUtils.containsSpecialChars(content)) {
                            ToastUtil.showShort(getString(R.string.text_nick_special));
                        } else {
                            updateNickname(content);
                            editDialog.dismiss();
                        }
                    } else {
                        ToastUtil.showShortRes(R.string.alert_input_empty);
                    }
                }
            }
        });
        editDialog.setCancelable(true);
        editDialog.setCanceledOnTouchOutside(true);
    }

    /**
     * 修改性别
     */
    @OnClick(R2.id.rl_sex)
    void updateSex() {
        SexDialog sexDialog = new SexDialog(getContext());
        sexDialog.show();
        // Whatever string the dialog reports is sent unchanged as the usersex parameter, and
        // refreshUserInfo later shows the stored value as-is.
        sexDialog.setOnSexSelectListener(new SexDialog.OnSexSelectListener() {
            @Override
            public void onSexSelected(String sex) {
                updateSexRequest(sex);
            }
        });
        sexDialog.setCancelable(true);
        sexDialog.setCanceledOnTouchOutside(true);
    }

    @OnClick(R2.id.rl_birthday)
    void rl_birthday() {
        showBirthdayPicker();
    }

    @OnClick(R2.id.rl_address)
    void settingAddress() {
        start(new UserAddressDelegate());
    }

    @OnClick(R2.id.rl_password)
    void updatePassword() {
        // Reuses the sign-up screen in its updatePass mode with an empty second argument rather
        // than opening a separate password screen.
        start(SignUpDelegate.newInstance(new RegistParams("updatePass", "")));
    }

    /**
     * 修改手机号
     */
    @OnClick(R2.id.rl_moblie)
    void bindPhone() {
        start(new BindPhoneDelegate());
    }

    /**
     * 绑定微信开放平台
     */
    @OnClick(R2.id.rl_wx)
    void bindWX() {
        // Branches on the label text that refreshUserInfo wrote: 已绑定 when a WeChat openid is
        // stored and 未绑定 when it is empty. Both methods must keep the same strings, because any
        // other text makes a click do nothing.
        String wx = tv_wx.getText().toString();
        if ("已绑定".equals(wx)) {
            CommonDialog.Builder builder = new CommonDialog.Builder(getContext());
            builder.setTitle("提示");
            builder.setMessage("是否解除绑定微信账号");
            builder.setPositiveButton("解除绑定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Unbinding sends the literal del in the openid parameter instead of a real
                    // openid.
                    bindWeChat("del");
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        } else if ("未绑定".equals(wx)) {
            // Asks the Umeng share SDK for the WeChat profile. Only onComplete leads to a request,
            // which binds using the openid from the returned map. An error is only logged, and a
            // cancel only shows a toast.
            UMShareAPI.get(_mActivity).getPlatformInfo(_mActivity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int status, Map<String, String> map) {
                    String openid = map.get("openid");
                    bindWeChat(openid);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int status, Throwable throwable) {
                    Logger.print(status);
                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int status) {
                    ToastUtil.showCenter("取消微信登录");
                }
            });
        }
    }

    /**
     * 修改头像
     */
    @OnClick(R2.id.rl_setting_head)
    void setHead() {
        // Allows one image with a square crop and compression. The request code must match the
        // case in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(0)
                .enableCrop(true)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(false)
                .showCropGrid(true)
                .showCropFrame(true)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".png")
                .sizeMultiplier(0.5f)
                .compress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .selectionMedia(selectedMedia)
                .previewEggs(true)
                .minimumCompressSize(300)
                .setOutputCameraPath(ApiConstants.IMAGE_DIR)
                .compressSavePath(ApiConstants.IMAGE_DIR)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled, so a cancelled picker leaves selectedMedia and the avatar
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    // An empty result breaks out before get(0), which would otherwise throw.
                    if (selectedMedia.isEmpty()) {
                        break;
                    }
                    // Only the first item is used, and only its compressed file path, since
                    // setHead turns compression on. An empty path skips the upload without telling
                    // the user.
                    LocalMedia media = selectedMedia.get(0);
                    String path = media.getCompressPath();
                    if (!TextUtils.isEmpty(path)) {
                        uploadAvatar(path);
                    }
                    break;
            }
        }
    }

    /**
     * 修改头像接口
     */
    private void uploadAvatar(String path) {
        // Sends the picked file as the images field. Because a File parameter is present, OkGo
        // posts the form as multipart, alongside token, os and ver.
        PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Update.aspx");
        post.params("token", getAccessToken());
        post.params("images", new File(path));
        post.params("os", "android");
        post.params("ver", SharedPrefsUtil.getVersionName());
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                int status = ResponseUtils.getStatus(response);
                // Status 0 means success: the reply is parsed with SignInResultParser and saved as
                // the account before the screen is redrawn. Any other status is dropped without a
                // message, unlike bindWeChat.
                if (status == 0) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(_mActivity, SignInResultParser.parseSignInResult(response));
                    // The reply can arrive after the view is destroyed. The account is saved
                    // either way, but the labels and the toast are touched only while getView is
                    // non-null.
                    if (getView() != null) {
                        refreshUserInfo();
                        ToastUtil.showShort(getString(R.string.text_update_success));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.print(response.body());
            }
        });
    }

    /**
     * Uses the same request shape and reply handling as uploadAvatar, carrying the new name in the
     * username parameter.
     */
    private void updateNickname(String nickname) {
        PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Update.aspx");
        post.params("token", getAccessToken());
        post.params("username", nickname);
        post.params("os", "android");
        post.params("ver", SharedPrefsUtil.getVersionName());
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                int status = ResponseUtils.getStatus(response);
                if (status == 0) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(_mActivity, SignInResultParser.parseSignInResult(response));
                    if (getView() != null) {
                        refreshUserInfo();
                        ToastUtil.showShort(getString(R.string.text_update_success));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.print(response.body());
            }
        });
    }

    /**
     * Uses the same request shape and reply handling as uploadAvatar, carrying the chosen sex in
     * the usersex parameter.
     */
    private void updateSexRequest(String sex) {
        PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Update.aspx");
        post.params("token", getAccessToken());
        post.params("usersex", sex);
        post.params("os", "android");
        post.params("ver", SharedPrefsUtil.getVersionName());
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                int status = ResponseUtils.getStatus(response);
                if (status == 0) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(_mActivity, SignInResultParser.parseSignInResult(response));
                    if (getView() != null) {
                        refreshUserInfo();
                        ToastUtil.showShort(getString(R.string.text_update_success));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                Logger.print(response.body());
            }
        });
    }

    /**
     * The date is the picker's five strings joined with no separators. For example, 1989, 06, 15,
     * 12 and 00 become 198906151200 and are sent as usertime. Unlike the other updates, the reply
     * body is also logged on success.
     */
    private void updateBirthday(String date) {
        Logger.print(date);
        PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Update.aspx");
        post.params("token", getAccessToken());
        post.params("usertime", date);
        post.params("os", "android");
        post.params("ver", SharedPrefsUtil.getVersionName());
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.print(response.body());
                int status = ResponseUtils.getStatus(response);
                if (status == 0) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(_mActivity, SignInResultParser.parseSignInResult(response));
                    if (getView() != null) {
                        refreshUserInfo();
                        ToastUtil.showShort(getString(R.string.text_update_success));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }

    /**
     * Called with a real openid from the WeChat profile to bind, or with del from the unbind
     * dialog.
     */
    private void bindWeChat(String openId) {
        PostRequest<String> post = OkGo.<String>post("https://api.example/Apis/User_Update.aspx");
        post.params("token", getAccessToken());
        post.params("openid", openId);
        post.params("os", "android");
        post.params("ver", SharedPrefsUtil.getVersionName());
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.print(response.body());
                int status = ResponseUtils.getStatus(response);
                // The server message is read up front because, unlike the other updates, a
                // non-zero status here shows it as a toast.
                String msg = ResponseUtils.getMsg(response);
                if (status == 0) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.saveUserAccount(_mActivity, SignInResultParser.parseSignInResult(response));
                    if (getView() != null) {
                        refreshUserInfo();
                        ToastUtil.showShort(getString(R.string.text_update_success));
                    }
                } else {
                    ToastUtil.showShort(msg);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Reads getUserInfo on every call and rewrites each profile label. The WeChat label it writes
     * is the text bindWX later branches on, so this method must run after any account change for
     * that click to behave correctly.
     */
    private void refreshUserInfo() {
        SignInEntity.ResultBean userInfo = getUserInfo();
        if (TextUtils.isEmpty(userInfo.getWxOpenId())) {
            tv_wx.setText("未绑定");
        } else {
            tv_wx.setText("已绑定");
        }
        if (TextUtils.isEmpty(userInfo.getUserMobile())) {
            tv_moblie.setText("未绑定");
        } else {
            tv_moblie.setText("解绑");
            // An 11-character number is masked to its first 3 and last 4 characters, so
            // 12345678901 becomes 123****8901. A number of any other length is shown in full.
            if (userInfo.getUserMobile().length()==11){
                tv_moblie.setText(userInfo.getUserMobile().substring(0, 3) + "****" + userInfo.getUserMobile().substring(7, 11));
            }else{
                tv_moblie.setText(userInfo.getUserMobile());
            }

        }
        String vipMsg = userInfo.getVipMsg();
        // An empty membership message shows 立即开通 instead.
        tv_vip.setText(TextUtils.isEmpty(vipMsg) ? "立即开通" : vipMsg);
        CenterCropImageLoader.loadDefaultUrl(getContext(), userInfo.getUserImage(), iv_user_head);
        tv_nickname.setText(userInfo.getUserName());
        // An empty sex shows 未知 instead.
        tv_sex.setText(TextUtils.isEmpty(userInfo.getUserSex()) ? "未知" : userInfo.getUserSex());
        if (TextUtils.isEmpty(userInfo.getUserTime())) {
            tv_birthday.setText("点击设置");
        } else {
            // date 类型转换为 String 类型
            String date = TimeUtils.date2String(TimeUtils.string2Date(userInfo.getUserTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm:ss")), new SimpleDateFormat("yyyy年MM月dd日HH时mm分"));
            tv_birthday.setText(date);
        }
        // This post happens on every refresh. onUserInfoEvent in this class ignores it because it
        // reacts only to update_phone, so the post does not trigger another refresh here.
        EventBusActivityScope.getDefault(_mActivity).post("updateUserInfo");//发送通知刷新用户信息界面
    }

    /**
     * 选择出生时间
     */
    public void showBirthdayPicker() {
        DateTimePicker picker = new DateTimePicker(getActivity(), 3);
        // Dates can be picked from 1936-01-01 to 2018-12-31, and times from 00:00 to 23:59.
        picker.setDateRangeStart(1936, 1, 1);
        picker.setDateRangeEnd(2018, 12, 31);
        picker.setTimeRangeStart(0, 0);
        picker.setTimeRangeEnd(23, 59);
        // The first opening in this delegate starts at 1989-06-15 12:00, and later openings
        // restore the last pick. The birthday stored in getUserInfo is not used to preset the
        // picker.
        if (birthYear == 0) {
            picker.setSelectedItem(1989, 6, 15, 12, 0);
        } else {
            picker.setSelectedItem(birthYear, birthMonth, birthDay, birthHour, birthMinute);
        }
        picker.setTopLineColor(0xFF0099CC);
        picker.setLabelTextColor(0xFF0099CC);
        picker.setDividerColor(0xFF0099CC);
        picker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // Concatenates the fields in year, month, day, hour, minute order with no
                // separator. updateBirthday sends this string as-is.
                String date = year + month + day + hour + minute;
                // The parsed values are stored before the request is sent, so the next opening
                // starts at this pick even if the server rejects it.
                birthYear = Integer.parseInt(year);
                birthMonth = Integer.parseInt(month);
                birthDay = Integer.parseInt(day);
                birthHour = Integer.parseInt(hour);
                birthMinute = Integer.parseInt(minute);
                updateBirthday(date);
            }
        });
        picker.show();
    }

    /**
     * Delivered on the main thread, so it can update views directly. Any string other than
     * update_phone is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoEvent(String message) {
        if (updatePhoneKey.equals(message)) {
            refreshUserInfo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onBindView. Later posts on the activity's bus no longer
        // reach this delegate.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }


}

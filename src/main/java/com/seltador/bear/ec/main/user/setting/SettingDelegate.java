/*
 * Runs the user settings screen. It shows the title, app version and size of the app storage
 * folder, shows the logout entry only when checkUserLogin is true, and routes each row click to a
 * sub-screen, the app market, a cache-clearing dialog or a logout dialog. On first lazy init it
 * also fetches share information over HTTP behind a loading dialog. The share listener and the two
 * result callbacks pass sharing outcomes to UMShareAPI, which is released when the fragment is
 * destroyed.
 */
package com.seltador.bear.ec.main.user.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.personindex.PersonIndexStub;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.dialog.CommonDialog;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.FileUtils;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import java.io.File;

public class SettingDelegate extends BaseUserDelegate {

    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.tv_cache)
    AppCompatTextView tv_cache;
    @BindView(R2.id.tv_cur_ver)
    AppCompatTextView tv_cur_ver;
    @BindView(R2.id.tv_login_out)
    TextView tv_login_out;

    /**
     * Built on the first clearCache tap and then reused, so its button handlers are registered
     * once; each tap still calls create() for a new dialog.
     */
    private ScaledDialog.Builder cacheDialog = null;
    /**
     * Size of the storage folder as last measured by calculateCacheSize; clearCache reads it to
     * decide whether there is anything to clear.
     */
    private long cacheSize;
    /**
     * Filled by loadShareInfo's success callback; stays null until that request succeeds.
     */
    private SharedEntity shareInfo;
    private UMImage shareImage;

    @Override
    public Object setLayout() {
        return R.layout.delegate_setting;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initView();
        loadShareInfo();
        // Logout is offered only when checkUserLogin reports a logged-in user.
        if (checkUserLogin()) {
            tv_login_out.setVisibility(View.VISIBLE);
        } else {
            tv_login_out.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        pop();
    }

    @OnClick(R2.id.rl_about_us)
    void aboutUs() {
        start(new AboutUsDelegate());
    }

    @OnClick(R2.id.rl_version)
    void checkVersion() {
        // Sends the user to the app market page for this package rather than checking a version
        // in-app; rl_comment does the same.
        ShareImageUtils.openAppMarket(getContext(), AppUtils.getAppPackageName());
    }

    @OnClick(R2.id.rl_comment)
    void rl_comment() {
        ShareImageUtils.openAppMarket(getContext(), AppUtils.getAppPackageName());
    }

    @OnClick(R2.id.rl_clear_cache)
    void clearCache() {
        // Relies on the size measured in initView or after the last clear; files written since
        // then are not counted until calculateCacheSize runs again.
        if (cacheSize == 0) {
            ToastUtil.showShort("暂无缓存");
            return;
        }
        if (cacheDialog == null) {
            cacheDialog = new ScaledDialog.Builder(getContext());
            cacheDialog.setTitle(R.string.alert_title);
            cacheDialog.setMessage(getString(R.string.alert_alert_cache));
            cacheDialog.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    CleanUtils.cleanCustomDir(ApiConstants.APP_STORAGE_DIR);
                    ToastUtil.showCenter("清除成功");
                    // Recalculating after the clear both refreshes the label and resets cacheSize,
                    // so if the folder is then empty the next tap stops at the zero check instead
                    // of opening the dialog.
                    tv_cache.setText(calculateCacheSize());
                    dialog.dismiss();
                }
            });
            cacheDialog.setNegativeButton(R.string.text_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        cacheDialog.create().show();
    }

    private String calculateCacheSize() {
        // Updates cacheSize as a side effect before formatting, so every caller that shows the
        // text also refreshes the value clearCache tests.
        cacheSize = FileUtils.getFolderSize(new File(ApiConstants.APP_STORAGE_DIR));
        return FileUtils.formatFileSize(cacheSize);
    }

    @OnClick(R2.id.rl_inform)
    void rl_inform() {
        start(new PushSettingDelegate());
    }

    /**
     * Posted as a plain String on the activity-scoped event bus at logout; subscribers match on
     * this value.
     */
    public static final String LOGIN_OUT_EVENT = "loginOut";

    @OnClick(R2.id.tv_login_out)
    void loginOut() {
        final CommonDialog.Builder builder = new CommonDialog.Builder(getContext());
        builder.setTitle("提示");
        builder.setMessage("確定要退出当前账号？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            // Stored login data is cleared before the events are posted and the screen is popped,
            // so whatever handles LOGIN_OUT_EVENT or the PersonIndexStub event already finds the
            // user logged out; the IM logout follows afterwards.
            SharedPrefsUtil.loginOut();
            EventBusActivityScope.getDefault(_mActivity).post(LOGIN_OUT_EVENT);
            EventBusActivityScope.getDefault(_mActivity).post(new PersonIndexStub());
            pop();
            NIMClient.getService(AuthService.class).logout();
            dialog.dismiss();
          }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
          }
        });
        builder.create().show();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_setting_title);
        tv_cache.setText(calculateCacheSize());
        tv_cur_ver.setText("当前版本：" + AppUtils.getAppVersionName());
    }

    public void loadShareInfo() {
        // Both callbacks stop the loading dialog, so it closes whether the request succeeds or
        // fails; on failure shareInfo keeps its previous value.
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("http://app.example/Apis/Share.aspx")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        shareInfo = ShareInfoParser.parse(response);
                        LoadingDialogManager.stopLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * Every callback logs the platform's display word; only onResult flushes the log and calls
     * requestShare, while error and cancel show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {
            com.log.printer.Logger.log(media.toSnsPlatform().mShowWord);
        }

        @Override
        public void onResult(SHARE_MEDIA media) {
            com.log.printer.Logger.log(media.toSnsPlatform().mShowWord);
            com.log.printer.Logger.flush();
            requestShare();
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable throwable) {
            com.log.printer.Logger.log(media.toSnsPlatform().mShowWord);
            ToastUtil.showShort("失败" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA media) {
            com.log.printer.Logger.log(media.toSnsPlatform().mShowWord);
            ToastUtil.showShortRes(R.string.text_cancel_shared);
        }
    };


    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        com.log.printer.Logger.flush();
        // Forwards only the request and result codes, without the result Intent, after flushing
        // the log.
        UMShareAPI.get(_mActivity).onActivityResult(requestCode, resultCode, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.log.printer.Logger.flush();
        // Passes the activity result, with its Intent, on to UMShareAPI after flushing the log.
        UMShareAPI.get(_mActivity).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance obtained for this activity when the fragment is
        // destroyed.
        UMShareAPI.get(_mActivity).release();
    }
}

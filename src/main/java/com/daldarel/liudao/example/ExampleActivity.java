/*
 * Launch activity that shows the launcher screen, then swaps in the main tabs when launch
 * finishes. onCreate registers the activity with the shared configuration and as the push-tag
 * listener. After a 300 ms delay it logs any incoming link, records the app version, clears stored
 * sign-in data the first time the local-data flag is unset, and calls initData. initData fetches a
 * data version and profile lists over HTTP; handleVersionResponse stores the version, and
 * saveProfiles replaces the local profile table. onDestroy cancels requests tagged with this
 * activity and stores a timestamp.
 */
package com.daldarel.liudao.example;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AppUtils;
import com.seltador.bear.ec.database.QiFuDianProfile;
import com.seltador.bear.ec.database.EcDatabaseManager;
import com.seltador.bear.ec.launcher.LauncherDelegate;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.base.push.TagsChangedDispatcher;
import com.seltador.bear.ec.main.base.push.TagsChangedListener;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.storage.SPUtilKeys;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.activitys.ProxyActivity;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.launcher.OnLauncherFinishListener;
import com.seltador.bears.ui.launcher.OnLauncherFinishTag;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import ui.statusbar.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ExampleActivity extends ProxyActivity implements TagsChangedListener, OnLauncherFinishListener {
    public static final String PUSH_PARAMS_KEY = "pushParams";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigAccessor.getConfigurator().withActivity(this);
        // From here on, tag changes reach onTagsChanged, which forwards them to JPush.
        TagsChangedDispatcher.setListener(this);

        StatusBarUtil.setTransparent(this);
        StatusBarUtil.setLightMode(this, true);

        //延迟打印外部链接传递的参数并初始化数据
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // getData is null when the activity was not opened through a link, so nothing is
                // logged then; a missing port logs as -1 and a missing query parameter logs as
                // null.
                Uri data = ExampleActivity.this.getIntent().getData();
                if (data != null) {
                    StringBuilder log = new StringBuilder();
                    log.append("string : ").append(ExampleActivity.this.getIntent().getDataString()).append("\n");
                    log.append("scheme : ").append(data.getScheme()).append("\n");
                    log.append("host : ").append(data.getHost()).append("\n");
                    log.append("port : ").append(data.getPort()).append("\n");
                    log.append("path : ").append(data.getPath()).append("\n");
                    log.append("name : ").append(data.getQueryParameter("name")).append("\n");
                    log.append("page : ").append(data.getQueryParameter("page"));
                    com.log.printer.Logger.t(log.toString());
                }
                // The version name is stored on every launch, not only the first.
                com.seltador.bear.ec.utils.storage.SharedPrefsUtil.setVersionName(AppUtils.getAppVersionName());
                // The flag is set right after clearing, so sign-in data is wiped only once.
                if (!com.seltador.bear.ec.utils.storage.SharedPrefsUtil.isLocalData()) {
                    com.seltador.bears.util.storage.SharedPrefsUtil.loginOut();//确保登录信息清空
                    com.seltador.bear.ec.utils.storage.SharedPrefsUtil.setLocalData();
                }
                // initData starts an asynchronous request, and its result arrives later in
                // handleVersionResponse.
                initData();
            }
        }, 300);
    }

    @Override
    public ChildDelegate getRootDelegate() {
        // The launcher screen is the first child; onLauncherFinish later replaces it.
        return new LauncherDelegate();
    }

    @Override
    public void onLauncherFinish(OnLauncherFinishTag pTag) {
        //启动应用完成
        LoadingDialog.stopLoading();
        // SIGNED and NOT_SIGNED both pop the launcher and open the main tabs; any other tag stops
        // the loading dialog but leaves the launcher in place.
        switch (pTag) {
            case SIGNED:
                pop();
                start(new MainTabDelegate());
                break;

            case NOT_SIGNED:
                pop();
                start(new MainTabDelegate());
                break;

            default:
                break;
        }
    }

    /**
     * The request is tagged with this activity so onDestroy can cancel it; this class handles only
     * the success callback.
     */
    private void initData() {
        OkGo.<String>get("http://api.example/Apis/Qifudian_Data.aspx")
                .params("ver", "0")
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleVersionResponse(response);
                    }
                });
    }

    /**
     * Status 0 means success: the server's Ver is stored and the profiles are saved; any other
     * status shows a network-failure toast.
     */
    private void handleVersionResponse(Response<String> response) {
        if (ResponseUtils.getStatus(response) == 0) {
            String ver = ResponseUtils.getString(response, "Ver");
            String versionSerial = SharedPrefsUtil.getQiFuDataVersion();
            List<QiFuDianProfile> dayLists = EcDatabaseManager.getInstance()
                    .getQiFuDianDao()
                    .loadAll();
            if (!TextUtils.isEmpty(versionSerial)
                    && dayLists != null
                    && dayLists.size() > 0) {
            }
            // The version is stored before saveProfiles parses the result, so it is recorded even
            // if parsing stops partway.
            SharedPrefsUtil.setQiFuDataVersion(ver);
            JSONObject object = ResponseUtils.getResultObject(response);
            saveProfiles(object);
        } else {
            ToastUtil.showShort("网络连接失败，请检查您的网络");
        }
    }

    /**
     * Reads the arrays under keys "1" through "9" of the result object (loop index i maps to key i
     * + 1) and turns each entry into one profile row; for example arrays of 4, 0 and 2 entries,
     * with the other six keys empty, give six rows.
     */
    private void saveProfiles(JSONObject object) {
        List<QiFuDianProfile> qiFuDianLists = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            JSONArray jsonArray = object.getJSONArray("" + (i + 1));
            int count = jsonArray.size();
            for (int j = 0; j < count; j++) {
                JSONObject profileObject = jsonArray.getJSONObject(j);
                String typeId = profileObject.getString("TypeId");
                String sTypeId = profileObject.getString("STypeId");
                String itemName = profileObject.getString("ItemName");
                String itemTime = profileObject.getString("ItemTime");
                String itemNum = profileObject.getString("ItemNum");
                String itemDesc = profileObject.getString("ItemDesc");
                String itemPic = profileObject.getString("ItemPic");
                String itemPay = profileObject.getString("ItemPay");
                String itemPayVip = profileObject.getString("ItemPay_Vip");
                QiFuDianProfile qiFuDianProfile = new QiFuDianProfile(null, typeId, sTypeId, itemName
                        , itemTime, itemNum, itemDesc, itemPic, itemPay, itemPayVip);
                qiFuDianLists.add(qiFuDianProfile);
            }
        }
        // The old table is cleared only when at least one profile was parsed, so an all-empty
        // response keeps the previous data.
        if (qiFuDianLists.size() > 0) {
            //清空旧数据
            EcDatabaseManager.getInstance().getQiFuDianDao().deleteAll();
            //存入新的数据
            EcDatabaseManager.getInstance().getQiFuDianDao().insertOrReplaceInTx(qiFuDianLists);
        }
    }

    @Override
    public void onTagsChanged(Set<String> tags) {
        // Replaces the device's JPush tags with the given set, passing sequence number 1 on every
        // call.
        JPushInterface.setTags(getApplicationContext(), 1, tags);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the initData request if it is still running, so its callback does not reach a
        // destroyed activity.
        OkGo.getInstance().cancelTag(this);
        // 记录上次打开app的时间
        com.seltador.bear.ec.utils.storage.SharedPrefsUtil.put(SPUtilKeys.LAST_OPEN_TIME.name(), System.currentTimeMillis());
    }
}

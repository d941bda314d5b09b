/*
 * Drives the personal-fortune tab page. On first display it wires the list and its child-click
 * handler and fetches the user's main data, which becomes an ordered list of cards that replaces
 * the adapter contents. It also fades the top bar in as the page scrolls, starts a one-shot
 * location fix, copies a bundled database, and may show an update dialog. After each successful
 * fetch it logs into IM if the user has an IM token. Taps on cards open feature screens or start
 * invite and card sharing, and a successful share is reported back to the server. Event-bus
 * messages trigger a reload; they are received between onBindView and onDestroyView.
 */
package com.seltador.bear.ec.main.personindex;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.chat.ChatManager;
import com.seltador.bear.ec.chat.ChatPreferences;
import com.seltador.bear.ec.chat.UserPrefs;
import com.seltador.bear.ec.database.ZhouGongDatabaseManager;
import com.seltador.bear.ec.database.DatabaseCopier;
import com.seltador.bear.ec.main.base.MainTabDelegate;
import com.seltador.bear.ec.main.base.BottomUserDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiDelegate;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.personindex.adapter.ITEMTYPE;
import com.seltador.bear.ec.main.personindex.adapter.PersonIndexAdapter;
import com.seltador.bear.ec.main.personindex.adapter.PersonIndexItem;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;
import com.seltador.bear.ec.main.personindex.bean.VersionUpateBean;
import com.seltador.bear.ec.main.qifu.day.XiuXingDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.JieQianDelegate;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianEntity;
import com.seltador.bear.ec.main.qifu.ranklevel.RankLevelDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.TodayYunDelegate;
import com.seltador.bear.ec.main.user.setting.SharedEntity;
import com.seltador.bear.ec.main.user.setting.ShareInfoParser;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate;
import com.seltador.bear.ec.main.user.shop.GoodsItemEntity;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.dialog.MessageDialog;
import com.seltador.bear.ec.utils.storage.SPUtilKeys;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.map.UserLocationEntity;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.app.ConfigAccessor;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonIndexDelegate extends BottomUserDelegate implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.scrollview)
    NestedScrollView scrollview;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    LinearLayoutManager layoutManager;
    PersonIndexAdapter adapter;
    PersonIndexBean personIndex;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.linear_top)
    LinearLayout linear_top;
    
    /**
     * Pending IM login request; set by loginIm and cleared by each of its callbacks, so non-null
     * means a login is still in flight.
     */
    private AbortableFuture<LoginInfo> imLoginFuture;
    /**
     * Static, so the option and client are shared by every instance and survive until onDestroy; a
     * null option tells initLocation to build both again.
     */
    private static AMapLocationClientOption locationOption;
    private static AMapLocationClient locationClient;
    
    @Override
    public Object setLayout() {
        return R.layout.delegate_person_index;
    }
    
    @Override
    public int getMainView() {
        return R.id.scrollview;
    }
    
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState , View rootView) {
        // Registration is paired with the unregister in onDestroyView, so the @Subscribe methods
        // only fire while the view exists.
        EventBusActivityScope.getDefault(_mActivity).register(this);
    }
    
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getLocationPermission();
        layoutManager = new LinearLayoutManager(getContext());
        recycler.setLayoutManager(layoutManager);
        // The adapter starts empty; getData fills it once the server responds.
        adapter = new PersonIndexAdapter(new ArrayList<>() , getChildFragmentManager());
        recycler.setAdapter(adapter);
        tv_title.setText("个人运势");
        // Child clicks inside any card are routed to onItemChildClick below.
        adapter.setOnItemChildClickListener(this);
        
        // The fetch is asynchronous, so the setup below runs before any card exists.
        getData();
        initData();
        initAnalytics();
        checkVersion();
        // Nested scrolling is off so the outer NestedScrollView handles all scrolling, which is
        // what drives the header fade below.
        recycler.setNestedScrollingEnabled(false);
    
        // mutate() gives this view its own drawable state, so changing alpha does not affect other
        // views that share the same background resource.
        linear_top.getBackground().mutate().setAlpha(0);
        scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v , int scrollX , int scrollY , int oldScrollX , int oldScrollY) {
                // The fade spans four fifths of the first card's height; e.g. a 500px card gives
                // fadeHeight 400, so scrollY 100 yields alpha (100/400)*255 = 63.75, truncated to
                // 63.
                int fadeHeight = recycler.getChildAt(0).getHeight() * 4/5;
                if(scrollY < fadeHeight){
                    double alpha = ((double) scrollY / (double) fadeHeight) * 255;
                    linear_top.getBackground().mutate().setAlpha((int) alpha);
                }else{
                    linear_top.getBackground().mutate().setAlpha(255);
                }
                
            }
        });
    }
    
    private void initAnalytics() {
        JAnalyticsInterface.setDebugMode(false);
        JAnalyticsInterface.init(ConfigAccessor.getAppContext());
    }
    
    /**
     * Sends the installed version name and token to the server, then decides whether to show an
     * update dialog by comparing the server version with the version saved from the previous
     * check.
     */
    private void checkVersion() {
        OkGo.<String>get("https://app.service.example/Apis/PicAdv.aspx")//
                .params("os", "android")
                .params("str", "ver")
                .params("ver", AppUtils.getAppVersionName())
                .params("token", getAccessToken())//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        VersionUpateBean versionBean = new Gson().fromJson(response.body(), VersionUpateBean.class);
                        String msg = versionBean.getMsg();
                        if (msg.equals("ok")) {
                            // Both versions are parsed as doubles, so version strings must be
                            // plain numbers such as "1.3".
                            Double ver = Double.parseDouble(versionBean.getResult().getVer());
                            Double savedVer = Double.parseDouble(SharedPrefsUtil.getVersionName());
                            // A saved value of 0 means no earlier check. In that case no dialog is
                            // shown and the server version is only stored at the end.
                            if (savedVer != 0d) {
                                // Equal or newer saved versions end here, before the store below;
                                // e.g. saved 1.3 and server 1.3 return here.
                                if (!(savedVer < ver)) {
                                    return;
                                }
                                Logger.e("df", "v==" + savedVer + "ver=" + ver);
                                // If no last-open time is stored, the default is the current time,
                                // so the date check below counts as the same day.
                                Long t = (Long) SharedPrefsUtil.get(SPUtilKeys.LAST_OPEN_TIME.name(), System.currentTimeMillis());
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
                                // an optional update is offered at most once a day
                                if (dateFormat.format(new Date(t)).equals(dateFormat.format(new Date())) && "1".equals(versionBean.getResult().getVer_Type())) {
                                    return;
                                }
                                MessageDialog.Builder builder = new MessageDialog.Builder(getContext());
                                builder.setTitle("发现新版本");
                                builder.setContentString(versionBean.getResult().getVer_Msg());
                                // The version type is passed to the dialog builder along with the
                                // text.
                                builder.setVer_Type(versionBean.getResult().getVer_Type());
                                builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog , int which) {
                                        dialog.dismiss();
                                        ShareImageUtils.openAppMarket(getContext(), AppUtils.getAppPackageName());
                                        // For type "3" the activity is closed after the market
                                        // opens, so the user cannot continue on the old version.
                                        if ("3".equals(versionBean.getResult().getVer_Type())) {
                                            getActivity().finish();
                                        }
                                    }
                                });
                                builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog , int which) {
                                        dialog.dismiss();
                                    }
                                });
                                builder.create().show();
                            }
                            // The new version is stored even when a dialog was shown, so the same
                            // version is not offered again on a later check.
                            SharedPrefsUtil.setVersionName(String.valueOf(ver));
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }
    
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }
    
    /**
     * Order matters only within this method: the location request goes first, then the bundled
     * database is copied from assets before the database manager is initialised on it.
     */
    private void initData() {
        initLocation();
        DatabaseCopier.create(ConfigAccessor.getAppContext()).copyFromAssets();
        ZhouGongDatabaseManager.getInstance().init(ConfigAccessor.getAppContext());
    }
    
    
    /**
     * Static and callable from elsewhere. The client and its high-accuracy, one-shot option are
     * built only while locationOption is null, but the listener is replaced and a new fix started
     * on every call.
     */
    public static void initLocation() {
        if(locationOption == null){
            locationOption = new AMapLocationClientOption();
            locationClient = new AMapLocationClient(ConfigAccessor.getAppContext());
            //设置定位模式为高精度模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取一次定位结果
            locationOption.setOnceLocation(true);
            locationClient.setLocationOption(locationOption);
        }
        
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // The location is saved only when it is non-null, its error code is 0 and a city
                // is present; otherwise the stored location is left as it was.
                if (location != null) {
                    if (location.getErrorCode() == 0) {
                        if (location.getCity() != null) {
                            com.seltador.bears.util.storage.SharedPrefsUtil.setUserLocation(new UserLocationEntity(location.getProvince(), location.getCity(), location.getDistrict(), location.getAddress()));
                        }
                    }
                }
            }
        });
        locationClient.startLocation();
    }
    
    
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter , View view , int position) {
        if (view.getId() == R.id.tv_login) {
            // A logged-in user gets the profile screen; otherwise checkUserLogin2Login is called
            // only for its own effect and its result is ignored.
            if (checkUserLogin()) {
                getParentDelegate().start(new UserInfoDelegate());
            } else {
                checkUserLogin2Login();
            }
        } else if (view.getId() == R.id.linear_shengxiao) {
            getParentDelegate().start(ShengXiaoDelegate.newInstance());
        } else if (view.getId() == R.id.linear_xingzuo) {
            getParentDelegate().start(XinZuoDelegate.newInstance());
        } else if (view.getId() == R.id.linear_ba_zi) {
            getParentDelegate().start(new BaZiDelegate());
        } else if (view.getId() == R.id.linear_qifudian) {
            if (checkUserLogin2Login()) {
                Intent intent = new Intent(getActivity() , QiFuDianActivity.class);
                getParentDelegate().startActivity(intent);
                // A separate activity is launched here, not a delegate, so the slide animation is
                // set on the hosting activity.
                getParentDelegate().getActivity().overridePendingTransition(R.anim.slide_right_in , R.anim.slide_left_out);
            }
        } else if (view.getId() == R.id.tv_more) {
            ((MainTabDelegate) getParentFragment()).showTab(1);
        } else if (view.getId() == R.id.tv_yunshi) {
            getParentDelegate().start(new TodayYunDelegate());
        } else if (view.getId() == R.id.cl_qian) {
            if (checkUserLogin2Login()) getParentDelegate().start(QiuQianDelegate.newInstance(1));
        } else if (view.getId() == R.id.cl_fangsheng) {
            if (checkUserLogin2Login()) getParentDelegate().start(new FangShengDelegate());
        } else if (view.getId() == R.id.iv_go_vip) {
            if (checkUserLogin2Login()) getParentDelegate().start(new ApplyMemberDelegate());
        } else if (view.getId() == R.id.iv_shop) {
            // Reads the shop id from the first adapter item, so this relies on getData having
            // filled the list; item 0 is the profile card in the sorted list.
            PersonIndexBean.ResultBean resultBean = ((PersonIndexItem) this.adapter.getData().get(0)).getResultBean();
            getParentDelegate().start(BuyGoodsDelegate.newInstance(new GoodsItemEntity(resultBean.getShop().getShop_ItemId())));
        } else if (view.getId() == R.id.iv_invite) {
            // The loading dialog is stopped in both callbacks, so it does not stay on screen after
            // the request ends.
            LoadingDialogManager.showDefaultLoading(getContext());
            OkGo.<String>get("http://app.service.example/Apis/Share.aspx")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            SharedEntity entity = ShareInfoParser.parse(response);
                            UMWeb umWeb = new UMWeb(entity.getUrl());
                            umWeb.setTitle(entity.getTitle());
                            umWeb.setThumb(new UMImage(getContext() , entity.getIcon()));
                            umWeb.setDescription(entity.getInfo());
                            // Shares the server-supplied link with title, thumbnail and
                            // description, offering only the two WeChat targets; the result goes
                            // to shareListener.
                            new ShareAction(getActivity()).withMedia(umWeb)
                                    .setDisplayList(SHARE_MEDIA.WEIXIN , SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .setCallback(shareListener).open();
                            LoadingDialogManager.stopLoading();
                        }
    
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            LoadingDialogManager.stopLoading();
                            ToastUtil.showShortRes(R.string.error_services);
                        }
                    });
        } else if (view.getId() == R.id.cl_huangli) {
            getParentDelegate().start(new HuangliDelegate());
        } else if (view.getId() == R.id.cl_xiu_xing_zhi) {
            if (checkUserLogin2Login()) getParentDelegate().start(XiuXingDelegate.newInstance());
        } else if (view.getId() == R.id.tv_about_xiuxing) {
            if (checkUserLogin2Login()) getParentDelegate().start(new RankLevelDelegate());
        } else if (view.getId() == R.id.iv_add || view.getId() == R.id.text2) {
            getParentDelegate().start(new EditPersonIndexDelegate());
        } else if (view.getId() == R.id.iv_share) {shareCard();}
    }
    
    /**
     * Looks up the signature text for the qian id in personIndex, so it needs a completed getData.
     * The loading dialog is stopped on success only, and the result screen opens only when the
     * response converts to a non-null entity.
     */
    private void requestLingQian() {
        String qianId = personIndex.getResult().getLingQian().getQianId();
        OkGo.<String>get("https://app.service.example/Apis/LingQian.aspx")//
                .params("token", getAccessToken())
                .params("tag", "huangdaxian")
                .params("id", qianId)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialog.stopLoading();
                        QiuQianEntity entity = QiuQianEntity.convert(response);
                        if (entity != null) {
                            entity.setResultTitle("黄大仙灵签");
                            entity.setPayTag("huangdaxian");
                            getParentDelegate().start(JieQianDelegate.newInstance(entity));
                        }
                    }
    
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    
    public void shareCard() {
        // A card is generated only when data has loaded and the result holds exactly two user-info
        // entries; otherwise nothing happens.
        if(personIndex != null && personIndex.getResult().getUserInfo().size() == 2){
            // Generation is asynchronous: the share panel opens only when the bitmap is delivered,
            // and onFinished does nothing.
            ShareImageUtils.generateShareCard(getContext(), personIndex.getResult().getUserInfo(), new ShareImageUtils.ShareCardCallback() {
                @Override
                public void onCardBitmapReady(Bitmap bitmap) {
                    UMImage umImage = new UMImage(getContext(), bitmap);
                    umImage.setTitle("我的卡片");
                    new ShareAction(getActivity()).withMedia(umImage)
                            .setDisplayList(SHARE_MEDIA.WEIXIN , SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(shareListener).open();
                }
                
                @Override
                public void onFinished() {
                    
                }
            });
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the page. Any IM login still pending is aborted and cleared
        // synchronously, before the new fetch can start another login from its success callback.
        getData();
        if (imLoginFuture != null) {
            imLoginFuture.abort();
            clearImLoginFuture();
        }
    }
    
    /**
     * Logs into the IM service with the given account and token. On success it records the
     * account, saves the credentials and syncs notification settings; every outcome clears
     * imLoginFuture.
     */
    private void loginIm(final String account , final String token) {
        // 登录
        imLoginFuture = NimUIKit.login(new LoginInfo(account , token) , new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                clearImLoginFuture();
                ChatManager.setAccount(account);
                NimUIKit.loginSuccess(account);
                saveImCredentials(account , token);
                syncNotificationConfig();
            }
            
            @Override
            public void onFailed(int code) {
                clearImLoginFuture();
                ToastUtil.showShort("IM错误码" + code);
            }
            
            @Override
            public void onException(Throwable exception) {
                ToastUtil.showShort(exception.getMessage());
                clearImLoginFuture();
            }
        });
    }
    
    /**
     * The notification toggle and status-bar config are read from preferences. When no config is
     * saved, the default from ChatManager is used and saved, so later calls find it stored.
     */
    private void syncNotificationConfig() {
        // 同步通知栏消息提醒配置
        boolean notificationToggle = ChatPreferences.getNotificationToggle();
        NIMClient.toggleNotification(notificationToggle);
        StatusBarNotificationConfig statusBarNotificationConfig = ChatPreferences.getStatusConfig();
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = ChatManager.getNotificationConfig();
            ChatPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }
    
    private void clearImLoginFuture() {
        imLoginFuture = null;
    }
    
    private void saveImCredentials(String account , String token) {
        UserPrefs.saveAccount(account);
        UserPrefs.saveToken(token);
    }
    
    /**
     * Fetches the main page data, rebuilds all cards, and then may start an IM login. PAGE_LOAD
     * tells the callback how to report results, and network failures arrive in netError.
     */
    public void getData() {
        if(!TextUtils.isEmpty(getAccessToken())){
            userInfo = getUserInfo();
        }
        OkGo.<String>get("https://app.service.example/Apis/User_Main.aspx") //
                .params("token" , getAccessToken())
                .execute(new StringDataCallBack<PersonIndexBean>(this , PersonIndexBean.class) {
                    @Override
                    public void onDataSuccess(String msg , String status , PersonIndexBean data) {
                        super.onDataSuccess(msg , status , data);
                        personIndex = data;
                        // Defaults to true so that a missing result, an empty user list or any
                        // exception in the lookup falls back to the CARD type.
                        boolean need_Complete = true;
                        List<PersonIndexItem> items = new ArrayList<>();
                        userInfo = getUserInfo();
                        try {
                            String user_Null = data.getResult().getUserInfo().get(0).getUser_Null();
                            // A non-empty user_Null selects CARD; an empty or null one selects
                            // CARD_LOGIN.
                            need_Complete = !TextUtils.isEmpty(user_Null);
                        } catch (Exception e) {}
                        if (need_Complete) {
                            items.add(new PersonIndexItem(0 , ITEMTYPE.CARD.itemType , data.getResult()));
                        } else {
                            items.add(new PersonIndexItem(0 , ITEMTYPE.CARD_LOGIN.itemType , data.getResult()));
                        }
                        items.add(new PersonIndexItem(1 , ITEMTYPE.HOT.itemType , data.getResult()));
                        items.add(new PersonIndexItem(2 , ITEMTYPE.INVITE.itemType , data.getResult()));
                        // User-chosen order of the optional cards, stored as numeric type codes
                        // with a default from ITEMTYPE.getCtrlCard(); e.g. three saved codes
                        // become items 3, 4 and 5 in that order.
                        List<String> indexSort = com.seltador.bears.util.storage.SharedPrefsUtil.getIndexSort(ITEMTYPE.getCtrlCard());
                        for (int i = 0; i < indexSort.size(); i++) {
                            String currentItemType = ITEMTYPE.getCurrentItemType(Integer.parseInt(indexSort.get(i))).itemType;
                            PersonIndexItem item = new PersonIndexItem(3 + i , currentItemType , data.getResult());
                            items.add(item);
                        }
                        // The add card is given 9, after the fixed cards 0 to 2 and the saved ones
                        // from 3.
                        items.add(new PersonIndexItem(9 , ITEMTYPE.ADD.itemType , data.getResult()));
                        // Sorted by PersonIndexItem's own ordering, then the adapter's list is
                        // cleared and refilled, so each fetch replaces the cards instead of adding
                        // to them.
                        Collections.sort(items);
                        adapter.getData().clear();
                        adapter.addData(items);
                        
                        userInfo = getUserInfo();
                        // IM login is skipped when the token is empty or is the literal string
                        // "null"; the IM account is "u" followed by the user id, e.g. id 42 gives
                        // "u42".
                        if(userInfo != null && !TextUtils.isEmpty(userInfo.getUserImToken()) && !userInfo.getUserImToken().equals("null")){
                            loginIm("u"+userInfo.getId() , userInfo.getUserImToken());
                        }
                    }
                    
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }
    
    @Override
    public void netError() {
        super.netError();
        getData();
    }
    
    /**
     * Shared by the invite and card shares. Only a successful share reports back to the server;
     * errors and cancels show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Logger.t(platform.toSnsPlatform().mShowWord);
        }
        
        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Logger.t(platform.toSnsPlatform().mShowWord);
            Logger.e();
            reportShareStatus();
        }
        
        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform , Throwable t) {
            Logger.t(platform.toSnsPlatform().mShowWord);
            ToastUtil.showShort("失败" + t.getMessage());
        }
        
        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Logger.t(platform.toSnsPlatform().mShowWord);
            ToastUtil.showShortRes(R.string.text_cancel_shared);
        }
    };
    
    /**
     * Tells the server a share succeeded. Any experience-gain message from the response is shown
     * in the centre of the screen, and errors are only logged. The request is tagged with this
     * fragment.
     */
    public void reportShareStatus() {
        Logger.e();
        if (getAccessToken() != null) {
            OkGo.<String>get("https://app.service.example/Apis/Share.aspx")
                    .tag(this).params("token" , getAccessToken())
                    .params("Status" , "ok")
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Logger.t(response.body());
                            String msg = ResponseUtils.getAddExp(response);
                            if (msg != null) {
                                ToastUtil.showCenter(msg);
                            }
                        }
                        
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            Logger.t(response.body());
                        }
                    });
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(PersonIndexStub stub) {
        getData();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(String event) {
        if("updateUserInfo".equals(event)){
            getData();
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != locationClient) {
            locationClient.onDestroy();
            locationOption = null;
        }
    }
}

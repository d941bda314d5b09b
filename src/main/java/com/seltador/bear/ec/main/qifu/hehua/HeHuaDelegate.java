/*
 * Runs a lamp-offering screen. After a 250 ms delay it loads a lamp menu and the already placed
 * lamps from one GET. The menu goes into a horizontal list, and the placed lamps animate inside
 * cl_lights. Tapping a menu lamp sets selectedMenu, fetches purchase details and shows a form
 * dialog. On confirm, heHuaEntity is filled and payment runs, either from balance via the pay sign
 * or through the payment panel or external pay callback. Every successful payment path ends in
 * submitHeHua, which plays the placing animation. Looping background music follows the
 * musicPlaying flag through the click, pause and resume handlers.
 */
package com.seltador.bear.ec.main.qifu.hehua;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.DialogEntity;
import com.seltador.bear.ec.main.qifu.hehua.rank.MyDianDelegate;
import com.seltador.bear.ec.main.qifu.hehua.rank.ZhuFuDelegate;
import com.seltador.bear.ec.pay.PayPanelDialog;
import com.seltador.bear.ec.pay.PayResultListener;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.analytics.EventTracker;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.TimedAnimationDrawable;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.wechat.template.PayCallback;
import com.seltador.bears.wechat.template.PayCallbackDispatcher;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.suanmingdaquan.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements PayCallback so that the dispatcher registered in onBindView can hand external payment
 * results to onWeChatPaySuccess.
 */
public class HeHuaDelegate extends BaseUserDelegate implements PayCallback
{
    /**
     * Passed to the rank screens so they know which screen opened them.
     */
    public static final String TAG = "HeHuaDelegate";
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.iv_help)
    ImageView iv_help;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    @BindView(R.id.iv_deng_1)
    AppCompatImageView iv_deng;

    @BindView(R.id.cl_lights)
    ConstraintLayout cl_lights;

    @BindView(R.id.iv_put_light)
    AppCompatImageView iv_put_light;
    @BindView(R.id.iv_conver)
    AppCompatImageView iv_conver;
    @BindView(R.id.iv_play_music)
    AppCompatImageView iv_play_music;
    /**
     * Menu entries parsed from the getData response and shown by lightAdapter.
     */
    private List<MenuEntity> menuList;
    private LightItemMenuAdapter lightAdapter;
    /**
     * Set on every list child click. It stays null until the first tap, and buyLight, submitHeHua
     * and showPutLightAnimation all read it.
     */
    private MenuEntity selectedMenu;
    /**
     * Filled when the purchase dialog is confirmed. It supplies the price, pay sign and form
     * fields used by the payment and submit requests.
     */
    private HeHuaEntity heHuaEntity;

    /**
     * Only the wrapper created last in the first loop of setupLights is kept here, and
     * onSupportInvisible stops it.
     */
    private TimedAnimationDrawable lightAnimation;
    private TimedAnimationDrawable putLightAnimation;

    private DialogEntity dialogEntity;

    /**
     * Created once in prepareMusic and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    public static HeHuaDelegate newInstance()
    {
        HeHuaDelegate fragment = new HeHuaDelegate();
        return fragment;
    }

    @Override
    public Object setLayout()
    {
        return R.layout.delegate_he_hua_chi;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView)
    {
        // Registering here, before any purchase can start, lets external payment results reach
        // this screen.
        PayCallbackDispatcher.setCallback(this);
        // Subscribes onMessageEvent to string events in this activity's scope; onDestroyView
        // undoes this.
        EventBusActivityScope.getDefault(getActivity()).register(this);
        initView();
        //延時加载巩德数据
        ConfigAccessor.getHandler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                getData();
                initAdapter();
                setupItemClick();
            }
        }, 250);
    }

    @Override
    public int getMainView()
    {
        return 0;
    }

    /**
     * Indexed by lamp item id minus one: item id "3" gives index 2, the red animation. It uses the
     * same order as putLightDrawables.
     */
    private int[] lightDrawables = {R.drawable.anim_linght_violet,
            R.drawable.anim_linght_yellow,
            R.drawable.anim_linght_red,
            R.drawable.anim_linght_red_white,
            R.drawable.anim_linght_green_blue,
            R.drawable.anim_linght_violet_withe,
            R.drawable.anim_linght_green,
            R.drawable.anim_linght_pink};

    /**
     * Same id-minus-one order as lightDrawables, so item id "1" places the violet animation.
     */
    private int[] putLightDrawables = {R.drawable.anim_put_linght_violet,
            R.drawable.anim_put_linght_yellow,
            R.drawable.anim_put_linght_red,
            R.drawable.anim_put_linght_red_white,
            R.drawable.anim_put_linght_green_blue,
            R.drawable.anim_put_linght_violet_withe,
            R.drawable.anim_put_linght_green,
            R.drawable.anim_put_linght_pink};

    /**
     * Starts empty so setupLights only runs its default pass until getData replaces this list.
     */
    private List<MenuEntity.LightItems> lightItems = new ArrayList<>();

    private void initView()
    {
        tv_title.setText(R.string.text_he_hua_deng_title);
        tv_title.setBackgroundResource(R.mipmap.icon_title_he_hua);

        // Creates the player and starts it if the current hour falls in the daytime window.
        prepareMusic(true);

        loadConverImage();
    }

    private void loadConverImage()
    {
        // The avatar is loaded only when a user is present; otherwise iv_conver is left unchanged.
        if (getUserInfo() != null)
        {
            CenterCropImageLoader.loadDefaultUrl(_mActivity, userInfo.getUserImage(), iv_conver);
        }
    }

    @Subscribe
    public void onMessageEvent(String msg)
    {
        // A switch on a null String throws NullPointerException, so null events are dropped first.
        if (msg == null) return;
        switch (msg)
        {
            // Sent after user data changes; the lamps and avatar are fetched again. All other
            // strings are ignored.
            case "updateUserInfo":
                refreshData();
                break;
        }
    }

    private void refreshData()
    {
        getData();
        loadConverImage();
    }

    @OnClick(R.id.ll_back)
    void back()
    {
        pop();
    }

    @OnClick(R.id.iv_rank)
    void rank()
    {
        // Music is paused and musicPlaying is cleared before opening a child screen, so onResume
        // does not restart playback on return.
        if (checkUserLogin2Login())
        {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
            start(ZhuFuDelegate.newInstance(HeHuaDelegate.TAG));
        }
    }

    @OnClick(R.id.iv_help)
    void help()
    {
        // Unlike rank and myRank, help needs no login.
        musicPlaying = false;
        iv_play_music.setSelected(false);
        mediaPlayer.pause();
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[19]));
    }

    @OnClick(R.id.rl_my_publish)
    void myRank()
    {
        if (checkUserLogin2Login())
        {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
            start(MyDianDelegate.newInstance(HeHuaDelegate.TAG));
        }
    }

    private void initAdapter()
    {
        lightAdapter = new LightItemMenuAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(_mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_list.setLayoutManager(manager);
        rv_list.setAdapter(lightAdapter);
    }

    private void setupItemClick()
    {
        lightAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // Only iv_item is registered for child clicks in LightItemMenuAdapter, so this
                // always fires for the lamp image.
                selectedMenu = (MenuEntity) adapter.getData().get(position);
                if (view.getId() == R.id.iv_item)
                {
                    //点击灯 立刻购买灯，成愿，会有对话框
                    buyLight();
                }
            }
        });
    }

    /**
     * Opens the asset on every call but builds the player only when none exists. The descriptor
     * can be closed after prepare. With ifPlay false, the call just ensures a player and resets
     * the button to off. An IOException is only logged.
     */
    private void prepareMusic(boolean ifPlay)
    {
        try
        {
            iv_play_music.setSelected(false);
            AssetFileDescriptor afd = _mActivity.getAssets().openFd("HeHuaDeng.ogg");
            if (mediaPlayer == null)
            {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
            }
            afd.close();
            if (ifPlay)
            {
                // Plays only when the hour is from 10 to 20 inclusive: at 9 or 21 the music stays
                // off and the button stays unselected.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                if (hour<21&&hour>9){
                    musicPlaying = true;
                    iv_play_music.setSelected(true);
                    mediaPlayer.start();
                }
            }

        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Records whether the user wants music, which onPause and onResume read. It is separate from
     * the player's actual state.
     */
    private boolean musicPlaying = false;
    @OnClick(R.id.iv_play_music)
    void playMusic()
    {
        // Toggles on the player's real state, then brings musicPlaying and the button selection in
        // line with it.
        if (mediaPlayer.isPlaying())
        {
            musicPlaying = false;
            iv_play_music.setSelected(false);
            mediaPlayer.pause();
        }
        else
        {
            musicPlaying = true;
            iv_play_music.setSelected(true);
            mediaPlayer.start();

        }
    }

    /**
     * The GET carries only the token. One response feeds both the menu list and the placed-lamp
     * list, and then setupLights redraws the pond.
     */
    public void getData()
    {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.sample-host.example/Apis/HeHuaDeng.aspx")
                .params("token", getAccessToken())
                .execute(new StringCallback()
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        LoadingDialogManager.stopLoading();
                        // Parses the menu entries for the horizontal list.
                        menuList = MenuEntity.convert(response);
                        // Parses the placed lamps from the same response, each with an item id and
                        // data id.
                        lightItems = MenuEntity.convertDataId(response);
                        lightAdapter.setNewData(menuList);
                        setupLights();
                    }

                    @Override
                    public void onError(Response<String> response)
                    {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * Needs selectedMenu to be set, because the item id and the os flag make this GET return
     * purchase details rather than the lamp list.
     */
    public void buyLight()
    {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.sample-host.example/Apis/HeHuaDeng.aspx")
                .params("token", getAccessToken())
                .params("itemid", selectedMenu.getItemId())
                .params("os", "android")
                .execute(new StringCallback()
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        LoadingDialogManager.stopLoading();
                        // The login check comes after the request, so a user who is not logged in
                        // sees the login step instead of the dialog.
                        if (checkUserLogin2Login())
                        {
                            showHeHuaDialog(response);
                        }

                    }

                    @Override
                    public void onError(Response<String> response)
                    {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * Converts the response into a DialogEntity and shows it with the user's info. Confirming
     * stores the form result and starts payment.
     */
    private void showHeHuaDialog(Response<String> response)
    {
        dialogEntity = DialogEntity.convert(response);
        HeHuaDialog.create(_mActivity)
                .setData(dialogEntity, getUserInfo())
                .setListener(new OnHeHuaConfirmListener()
                {
                    @Override
                    public void onConfirm(HeHuaEntity entity)
                    {
                        heHuaEntity = entity;
                        payForHeHua();
                    }
                })
                .show();
    }

    /**
     * If checkBalance accepts the price, the balance is charged with the pay sign. Otherwise the
     * payment panel opens with the price parsed as a double, for example "9.9" becomes 9.9, in
     * sign-only mode.
     */
    private void payForHeHua()
    {
        if (checkBalance(heHuaEntity.getPrice(), false))
        {
            payWithSign();
        }
        else
        {
            PayPanelDialog.create(this, Double.parseDouble(heHuaEntity.getPrice())).setCallback(new PayResultListener()
            {
                @Override
                public void onPaySuccess()
                {
                    updateUserInfo();
                    submitHeHua();
                }

                @Override
                public void onPayPending()
                {

                }

                @Override
                public void onPayFailed()
                {

                }

                @Override
                public void onPayCancelled()
                {

                }

                @Override
                public void onNetworkError()
                {

                }
            }).setSignOnly().setPayData(heHuaEntity.getPaySigin()).show();
        }
    }

    /**
     * Posts the selected item and the form fields from heHuaEntity. Both selectedMenu and
     * heHuaEntity must be set. On success only the placing animation runs, and no loading dialog
     * is shown.
     */
    private void submitHeHua()
    {
        OkGo.<String>post("https://api.sample-host.example/Apis/HeHuaDeng_Add.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("itemid", selectedMenu.getItemId())
                .params("itemname", selectedMenu.getItemName())
                .params("ohtername", heHuaEntity.getUserName())
                .params("othersex", heHuaEntity.getSex())
                .params("othertime", heHuaEntity.getBirthday())
                .params("othermsg", heHuaEntity.getContent())
                .params("addday", heHuaEntity.getDay())
                .params("os", "android")
                .execute(new StringCallback()
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        showPutLightAnimation();
                    }

                    @Override
                    public void onError(Response<String> response)
                    {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));

                    }
                });
    }

    /**
     * Charges the balance with the pay sign from heHuaEntity. On success it shows the experience
     * gained from the response, then submits the lamp.
     */
    private void payWithSign()
    {
        OkGo.<String>get("https://api.sample-host.example/Apis/Pay.aspx")
                .params("token", SharedPrefsUtil.getAccessToken())
                .params("paysign", heHuaEntity.getPaySigin())
                .params("os", "android")
                .execute(new StringCallback()
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        updateUserInfo();
                        ToastUtil.showCenter(ResponseUtils.getAddExp(response));
                        submitHeHua();
                    }

                    @Override
                    public void onError(Response<String> response)
                    {
                        super.onError(response);
                        ToastUtil.showCenter(getString(R.string.error_service));
                    }
                });
    }

    /**
     * Runs two passes. The first wraps each child's current drawable, which must be an
     * AnimationDrawable, as a running background. The second replaces the first lightItems.size()
     * children with their item's colour animation and a click that opens the lamp dialog. This
     * needs no more lightItems than children in cl_lights.
     */
    public void setupLights()
    {
        if (cl_lights != null)
        {
            int count = cl_lights.getChildCount();
            for (int i = 0; i < count; i++)
            {
                AppCompatImageView imageView = (AppCompatImageView) cl_lights.getChildAt(i);
                Drawable drawable = imageView.getDrawable();
                // Overwritten on each pass of the loop, so the field keeps only the last child's
                // wrapper.
                lightAnimation = new TimedAnimationDrawable((AnimationDrawable) drawable)
                {
                    @Override
                    public void onAnimationEnd()
                    {

                    }

                    @Override
                    public void onAnimationStart()
                    {

                    }
                };
                imageView.setBackgroundDrawable(lightAnimation);
                lightAnimation.start();
                // The empty listener replaces any dialog listener left from an earlier call, so a
                // lamp without data does nothing when tapped.
                imageView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                    }
                });
            }

            if (lightItems != null && lightItems.size() > 0)
            {
                for (int i = 0, len = lightItems.size(); i < len; i++)
                {
                    AppCompatImageView imageView = (AppCompatImageView) cl_lights.getChildAt(i);
                    // The background and image are cleared first so the first-pass wrapper is no
                    // longer drawn behind the item animation.
                    imageView.setBackgroundDrawable(null);
                    imageView.setImageResource(0);
                    imageView.setImageDrawable(null);
                    final MenuEntity.LightItems lightItem = lightItems.get(i);
                    // Item id "2" parses to 2 and selects index 1, the yellow animation.
                    int dataId = Integer.parseInt(lightItem.getItemId());
                    int drawable = lightDrawables[dataId - 1];
                    imageView.setImageResource(drawable);
                    ((AnimationDrawable) imageView.getDrawable()).start();
                    //点击不同灯的响应，请求相应的数据
                    imageView.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Opens the lamp's content dialog. Its like action only sends the
                            // request once the login check passes.
                            LightContentDialog.create(_mActivity)
                                    .setLightItem(lightItem)
                                    .setListener(new OnLightLikeListener()
                            {
                                @Override
                                public void onLike(MenuEntity.LightItems lightItems)
                                {
                                    if (checkUserLogin2Login())
                                    {
                                        likeLight(lightItems);
                                    }
                                }
                            })
                                    .show();
                        }
                    });
                }
            }
        }
    }

    public void showPutLightAnimation()
    {
        // The item id minus one picks the matching placing animation, as in lightDrawables.
        int id = putLightDrawables[Integer.valueOf(selectedMenu.getItemId()) - 1];
        putLightAnimation = new TimedAnimationDrawable((AnimationDrawable)
                _mActivity.getResources().getDrawable(id))
        {
            // These callbacks show iv_put_light only while the placing animation runs.
            @Override
            public void onAnimationEnd()
            {
                iv_put_light.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationStart()
            {
                iv_put_light.setVisibility(View.VISIBLE);
            }
        };
        iv_put_light.setBackgroundDrawable(putLightAnimation);
        putLightAnimation.start();
    }

    /**
     * Sends the lamp's data id. On success it updates the passed item in place with the server's
     * UserGood value and marks it liked with "1", whatever the message says.
     */
    public void likeLight(final MenuEntity.LightItems item)
    {
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("https://api.sample-host.example/Apis/HeHuaDeng_Good.aspx")
                .params("token", getAccessToken())
                .params("dataid", item.getDataId())
                .execute(new StringCallback()
                {
                    @Override
                    public void onSuccess(Response<String> response)
                    {
                        LoadingDialogManager.stopLoading();
                        String msg = ResponseUtils.getMsg(response);
                        String result = ResponseUtils.getString(response, "result");
                        String data = ResponseUtils.getValue(result, "UserGood");
                        item.setUserGood(data);
                        item.setIsGood("1");
                        // A message of "ok" shows the local success text; any other message from
                        // the server is shown as is.
                        if (msg.equals("ok"))
                        {
                            ToastUtil.showCenter(_mActivity.getString(R.string.text_like_success));
                        }
                        else
                        {
                            ToastUtil.showCenter(msg);
                        }
                    }

                    @Override
                    public void onError(Response<String> response)
                    {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    /**
     * Follows the same path as panel success, then records the payment with the parsed price.
     */
    @Override
    public void onWeChatPaySuccess()
    {
        updateUserInfo();
        submitHeHua();
        EventTracker.trackPayment(getContext(), "",Double.parseDouble(heHuaEntity.getPrice()));
    }

    @Override
    public void onWeChatPayCancel()
    {
    }

    /**
     * If musicPlaying is set, playback resumes. Otherwise prepareMusic(false) only makes sure a
     * player exists and resets the button.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (musicPlaying)
        {
            mediaPlayer.start();
        }else {
            prepareMusic(false);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Playback is paused only when the user had it on, which keeps the flag true for onResume.
        if (musicPlaying)
        {
            mediaPlayer.pause();
        }
    }

    /**
     * Stops and drops both animation wrappers and hides iv_put_light while the screen is not
     * visible.
     */
    @Override
    public void onSupportInvisible()
    {
        super.onSupportInvisible();
        if (lightAnimation != null)
        {
            iv_put_light.setVisibility(View.GONE);
            lightAnimation.stop();
            lightAnimation = null;
        }
        if (putLightAnimation != null)
        {
            iv_put_light.setVisibility(View.GONE);
            putLightAnimation.stop();
            putLightAnimation = null;
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Matches the registration made in onBindView.
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops and releases the player on destroy.
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

    }
}

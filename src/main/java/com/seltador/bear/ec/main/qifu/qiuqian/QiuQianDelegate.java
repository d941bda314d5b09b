/*
 * Runs a stick-drawing screen for one of four deity types: it plays temple animations and looping
 * background music, then lets the user draw a stick and throw three cups. Drawing happens by
 * shaking the device or by tapping the stick. Each draw vibrates and plays a sound, and after a
 * delay it picks a stick number. Numbers from 100 upward fail; any other number leads to three cup
 * throws revealed one click at a time. When all three cups read 圣杯, the stick number and type tag
 * are sent to a server, and the parsed answer opens JieQianDelegate. The shared flag shakeLocked
 * decides whether accelerometer shakes count, cupCount tracks the throws, and onBindView must run
 * before any draw because it sets up the handler, players and sensor.
 */
package com.seltador.bear.ec.main.qifu.qiuqian;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.Html;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.NumberToChinese;
import com.seltador.bear.ec.utils.dialog.ScaledDialog;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.LoadingDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Calendar;
import java.util.Random;

public class QiuQianDelegate extends BaseUserDelegate {

    /**
     * Resource id of the deity picture for iv_add_fo, taken from godImages in onCreate.
     */
    private int godImage = 0;
    /**
     * Index into qiuTitles and tags, set in onCreate; it stays 0 when no arguments are supplied.
     */
    private int typeIndex;
    /**
     * 求签
     */
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.tv_qiu_info)
    AppCompatTextView tv_qiu_info;
    @BindView(R2.id.iv_add_fo)
    AppCompatImageView iv_add_fo;

    @BindView(R2.id.ll_cup)
    LinearLayoutCompat ll_cup;
    @BindView(R2.id.ll_cup_1)
    LinearLayoutCompat ll_cup_1;
    @BindView(R2.id.iv_cup_1)
    AppCompatImageView iv_cup_1;
    @BindView(R2.id.tv_cup_name_1)
    AppCompatTextView tv_cup_name_1;
    @BindView(R2.id.ll_cup_2)
    LinearLayoutCompat ll_cup_2;
    @BindView(R2.id.iv_cup_2)
    AppCompatImageView iv_cup_2;
    @BindView(R2.id.tv_cup_name_2)
    AppCompatTextView tv_cup_name_2;
    @BindView(R2.id.ll_cup_3)
    LinearLayoutCompat ll_cup_3;
    @BindView(R2.id.iv_cup_3)
    AppCompatImageView iv_cup_3;
    @BindView(R2.id.tv_cup_name_3)
    AppCompatTextView tv_cup_name_3;
    @BindView(R2.id.tv_result)
    AppCompatTextView tv_result;
    @BindView(R2.id.tv_qian_num)
    AppCompatTextView tv_qian_num;
    @BindView(R2.id.tv_qian_num_alert)
    AppCompatTextView tv_qian_num_alert;

    @BindView(R2.id.tv_yao_info)
    AppCompatTextView tv_yao_info;
    @BindView(R2.id.iv_qian)
    AppCompatImageView iv_qian;
    @BindView(R2.id.view_qiu_alert)
    NestedScrollView view_qiu_alert;
    @BindView(R2.id.tv_sub)
    AppCompatTextView tv_sub;
    /**
     * The most recent fade started by fadeInView, kept so a later fade or onDestroy can cancel it.
     */
    private AlphaAnimation fadeAnimation;
    /**
     * 火焰
     */
    @BindView(R2.id.iv_oil_left_fire)
    AppCompatImageView iv_oil_left_fire;
    @BindView(R2.id.iv_oil_right_fire)
    AppCompatImageView iv_oil_right_fire;
    @BindView(R2.id.iv_left_la_top)
    AppCompatImageView iv_left_la_top;
    @BindView(R2.id.iv_right_la_top)
    AppCompatImageView iv_right_la_top;

    @BindView(R2.id.iv_play_music)
    AppCompatImageView iv_play_music;
    /**
     * 背景
     */
    @BindView(R2.id.rl_qiu_content_bg)
    RelativeLayout rl_qiu_content_bg;
    @BindView(R2.id.rl_qiu_success)
    RelativeLayout rl_qiu_success;
    /**
     * 香烟
     */
    @BindView(R2.id.iv_xiang_smoke)
    AppCompatImageView iv_xiang_smoke;
    @BindView(R2.id.iv_god_light_left)
    AppCompatImageView iv_god_light_left;
    @BindView(R2.id.iv_god_light_right)
    AppCompatImageView iv_god_light_right;
    @BindView(R2.id.iv_god_light_right_2)
    AppCompatImageView iv_god_light_right_2;
    @BindView(R2.id.iv_god_light_center)
    AppCompatImageView iv_god_light_center;

    /**
     * Set in onBindView and used by shakeQian to schedule the end of a draw, so a draw can only
     * start after binding.
     */
    private Handler handler;
    /**
     * Frame animation of the current draw; resetQian stops it.
     */
    AnimationDrawable qianAnimation;
    /**
     * Looping shake sound that starts with each draw and is paused, not stopped, by resetQian.
     */
    private MediaPlayer shakePlayer;
    /**
     * Looping background music, created once by initMusic and toggled by playMusic, onResume and
     * onPause.
     */
    private MediaPlayer qianPlayer;
    private Vibrator vibrator;
    private QiuQianDelegate.ShakeListener shakeListener;
    private SensorManager sensorManager;
    /**
     * Stick number from the last draw, from 1 to 110, sent as the id parameter.
     */
    private int qianNumber;

    /**
     * Pending end-of-draw task from the last shakeQian, removed in onSupportInvisible.
     */
    private Runnable runnable;

    /**
     * Indexed by cupCount: entries 0 to 2 label the next throw, and entry 3 labels the click that
     * checks the result.
     */
    private String stepTexts[] = {"第一次掷杯", "第二次掷杯", "第三次掷杯", "查看结果"};
    /**
     * Parallel to cupNames by index; randomCup supplies the index.
     */
    private int cupImages[] = {R.mipmap.lq_shengbei, R.mipmap.lq_shengbei1, R.mipmap.lq_xiaobei, R.mipmap.lq_yinbei};
    private int godImages[] = {R.mipmap.pic_guandi, R.mipmap.lq_huangdaxian, R.mipmap.img_guanyin, R.mipmap.lq_lvzu};
    private String cupNames[] = {"圣杯", "圣杯", "阳杯", "阴杯"};
    /**
     * Parallel to typeCodes; the chosen entry becomes payTag and is sent as the tag parameter.
     */
    private String tags[] = {"guandi", "huangdaxian", "guanyin", "lvzu"};

    /**
     * While true, accelerometer shakes are ignored. It starts true, so shaking does nothing until
     * startQiu, and taps on iv_qian are controlled by clickability instead.
     */
    private boolean shakeLocked = true;
    private String payTag = "";
    /**
     * Number of cups revealed in the current round, from 0 to 3; it goes back to 0 only on the
     * retry path.
     */
    private int cupCount = 0;
    private QiuQianEntity qiuResult=new QiuQianEntity();
    /**
     * Whether music should play; onResume and onPause read it so a user pause survives leaving the
     * screen.
     */
    private boolean musicOn=false;

    /**
     * Bundle key that carries the deity type from newInstance to onCreate.
     */
    private static final String goodIdKey = "goodId";
    public static final int TYPE_GUANDI = 0;
    public static final int TYPE_HUANGDAXIAN = 1;
    public static final int TYPE_GUANYIN = 2;
    public static final int TYPE_LVZU = 3;
    private static final String qiuTitles[] = {"关帝灵签", "黄大仙灵签", "观音灵签", "吕祖灵签"};
    /**
     * Maps the argument value to typeIndex; every entry equals its own position, so typeIndex ends
     * up equal to the argument.
     */
    public static final int typeCodes[] = {TYPE_GUANDI, TYPE_HUANGDAXIAN, TYPE_GUANYIN, TYPE_LVZU};

    /**
     * qianType must be one of the TYPE_ constants; any value outside 0 to 3 makes the array
     * lookups in onCreate throw ArrayIndexOutOfBoundsException.
     */
    public static QiuQianDelegate newInstance(int qianType) {
        Bundle args = new Bundle();
        args.putInt(goodIdKey, qianType);
        QiuQianDelegate delegate = new QiuQianDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        int qianType;
        // Without arguments, typeIndex, payTag and godImage keep their field initial values.
        if (args != null) {
            qianType = args.getInt(goodIdKey);
            typeIndex = typeCodes[qianType];
            payTag = tags[typeIndex];
            godImage = godImages[qianType];
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_qiu_qian;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // The order matters: the handler and players must exist before any draw. The sensor
        // listener is registered here, but it stays inert while shakeLocked is true.
        handler = ConfigAccessor.getHandler();
        initSensor();
        initMusic(true);
        initYaoQianSound();
        initView();
        // Each start method casts an image's drawable to AnimationDrawable, so the layout must
        // give those images animation-list drawables.
        startAnimations();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R2.id.iv_back)
    void back() {
        pop();
    }

    /**
     * Leaves the intro panel, shows the stick and enables shaking.
     */
    @OnClick(R2.id.tv_sub)
    void startQiu() {
        shakeLocked = false;
        tv_sub.setVisibility(View.GONE);
        tv_yao_info.setVisibility(View.VISIBLE);
        view_qiu_alert.setVisibility(View.GONE);
        rl_qiu_content_bg.setVisibility(View.GONE);
        iv_qian.setVisibility(View.VISIBLE);
    }

    /**
     * Taps bypass shakeLocked; shakeQian makes the stick unclickable until resetQian restores it.
     */
    @OnClick(R2.id.iv_qian)
    void btnQiuQian() {
        shakeQian();
    }

    /**
     * While cupCount is below 3, each click reveals the next cup. The click after the third throw
     * checks the names and either requests the answer or starts a retry.
     */
    @OnClick(R2.id.tv_result)
    void tv_result() {
        // A cup is drawn on every click, including the checking click, where it goes unused.
        int random = randomCup();
        int cupImage = cupImages[random];
        String cupName = cupNames[random];

        // The alert shown after a retry hides again on the first throw of the new round.
        if (tv_qian_num_alert.getVisibility() == View.VISIBLE) {
            tv_qian_num_alert.setVisibility(View.GONE);
        }

        // For example, with cupCount at 0 the first row appears, cupCount becomes 1 and the label
        // becomes stepTexts[1]. After the third click cupCount is 3 and the label is stepTexts[3].
        if (cupCount < 3) {
            switch (cupCount) {
                default:
                    break;
                case 0:
                    ll_cup_1.setVisibility(View.VISIBLE);
                    fadeInView(ll_cup_1);
                    iv_cup_1.setImageResource(cupImage);
                    tv_cup_name_1.setText(cupName);
                    break;
                case 1:
                    ll_cup_2.setVisibility(View.VISIBLE);
                    fadeInView(ll_cup_2);
                    iv_cup_2.setImageResource(cupImage);
                    tv_cup_name_2.setText(cupName);
                    break;
                case 2:
                    ll_cup_3.setVisibility(View.VISIBLE);
                    fadeInView(ll_cup_3);
                    tv_cup_name_3.setText(cupName);
                    iv_cup_3.setImageResource(cupImage);
                    break;
            }

            cupCount++;
            tv_result.setText(stepTexts[cupCount]);
        } else {
            // 三次均为圣杯才请求解签，否则重新摇签
            if (tv_cup_name_1.getText().equals("圣杯")
                    && tv_cup_name_2.getText().equals("圣杯")
                    && tv_cup_name_3.getText().equals("圣杯")) {
                // The answer is requested only when checkUserLogin2Login returns true; otherwise
                // the screen stays at the checking step.
                if (checkUserLogin2Login()) {
                    requestResult();
                }
            } else {
                // Retry path: return to the stick screen with blank cup rows. The rows stay
                // visible, but their images and names are cleared.
                iv_qian.setVisibility(View.VISIBLE);
                tv_yao_info.setVisibility(View.VISIBLE);

                rl_qiu_content_bg.setVisibility(View.GONE);
                rl_qiu_success.setVisibility(View.GONE);
                tv_result.setVisibility(View.GONE);

                ll_cup_1.setVisibility(View.VISIBLE);
                ll_cup_2.setVisibility(View.VISIBLE);
                ll_cup_3.setVisibility(View.VISIBLE);
                iv_cup_1.setImageDrawable(null);
                iv_cup_2.setImageDrawable(null);
                iv_cup_3.setImageDrawable(null);
                tv_cup_name_1.setText("");
                tv_cup_name_2.setText("");
                tv_cup_name_3.setText("");

                // Resetting to 0 makes the next showCupResult label the first throw again.
                cupCount = 0;
                tv_qian_num_alert.setVisibility(View.VISIBLE);
                // Confirming this dialog starts a new draw at once.
                showRetryDialog();
            }
        }
    }

    /**
     * The player is created only once, and the asset descriptor is closed on every call. With
     * autoPlay, music starts only when the hour is from 10 to 20: at 9:59 the hour is 9 and
     * nothing plays, while at 20:59 the hour is 20 and music starts.
     */
    private void initMusic(boolean autoPlay) {
        try {
            // The icon is reset to unselected on every call, including calls from onResume while
            // music is off.
            iv_play_music.setSelected(false);
            AssetFileDescriptor fd = _mActivity.getAssets().openFd("LingQian.ogg");
            if (qianPlayer == null) {
                qianPlayer = new MediaPlayer();
                qianPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                qianPlayer.setLooping(true);
                qianPlayer.prepare();
            }
            fd.close();
            if (autoPlay) {
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                if (currentHour < 21 && currentHour > 9) {
                    musicOn = true;
                    iv_play_music.setSelected(true);
                    qianPlayer.start();
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Toggles by the player's real state rather than by musicOn, and keeps musicOn and the icon in
     * step with it.
     */
    @OnClick(R2.id.iv_play_music)
    void playMusic() {
        if (qianPlayer.isPlaying()) {
            musicOn = false;
            iv_play_music.setSelected(false);
            qianPlayer.pause();
        } else {
            musicOn = true;
            iv_play_music.setSelected(true);
            qianPlayer.start();
        }
    }

    /**
     * Sends the access token, payTag and qianNumber as query parameters behind a loading dialog. A
     * null parse result just closes the dialog and leaves the screen unchanged.
     */
    private void requestResult() {
        LoadingDialog.show(_mActivity);
        OkGo.<String>get("https://service.example/Apis/LingQian.aspx")
                .params("token", getAccessToken())
                .params("tag", payTag)
                .params("id", qianNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LoadingDialog.stopLoading();
                        qiuResult = QiuQianEntity.convert(response);
                        if (qiuResult!=null){
                            // Adds the title and tag for the chosen type before handing the entity
                            // to JieQianDelegate.
                            qiuResult.setResultTitle(qiuTitles[typeIndex]);
                            qiuResult.setPayTag(payTag);
                            start(JieQianDelegate.newInstance(qiuResult));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a failed request the loading dialog closes and the user stays at the
                        // checking step, so clicking again resends the request.
                        LoadingDialog.stopLoading();
                    }
                });
    }

    /**
     * nextInt(2) returns 0 or 1, so only the first two entries of cupImages and cupNames are ever
     * picked, and both of those names are 圣杯.
     */
    private int randomCup() {
        Random random = new Random();
        return random.nextInt(2);
    }

    private void initView() {
        // Relies on onCreate having set typeIndex and godImage.
        tv_title.setText(qiuTitles[typeIndex]);
        tv_qiu_info.setText(Html.fromHtml(getString(R.string.text_qiu_info)));
        iv_add_fo.setImageResource(godImage);
    }

    private void initSensor() {
        //实例化传感器
        sensorManager = (SensorManager) _mActivity.getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator) _mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        shakeListener = new ShakeListener();

        // The listener stays registered until onDestroy; shakeLocked alone decides whether its
        // events act.
        sensorManager.registerListener(shakeListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void initYaoQianSound() {
        try {
            AssetFileDescriptor fd = _mActivity.getAssets().openFd("YaoQian.mp3");
            if (shakePlayer == null) {
                shakePlayer = new MediaPlayer();
                shakePlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());

                // The sound loops for the whole draw until resetQian pauses it, and the next start
                // resumes from the paused point.
                shakePlayer.setLooping(true);
                shakePlayer.prepare();
            }
            fd.close();

        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    private void startAnimations() {
        startFireAnimation();
        startLaTopAnimation();
        startSmokeAnimation();
        startGodLightAnimation();
    }

    private void startFireAnimation() {
        ((AnimationDrawable) iv_oil_left_fire.getDrawable()).start();
        ((AnimationDrawable) iv_oil_right_fire.getDrawable()).start();
    }

    private void startLaTopAnimation() {
        ((AnimationDrawable) iv_left_la_top.getDrawable()).start();
        ((AnimationDrawable) iv_right_la_top.getDrawable()).start();
    }

    /**
     * The smoke image is made visible before its frames start.
     */
    private void startSmokeAnimation() {
        iv_xiang_smoke.setVisibility(View.VISIBLE);
        ((AnimationDrawable) iv_xiang_smoke.getDrawable()).start();
    }

    /**
     * Locks both inputs, vibrates for 500 ms and starts the frame animation and sound. After 3100
     * ms the posted task resets the stick and picks the number. A fresh drawable is loaded each
     * time so the animation begins at its first frame.
     */
    private void shakeQian() {
        shakeLocked = true;
        iv_qian.setClickable(false);
        Drawable mDrawable = ContextCompat.getDrawable(getContext(), R.drawable.anim_qiu_qian);
        iv_qian.setImageDrawable(mDrawable);
        qianAnimation = (AnimationDrawable) mDrawable;
        vibrator.vibrate(500);
        qianAnimation.start();
        shakePlayer.start();

        runnable = new Runnable() {
            @Override
            public void run() {
                resetQian();
                showQianResult();
            }
        };

        // The delay should roughly cover the animation; onSupportInvisible cancels the task if the
        // screen is hidden first.
        handler.postDelayed(runnable, 3100);

    }

    private void resetQian() {
        // Replacing the image swaps the running drawable for a new, unstarted one, so the stick
        // shows at rest.
        iv_qian.setImageResource(R.drawable.anim_qiu_qian);
        if (qianAnimation != null)
            qianAnimation.stop();

        if (shakePlayer != null && shakePlayer.isPlaying()) {
            shakePlayer.pause();
        }
        // Shaking stays off after every draw until a dialog's OK button or onSupportVisible turns
        // it back on.
        shakeLocked = true;
        iv_qian.setClickable(true);
    }

    @SuppressLint("StringFormatMatches")
    private void showQianResult() {
        Random random = new Random();
        // nextInt(110) + 1 gives 1 to 110. The 11 values from 100 to 110, one in ten, take the
        // fail path.
        qianNumber = random.nextInt(110) + 1;
        String text = NumberToChinese.toChinese(qianNumber);
        // getString fills the resource's placeholder with the text from NumberToChinese.toChinese
        // before it is shown.
        String numberText = String.format(getString(R.string.text_qian_num, text));
        tv_qian_num.setText(numberText);
        String alertText = String.format(getString(R.string.text_qian_num_alert, text));
        tv_qian_num_alert.setText(alertText);
        // 签号 100 及以上视为求签失败
        if (qianNumber >= 100) {
            showFailDialog();
        } else {
            showCupResult();
        }
    }

    /**
     * Hides the stick and shows the cup panel; the label comes from cupCount, which is 0 in a
     * fresh round.
     */
    private void showCupResult() {
        iv_qian.setVisibility(View.GONE);
        tv_yao_info.setVisibility(View.GONE);
        shakeLocked = true;

        rl_qiu_content_bg.setVisibility(View.VISIBLE);
        rl_qiu_success.setVisibility(View.VISIBLE);
        tv_result.setVisibility(View.VISIBLE);
        tv_result.setText(stepTexts[cupCount]);
    }

    /**
     * The stick screen stays in place, and OK only re-enables shaking, so the user draws again
     * without touching the cups.
     */
    private void showFailDialog() {
        shakeLocked = true;
        ScaledDialog.Builder builder = new ScaledDialog.Builder(_mActivity);
        builder.setTitle(R.string.text_alert);
        builder.setMessage(getString(R.string.text_qiu_fail));
        builder.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                shakeLocked = false;
                di.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * OK starts a new draw directly; shakeQian then locks shaking again right away.
     */
    private void showRetryDialog() {
        shakeLocked = true;
        ScaledDialog.Builder builder = new ScaledDialog.Builder(_mActivity);
        builder.setTitle(R.string.text_alert);
        builder.setMessage(getString(R.string.text_qiu_fail2));
        builder.setPositiveButton(R.string.text_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                shakeLocked = false;
                shakeQian();
                di.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * The left and right-2 glows rotate linearly in opposite directions, and the right and center
     * glows share one scale animation instance.
     */
    private void startGodLightAnimation() {
        Animation aniRotateLeft = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_left);
        aniRotateLeft.setInterpolator(new LinearInterpolator());
        Animation aniRotateRight = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_right);
        aniRotateRight.setInterpolator(new LinearInterpolator());
        Animation aniScale = AnimationUtils.loadAnimation(getActivity(), R.anim.blow_up_shrink);
        iv_god_light_left.startAnimation(aniRotateLeft);
        iv_god_light_right.startAnimation(aniScale);
        iv_god_light_center.startAnimation(aniScale);
        iv_god_light_right_2.startAnimation(aniRotateRight);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        handler.removeCallbacks(runnable);
        resetQian();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (musicOn){
            qianPlayer.start();
        }else {
            initMusic(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (musicOn){
            qianPlayer.pause();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (rl_qiu_success.getVisibility() != View.VISIBLE && tv_yao_info.getVisibility() == View.VISIBLE) {
            shakeLocked = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shakePlayer != null) {
            shakePlayer.stop();
            shakePlayer.release();
        }
        if (qianPlayer != null) {
            qianPlayer.stop();
            qianPlayer.release();
        }
        if (vibrator != null) {
            vibrator.cancel();
        }
        if (fadeAnimation != null) {
            fadeAnimation.cancel();
        }
        sensorManager.unregisterListener(shakeListener);
    }

    /**
     * Fades the view in from transparent over 500 ms after cancelling any earlier fade. tv_result
     * is unclickable during the fade, so one cup finishes appearing before the next throw.
     */
    public void fadeInView(View view) {
        if (view != null) {
            if (fadeAnimation != null) {
                fadeAnimation.cancel();
            }
            fadeAnimation = new AlphaAnimation(0, 1);
            fadeAnimation.setDuration(500);
            fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    tv_result.setClickable(false);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    tv_result.setClickable(true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            view.startAnimation(fadeAnimation);
        }
    }

    /**
     * Inner class that reads the delegate's shakeLocked and calls its shakeQian.
     */
    public class ShakeListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            // A shake counts when any axis reads above 15 m/s². At rest, gravity gives about 9.8
            // on one axis, so only a real shake passes; for example, values of 3, 16 and 2 trigger
            // a draw.
            float[] values = event.values;

            // 任一轴加速度超过阈值视为摇动
            if (Math.abs(values[0]) > 15 || Math.abs(values[1]) > 15 || Math.abs(values[2]) > 15) {
                if (!shakeLocked) {
                    shakeQian();
                }
            }

        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    }

}

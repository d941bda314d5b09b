/*
 * Shows a compass screen: on resume it registers for orientation sensor readings, and each reading
 * becomes a direction label, a needle rotation and a degree text. The needle's last angle is kept
 * in currentRotation between readings, so each animation starts where the previous one ended.
 * Readings stop on pause, when the listener is unregistered. The title and the help screen both
 * use the first entry of FUNCTION_NAMES.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bears.delegates.ChildDelegate;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class LuoPanDelegate extends ChildDelegate implements SensorEventListener {
    /**
     * Uses R2 ids because annotation values must be compile-time constants, which library-module R
     * ids are not; setLayout still uses R.
     */
    @BindView(R2.id.tv_degree)
    AppCompatTextView tvDegree;
    @BindView(R2.id.iv_zhen)
    AppCompatImageView ivZhen;
    @BindView(R2.id.iv_bg)
    AppCompatImageView ivBg;


    /**
     * Obtained in onCreate and used in onResume and onPause, so it is set before any registration.
     */
    private SensorManager sensorManager;
    private RotateAnimation rotateAnimation;
    /**
     * Needle angle in degrees after the last animation. It is not wrapped to 0..360 and can drift
     * past that range as turns accumulate.
     */
    private float currentRotation = 0;
    private int currentDegree = 0;
    private String text;

    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;//toolbar
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;

    public static LuoPanDelegate newInstance() {
        return new LuoPanDelegate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 获取服务对象
        sensorManager = (SensorManager) getProxyActivity().getBaseContext().getSystemService(Context.SENSOR_SERVICE);
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_luo_pan;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initTitle();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();


    }

    private void initTitle() {
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[0]);
    }

    private void initData() {
    }

    @OnClick(R2.id.ll_back)
    void back() {
        // _mActivity is the hosting activity, so tapping back on this screen behaves exactly like
        // the system back key.
        _mActivity.onBackPressed();
    }

    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[0]));
    }

    /**
     * 当传感器的值改变时自动调用此方法
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only the orientation sensor is registered in onResume, but this check keeps any other
        // sensor's events from being read as an azimuth.
        if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            float degree = event.values[0];
            // The ranges are contiguous, so every reading gets a label.
            if (degree > 338 || degree < 22) {
                text = "北";
            } else if (degree >= 22 && degree <= 67) {
                text = "西北";
            } else if (degree > 67 && degree <= 112) {
                text = "西";
            } else if (degree > 112 && degree <= 157) {
                text = "西南";
            } else if (degree > 157 && degree <= 201) {
                text = "南";
            } else if (degree > 201 && degree <= 247) {
                text = "东南";
            } else if (degree > 247 && degree <= 291) {
                text = "东";
            } else if (degree > 291 && degree <= 338) {
                text = "东北";
            }
            // The needle pivots on its centre, from the last angle to the angle equal to -degree
            // that is reached by the shorter turn. For example, an azimuth of 90 points it at -90.
            float toRotation = currentRotation + ((-degree - currentRotation) % 360 + 540) % 360 - 180;
            rotateAnimation = new RotateAnimation(currentRotation, toRotation, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(200);
            // Keeps the needle at toRotation after the 200 ms run; without it the image would jump
            // back to its unrotated pose.
            rotateAnimation.setFillAfter(true);

            ivZhen.setAnimation(rotateAnimation);
            ivZhen.startAnimation(rotateAnimation);
            currentRotation = toRotation;
            // Shows 360 minus the azimuth, truncated: 90 gives 270, 89.6 gives 270, and 0 gives
            // 360 rather than 0.
            currentDegree = (int) (360 - degree);
            tvDegree.setText(text + " " + currentDegree + "°");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // 为系统的方向传感器注册监听器
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onPause() {
        // The unregister call below pairs with the registration in onResume, so readings and
        // needle updates happen only while the screen is resumed.
        super.onPause();
        // 取消注册
        sensorManager.unregisterListener(this);
    }
}

/*
 * Shows a compass screen that turns a dial image to match the phone's heading and moves a level
 * bubble with the phone's tilt. Sensors are registered when the screen becomes visible and
 * unregistered when it is hidden. Each orientation event goes to updateCompass, which derives the
 * direction name, the sitting and facing labels and the whole-degree heading. Accelerometer and
 * magnetic readings are cached and turned into pitch and roll for moveBubble. The confirm button
 * passes the values last written by updateCompass to BaZaiDelegate, and other buttons open the
 * record list after a login check, another compass screen or the help page, or dismiss a one-time
 * hint panel.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.content.Context;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.main.index.luopan.view.LevelDeviceView;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.suanmingdaquan.R;

import java.math.BigDecimal;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class MyLuoPanDelegate extends BaseUserDelegate implements SensorEventListener {
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_jiao)
    AppCompatTextView tvJiao;


    @BindView(R.id.level_view)
    LevelDeviceView level_view;
    @BindView(R.id.iv_pan)
    AppCompatImageView ivPan;
    @BindView(R.id.tv_zuo)
    AppCompatTextView tvZuo;
    @BindView(R.id.tv_xiang)
    AppCompatTextView tvXiang;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;

    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;

    @BindView(R.id.iv_help)
    ImageView ivHelp;

    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;

    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;


    @BindView(R.id.ll_zao)
    LinearLayoutCompat LlZao;


    /**
     * Index into DIRECTION_NAMES, recomputed by every orientation event and read by ensure().
     */
    private int currentIndex = 0;
    /**
     * Both index GANZHI_NAMES: xiangIndex picks the facing label and zuoIndex the entry half the
     * array away, which is the sitting label.
     */
    private int xiangIndex = 0;
    private int zuoIndex = 0;
    /**
     * Heading truncated to whole degrees, so 123.9 becomes 123.
     */
    private Integer degree = 0;

    /**
     * Rotation last given to the dial, stored as the negated raw heading; the next animation
     * starts from it.
     */
    private float lastAngle = 0;

    /**
     * Width of one DIRECTION_NAMES sector in degrees, taken from an integer division and so always
     * a whole number.
     */
    private float sectionAngle = 0;

    /**
     * The same width for one GANZHI_NAMES sector.
     */
    private float xiangSectionAngle = 0;

    /**
     * Default label that ensure() sends until the first orientation event replaces it.
     */
    private String sitFacing = "坐午向子";

    @BindView(R.id.tv_ensure_zao)
    AppCompatTextView tvEnsureZao;

    public static MyLuoPanDelegate newInstance() {
        return new MyLuoPanDelegate();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerSensors and onSupportInvisible both use this manager, so onCreate has to run
        // before either of them.
        sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_my_luo_pan;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initViews();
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

    private void initViews() {

        // The hint panel shows while the stored value is empty; zao() stores a value, so the panel
        // appears only until the user first dismisses it.
        if (TextUtils.isEmpty(SharedPrefsUtil.getLuoPan())) {
            LlZao.setVisibility(View.VISIBLE);
        } else {
            LlZao.setVisibility(View.GONE);
        }

        tvTitle.setText("风水罗盘");
        ivHelp.setVisibility(View.GONE);
        tvFinish.setVisibility(View.VISIBLE);
        tvFinish.setText("罗盘记录");
    }

    private SensorManager sensorManager;

    /**
     * Registers only when the accelerometer, magnetic field and orientation sensors all appear in
     * the device list; otherwise it shows a toast and leaves the level view as it is.
     */
    private void registerSensors() {
        List<Sensor> listSensor = sensorManager.getSensorList(Sensor.TYPE_ALL);
        boolean isSensorAcc = false;
        boolean isSensorMag = false;
        boolean isSensorOri = false;
        for (int i = 0; i < listSensor.size(); i++) {
            if (listSensor.get(i).getType() == Sensor.TYPE_ACCELEROMETER)
                isSensorAcc = true;
            else if (listSensor.get(i).getType() == Sensor.TYPE_MAGNETIC_FIELD)
                isSensorMag = true;
            else if (listSensor.get(i).getType() == Sensor.TYPE_ORIENTATION)
                isSensorOri = true;
        }

        if (isSensorAcc && isSensorMag && isSensorOri) {
            // resetLevel hides the level every time the screen is hidden, so each successful
            // registration shows it again here.
            level_view.setVisibility(View.VISIBLE);
            Sensor sensorAccelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor sensorField = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, sensorAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.registerListener(this, sensorField, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_NORMAL);
            // Gravity events have no case in onSensorChanged; they only recompute the bubble from
            // the cached readings.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            ToastUtil.showShort("该手机不支持罗盘功能");
        }
    }

    private void initData() {

    }

    @OnClick(R.id.tv_ensure)
    void ensure() {
        // Sends the values left by the latest updateCompass call; before any orientation event
        // that is index 0, degree 0 and the default sitFacing.
        start(BaZaiDelegate.newInstance(ApiConstants.DIRECTION_NAMES[currentIndex], degree, sitFacing, ""));
    }

    @OnClick(R.id.tv_finish)
    void finish() {
        // The record page opens only when checkUserLogin2Login returns true.
        if (checkUserLogin2Login()) {
            start(RecordDelegate.newInstance());
        }
    }

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.tv_xiao_luo)
    void xiao() {
        start(LuoPanDelegate.newInstance());
    }


    @OnClick(R.id.tv_ensure_zao)
    void zao() {
        // Stores a non-empty marker so that initViews hides the hint panel on later visits.
        SharedPrefsUtil.setLuoPan("1");
        LlZao.setVisibility(View.GONE);
    }


    @OnClick(R.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[0]));
    }

    /**
     * Last accelerometer and magnetometer readings; every sensor event combines them into
     * rotationMatrix and then into orientation.
     */
    private float[] accelValues = new float[3];
    private float[] magnetValues = new float[3];
    private float[] rotationMatrix = new float[9];
    private float[] orientation = new float[3];

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        SensorManager.getOrientation(rotationMatrix, orientation);
        switch (sensorType) {
            case Sensor.TYPE_ACCELEROMETER:
                // Copies the values so the cached reading no longer depends on the event's array.
                accelValues = event.values.clone();
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                magnetValues = event.values.clone();
                break;
            case Sensor.TYPE_ORIENTATION:
                // Azimuth in degrees from the orientation sensor. This local hides the degree
                // field, which updateCompass sets itself.
                float degree = event.values[0];
                updateCompass(degree);
                break;
        }

        // 计算手机的方向
        SensorManager.getRotationMatrix(rotationMatrix, null, accelValues, magnetValues);

        SensorManager.getOrientation(rotationMatrix, orientation);

        // 得到的values值为弧度
        float pitch = orientation[1];
        // Roll is negated here and moveBubble negates both angles again after rounding, so the
        // level receives the roll and the negated pitch.
        float roll = orientation[2];

        // bubble移动
        moveBubble(pitch, -roll);
    }


    private void updateCompass(float degree) {
        // With integer division, an array of 8 names would give 45-degree sectors.
        sectionAngle = 360 / ApiConstants.DIRECTION_NAMES.length;
        xiangSectionAngle = 360 / ApiConstants.GANZHI_NAMES.length;
        Log.e("123132", "degree = " + degree);
        // Adding half a sector centres each sector on its name. With 45-degree sectors, 20 maps to
        // 0 and 30 maps to 1, while 350 gives 8, which wraps back to 0 below.
        currentIndex = (int) ((degree + sectionAngle / 2.0) / sectionAngle);
        if (currentIndex >= ApiConstants.DIRECTION_NAMES.length) {
            currentIndex = 0;
        }

        xiangIndex = (int) ((degree + xiangSectionAngle / 2.0) / xiangSectionAngle);
        if (xiangIndex >= ApiConstants.GANZHI_NAMES.length) {
            xiangIndex = 0;
        }

        // Sitting is opposite facing. With 24 names, facing 5 gives sitting 17; facing 15 gives
        // 27, which is out of range, so it is replaced by 15 - 12 = 3.
        zuoIndex = xiangIndex + ApiConstants.GANZHI_NAMES.length / 2;

        if (zuoIndex >= ApiConstants.GANZHI_NAMES.length) {
            zuoIndex = xiangIndex - ApiConstants.GANZHI_NAMES.length / 2;
        }

        // The dial turns against the heading, and the loops bring the target within 180 degrees of
        // lastAngle so it takes the short way round. For example, lastAngle -10 and heading 355
        // give -355, which becomes 5: a 15-degree turn rather than 345.
        float targetAngle = -degree;
        while (targetAngle - lastAngle > 180) targetAngle -= 360;
        while (targetAngle - lastAngle < -180) targetAngle += 360;
        rotateAnimation = new RotateAnimation(lastAngle, targetAngle,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true); // 设置图片偏移后停在该位置
        ivPan.setAnimation(rotateAnimation);
        ivPan.startAnimation(rotateAnimation);
        // The raw negated heading is saved rather than the wrapped target; the wrapping loops make
        // the two equivalent for the next call.
        lastAngle = -degree;
        this.degree = (int) degree;
        tvJiao.setText(ApiConstants.DIRECTION_NAMES[currentIndex] + " " + this.degree + "°");
        tvZuo.setText(ApiConstants.GANZHI_NAMES[zuoIndex]);
        tvXiang.setText(ApiConstants.GANZHI_NAMES[xiangIndex]);

        // ensure() sends this string, which is rebuilt on each orientation event.
        sitFacing = "坐" + ApiConstants.GANZHI_NAMES[zuoIndex] + "向" + ApiConstants.GANZHI_NAMES[xiangIndex];
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private TranslateAnimation translateAnimation;
    private PointF bubbleOffset = new PointF();

    /**
     * Both angles are rounded to three places and negated before going to updatePointer; the
     * returned point, less the level view's half width, becomes the view's translation. On Android
     * 4.4.2 a TranslateAnimation runs from the view's current position, and on every other version
     * the translation properties are animated over the same 250 ms.
     */
    private void moveBubble(float pitch, float roll) {
        bubbleOffset = level_view.updatePointer(-roundToThreeDecimals(roll), -roundToThreeDecimals(pitch));
        if (android.os.Build.VERSION.RELEASE.equals("4.4.2")) {
            translateAnimation = new TranslateAnimation(
                    level_view.getX() - level_view.getHalfWidth(),
                    bubbleOffset.x - level_view.getHalfWidth(),
                    level_view.getY() - level_view.getHalfWidth(),
                    bubbleOffset.y - level_view.getHalfWidth());
            translateAnimation.setDuration(250);
            translateAnimation.setFillAfter(true); // 设置图片偏移后停在该位置
            level_view.startAnimation(translateAnimation);
        } else {
            level_view.animate()
                    .translationX(bubbleOffset.x - level_view.getHalfWidth())
                    .translationY(bubbleOffset.y - level_view.getHalfWidth())
                    .setDuration(250).start();
        }
    }

    /**
     * 保留3位小数点的值
     */
    private double roundToThreeDecimals(float d) {
        // Built from the float's exact binary value; ROUND_HALF_UP then turns, for example, 0.1236
        // into 0.124.
        BigDecimal bigDecimal = new BigDecimal(d);
        return bigDecimal.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Sensors are listened to only while the screen is visible.
        registerSensors();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();

        // Removes this listener from every sensor it was registered with, which stops updates to
        // the dial and the bubble.
        sensorManager.unregisterListener(this);

        resetLevel();
    }

    /**
     * Runs on every hide; the level stays hidden until registerSensors shows it again.
     */
    private void resetLevel() {
        level_view.setVisibility(View.GONE);
        if (!android.os.Build.VERSION.RELEASE.equals("4.4.2")) {
            bubbleOffset.set(0, 0);
        }
    }

}

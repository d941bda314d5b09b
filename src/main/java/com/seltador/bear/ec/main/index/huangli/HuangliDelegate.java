/*
 * Shows an almanac page for one day, fetched from a remote almanac service as a five-day window:
 * the requested day plus two days before and two after. loadAlmanac stores that window in
 * resultList and passes the middle entry to bindResult. bindResult clears the per-day lists,
 * derives year, month, day and currentDate from the entry, then fills every section through the
 * show helpers and applyThemeColors. applyThemeColors picks a red or green palette from the day's
 * colour flag. Flings on the scroll view move index through the cached window and fetch a new
 * window once it runs past either end. Date pickers, the today icon, help and the event text
 * either reload the page or open other screens.
 */
package com.seltador.bear.ec.main.index.huangli;

import static com.seltador.bear.ec.utils.ApiConstants.ANIMAL_BAD_ICON_IDS;
import static com.seltador.bear.ec.utils.ApiConstants.ANIMAL_GOOD_ICON_IDS;
import static com.seltador.bear.ec.utils.ApiConstants.DAY_BAD_ICON_IDS;
import static com.seltador.bear.ec.utils.ApiConstants.DAY_GOOD_ICON_IDS;
import static com.seltador.bear.ec.utils.ApiConstants.FUNCTION_NAMES;
import static com.seltador.bear.ec.utils.ApiConstants.SOLAR_TERM_ICON_IDS;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.WebPageDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.picker.DatePickerDialog;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bear.ec.utils.view.blur.MyScrollView;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnGestureListener so that the GestureDetector built in initView, and handed to svAll
 * in onBindView, reports swipes back to onFling on this same object.
 */
public class HuangliDelegate extends ChildDelegate implements GestureDetector.OnGestureListener {

    /**
     * ButterKnife assigns these view fields from the R2 ids during view binding; as Java fields
     * they are null until then, so every method that touches them must run after binding.
     */
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;

    @BindView(R2.id.activity_luckyDay)
    RelativeLayout activityLuckyDay;
    @BindView(R2.id.svAll)
    MyScrollView svAll;
    @BindView(R2.id.ll_allContent)
    LinearLayout llAllContent;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.iv_day)
    ImageView ivDay;

    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_week)
    TextView tvWeek;
    @BindView(R2.id.tv_farming)
    TextView tvFarming;

    @BindView(R2.id.iv_festival_a)
    ImageView ivFestivalA;
    @BindView(R2.id.tv_festival_b1)
    TextView tvFestivalB1;
    @BindView(R2.id.tv_festival_b2)
    TextView tvFestivalB2;
    @BindView(R2.id.tv_festival_c)
    TextView tvFestivalC;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;


    @BindView(R2.id.tv_huang_dao)
    TextView tvHuangDao;
    @BindView(R2.id.tv_huang_color)
    TextView tvHuangColor;
    @BindView(R2.id.tv_ri_chong)
    TextView tvRiChong;
    @BindView(R2.id.tv_ri_sha)
    TextView tvRiSha;


    @BindView(R2.id.tv_yi)
    TextView tvYi;
    @BindView(R2.id.tv_yi1)
    TextView tvYi1;
    @BindView(R2.id.tv_yi_color)
    TextView tvYiColor;
    @BindView(R2.id.ll_shi_zhu)
    LinearLayout llShiZhu;


    @BindView(R2.id.tv_ji1)
    TextView tvJi1;
    @BindView(R2.id.tv_ji)
    TextView tvJi;
    @BindView(R2.id.tv_ji_color)
    TextView tvJiColor;
    @BindView(R2.id.tv_wu_color)
    TextView tvWuColor;
    @BindView(R2.id.tv_eight_color)
    TextView tvEightColor;

    @BindView(R2.id.tv_eight1)
    TextView tvEight1;
    @BindView(R2.id.tv_eight2)
    TextView tvEight2;
    @BindView(R2.id.tv_eight3)
    TextView tvEight3;
    @BindView(R2.id.tv_eight4)
    TextView tvEight4;

    @BindView(R2.id.tv_avoid1)
    TextView tvAvoid1;
    @BindView(R2.id.tv_avoid2)
    TextView tvAvoid2;
    @BindView(R2.id.tv_avoid_color)
    TextView tvAvoidColor;

    @BindView(R2.id.tv_time1)
    TextView tvTime1;
    @BindView(R2.id.tv_time2)
    TextView tvTime2;
    @BindView(R2.id.tv_time3)
    TextView tvTime3;
    @BindView(R2.id.tv_time4)
    TextView tvTime4;
    @BindView(R2.id.tv_time5)
    TextView tvTime5;
    @BindView(R2.id.tv_time6)
    TextView tvTime6;
    @BindView(R2.id.tv_time7)
    TextView tvTime7;
    @BindView(R2.id.tv_time8)
    TextView tvTime8;
    @BindView(R2.id.tv_time9)
    TextView tvTime9;
    @BindView(R2.id.tv_time10)
    TextView tvTime10;
    @BindView(R2.id.tv_time11)
    TextView tvTime11;
    @BindView(R2.id.tv_time12)
    TextView tvTime12;
    @BindView(R2.id.ll_day)
    LinearLayout llDay;
    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_right)
    TextView tvRight;

    @BindView(R2.id.ll_jiu_gong)
    LinearLayout llJiuGong;
    @BindView(R2.id.tv_tian_gan)
    TextView tvTianGan;
    @BindView(R2.id.tv_di_zhi)
    TextView tvDiZhi;
    @BindView(R2.id.tv_na_yin)
    TextView tvNaYin;
    @BindView(R2.id.tv_su)
    TextView tvSu;
    @BindView(R2.id.tv_su_color)
    TextView tvSuColor;
    @BindView(R2.id.tv_twenty)
    TextView tvTwenty;
    @BindView(R2.id.tv_twenty_color)
    TextView tvTwentyColor;
    @BindView(R2.id.tv_tai_color)
    TextView tvTaiColor;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_total_event)
    TextView tvTotalEvent;

    @BindView(R2.id.tv_jiu1)
    TextView tvJiu1;
    @BindView(R2.id.tv_jiu2)
    TextView tvJiu2;
    @BindView(R2.id.tv_jiu3)
    TextView tvJiu3;
    @BindView(R2.id.tv_jiu4)
    TextView tvJiu4;
    @BindView(R2.id.tv_jiu5)
    TextView tvJiu5;
    @BindView(R2.id.tv_jiu6)
    TextView tvJiu6;
    @BindView(R2.id.tv_jiu7)
    TextView tvJiu7;
    @BindView(R2.id.tv_jiu8)
    TextView tvJiu8;
    @BindView(R2.id.tv_jiu9)
    TextView tvJiu9;
    @BindView(R2.id.iv_check)
    TextView ivCheck;

    @BindView(R2.id.tv_happy_color)
    TextView tvHappyColor;
    @BindView(R2.id.tv_money_color)
    TextView tvMoneyColor;
    @BindView(R2.id.tv_expensive_color)
    TextView tvExpensiveColor;
    @BindView(R2.id.tv_live_color)
    TextView tvLiveColor;

    @BindView(R2.id.tv_happy)
    TextView tvHappy;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_expensive)
    TextView tvExpensive;
    @BindView(R2.id.tv_live)
    TextView tvLive;
    @BindView(R2.id.tv_detail)
    TextView tv_detail;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.iv_date_popup)
    ImageView ivDatePopup;
    @BindView(R2.id.tv_shi_chen)
    TextView tv_shi_chen;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;

    /**
     * Day being shown, in dash form once bindResult has run (year + "-" + month + "-" + day).
     * initView reads the month from characters 5 to 6, so the value from
     * ShareImageUtils.formatDate is expected to have the same layout.
     */
    private String currentDate;
    /**
     * Second entry of the day's tip list; text() opens an in-app screen for "1" and a web page for
     * "2".
     */
    private String dataType;
    /**
     * Third entry of the day's tip list; text() matches it against screen keys or passes it to
     * WebPageDelegate as the page to open.
     */
    private String target;
    private String text;
    /**
     * Year, two-digit month and two-digit day of the shown day, kept as strings and parsed with
     * Integer.parseInt to preselect the date pickers.
     */
    private String year;
    private String month;
    private String day;
    /**
     * Gregorian date of the bound entry in compact yyyyMMdd form: bindResult reads the month at
     * positions 4 to 6, and applyThemeColors reads the day at 6 to 8.
     */
    private String solarDate;
    /**
     * bindResult clears these five lists before each bind, and the show helpers append to them, so
     * each list holds only the current day's values.
     */
    private List<String> festivalList = new ArrayList<>();
    private List<String> shiChenList = new ArrayList<>();
    private List<String> pengZuList = new ArrayList<>();
    private List<String> baZiList = new ArrayList<>();
    private List<String> dayTipList = new ArrayList<>();

    /**
     * Pattern that matches solarDate; used only to ask TimeUtils.isToday whether the bound entry
     * is the current day.
     */
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Position of the shown entry inside resultList. The service is asked for two days on each
     * side, so 2 is the requested day and valid positions run from 0 to 4.
     */
    private int index = 2;
    private List<HuangLiEntity.ResultBean> resultList = new ArrayList<>();


    @Override
    public Object setLayout() {
        return R.layout.delegate_huang_li;
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // initView creates mGestureDetector, so it has to run before the detector is handed to
        // svAll on the next line, or the scroll view would get null.
        initView();
        bindClickListeners();
        svAll.setGestureDetector(mGestureDetector);
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Delays the first fetch by 250 ms on the handler from ConfigAccessor. The listeners are
        // attached again here, which replaces the ones set in onBindView with equivalent ones.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAlmanac(currentDate);
                bindClickListeners();
            }
        }, 250);
    }


    /**
     * Sets the toolbar title and the today icon, builds the gesture detector, then splits
     * currentDate into year, month and day. loadToday must come first because the substrings read
     * currentDate.
     */
    private void initView() {
        tvTitle.setText(R.string.text_huangli);
        ivRight1Icon.setVisibility(View.VISIBLE);
        ivRight1Icon.setImageResource(R.mipmap.icon_today);
        mGestureDetector = new GestureDetector(getContext(), this);
        SharedPrefsUtil.setPushTag("");
        loadToday();
        year = currentDate.substring(0, 4);
        month = currentDate.substring(5, 7);
        // The day is the last two characters, so this works whether or not the string holds
        // separators.
        day = currentDate.substring(currentDate.length() - 2, currentDate.length());
    }

    /**
     * Resets currentDate to the device's current time, formatted by ShareImageUtils.formatDate.
     */
    private void loadToday() {
        currentDate = ShareImageUtils.formatDate(TimeUtils.getNowMills());
    }

    /**
     * Wires three controls. The today icon resets to the current day and refetches; the date text
     * opens a picker limited to 1951-01-01 through 2070-12-30 and preselected with the shown day;
     * the help icon opens HelpDelegate with entry 15 of FUNCTION_NAMES.
     */
    private void bindClickListeners() {
        ivRight1Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadToday();
                loadAlmanac(currentDate);
            }
        });

        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePicker = new DatePickerDialog(getActivity());
                datePicker.setUseWeight(true);
                datePicker.setCanceledOnTouchOutside(true);
                datePicker.setStartDate(1951, 1, 1);
                datePicker.setEndDate(2070, 12, 30);
                datePicker.setSelectedDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
                datePicker.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(String year, String month, String day) {
                        // The picked parts are joined without separators; loadAlmanac only removes
                        // dashes, so this string reaches the service unchanged.
                        String format = year + month + day;
                        Logger.t("onDatePicked" + format);
                        loadAlmanac(format);
                    }
                });
                datePicker.show();
            }
        });

        ivHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //帮助
                start(HelpDelegate.newInstance(FUNCTION_NAMES[15]));
            }
        });
    }

    /**
     * Same picker flow as the date text listener, bound through ButterKnife to the calendar icon
     * beside the date.
     */
    @OnClick(R2.id.iv_date_popup)
    void ivpop() {
        DatePickerDialog datePicker = new DatePickerDialog(getActivity());
        datePicker.setUseWeight(true);
        datePicker.setCanceledOnTouchOutside(true);
        datePicker.setStartDate(1951, 1, 1);
        datePicker.setEndDate(2070, 12, 30);
        datePicker.setSelectedDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        datePicker.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(String year, String month, String day) {
                String format = year + month + day;
                Logger.t("onDatePicked" + format);
                loadAlmanac(format);
            }
        });
        datePicker.show();
    }

    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    /**
     * Routes a tap on the event text using the day's tip entries. When dataType is "1", target
     * chooses the zodiac, constellation or shop screen, and an unknown target does nothing. When
     * it is "2", target is opened in WebPageDelegate. A null or any other dataType leaves the tap
     * unhandled.
     */
    @OnClick(R2.id.tv_total_event)
    void text() {
        if (dataType != null) {
            if (dataType.equals("1")) {
                if (!TextUtils.isEmpty(target) && target.equals("shengxiaoyear")) {
                    start(ShengXiaoDelegate.newInstance());
                }
                if (!TextUtils.isEmpty(target) && target.equals("xingzuoyear")) {
                    start(XinZuoDelegate.newInstance());
                }
                if (!TextUtils.isEmpty(target) && target.equals("shangcheng")) {
                    start(new ShopDelegate());
                }
            } else if (dataType.equals("2")) {
                start(WebPageDelegate.newInstance(target));
            }
        }
    }



    /**
     * Opens the detail screen for the twelve hour slots with the current day's shiChenList and
     * currentDate.
     */
    @OnClick({R2.id.ll_shi_zhu,R2.id.tv_detail})
    void zhu() {
        start(YiJiDelegate.newInstance(shiChenList, currentDate));
    }

    @OnClick(R2.id.iv_check)
    void check() {
        start(CheckDelegate.newInstance(currentDate));
    }

    /**
     * Removes dashes so that both currentDate and a picker value go out as one compact date. The
     * request asks for two days on each side of it. tag(this) ties the request to this delegate,
     * so OkGo can cancel requests by that tag.
     */
    private void loadAlmanac(String date) {
        //请求当前日及前后各2天的黄历
        String dateS = date.replace("-", "");
        LoadingDialog.show(getContext());
        OkGo.<String>get("https://api.huangli.example/Apis/HuangLi.aspx")
                .tag(this)
                .params("key", "YOUR_API_KEY")
                .params("date", dateS)
                .params("dayprev", 2)
                .params("daynext", 2)
                .execute(new StringDataCallBack<HuangLiEntity>(this, HuangLiEntity.class) {
                    @Override
                    public void onDataSuccess(String data, String msg, HuangLiEntity dataBaseEntity) {
                        super.onDataSuccess(data, msg, dataBaseEntity);
                        // Both loading indicators are stopped because the request may have been
                        // shown through either helper.
                        LoadingDialog.stopLoading();
                        LoadingDialogManager.stopLoading();
                        // A new window always resets index to 2, the requested day. A non-null
                        // list is read at position 2, so it needs at least three entries; a null
                        // list shows the empty view and a toast.
                        resultList = dataBaseEntity.getResult();
                        if (resultList != null) {
                            index = 2;
                            bindResult(resultList.get(2));
                        } else {
                            getViewHeleper().showEmptyView();
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    /**
     * After the base class handles a network failure, the fetch is retried for currentDate. That
     * may be a day that onFling has already shifted, rather than the last day that loaded.
     */
    @Override
    public void netError() {
        super.netError();
        loadAlmanac(currentDate);
    }

    /**
     * A day colour flag of "r" applies the red palette (#ff5033, red shapes, red nine-palace
     * background); any other value applies green (#00832b). Both branches also set the date title,
     * shown as year plus 年 and month plus 月, and pick the day-number image.
     */
    private void applyThemeColors(String solarDate, HuangLiEntity.ResultBean bean) {
        // The title is built before the empty check below, so it expects solarDate to hold at
        // least six characters whichever branch runs.
        String format = solarDate.substring(0, 4) + "年" + solarDate.substring(4, 6) + "月";
        if (bean.getDayClocr().equals("r")) {
            if (!TextUtils.isEmpty(solarDate)) {
                // The day of the month selects an icon one slot lower, because the arrays are
                // zero-based. For example, a compact date ending in "09" parses to 9 and uses
                // index 8, and day 31 uses index 30.
                Integer dayOfMonth = Integer.valueOf(solarDate.substring(6, 8));
                ivDay.setImageResource(DAY_BAD_ICON_IDS[dayOfMonth - 1]);
            }
            tvDate.setTextColor(Color.parseColor("#ff5033"));
            tvDate.setText(format);
            ivDatePopup.setBackgroundResource(R.drawable.oval_red_shape);
            tvFarming.setTextColor(Color.parseColor("#ff5033"));
            tvWeek.setTextColor(Color.parseColor("#ff5033"));
            tvHuangColor.setTextColor(Color.parseColor("#ff5033"));
            tvRiChong.setTextColor(Color.parseColor("#ff5033"));


            tvYiColor.setBackgroundResource(R.drawable.oval_red_shape);
            tvJiColor.setBackgroundResource(R.drawable.oval_red_shape);
            tvWuColor.setTextColor(Color.parseColor("#ff5033"));
            tvEightColor.setTextColor(Color.parseColor("#ff5033"));
            tvSuColor.setTextColor(Color.parseColor("#ff5033"));
            tvAvoidColor.setTextColor(Color.parseColor("#ff5033"));
            tvTwentyColor.setTextColor(Color.parseColor("#ff5033"));
            tvTaiColor.setTextColor(Color.parseColor("#ff5033"));
            tvTotalEvent.setTextColor(Color.parseColor("#ff5033"));


            tvJiu1.setTextColor(Color.parseColor("#ff5033"));
            tvJiu2.setTextColor(Color.parseColor("#ff5033"));
            tvJiu3.setTextColor(Color.parseColor("#ff5033"));
            tvJiu4.setTextColor(Color.parseColor("#ff5033"));
            tvJiu5.setTextColor(Color.parseColor("#ff5033"));
            tv_shi_chen.setTextColor(Color.parseColor("#ff5033"));
            tvJiu6.setTextColor(Color.parseColor("#ff5033"));
            tvJiu7.setTextColor(Color.parseColor("#ff5033"));
            tvJiu8.setTextColor(Color.parseColor("#ff5033"));
            tvJiu9.setTextColor(Color.parseColor("#ff5033"));


            tvHappyColor.setBackgroundResource(R.drawable.oval_border_red_shape);
            tvMoneyColor.setBackgroundResource(R.drawable.oval_border_red_shape);
            tvExpensiveColor.setBackgroundResource(R.drawable.oval_border_red_shape);
            tvLiveColor.setBackgroundResource(R.drawable.oval_border_red_shape);

            tvHappyColor.setTextColor(Color.parseColor("#ff5033"));
            tvMoneyColor.setTextColor(Color.parseColor("#ff5033"));
            tvExpensiveColor.setTextColor(Color.parseColor("#ff5033"));
            tvLiveColor.setTextColor(Color.parseColor("#ff5033"));
            llJiuGong.setBackgroundResource(R.mipmap.almanac_r_jiugong_feixing);
            tvTianGan.setTextColor(Color.parseColor("#ff5033"));
            tvDiZhi.setTextColor(Color.parseColor("#ff5033"));
            tvNaYin.setTextColor(Color.parseColor("#ff5033"));
        } else {
            if (!TextUtils.isEmpty(solarDate)) {
                Integer dayOfMonth = Integer.valueOf(solarDate.substring(6, 8));
                ivDay.setImageResource(DAY_GOOD_ICON_IDS[dayOfMonth - 1]);
            }
            tvDate.setTextColor(Color.parseColor("#00832b"));
            tvDate.setText(format);
            ivDatePopup.setBackgroundResource(R.drawable.oval_green_shape);
            tvFarming.setTextColor(Color.parseColor("#00832b"));
            tvWeek.setTextColor(Color.parseColor("#00832b"));
            tvHuangColor.setTextColor(Color.parseColor("#00832b"));
            tvRiChong.setTextColor(Color.parseColor("#00832b"));
            tvYiColor.setBackgroundResource(R.drawable.oval_green_shape);
            tv_shi_chen.setTextColor(Color.parseColor("#00832b"));
            tvJiColor.setBackgroundResource(R.drawable.oval_green_shape);
            tvWuColor.setTextColor(Color.parseColor("#00832b"));
            tvEightColor.setTextColor(Color.parseColor("#00832b"));
            tvSuColor.setTextColor(Color.parseColor("#00832b"));
            tvAvoidColor.setTextColor(Color.parseColor("#00832b"));
            tvTwentyColor.setTextColor(Color.parseColor("#00832b"));
            tvTaiColor.setTextColor(Color.parseColor("#00832b"));
            tvTotalEvent.setTextColor(Color.parseColor("#00832b"));
            tvJiu1.setTextColor(Color.parseColor("#00832b"));

            tvJiu2.setTextColor(Color.parseColor("#00832b"));
            tvJiu3.setTextColor(Color.parseColor("#00832b"));
            tvJiu4.setTextColor(Color.parseColor("#00832b"));
            tvJiu5.setTextColor(Color.parseColor("#00832b"));
            tvJiu6.setTextColor(Color.parseColor("#00832b"));
            tvJiu7.setTextColor(Color.parseColor("#00832b"));
            tvJiu8.setTextColor(Color.parseColor("#00832b"));
            tvJiu9.setTextColor(Color.parseColor("#00832b"));

            tvHappyColor.setBackgroundResource(R.drawable.oval_border_green_shape);
            tvMoneyColor.setBackgroundResource(R.drawable.oval_border_green_shape);
            tvExpensiveColor.setBackgroundResource(R.drawable.oval_border_green_shape);
            tvLiveColor.setBackgroundResource(R.drawable.oval_border_green_shape);

            tvHappyColor.setTextColor(Color.parseColor("#00832b"));
            tvMoneyColor.setTextColor(Color.parseColor("#00832b"));
            tvExpensiveColor.setTextColor(Color.parseColor("#00832b"));
            tvLiveColor.setTextColor(Color.parseColor("#00832b"));
            llJiuGong.setBackgroundResource(R.mipmap.almanac_g_jiugong_feixing);
            tvTianGan.setTextColor(Color.parseColor("#00832b"));
            tvDiZhi.setTextColor(Color.parseColor("#00832b"));
            tvNaYin.setTextColor(Color.parseColor("#00832b"));
        }
    }

    /**
     * Copies fifteen string fields of the entry into their labels. The mapping does not follow the
     * names: the huangDao value goes to tvHuangColor, rizhi goes to tvHuangDao, and taiShen goes
     * to tvTotal.
     */
    private void showBasicInfo(HuangLiEntity.ResultBean bean) {
        //农历
        String nongli = bean.getNongli();
        //黄道
        String huangDao = bean.getHuangDao();
        //值日
        String riZhi = bean.getRizhi();
        //喜神
        String xiShen = bean.getXiShen();
        //财神
        String caiShen = bean.getCaiShen();
        //贵神
        String guiShen = bean.getGuiShen();
        //生门
        String shengMen = bean.getShengMen();
        //日冲
        String chongRi = bean.getRiChong();
        //日煞
        String riSha = bean.getRiSha();
        //天干
        String dayTiangan = bean.getDayTiangan();
        //地支
        String dayDizhi = bean.getDayDizhi();
        //纳音
        String nayin = bean.getNayin();
        //星宿
        String xingsu = bean.getXingsu();
        //十二神
        String shiershen = bean.getShiershen();
        //胎神
        String taiShen = bean.getTaiShen();

        tvHuangColor.setText(huangDao);
        tvSu.setText(xingsu);
        tvFarming.setText(nongli);
        tvTianGan.setText(dayTiangan);
        tvDiZhi.setText(dayDizhi);
        tvNaYin.setText(nayin);
        tvTwenty.setText(shiershen);
        tvTotal.setText(taiShen);
        tvRiChong.setText(chongRi);
        tvRiSha.setText(riSha);
        tvHappy.setText(xiShen);
        tvMoney.setText(caiShen);
        tvExpensive.setText(guiShen);
        tvLive.setText(shengMen);
        tvHuangDao.setText(riZhi);
    }

    /**
     * An empty week value leaves tvWeek as it is, so the previous day's weekday stays visible.
     */
    private void showWeek(HuangLiEntity.ResultBean bean) {
        String week = bean.getWeek();
        if (!TextUtils.isEmpty(week)) {
            tvWeek.setText(week);
        }
    }

    /**
     * Appends the entry's hour slots to shiChenList, which bindResult has just cleared, then fills
     * twelve labels from positions 0 to 11. The entry must therefore carry at least twelve slots.
     */
    private void showShiChen(HuangLiEntity.ResultBean bean) {
        List<String> dayshichen = bean.getDayshichen();
        int size = dayshichen.size();
        for (int i = 0; i < size; i++) {
            shiChenList.add(dayshichen.get(i));
        }

        tvTime1.setText(shiChenList.get(0));
        tvTime2.setText(shiChenList.get(1));
        tvTime3.setText(shiChenList.get(2));
        tvTime4.setText(shiChenList.get(3));
        tvTime5.setText(shiChenList.get(4));
        tvTime6.setText(shiChenList.get(5));
        tvTime7.setText(shiChenList.get(6));
        tvTime8.setText(shiChenList.get(7));
        tvTime9.setText(shiChenList.get(8));
        tvTime10.setText(shiChenList.get(9));
        tvTime11.setText(shiChenList.get(10));
        tvTime12.setText(shiChenList.get(11));


        // Paint.setFlags replaces every existing paint flag with the underline alone, which is why
        // antialiasing is turned back on in the next call.
        tv_detail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        tv_detail.getPaint().setAntiAlias(true);//抗锯齿

    }

    /**
     * The first space-separated word goes to tvJi1 and everything after the first space goes to
     * tvJi. For example, "A B C" gives tvJi1 "A" and tvJi "B C". A single word fills only tvJi1,
     * and an empty string clears both. A leading space yields an empty first word.
     */
    private void showJi(HuangLiEntity.ResultBean bean) {
        //忌
        String ji = bean.getJi();
        String[] jiString = ji.split(" ");
        if (!TextUtils.isEmpty(ji) && jiString.length > 1) {
            String s = ji.substring(ji.indexOf(" ") + 1, ji.length());
            tvJi.setText(s);
            tvJi1.setText(jiString[0]);
        } else if (!TextUtils.isEmpty(ji) && jiString.length == 1) {
            tvJi1.setText(ji);
            tvJi.setText("");
        } else {
            tvJi.setText("");
            tvJi1.setText("");
        }
    }

    /**
     * Same split as showJi, applied to the "good for" list: the first word goes to tvYi1 and the
     * rest to tvYi.
     */
    private void showYi(HuangLiEntity.ResultBean bean) {
        String yi = bean.getYi();
        String[] yiString = yi.split(" ");
        if (!TextUtils.isEmpty(yi) && yiString.length > 1) {
            String s = yi.substring(yi.indexOf(" ") + 1, yi.length());
            tvYi.setText(s);
            tvYi1.setText(yiString[0]);
        } else if (!TextUtils.isEmpty(yi) && yiString.length == 1) {
            tvYi1.setText(yi);
            tvYi.setText("");
        } else {
            tvYi.setText("");
            tvYi1.setText("");
        }
    }

    /**
     * Fills the four pillar labels from positions 0 to 3 of the entry's list, so the list needs at
     * least four items.
     */
    private void showBaZi(HuangLiEntity.ResultBean bean) {
        List<String> baZi = bean.getBaziDay();
        int size = baZi.size();
        for (int i = 0; i < size; i++) {
            baZiList.add(baZi.get(i));
        }
        tvEight1.setText(baZiList.get(0));
        tvEight2.setText(baZiList.get(1));
        tvEight3.setText(baZiList.get(2));
        tvEight4.setText(baZiList.get(3));
    }


    /**
     * Fills the two labels from the first two items of the entry's list; fewer than two items
     * cannot be shown.
     */
    private void showPengZu(HuangLiEntity.ResultBean bean) {
        List<String> pengZu = bean.getPengZu();
        int size = pengZu.size();
        for (int i = 0; i < size; i++) {
            pengZuList.add(pengZu.get(i));
        }
        tvAvoid1.setText(pengZuList.get(0));
        tvAvoid2.setText(pengZuList.get(1));
    }

    /**
     * jieRiA names a solar-term image such as "N.png", where N is one-based. The jieRiB list
     * drives up to two text labels. jieRiC goes to its own label, hidden when it is empty.
     */
    private void showFestivals(HuangLiEntity.ResultBean bean) {
        // bindResult clears festivalList beforehand, so it holds only this entry's jieRiB items.
        List<String> festivals = bean.getJieRiB();
        int size = festivals.size();
        for (int i = 0; i < size; i++) {
            festivalList.add(festivals.get(i));
        }
        String festivalsA = bean.getJieRiA();
        String festivalsC = bean.getJieRiC();
        if (!TextUtils.isEmpty(festivalsA)) {
            ivFestivalA.setVisibility(View.VISIBLE);
            String termCode = festivalsA.replace(".png", "");
            // For example, "3.png" becomes "3" and selects SOLAR_TERM_ICON_IDS[2]. A name that is
            // not a number after ".png" is removed makes Integer.valueOf throw
            // NumberFormatException.
            Integer termNo = Integer.valueOf(termCode);
            ivFestivalA.setImageResource(SOLAR_TERM_ICON_IDS[termNo - 1]);
        } else {
            ivFestivalA.setVisibility(View.GONE);
        }

        // One item shows only B1. Two items show both labels: the first block hides B1, then the
        // second block shows it again, so these two blocks must stay in this order. Zero items, or
        // more than two, hide both labels.
        if (festivalList.size() > 0 && festivalList.size() == 1) {
            tvFestivalB1.setVisibility(View.VISIBLE);
            tvFestivalB1.setText(festivalList.get(0));
        } else {
            tvFestivalB1.setVisibility(View.GONE);
        }
        if (festivalList.size() > 0 && festivalList.size() == 2) {
            tvFestivalB1.setVisibility(View.VISIBLE);
            tvFestivalB2.setVisibility(View.VISIBLE);
            tvFestivalB1.setText(festivalList.get(0));
            tvFestivalB2.setText(festivalList.get(1));
        } else {
            tvFestivalB2.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(festivalsC)) {
            tvFestivalC.setVisibility(View.VISIBLE);
            tvFestivalC.setText(festivalsC);
        } else {
            tvFestivalC.setVisibility(View.GONE);
        }
    }

    /**
     * Splits the nine-palace string on the empty pattern and writes array entries 1 to 9 into the
     * nine cells, in reading order. Entry 0 is never shown, so the array must hold at least ten
     * entries.
     */
    private void showJiuGong(HuangLiEntity.ResultBean bean) {
        String jiuGongString = bean.getDayJiuGong();
        String[] split = jiuGongString.split("");
        tvJiu1.setText(split[1]);
        tvJiu2.setText(split[2]);
        tvJiu3.setText(split[3]);
        tvJiu4.setText(split[4]);
        tvJiu5.setText(split[5]);
        tvJiu6.setText(split[6]);
        tvJiu7.setText(split[7]);
        tvJiu8.setText(split[8]);
        tvJiu9.setText(split[9]);
    }

    /**
     * Takes the icon name from getRiChongDa, removes ".png", keeps the last three characters and
     * drops underscores. A "g" picks the good icon set and an "r" the bad set. A two-character
     * code uses its last digit, otherwise the last two digits. For example, "_g5" becomes "g5" and
     * uses index 5, while "g11" uses index 11. These indexes are not reduced by one, unlike the
     * day icons. If neither letter is present, the background is left unchanged.
     */
    private void showRiChongLeft(HuangLiEntity.ResultBean bean) {
        String leftAnimal = bean.getRiChongDa().replace(".png", "");
        String animalCode = leftAnimal.substring(leftAnimal.length() - 3, leftAnimal.length());
        animalCode = animalCode.replace("_", "");
        if (animalCode.contains("g")) {
            if (animalCode.length() == 2) {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 1, animalCode.length()));
                tvLeft.setBackgroundResource(ANIMAL_GOOD_ICON_IDS[animalNo]);
            } else {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 2, animalCode.length()));
                tvLeft.setBackgroundResource(ANIMAL_GOOD_ICON_IDS[animalNo]);
            }
        } else if (animalCode.contains("r")) {
            if (animalCode.length() == 2) {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 1, animalCode.length()));
                Logger.t(animalNo + "  integer");
                tvLeft.setBackgroundResource(ANIMAL_BAD_ICON_IDS[animalNo]);
            } else {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 2, animalCode.length()));
                Logger.t(animalNo + "  integer");
                tvLeft.setBackgroundResource(ANIMAL_BAD_ICON_IDS[animalNo]);
            }
        }
    }

    /**
     * Same parsing as showRiChongLeft, applied to getRiChongXiao and drawn behind tvRight.
     */
    private void showRiChongRight(HuangLiEntity.ResultBean bean) {
        String rightAnimal = bean.getRiChongXiao().replace(".png", "");
        String animalCode = rightAnimal.substring(rightAnimal.length() - 3, rightAnimal.length());
        animalCode = animalCode.replace("_", "");
        if (animalCode.contains("g")) {
            if (animalCode.length() == 2) {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 1, animalCode.length()));
                tvRight.setBackgroundResource(ANIMAL_GOOD_ICON_IDS[animalNo]);
            } else {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 2, animalCode.length()));
                tvRight.setBackgroundResource(ANIMAL_GOOD_ICON_IDS[animalNo]);
            }
        } else if (animalCode.contains("r")) {
            if (animalCode.length() == 2) {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 1, animalCode.length()));
                tvRight.setBackgroundResource(ANIMAL_BAD_ICON_IDS[animalNo]);
            } else {
                Integer animalNo = Integer.valueOf(animalCode.substring(animalCode.length() - 2, animalCode.length()));
                tvRight.setBackgroundResource(ANIMAL_BAD_ICON_IDS[animalNo]);
            }
        }
    }

    /**
     * The lists are cleared first because every show helper appends to them; without this, a
     * second bind would show the previous day's values by position. currentDate is rebuilt in dash
     * form from the entry itself, so after a cached swipe it matches the day actually on screen.
     */
    private void bindResult(HuangLiEntity.ResultBean result) {
        festivalList.clear();
        shiChenList.clear();
        pengZuList.clear();
        baZiList.clear();
        dayTipList.clear();

        solarDate = result.getGongli();
        year = solarDate.substring(0, 4);
        month = solarDate.substring(4, 6);
        // For an eight-digit solarDate, the last two characters are the same as positions 6 to 8.
        day = solarDate.substring(solarDate.length() - 2, solarDate.length());
        currentDate = year + "-" + month + "-" + day;

        // When TimeUtils.isToday returns true for solarDate with the yyyyMMdd format, the icon that
        // reloads today is hidden. Otherwise it is shown.
        if (TimeUtils.isToday(solarDate, dateFormat)) {
            ivRight1Icon.setVisibility(View.GONE);
        } else {
            ivRight1Icon.setVisibility(View.VISIBLE);

        }

        // The scroll view, and llAllContent below, are shown only after a successful bind.
        svAll.setVisibility(View.VISIBLE);

        // ---------基本信息
        showBasicInfo(result);
        // ---------颜色
        applyThemeColors(solarDate, result);
        // ---------星期
        showWeek(result);
        // ---------时辰
        showShiChen(result);
        // ---------宜
        showYi(result);
        // ---------忌
        showJi(result);
        // ---------彭祖百忌
        showPengZu(result);
        // ---------八字
        showBaZi(result);
        // ---------相冲
        showRiChongRight(result);
        showRiChongLeft(result);
        // ---------九宫飞星
        showJiuGong(result);
        // ---------节日
        showFestivals(result);

        // ---------更多功能
        List<String> dayTip = result.getDayTip();
        // The tip list is read by position: 0 is the label text, 1 is dataType and 2 is target. It
        // therefore needs at least three items, and text() later uses the same fields.
        int size = dayTip.size();
        for (int i = 0; i < size; i++) {
            dayTipList.add(dayTip.get(i));
        }
        text = dayTipList.get(0);
        dataType = dayTipList.get(1);
        target = dayTipList.get(2);
        // When dataType is null, tvTotalEvent keeps the previous day's text, while text() ignores
        // taps.
        if (dataType != null) {
            tvTotalEvent.setText(text);
        }
        llAllContent.setVisibility(View.VISIBLE);
    }

    /**
     * Minimum movement, in the pixel coordinates of MotionEvent, that onFling counts as a swipe on
     * either axis.
     */
    private static final int SWIPE_DISTANCE = 50;
    private GestureDetector mGestureDetector;

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    /**
     * Returning true reports the down event as handled, and GestureDetector returns that value
     * from onTouchEvent for the down.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Start minus end above 50 on either axis (a leftward or upward swipe) moves to the next day;
     * otherwise end minus start above 50 (rightward or downward) moves to the previous one. The
     * forward test runs first, so a diagonal that meets both tests, such as 60 right and 60 up,
     * counts as next. Returns true only when a swipe was handled.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        boolean result = false;
        // x轴移动距离
        float xDistance = e1.getX() - e2.getX();
        // y轴移动距离
        float yDistance = e1.getY() - e2.getY();
        if (xDistance > SWIPE_DISTANCE || yDistance > SWIPE_DISTANCE) {
            //next
            currentDate = ShareImageUtils.shiftDate("next", currentDate);
            Logger.t("next" + currentDate);
            // Moves within the cached five-day window. For example, starting from 2, two next
            // swipes bind cached entries 3 and 4. A third makes index 5, which resets it to 2 and
            // fetches a fresh window centred on the shifted date.
            index++;
            if (index == 5 || resultList == null) {
                index = 2;
                loadAlmanac(currentDate);
            } else {
                bindResult(resultList.get(index));
            }
            result = true;
        } else if (e2.getX() - e1.getX() > SWIPE_DISTANCE || e2.getY() - e1.getY() > SWIPE_DISTANCE) {
            // pre
            currentDate = ShareImageUtils.shiftDate("pre", currentDate);
            Logger.t("pre" + currentDate);
            // Mirror of the forward case. Moving past position 0 gives -1, which resets index to 2
            // and fetches a window centred on the earlier date. A null resultList also forces a
            // fetch.
            index--;
            if (index == -1 || resultList == null) {
                index = 2;
                loadAlmanac(currentDate);
            } else {
                bindResult(resultList.get(index));
            }
            result = true;

        }
        return result;

    }
}

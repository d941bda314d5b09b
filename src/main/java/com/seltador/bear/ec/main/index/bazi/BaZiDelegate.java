/*
 * Collects a person's name, sex, calendar type, solar-time choice, leap-month flag, birth place
 * and birth time for a bazi reading, holding each as a string field. Defaults are filled in
 * onBindView, and radio and checkbox listeners, attached in onLazyInitView, copy each checked
 * view's tag into the matching field. The address and date-time pickers fill birthPlace and
 * birthTime, and both start buttons share startCalculation, which checks the fields in order and
 * then opens either the chart screen directly or, after a login check, the reading screen.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DateTimePicker;

import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.address.AddressLoaderTask;
import com.seltador.bears.util.toast.ToastUtil;
import com.orhanobut.logger.Logger;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class BaZiDelegate extends BaseUserDelegate {
    // 年份
    private String calendarType;
    // 太阳时
    private String solarTimeFlag;
    // 性别
    private String sex;
    // 是否闰月
    private String leapMonthFlag;
    //出生地点
    private String birthPlace;
    // 出生时间
    private String birthTime;
    @BindView(R2.id.et_name)
    AppCompatEditText etName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.gongli)
    RadioButton gongli;
    @BindView(R2.id.nongli)
    RadioButton nongli;
    @BindView(R2.id.nong_run)
    CheckBox cbRun;
    @BindView(R2.id.rg_all)
    RadioGroup rgAll;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.iv_back)
    ImageView ivLeft;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;


    @BindView(R2.id.rb_use)
    RadioButton rbUse;
    @BindView(R2.id.rb_not_use)
    RadioButton rbNotUse;
    @BindView(R2.id.rg_tai)
    RadioGroup rgTai;
    @BindView(R2.id.ll_tai)
    LinearLayoutCompat llTai;
    @BindView(R2.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R2.id.ll_time)
    LinearLayoutCompat llTime;
    @BindView(R2.id.tv_sheng)
    AppCompatTextView tvSheng;
    @BindView(R2.id.tv_shi)
    AppCompatTextView tvShi;
    @BindView(R2.id.ll_address)
    LinearLayoutCompat llAddress;
    @BindView(R2.id.iv_del)
    ImageView ivDel;
    @BindView(R2.id.tv_ren)
    AppCompatTextView tvRen;
    @BindView(R2.id.ll_year)
    LinearLayoutCompat llYear;
    @BindView(R2.id.rl_input)
    RelativeLayout rlInput;
    @BindView(R2.id.ll_name)
    LinearLayoutCompat llName;
    @BindView(R2.id.ll_sex)
    LinearLayoutCompat llSex;
    @BindView(R2.id.rl_sheng_zi)
    RelativeLayout rlShengzi;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.tv_start)
    AppCompatTextView tvStart;
    /**
     * Created on the first showTimePicker call and reused afterwards.
     */
    DateTimePicker timePicker;
    /**
     * 城市地址
     */
    private AddressLoaderTask addressPicker = null;
    /**
     * Set only by the address picker; used as its starting city and as part of birthPlace, but not
     * passed to the next screens.
     */
    private String cityName;
    // 省份
    private String provinceName;
    // 具体地点
    private String countyName;

    @Override
    public Object setLayout() {
        return R.layout.delegate_bazi_input;
    }

    public static BaZiDelegate newInstance() {
        return new BaZiDelegate();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initUserInfo();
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
        initListeners();
    }

    private void initUserInfo() {
        // A logged-in user's name pre-fills the name field; the title text comes from the shared
        // function-name table.
        if (checkUserLogin()) {
            etName.setText(userInfo.getUserName());
        }
        tvTitle.setText(ApiConstants.FUNCTION_NAMES[11]);
        // Defaults the calendar type to the gongli button's tag, turned into a string by
        // concatenation, and disables the leap-month box.
        if (TextUtils.isEmpty(calendarType)) {
            calendarType = gongli.getTag() + "";
            cbRun.setEnabled(false);
        }
        // Flag "0" is the value under which the rgTai listener hides the address row and restores
        // these Beijing defaults, so a fresh form passes the birth-place check without a place
        // being picked.
        if (TextUtils.isEmpty(solarTimeFlag)) {
            solarTimeFlag = "0";
            birthPlace = "北京";
            provinceName = "北京市";
            countyName = "天安门";
        }
        if (TextUtils.isEmpty(leapMonthFlag)) {
            leapMonthFlag = "0";
        }
        // A profile sex of "男" checks the male button; any other non-empty value checks the female
        // button and is stored as given; no user or an empty value falls back to "男".
        if (userInfo != null) {
            String userSex = userInfo.getUserSex();
            if (!TextUtils.isEmpty(userSex)) {
                if (userSex.equals("男")) {
                    rbMale.setChecked(true);
                    rbFemale.setChecked(false);
                } else {
                    rbMale.setChecked(false);
                    rbFemale.setChecked(true);
                }
                sex = userSex;
            } else {
                sex = "男";
            }
            Logger.t(userSex);
        } else {
            sex = "男";
        }
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        // 设置类型变化监听器
        // getCheckedRadioButtonId是针对RadioGroup的，表示被选中的那一个Radiobutton的ID
        rgAll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Reads the checked button's id, finds that view in the activity and uses its tag
                // as the value; the same pattern sets solarTimeFlag and sex below.
                int id = group.getCheckedRadioButtonId();
                calendarType = (String) getActivity().findViewById(id).getTag();
                Logger.t(calendarType);

                // The "gongli" tag unchecks and disables the leap-month box; the uncheck fires the
                // cbRun listener, which resets leapMonthFlag to "0". Any other tag only re-enables
                // the box.
                if (calendarType.equals("gongli")) {
                    cbRun.setChecked(false);
                    cbRun.setEnabled(false);
                } else {
                    cbRun.setEnabled(true);
                }
            }
        });
        // 太阳时监听
        rgTai.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                solarTimeFlag = (String) getActivity().findViewById(id).getTag();
                Logger.t(solarTimeFlag);
                // Tag "1" shows the address row and clears birthPlace, so startCalculation stops
                // until a place is picked; any other tag hides the row and restores the Beijing
                // defaults, leaving cityName as it was.
                if (solarTimeFlag.equals("1")) {
                    llAddress.setVisibility(View.VISIBLE);
                    birthPlace = "";
                } else {
                    birthPlace = "北京";
                    provinceName = "北京市";
                    countyName = "天安门";
                    llAddress.setVisibility(View.GONE);
                }
            }
        });
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                int id = radioGroup.getCheckedRadioButtonId();
                sex = (String) getActivity().findViewById(id).getTag();
                Logger.t(sex);
            }
        });
        cbRun.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // leapMonthFlag ends as "1" when the box is checked and "0" when it is not.
                leapMonthFlag = (String) compoundButton.getTag();
                if (b) {
                    leapMonthFlag = "1";
                } else {
                    leapMonthFlag = "0";
                }
            }
        });
    }

    private void showAddressPicker() {
        // A new loader task is built on each call, with the county level shown.
        addressPicker = new AddressLoaderTask(getActivity());
        addressPicker.setTopLine(false);
        addressPicker.setHideCounty(false);//是否隐藏区县
        addressPicker.setCallback(new AddressLoaderTask.AddressCallback() {
            @Override
            public void onLoadFailed() {
                ToastUtil.showCenter("数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // birthPlace joins the three names with no separator, while only provinceName and
                // countyName are passed on to the next screens.
                provinceName = province.getAreaName();
                cityName = city.getAreaName();
                countyName = county.getAreaName();
                tvSheng.setTextColor(Color.parseColor("#333333"));
                birthPlace = provinceName + cityName + countyName;
                tvSheng.setText(birthPlace);
            }
        });
        // The picker opens at the last picked province and city, falling back to Guangdong and
        // Guangzhou when empty; on a fresh form provinceName is already "北京市" and cityName is
        // null, so it opens with ("北京市", "广州市").
        addressPicker.execute(
                TextUtils.isEmpty(provinceName) ? "广东省" : provinceName,
                TextUtils.isEmpty(cityName) ? "广州市" : cityName);
    }

    /**
     * 开始排盘
     */
    @OnClick(R2.id.tv_start_suan_ming)
    void startSuanMing() {
        startCalculation(true);
    }

    /**
     * 开始八字算命，需要登录
     */
    @OnClick(R2.id.tv_start)
    void start() {
        startCalculation(false);
    }

    /**
     * The checks run in this order and the first failure shows a centred toast and stops.
     * birthTime stays empty until the time picker reports a pick, so a time must always be chosen
     * first.
     */
    private void startCalculation(boolean isSuanming) {
        String name = etName.getText().toString().trim();
        Logger.t(name);
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showCenter("请输入姓名");
        } else if (ShareImageUtils.containsSpecialChars(name)) {
            ToastUtil.showCenter(getString(R.string.text_nick_special));
        } else if (TextUtils.isEmpty(calendarType)) {
            ToastUtil.showCenter("请选择年份");
        } else if (TextUtils.isEmpty(solarTimeFlag)) {
            ToastUtil.showCenter("请选择太阳时");
        } else if (TextUtils.isEmpty(birthPlace)) {
            ToastUtil.showCenter("请选择出生地点");
        } else if (TextUtils.isEmpty(birthTime)) {
            ToastUtil.showCenter("请选择出生时间");
        } else if (TextUtils.isEmpty(sex)) {
            ToastUtil.showCenter("请选择性别");
        } else {
            Logger.t(leapMonthFlag);
            Logger.t(sex);
            // The chart button opens BaZiPaiPanDelegate without a login check; the other button
            // opens StartBaZiSuanMingDelegate only if checkUserLogin2Login passes, adding the
            // displayed time text and false.
            if (isSuanming) {
                start(BaZiPaiPanDelegate.newInstance(name, calendarType, solarTimeFlag, provinceName, countyName, birthTime, sex, leapMonthFlag));
            } else if (checkUserLogin2Login()) {//开始排盘，检测登陆
                // This is the formatted label shown in tvTime, unlike birthTime, which is the
                // compact joined form.
                String time = tvTime.getText().toString();
                start(StartBaZiSuanMingDelegate.newInstance(
                        name, calendarType, solarTimeFlag,
                        provinceName, countyName,
                        birthTime, sex, leapMonthFlag,
                        time, false));
            }
        }
    }

    @OnClick(R2.id.ll_back)
    void back() {
        hideSoftInput();
        _mActivity.onBackPressed();
    }

    /**
     * The time text and its whole row both open the same picker.
     */
    @OnClick(R2.id.tv_time)
    void time() {
        showTimePicker();
    }

    @OnClick(R2.id.ll_time)
    void lltime() {
        showTimePicker();
    }

    @OnClick(R2.id.tv_ren)
    void ren() {
        start(RenGongDelegate.newInstance(ApiConstants.FUNCTION_NAMES[16]));
    }

    @OnClick(R2.id.ll_address)
    void address() {
        showAddressPicker();
    }

    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[11]));
    }

    public void showTimePicker() {
        // The picker's allowed date and time range and its initial selection are set only on first
        // use; later calls just show it again.
        if (timePicker == null) {
            timePicker = new DateTimePicker(getActivity(), 3);
            timePicker.setDateRangeStart(1936, 1, 1);
            timePicker.setDateRangeEnd(2018, 12, 31);
            timePicker.setTimeRangeStart(0, 0);
            timePicker.setTimeRangeEnd(23, 59);
            timePicker.setSelectedItem(1990, 2, 10, 12, 30);

            timePicker.setTopLineColor(0xFF0099CC);
            timePicker.setLabelTextColor(0xFF0099CC);
            timePicker.setDividerColor(0xFF0099CC);
            timePicker.setSubmitTextColor(getResources().getColor(R.color.colorPrimaryDark));
            timePicker.setCancelTextColor(Color.parseColor("#999999"));
            timePicker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
                @Override
                public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                    // For parts y, m, d, h and mi the label reads y年m月d日h时mi分, while birthTime is
                    // their plain concatenation with no separators; the label text is also
                    // darkened once a pick is made.
                    String str = year + "年" + month + "月" + day + "日" + hour + "时" + minute + "分";
                    birthTime = year + month + day + hour + minute;
                    tvTime.setTextColor(Color.parseColor("#333333"));
                    tvTime.setText(str);
                }
            });
        }
        timePicker.show();
    }
}

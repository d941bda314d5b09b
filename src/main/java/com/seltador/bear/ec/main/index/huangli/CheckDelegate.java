/*
 * Shows an almanac screen with a month calendar, a horizontal strip of category tabs and a detail
 * panel for one day. onCreate reads the start date from the "time" argument, and initView turns it
 * into a title and a yyyyMMdd key. 250 ms after lazy init, the code builds the adapter, then
 * fetches the day's details and every category's date list from the remote service. The category
 * lists live in fields, and the tab click handler changes which list the calendar marks. A
 * calendar change updates the title and the shared date field, then reloads the day panel.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.necer.ncalendar.listener.OnMonthCalendarChangedListener;
import com.necer.ncalendar.calendar.MonthCalendar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.joda.time.DateTime;

public class CheckDelegate extends ChildDelegate {
    /**
     * Start date from the arguments. initView and the title code slice fixed offsets from it, so
     * it must begin in yyyy-MM-dd form, for example "2018-03-05".
     */
    private String time;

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
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.mc_calendar)
    MonthCalendar mcCalendar;
    @BindView(R2.id.ll_calendar)
    LinearLayout llCalendar;
    @BindView(R2.id.rv_luck)
    RecyclerView rvLuck;
    @BindView(R2.id.tv_gong)
    TextView tvGong;
    @BindView(R2.id.tv_nong)
    TextView tvNong;
    @BindView(R2.id.tv_ji_ri)
    TextView tvJiRi;
    @BindView(R2.id.tv_ba_zi)
    TextView tvBaZi;
    @BindView(R2.id.tv_ri_chong)
    TextView tvRiChong;
    @BindView(R2.id.tv_ji_time)
    TextView tvJiTime;
    @BindView(R2.id.rl_ji_time)
    RelativeLayout rlJiTime;
    @BindView(R2.id.tv_yi)
    TextView tvYi;
    @BindView(R2.id.tv_yi_detail)
    TextView tvYiDetail;
    @BindView(R2.id.tv_ji)
    TextView tvJi;
    @BindView(R2.id.tv_ji_detail)
    TextView tvJiDetail;

    /**
     * Dates for each category in yyyy-MM-dd form. They stay empty until loadCheckDates succeeds,
     * so before that any tab marks nothing on the calendar.
     */
    private List<String> sheZhaiDates = new ArrayList<>();
    private List<String> kaiGuangDates = new ArrayList<>();
    private List<String> naChuDates = new ArrayList<>();
    private List<String> kaiShiDates = new ArrayList<>();
    private List<String> qiFuDates = new ArrayList<>();
    private List<String> naCaiDates = new ArrayList<>();
    private List<String> jiaoCheDates = new ArrayList<>();
    private List<String> ruZhaiDates = new ArrayList<>();
    /**
     * The eight category lists joined in the order used in loadCheckDates, shown for tab 0. A date
     * found in several categories appears once per category.
     */
    private List<String> allDates = new ArrayList<>();


    private ArrayList<String> dates;
    /**
     * Day shown in the detail panel, as yyyyMMdd. initView sets it first, and the calendar change
     * listener rewrites it before each loadDayInfo call.
     */
    private String date;

    public CheckDelegate() {
    }

    /**
     * Stores the start date in the arguments Bundle under "time", which onCreate reads back. The
     * framework keeps arguments when it recreates the fragment.
     */
    public static CheckDelegate newInstance(String time) {
        CheckDelegate delegate = new CheckDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("time", time);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by newInstance, and the cast assumes the stored value is a
        // String.
        time = (String) getArguments().get("time");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_check;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    /**
     * Horizontal slide transitions when this screen is pushed or popped.
     */
    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    /**
     * Created in initAdapter during the delayed lazy init. The tab click handler and the success
     * callback of loadCheckDates both use it, so both depend on initAdapter running first.
     */
    private CheckAdapter checkAdapter;

    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }


    /**
     * Only pages the calendar back. The title and day panel change only through the change
     * listener registered in setListeners.
     */
    @OnClick(R2.id.iv_left)
    void left() {
        mcCalendar.toLastPager();
    }

    @OnClick(R2.id.iv_right)
    void right() {
        mcCalendar.toNextPager();
    }

    /**
     * Switches the header from the plain title to the calendar title with its paging arrows, then
     * derives the title and the date key from time. For example, "2018-03-05" gives the title
     * "2018年03月" and date "20180305". Anything after the first eight digits, such as a time of
     * day, is dropped.
     */
    private void initView() {
        tvTitle.setVisibility(View.GONE);
        tvTitleCalendar.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.VISIBLE);
        ivLeft.setVisibility(View.VISIBLE);
        Logger.t(time);
        String showTime = time.substring(0, 4) + "年" + time.substring(5, 7) + "月";
        tvTitleCalendar.setText(showTime);
        date = time.toString().replace("-", "").substring(0, 8);
    }

    @OnClick(R2.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[15]));
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Defers setup by 250 ms on the shared handler. Inside it, order matters: initData creates
        // checkAdapter, which setListeners then uses, and the calendar gets the start date only
        // after its change listener is in place.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                setListeners();
                mcCalendar.setDate(time);
            }
        }, 250);



    }

    /**
     * Registers the tab click handler and the calendar change handler. Both write to the calendar,
     * and the second also writes the shared date field.
     */
    private void setListeners() {
        checkAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                checkAdapter.setSelectedPosition(position);

                // Tab positions map to lists as 0 all, 1 RuZhai, 2 KaiShi, 3 NaCai, 4 QiFu, 5
                // KaiGuang, 6 SheZhai, 7 NaChu, 8 JiaoChe. This mapping must match the order of
                // ApiConstants.CATEGORY_ICON_NOL_IDS loaded in initAdapter. Any other position
                // only moves the highlight and leaves the calendar marks unchanged.
                if (position == 0) {
                    mcCalendar.setPointList(allDates);
                } else if (position == 1) {
                    mcCalendar.setPointList(ruZhaiDates);
                } else if (position == 2) {
                    mcCalendar.setPointList(kaiShiDates);
                } else if (position == 3) {
                    mcCalendar.setPointList(naCaiDates);
                } else if (position == 4) {
                    mcCalendar.setPointList(qiFuDates);
                } else if (position == 5) {
                    mcCalendar.setPointList(kaiGuangDates);
                } else if (position == 6) {
                    mcCalendar.setPointList(sheZhaiDates);
                } else if (position == 7) {
                    mcCalendar.setPointList(naChuDates);
                } else if (position == 8) {
                    mcCalendar.setPointList(jiaoCheDates);
                }

                Logger.t("po "+position);
            }
        });
        mcCalendar.setOnMonthCalendarChangedListener(new OnMonthCalendarChangedListener() {
            @Override
            public void onMonthCalendarChanged(DateTime time) {
                // The title is built from the local date, so 2018-03-05 gives "2018年03月".
                String string = time.toLocalDate().toString();
                String newInfo = string.substring(0, 4) + "年" + string.substring(5, 7) + "月";
                tvTitleCalendar.setText(newInfo);
                // DateTime.toString() gives ISO text such as "2018-03-05T00:00:00.000+08:00".
                // Removing the dashes and keeping the first eight characters yields "20180305" for
                // loadDayInfo.
                String s = time.toString().replace("-", "");
                date = s.substring(0, 8);
                loadDayInfo(date);
            }
        });
    }

    /**
     * The two requests run in parallel, so either response may arrive first. loadCheckDates'
     * callback selects tab 0, so the adapter must exist before that request is sent.
     */
    private void initData() {
        initAdapter();
        loadDayInfo(date);
        loadCheckDates();
    }

    /**
     * Fetches every category's dates in one request. When msg is "ok", it converts each date,
     * appends it to its category list, builds allDates and shows it with tab 0 selected. The lists
     * are only appended to, and nothing in this class clears them.
     */
    private void loadCheckDates() {
        // Tagging the request with this delegate lets OkGo cancel it by tag.
        OkGo.<String>get("http://app.almanac.example/Apis/HuangLi_JiRiVer.aspx")
                .tag(this)
                .params("key", "YOUR_API_KEY")
                .params("ver", "0")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.t(response.body());
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        // Any msg other than "ok" is shown as a centered toast, and the date lists
                        // stay as they were.
                        if (!msg.isEmpty() && msg.equals("ok")) {
                            JSONObject object = ResponseUtils.getResultObject(response);
                            // Dates arrive as yyyyMMdd; the calendar points use yyyy-MM-dd
                            JSONArray sheZhai =object.getJSONArray("SheZhai");
                            int size = sheZhai.size();
                            for (int i=0;i<size;i++){
                                String string = sheZhai.getString(i);
                                // The year is the first four characters, the month the next two
                                // and the day the last two, so "20180305" becomes "2018-03-05". A
                                // value shorter than six characters throws
                                // StringIndexOutOfBoundsException.
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                sheZhaiDates.add(chuDate);
                            }
                            JSONArray kaiGuang =object.getJSONArray("KaiGuang");
                            int size1 = kaiGuang.size();
                            for (int i=0;i<size1;i++){
                                String string = kaiGuang.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                kaiGuangDates.add(chuDate);
                            }
                            JSONArray naChu =object.getJSONArray("NaChu");
                            int size2 = naChu.size();
                            for (int i=0;i<size2;i++){
                                String string = naChu.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                naChuDates.add(chuDate);
                            }
                            JSONArray kaiShi =object.getJSONArray("KaiShi");
                            int size3 = kaiShi.size();
                            for (int i=0;i<size3;i++){
                                String string = kaiShi.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                kaiShiDates.add(chuDate);
                            }
                            JSONArray qiFu =object.getJSONArray("QiFu");
                            int size4 = qiFu.size();
                            for (int i=0;i<size4;i++){
                                String string = qiFu.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                qiFuDates.add(chuDate);
                            }
                            JSONArray naCai =object.getJSONArray("NaCai");
                            int size5 = naCai.size();
                            for (int i=0;i<size5;i++){
                                String string = naCai.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                naCaiDates.add(chuDate);
                            }
                            JSONArray jiaoChe =object.getJSONArray("JiaoChe");
                            int size6 = jiaoChe.size();
                            for (int i=0;i<size6;i++){
                                String string = jiaoChe.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                jiaoCheDates.add(chuDate);
                            }
                            JSONArray ruZhai =object.getJSONArray("RuZhai");
                            int size7 = ruZhai.size();
                            for (int i=0;i<size7;i++){
                                String string = ruZhai.getString(i);
                                String chuDate = string.substring(0, 4) + "-" + string.substring(4, 6) + "-" + string.substring(string.length() - 2, string.length());
                                ruZhaiDates.add(chuDate);
                            }


                            // This order sets the order inside allDates, which is not the tab
                            // order used in setListeners.
                            allDates.addAll(sheZhaiDates);
                            allDates.addAll(kaiGuangDates);
                            allDates.addAll(naChuDates);
                            allDates.addAll(kaiShiDates);
                            allDates.addAll(qiFuDates);
                            allDates.addAll(naCaiDates);
                            allDates.addAll(jiaoCheDates);
                            allDates.addAll(ruZhaiDates);
                            // Highlights the "all" tab so it matches the points shown next.
                            checkAdapter.setSelectedPosition(0);
                            mcCalendar.setPointList(CheckDelegate.this.allDates);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }

                });
    }

    /**
     * Fetches the almanac details for one yyyyMMdd day and fills the detail panel. On any msg
     * other than "ok", a toast shows msg and the panel keeps its previous contents.
     */
    private void loadDayInfo(String date) {
        OkGo.<String>get("http://app.almanac.example/Apis/HuangLi_JiRi.aspx")
                .tag(this)
                .params("key", "YOUR_API_KEY")
                .params("date", date)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        if (msg.equals("ok")) {
                            JSONObject result = ResponseUtils.getResultObject(response);
                            String gongli = result.getString("Gongli");
                            String nongli = result.getString("Nongli");
                            String BaziDay = result.getString("BaziDay");
                            String RiChong = result.getString("RiChong");
                            String Yi = result.getString("Yi");
                            String Ji = result.getString("Ji");
                            tvGong.setText(gongli);
                            tvNong.setText(nongli);
                            tvBaZi.setText(BaziDay);
                            // RiChong and JiShi get a fixed label prefix, while the other fields
                            // are shown exactly as received.
                            tvRiChong.setText("正冲：" + RiChong);
                            String isJiShi = result.getString("IsJiShi");
                            Logger.t(isJiShi);
                            // TextUtils.isEmpty treats a missing key (null) and an empty string
                            // alike, so either one hides this badge. An empty JiShi likewise hides
                            // its whole row below.
                            if (!TextUtils.isEmpty(isJiShi)) {
                                tvJiRi.setVisibility(View.VISIBLE);
                                tvJiRi.setText(isJiShi);
                            } else {
                                tvJiRi.setVisibility(View.GONE);
                            }
                            String jiShi = result.getString("JiShi");
                            if (!TextUtils.isEmpty(jiShi)) {
                                tvJiTime.setText("吉时：" + jiShi);
                                rlJiTime.setVisibility(View.VISIBLE);
                            } else {
                                rlJiTime.setVisibility(View.GONE);
                            }

                            tvYiDetail.setText(Yi);
                            tvJiDetail.setText(Ji);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }
                });
    }

    /**
     * Lays the category tabs out horizontally, and FOCUS_BEFORE_DESCENDANTS lets the RecyclerView
     * take focus before its items. The icon list order defines the tab positions that the click
     * handler in setListeners interprets.
     */
    private void initAdapter() {
        MyLinearLayoutManager manager = new MyLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvLuck.setLayoutManager(manager);
        rvLuck.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        checkAdapter = new CheckAdapter();
        checkAdapter.setNewData(ApiConstants.CATEGORY_ICON_NOL_IDS);
        rvLuck.setAdapter(checkAdapter);
    }
}

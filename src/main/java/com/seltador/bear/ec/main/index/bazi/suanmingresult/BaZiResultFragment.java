/*
 * Shows a reading result screen. The fragment reads birth details from its arguments and sends
 * them in a GET request. It stores the returned result bean, then fills a recycler list, six rows
 * of label views and a two-series pentagon chart from it. onLazyInitView chooses between fetching
 * and rendering: with no stored result it calls getData, whose success callback sets result and
 * calls initUI, and once result is set it renders straight away. initUI reads result without a
 * null check, so it must only run after a successful response.
 */
package com.seltador.bear.ec.main.index.bazi.suanmingresult;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.index.bazi.adapter.ShiShenResultAdapter;
import com.seltador.bear.ec.main.index.bazi.bean.BaZiAuto;
import com.seltador.bear.ec.main.index.bazi.bean.WuXingResult;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bear.ec.utils.view.BorderTextView;
import com.seltador.bear.ec.utils.view.PentagonChart;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaZiResultFragment extends BaseUserDelegate {

    @BindView(2131493962)
    RecyclerView recycler_shi_shen_result;
    @BindView(2131493856)
    PentagonChart pentagonchart;
    @BindView(2131494535)
    TextView tv_shi_shen_result2;
    @BindView(2131494513)
    TextView tv_result_2;
    @BindView(2131494501)
    AppCompatTextView tv_qian_zao;
    @BindView(2131493689)
    LinearLayoutCompat ll_shishen1;
    @BindView(2131493645)
    LinearLayoutCompat ll_kun1;
    @BindView(2131493646)
    LinearLayoutCompat ll_kun2;
    @BindView(2131493708)
    LinearLayoutCompat ll_zanggan;
    @BindView(2131493690)
    LinearLayoutCompat ll_shishen2;
    @BindView(2131493665)
    LinearLayoutCompat ll_nayin;
    /**
     * Filled in onCreate from the argument bundle; all of these except time are sent as request
     * parameters by getData.
     */
    private String name, yearTag, taiTag, provinceName, countyName, bornTime, sexTag, time, runTag;

    /**
     * Attaches the given bundle as the fragment's arguments; onCreate reads them without a null
     * check, so the bundle must be non-null and hold String values under the keys it reads.
     */
    public static BaZiResultFragment newInstance(Bundle args) {
        BaZiResultFragment fragment = new BaZiResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_bazi_result;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Swipe-back is turned off for this screen.
        setSwipeBackEnable(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The plain get plus cast throws ClassCastException if a key holds a non-String value,
        // while a missing key just leaves the field null.
        name = (String) args.get("name");
        yearTag = (String) args.get("tagYear");
        taiTag = (String) args.get("tagTai");
        provinceName = (String) args.get("provinceName");
        countyName = (String) args.get("countyName");
        bornTime = (String) args.get("bornTime");
        sexTag = (String) args.get("tagSex");
        runTag = (String) args.get("tagRun");
        // The request's "time" parameter is taken from bornTime, not from this value.
        time = args.getString("time");
    }

    /**
     * Set only by the success callback in getData; null means nothing has been loaded yet, which
     * sends onLazyInitView to a fetch.
     */
    BaZiAuto.ResultBean result;

    /**
     * Builds every view from result in order: the score list, the six rows of the pan, then the
     * pentagon chart. Row views are appended with addView, so each call adds to whatever a
     * previous call left in those layouts.
     */
    private void initUI() {

        recycler_shi_shen_result.setLayoutManager(new LinearLayoutManager(getContext()));
        // The separator is added only when the list has no decoration yet, so repeated calls do
        // not stack 5dp gaps.
        if (recycler_shi_shen_result.getItemDecorationCount() == 0) {
            LinearSeparatorDecoration linearSeparatorDecoration2 = new LinearSeparatorDecoration(getContext(), CommonUtils.dip2px(getContext(), 5.0F), R.color.white);
            recycler_shi_shen_result.addItemDecoration(linearSeparatorDecoration2);
        }
        tv_result_2.setText(result.getWuxingtop());
        List<WuXingResult> wuXingResults = new ArrayList<>();
        // Each stem entry becomes one list row built from its getShuxing, getShengchen and getNian
        // values.
        for (int i = 0; i < result.getTiangan_arr().size(); i++) {
            WuXingResult wuXingResult = new WuXingResult(result.getTiangan_arr().get(i).getShuxing(),
                    result.getTiangan_arr().get(i).getShengchen(),
                    result.getTiangan_arr().get(i).getNian());
            wuXingResults.add(wuXingResult);
        }
        tv_shi_shen_result2.setText(result.getTiangantop());
        ShiShenResultAdapter shiShenResultAdapter = new ShiShenResultAdapter(wuXingResults);
        recycler_shi_shen_result.setAdapter(shiShenResultAdapter);

        List<PentagonChart.IconItem> iconItems = new ArrayList<>();
        BaZiAuto.BaZiPaiPanBean baZiPaiPanBean = result.getBazipaipan();
        tv_qian_zao.setText(baZiPaiPanBean.getSex());

        // Any exception in these loops, for example from a null list, is printed and the remaining
        // rows are skipped, but the chart below is still built.
        try {
            for (int i = 0; i < baZiPaiPanBean.getBaZiTianganShishen().size(); i++) {
                View itemView = createTopItemView(baZiPaiPanBean.getBaZiTianganShishen().get(i));
                ll_shishen1.addView(itemView);
            }

            for (int i = 0; i < baZiPaiPanBean.getBaZiTiangan().size(); i++) {
                String itemStr = baZiPaiPanBean.getBaZiTiangan().get(i);
                View itemView = createRedItemView(itemStr);
                // The third stem (index 2) swaps the plain red view for the highlighted one, so it
                // alone gets the bazi_bing_bg background.
                if (i == 2) {
                    itemView = createHighlightItemView(itemStr);
                }
                ll_kun1.addView(itemView);
            }

            for (int i = 0; i < baZiPaiPanBean.getBaZiDezhi().size(); i++) {
                View itemView = createRedItemView(baZiPaiPanBean.getBaZiDezhi().get(i));
                ll_kun2.addView(itemView);
            }

            for (int i = 0; i < baZiPaiPanBean.getBaZiCangGan().size(); i++) {
                View itemView = createTopItemView(baZiPaiPanBean.getBaZiCangGan().get(i));
                ll_zanggan.addView(itemView);
            }

            for (int i = 0; i < baZiPaiPanBean.getBaZiDezhiShishen().size(); i++) {
                View itemView = createTopItemView(baZiPaiPanBean.getBaZiDezhiShishen().get(i));
                ll_shishen2.addView(itemView);
            }

            for (int i = 0; i < baZiPaiPanBean.getNaYin().size(); i++) {
                View itemView = createTopItemView(baZiPaiPanBean.getNaYin().get(i));
                ll_nayin.addView(itemView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        List<WuXingResult> wuxingResults = new ArrayList<>();
        List<PentagonChart.ChartEntry> chartEntries = new ArrayList<>();
        List<Float> items1 = new ArrayList<>();
        List<Float> items2 = new ArrayList<>();
        // Each entry adds one value to each series list, items1 from getShengchen and items2 from
        // getNian, so both series get one point per entry in list order.
        for (int i = 0; i < result.getWujiaoxing().size(); i++) {
            BaZiAuto.ResultBean.WujiaoxingBean wujiaoxingBean = result.getWujiaoxing().get(i);
            WuXingResult wuXingResult = new WuXingResult(wujiaoxingBean.getShuxing(), wujiaoxingBean.getWuxing(), wujiaoxingBean.getShengchen(), wujiaoxingBean.getNian());

            wuxingResults.add(wuXingResult);
            items1.add(wujiaoxingBean.getShengchen());
            items2.add(wujiaoxingBean.getNian());

            // Only the five attribute strings below get an icon; any other value adds none,
            // leaving iconItems shorter than the series.
            switch (wujiaoxingBean.getShuxing()) {
                case "金": {
                    iconItems.add(new PentagonChart.IconItem(wujiaoxingBean.getWuxing(), R.drawable.gold));
                    break;
                }
                case "木": {
                    iconItems.add(new PentagonChart.IconItem(wujiaoxingBean.getWuxing(), R.drawable.wood));
                    break;
                }
                case "水": {
                    iconItems.add(new PentagonChart.IconItem(wujiaoxingBean.getWuxing(), R.drawable.water));
                    break;
                }
                case "火": {
                    iconItems.add(new PentagonChart.IconItem(wujiaoxingBean.getWuxing(), R.drawable.fire));
                    break;
                }
                case "土": {
                    iconItems.add(new PentagonChart.IconItem(wujiaoxingBean.getWuxing(), R.drawable.earth));
                    break;
                }
            }
        }

        // The 流年 series plots the nian values in pink and the 命局 series the shengchen values in
        // blue, each with a solid and a half color.
        chartEntries.add(new PentagonChart.ChartEntry(
                "流年",
                ContextCompat.getColor(getContext(), R.color.pink),
                ContextCompat.getColor(getContext(), R.color.half_pink),
                items2
        ));
        chartEntries.add(new PentagonChart.ChartEntry(
                "命局",
                ContextCompat.getColor(getContext(), R.color.blue),
                ContextCompat.getColor(getContext(), R.color.half_blue),
                items1
        ));

        // Series and icons are set before startAnimation so the animation runs on the new data.
        pentagonchart.setSeries(chartEntries);
        pentagonchart.setItemData(iconItems);
        pentagonchart.startAnimation();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // On first show this fetches; if result is already set from an earlier load, it redraws
        // from it without a new request.
        if (result == null)
            getData();
        else
            initUI();
    }

    private void getData() {
        // Sends the birth details plus the access token as query parameters with tag "wuxing". The
        // request is tagged with this fragment.
        OkGo.<String>get("https://app.example/Apis/BaZiAuto.aspx")
                .tag(this)
                .params("name", name, new boolean[0])
                .params("token", getAccessToken(), new boolean[0])
                .params("checkrili", yearTag, new boolean[0])
                .params("leapmonth", runTag, new boolean[0])
                .params("checkztys", taiTag, new boolean[0])
                .params("province", provinceName, new boolean[0])
                .params("city", countyName, new boolean[0])
                .params("time", bornTime, new boolean[0])
                .params("sex", sexTag, new boolean[0])
                .params("tag", "wuxing", new boolean[0])
                .execute(new StringDataCallBack<BaZiAuto>(this, BaZiAuto.class) {
                    @Override
                    public void onDataSuccess(String code, String msg, BaZiAuto data) {
                        // The base callback runs first, then result is stored before initUI reads
                        // it.
                        super.onDataSuccess(code, msg, data);
                        result = data.getResult();
                        initUI();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    @NonNull
    private View createTopItemView(String item) {
        // Inflated with no parent, so layout params are built here and set on the inner text view:
        // weight 1, with the WRAP_CONTENT height then replaced by MATCH_PARENT.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top, null);
        AppCompatTextView textView = itemView.findViewById(R.id.tv_item);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        textView.setLayoutParams(layoutParams);
        textView.setText(item);
        return itemView;
    }

    @NonNull
    private View createRedItemView(String item) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top_red, null);
        BorderTextView textView = itemView.findViewById(R.id.tv_item);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        textView.setLayoutParams(layoutParams);
        // Fake bold thickens the strokes through the paint without needing a bold typeface.
        textView.getPaint().setFakeBoldText(true);
        textView.setText(item);
        return itemView;
    }

    @NonNull
    private View createHighlightItemView(String item) {
        // Same as createRedItemView except for the bazi_bing_bg background set after the params.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top_red, null);
        BorderTextView textView = itemView.findViewById(R.id.tv_item);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        textView.setLayoutParams(layoutParams);
        textView.getPaint().setFakeBoldText(true);
        textView.setBackgroundResource(R.drawable.bazi_bing_bg);
        textView.setText(item);
        return itemView;
    }

    @Override
    public void netError() {
        super.netError();
        // After the base handling, a network error calls getData again with the same parameters.
        getData();
    }

    @Override
    public int getMainView() {
        return R.id.scrollview;
    }

    /**
     * Returns the type_class names of the entries tied for the highest score, joined by "、", using
     * sheng_chen when isShengChen is true and nian otherwise. The sort runs on a copy in
     * descending order, and Collections.sort is stable, so tied entries keep their input order.
     * Example: scores 2, 5, 5 for A, B, C sort to B, C, A and give "B、C". An empty list or a top
     * score of 0 gives "".
     */
    public String joinTopTypes(List<WuXingResult> wuXingResults, boolean isShengChen) {
        List<WuXingResult> wuXingResultsTemp = new ArrayList<>();
        wuXingResultsTemp.addAll(wuXingResults);
        Collections.sort(wuXingResultsTemp, new Comparator() {
            @Override
            public int compare(Object o, Object t1) {
                return compareWuXing(((WuXingResult) o), ((WuXingResult) t1));
            }

            public int compareWuXing(WuXingResult left, WuXingResult right) {
                if (isShengChen) {
                    return Float.compare(right.getSheng_chen(), left.getSheng_chen());
                } else {
                    return Float.compare(right.getNian(), left.getNian());
                }
            }
        });
        String types = "";
        for (int i = 0; i < wuXingResultsTemp.size(); i++) {
            if (i == 0 && isShengChen && wuXingResultsTemp.get(i).getSheng_chen() == 0) {
                break;
            }
            if (i == 0 && !isShengChen && wuXingResultsTemp.get(i).getNian() == 0) {
                break;
            }
            if (i == 0) {
                types = wuXingResultsTemp.get(i).getType_class();
            } else if (isShengChen) {
                // The loop stops at the first score that differs from its predecessor, since after
                // the descending sort only the leading run ties with the maximum.
                if (wuXingResultsTemp.get(i - 1).getSheng_chen() == wuXingResultsTemp.get(i).getSheng_chen()) {
                    types += "、" + wuXingResultsTemp.get(i).getType_class();
                } else {
                    break;
                }
            } else {
                if (wuXingResultsTemp.get(i - 1).getNian() == wuXingResultsTemp.get(i).getNian()) {
                    types += "、" + wuXingResultsTemp.get(i).getType_class();
                } else {
                    break;
                }
            }
        }
        return types;
    }


}

/*
 * Shows a list of time slots for one date, each with nine text fields, and scrolls to the slot for
 * which ShareImageUtils.isTimeInRange holds. newInstance stores the list and the date in the
 * fragment arguments, and onCreate reads them back. onLazyInitView waits 250 ms on the
 * ConfigAccessor handler, then builds the RecyclerView and sends one GET request for the date. The
 * response callback turns each JSON array item into a YijiEntity.ResultBean, appends it to the
 * shared results list, and hands both jiXiongs and results to the JiyiAdapter.
 */
package com.seltador.bear.ec.main.index.huangli;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.toast.ToastUtil;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class YiJiDelegate extends ChildDelegate {

    @BindView(R2.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swRefresh;

    /**
     * Comes from the "key" argument and is passed to the adapter unchanged after a successful
     * response; this class never reads its items.
     */
    private List<String> jiXiongs;
    private JiyiAdapter adapter;
    /**
     * Created once in the constructor and only ever appended to in getData, so rows from every
     * successful response collect in the same list that the adapter receives.
     */
    private ArrayList<YijiEntity.ResultBean> results;
    private String time;

    public YiJiDelegate() {
        results = new ArrayList<>();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_yiji;
    }

    /**
     * jiXiongs must be a List that is also Serializable, or the cast below throws. time is sent with
     * every '-' removed, e.g. "a-b-c" is sent as "abc".
     */
    public static YiJiDelegate newInstance(List<String> jiXiongs, String time) {

        YiJiDelegate delegate = new YiJiDelegate();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key", (Serializable) jiXiongs);
        bundle.putSerializable("time", time);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by newInstance: with the bare constructor getArguments() returns
        // null and the next line throws a NullPointerException.
        Bundle arguments = getArguments();
        jiXiongs = (List<String>) arguments.get("key");
        time = (String) arguments.get("time");
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }


    /**
     * Wired to ll_back by YiJiDelegate_ViewBinding; hands the click to the host activity's back
     * handling, so leaving works as the system back key does.
     */
    @OnClick(R2.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    private final void initView() {
        tvTitle.setText("时辰宜忌");
        ivHelp.setVisibility(View.GONE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // setupRecycler must run before initData, because the response callback uses adapter and
        // casts rvList's layout manager, and both are set only there.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setupRecycler();
                initData();
                finishInit();
            }
        }, 250);
    }

    private void finishInit() {
    }

    private void setupRecycler() {
        swRefresh.setEnabled(false);
        // getData casts this manager to LinearLayoutManager to scroll, so any replacement must
        // keep that type.
        rvList.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new JiyiAdapter();
        rvList.setAdapter(adapter);
    }

    private void initData() {
        getData();
    }

    private void getData() {
        String date = time.replace("-", "");
        // Tagged with this delegate so OkGo can cancel the request by tag; the dash-free date goes
        // in the "date" query parameter.
        OkGo.<String>get("http://api.fortune.example/Apis/ShiShenYiJi.aspx")
                .tag(this)
                .params("key", "YOUR_API_KEY")
                .params("date", date)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The array is fetched through ResponseUtils before msg is checked, and
                        // its size bounds the loop below.
                        JSONArray result = ResponseUtils.getResultArray(response);
                        int size = result.size();
                        String msg = JSON.parseObject(response.body()).getString("msg");
                        // Only a msg of exactly "ok" fills the list; any other msg is shown as a
                        // centred toast and the list stays as it was.
                        if (msg.equals("ok")) {
                            for (int i = 0; i < size; i++) {
                                // A fresh bean for each array item; each JSON key is copied into
                                // the setter of the same name, and fastjson's getString gives null
                                // for a missing key.
                                YijiEntity.ResultBean data = new YijiEntity.ResultBean();
                                JSONObject jsonObject = result.getJSONObject(i);
                                String Shizhu = jsonObject.getString("Shizhu");
                                String TimeText = jsonObject.getString("TimeText");
                                String XiShen = jsonObject.getString("XiShen");
                                String CaiShen = jsonObject.getString("CaiShen");
                                String FuShen = jsonObject.getString("FuShen");
                                String ShiShenY = jsonObject.getString("ShiShenY");
                                String ShiShenJ = jsonObject.getString("ShiShenJ");
                                String ShiChong = jsonObject.getString("ShiChong");
                                String ShiSha = jsonObject.getString("ShiSha");
                                data.setTimeText(TimeText);
                                data.setXiShen(XiShen);
                                data.setCaiShen(CaiShen);
                                data.setFuShen(FuShen);
                                data.setShiShenY(ShiShenY);
                                data.setShiShenJ(ShiShenJ);
                                data.setShiChong(ShiChong);
                                data.setShiSha(ShiSha);
                                data.setShizhu(Shizhu);
                                results.add(data);

                                // Scroll to the time slot whose range matches the check
                                String s = TimeText.substring(0, TimeText.lastIndexOf("-"));
                                // s takes everything before the last '-' and e everything after
                                // the first, so "09:00-10:59" gives s "09:00" and e "10:59", while
                                // "a-b-c" gives the overlapping "a-b" and "b-c". A TimeText with
                                // no '-' makes lastIndexOf return -1, and substring(0, -1) throws.
                                String e = TimeText.substring(TimeText.indexOf("-") + 1);
                                // Each matching slot asks for a scroll to its index with zero
                                // offset, so if several slots match, the last one wins.
                                if (ShareImageUtils.isTimeInRange(s, e)) {
                                    ((LinearLayoutManager) (rvList.getLayoutManager())).scrollToPositionWithOffset(i, 0);
                                }
                            }

                            // jiXiongs is set on the adapter before the rows, and the same results
                            // list object is passed on each call.
                            adapter.setJiXiongs(jiXiongs);
                            adapter.setNewData(results);
                        } else {
                            ToastUtil.showCenter(msg);
                        }
                    }
                });


    }

}

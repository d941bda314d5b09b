/*
 * Shows the pairing result for two zodiac values passed as fragment arguments. onCreate reads the
 * values, the bound view sets the title and hides the help icon, and lazy init sends a GET request
 * with the values as str1 and str2. The success callback turns each element of the result array
 * into a ResultBean, gives the list to ShengPeiContentAdapter and only then attaches the adapter
 * to the RecyclerView. Swipe-to-refresh is disabled, so the request is sent once per lazy init.
 */
package com.seltador.bear.ec.main.index.shengpei;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.log.printer.Logger;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bears.delegates.ChildDelegate;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.suanmingdaquan.R;

import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ShengPeiContentDelegate extends ChildDelegate {


    /**
     * The argument keys "str1" and "str2" are the same names later sent as query parameters;
     * onCreate reads them back from these keys.
     */
    public static ShengPeiContentDelegate newInstance(String myZodiac, String otherZodiac) {
        ShengPeiContentDelegate delegate = new ShengPeiContentDelegate();
        Bundle args = new Bundle();
        args.putSerializable("str1", myZodiac);
        args.putSerializable("str2", otherZodiac);
        delegate.setArguments(args);
        return delegate;
    }

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout swRefresh;

    private ShengPeiContentAdapter contentAdapter;

    private ArrayList<ShengPeiContentEntity.ResultBean> resultList = new ArrayList<>();
    private String myZodiac;
    private String otherZodiac;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built with newInstance; without arguments getArguments returns
        // null and the lookups below fail.
        Bundle bundle = getArguments();
        myZodiac = (String) bundle.get("str1");
        otherZodiac = (String) bundle.get("str2");

        Logger.log(myZodiac);
        Logger.log(otherZodiac);
    }

    @Override
    public Object setLayout() {
        // The delegate_yiji layout supplies the toolbar, refresh container and list bound above.
        return R.layout.delegate_yiji;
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
        // requestData only enqueues the call; contentAdapter, which the success callback uses, is
        // assigned in initList right after, before the response is delivered.
        initData();
        initList();
        lazyInit();
    }


    private void initList() {
        // The refresh layout stays as a container only; pulling down triggers nothing.
        swRefresh.setEnabled(false);
        rvList.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The adapter is attached to rvList only in the success callback, so the list shows
        // nothing until a response with a result array arrives.
        contentAdapter = new ShengPeiContentAdapter();
    }

    private void initTitle() {
        // help() stays bound to this icon, but hiding it leaves no visible way to trigger it on
        // this screen.
        ivHelp.setVisibility(View.GONE);
        tvTitle.setText("生肖配对");
    }

    private void initData() {
        requestData();
    }


    private void lazyInit() {

    }


    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }


    @OnClick(R.id.iv_help)
    void help() {
        // Opens the help screen with entry 2 of ApiConstants.FUNCTION_NAMES.
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[2]));
    }


    /////////////////////////////////////////请求接口///////////////////////////////////////

    private void requestData() {


        // tag(this) lets pending requests be cancelled by this fragment as the tag through OkGo.
        GetRequest<String> request = OkGo.<String>get("http://app.backend.example/Apis/ShengXiaoPeidui.aspx")
                .tag(this)
                .params("str1", myZodiac)
                .params("str2", otherZodiac);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.log(response.body());
                // A null result array ends the callback early, so the list stays without an
                // adapter and nothing is shown.
                JSONArray array = ResponseUtils.getResultArray(response);
                if (array == null) return;
                int size = array.size();
                for (int i = 0; i < size; i++) {
                    ShengPeiContentEntity.ResultBean resultBean;
                    JSONObject jsonObject;
                    resultBean = new ShengPeiContentEntity.ResultBean();
                    jsonObject = array.getJSONObject(i);

                    // Missing keys make getString return null; a null PeiDuiMsg would then fail in
                    // the adapter's replaceAll.
                    String peidui = jsonObject.getString("PeiDui");
                    String peiduimsg = jsonObject.getString("PeiDuiMsg");
                    resultBean.setPeiDui(peidui);
                    resultBean.setPeiDuiMsg(peiduimsg);

                    // Entries are appended to the field list and never cleared here, so a second
                    // successful response would add its rows after the first.
                    resultList.add(resultBean);
                }

                // The same list object is handed to the adapter, then the adapter is attached so
                // the list draws the new rows.
                contentAdapter.setNewData(resultList);
                rvList.setAdapter(contentAdapter);
            }
        });

    }

}

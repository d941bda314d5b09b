/*
 * Base fragment for delegates. onCreateView gets the root view from setLayout (a layout id or a
 * ready View), binds ButterKnife, runs the subclass's onBindView, and sets up a VaryViewHelper
 * that swaps the main view with loading, empty, error and fail views. Analytics page start and end
 * are reported from onResume and onPause using the class's simple name. onDestroyView unbinds
 * views and cancels OkGo requests tagged with this fragment.
 */
package com.seltador.bears.delegates;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.bumptech.glide.Glide;
import com.seltador.bears.R;
import com.seltador.bears.activitys.ProxyActivity;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.varyviewhepler.VaryViewHelper;
import com.seltador.bears.util.varyviewhepler.VaryViewable;
import com.lzy.okgo.OkGo;

import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

public abstract class AbstractDelegate extends SwipeBackFragment implements VaryViewable
{

    private Unbinder mUnbinder = null;
    //状态栏高度
    public static final int STATUS_BAR_HEIGHT = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
    /**
     * The bottom layout, or a layout whose root tag contains any of these strings, is returned
     * without the swipe-back wrapper.
     */
    private static final String[] viewTags=new String[]{"index","user","vow","xuyuan","kongming","lianhua","qiyuan","launcher"};

    public VaryViewHelper mVaryViewHelper;

    //设置布局
    public abstract Object setLayout();
    //绑定视图
    public abstract void onBindView(@Nullable Bundle savedInstanceState, View rootView);

    @Override
    @Nullable
    @RequiresApi(api = android.os.Build.VERSION_CODES.O)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //主view
        View rootView = null;
        // Captured here so onResume and onPause report the concrete subclass name.
        simpleCurrentName = this.getClass().getSimpleName();
        if(setLayout() instanceof Integer)
        {
            rootView = inflater.inflate((int)setLayout()  , container, false);
            String tag=(String)rootView.getTag();
            for(String viewTag:viewTags)
            {
                // This test does not depend on viewTag, so the bottom layout returns on the first
                // pass. A null tag never matches, and if no tag matches, the loop ends and falls
                // through to the wrapped path below.
                if(R.layout.delegates_bottom == (int)setLayout())
                {
                    mUnbinder = ButterKnife.bind(this,rootView);
                    onBindView(savedInstanceState, rootView);
                    initVaryView(rootView);
                    return rootView;
                }else
                    {
                    if(tag!=null&&tag.contains(viewTag)) {

                        mUnbinder = ButterKnife.bind(this,rootView);
                        onBindView(savedInstanceState, rootView);
                        initVaryView(rootView);
                        return rootView;
                    }
                }
            }
        }else if(setLayout() instanceof View)
        {
            rootView =(View) setLayout();
        }else {
            throw  new ClassCastException("setLayout() type must be int or view");
        }

        // Reached by an id layout with no matching tag or by a View layout. Here the vary views
        // are set up before binding, and the result is wrapped for swipe-back.
        initVaryView(rootView);
        mUnbinder = ButterKnife.bind(this,rootView);
        onBindView(savedInstanceState, rootView);
        rootView=attachToSwipeBack(rootView);
        return rootView;
    }

    private void initVaryView(View rootView) {
        // When getMainView's id is not in the layout, no helper is built and mVaryViewHelper stays
        // null, which showFail guards against.
        View mainView= rootView.findViewById(getMainView());
        if(mainView==null)
            return;
        View noDataView = LayoutInflater.from(getContext()).inflate(R.layout.layout_no_data,null);
        View errorView = LayoutInflater.from(getContext()).inflate(R.layout.layout_error,null);
        ImageView iv_error=(ImageView)errorView.findViewById(R.id.iv_error);
        //加载错误图片
        Glide.with(this).load(R.drawable.net_error).into(iv_error);
        View failView = LayoutInflater.from(getContext()).inflate(R.layout.layout_fail,null);
        tv_fail=(TextView)failView.findViewById(R.id.tv_fail);
        mVaryViewHelper = new VaryViewHelper.VaryViewHelperBuilder()
                .withLoadingView(LayoutInflater.from(getContext()).inflate(R.layout.layout_loading,null))
                .withMainView(mainView)
                .withNoDataView(noDataView)
                .withErrorView(errorView)
                .withFailView(tv_fail)
                .setOnRetryListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        netError();
                    }
                }).build();
    }

    //网络错误
    public void netError(){}

    /**
     * 返回主视图
     */
    public abstract int getMainView();

    /**
     * 实现VaryViewable接口
     */
    TextView tv_fail;
    @Override
    public void showFail(String msg) {
        // Both fields are set only in initVaryView, so these null checks cover a fragment without
        // a main view.
        if (mVaryViewHelper != null)
            mVaryViewHelper.showFailView();
        if (tv_fail != null) {
            tv_fail.setText(msg);
        }
    }
    @Override
    public VaryViewHelper getViewHeleper() {
        return mVaryViewHelper;
    }
    @Override
    public Context getBaseContext() {
        return getContext();
    }

    //获取所在的ProxyActivity
    public final ProxyActivity getProxyActivity()
    {
        // _mActivity comes from the fragment library; the cast fails if the host is not a
        // ProxyActivity.
        return (ProxyActivity) _mActivity;
    }

    //统计使用
    private String simpleCurrentName;
    @Override
    public void onPause() {
        super.onPause();
        JAnalyticsInterface.onPageEnd(ConfigAccessor.getAppContext(), simpleCurrentName);
    }

    @Override
    public void onResume() {
        super.onResume();
        JAnalyticsInterface.onPageStart(ConfigAccessor.getAppContext(), simpleCurrentName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // Requests started with this fragment as their OkGo tag are cancelled once the view is
        // gone.
        OkGo.getInstance().cancelTag(this);
    }

}

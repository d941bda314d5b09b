/*
 * Shows the user's daily task list in a pull-to-refresh list and routes each task's button to the
 * screen or action for that task. The list is fetched with the access token on every pull and each
 * time the screen becomes visible. Each response replaces the adapter data and toggles the empty
 * view. Child clicks are matched on the item's title. Most tasks act only when IsTrue is "0". The
 * share task fetches share data, opens a share panel, and on a finished share calls requestShare
 * through shareListener. Share info is also fetched when the views are bound and kept in
 * sharedInfo.
 */
package com.seltador.bear.ec.main.qifu.day;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.log.printer.Logger;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.hehua.HeHuaDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.user.setting.ShareInfoParser;
import com.seltador.bear.ec.main.user.setting.SharedEntity;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.vow.PublishVowDelegate;
import com.seltador.bear.ec.utils.CommonUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.decoration.LinearSeparatorDecoration;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

public class XiuXingDelegate
        extends BaseUserDelegate
        implements SwipeRefreshLayout.OnRefreshListener{
    @BindView(R2.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R2.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R2.id.rv_list)
    RecyclerView rv_list;
    @BindView(R2.id.sw_refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.view_empty)
    View view_empty;

    public static XiuXingDelegate newInstance() {
        return new XiuXingDelegate();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_fav;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Order matters: bindItemClicks uses adapter, so initAdapter must run first.
        initView();
        initAdapter();
        bindItemClicks();
        loadShareInfo();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private SharedEntity sharedInfo;
    private UMWeb shareLink;
    private void bindItemClicks() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the list field, the same list last passed to setNewData, so it
                // matches the row that was tapped.
                XiuXingEntity.ResultBean resultBean = list.get(position);
                String behaviorTag = resultBean.getIsTrue();
                // Matches on the exact title text; a title with no case does nothing.
                switch (resultBean.getTitle()) {
                    // Runs whatever IsTrue is, and fetches share data again instead of reading
                    // sharedInfo.
                    case "分享转发":{
                        // 获取分享数据
                        LoadingDialogManager.showDefaultLoading(getContext());
                        OkGo.<String>get("http://app.host.example/Apis/Share.aspx")
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        SharedEntity data = ShareInfoParser.parse(response);
                                        UMWeb web = new UMWeb(data.getUrl());
                                        web.setTitle(data.getTitle());
                                        web.setThumb(new UMImage(getContext(),
                                                data.getIcon()));
                                        web.setDescription(data.getInfo());

                                        // The panel offers only WEIXIN and WEIXIN_CIRCLE;
                                        // shareListener receives the outcome.
                                        new ShareAction(getActivity())
                                                .withMedia(web)
                                                .setDisplayList(SHARE_MEDIA.WEIXIN,
                                                        SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .setCallback(shareListener)
                                                .open();
                                        LoadingDialogManager.stopLoading();
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);
                                        LoadingDialogManager.stopLoading();
                                        ToastUtil.showShortRes(R.string.error_services);
                                    }
                                });

                    }
                    break;
                    case "好评鼓励":{
                        // The remaining tasks act only on "0", the same status for which the
                        // adapter registers the child click.
                        if (behaviorTag.equals("0")) {
                            ShareImageUtils.openAppMarket(
                                    getContext(),
                                    AppUtils.getAppPackageName()
                            );
                        }
                    }
                    break;
                    case "上香祈福":{
                        if (behaviorTag.equals("0")) {
                            // This task opens a separate activity with a slide transition, while
                            // the other tasks push a delegate with start.
                            Intent intent = new Intent(_mActivity, QiFuDianActivity.class);
                            startActivity(intent);
                            _mActivity.overridePendingTransition(R.anim.slide_right_in,
                                    R.anim.slide_left_out);
                        }
                    }
                    break;
                    case "完善资料":{
                        if (behaviorTag.equals("0")) {
                            start(UserInfoDelegate.newInstance());
                        }
                    }
                    break;
                    case "每日许愿":{
                        if (behaviorTag.equals("0")) {
                            start(PublishVowDelegate.newInstance());
                        }
                    }
                    break;
                    case "每日放生":{
                        if (behaviorTag.equals("0")) {
                            start(new FangShengDelegate());
                        }
                    }
                    break;
                    case "放荷花灯":{
                        if (behaviorTag.equals("0")) {
                            start(HeHuaDelegate.newInstance());
                        }
                    }
                    break;
                }
            }
        });
    }

    @OnClick(R2.id.ll_back)
    void ll_back() {
        // Leaves the screen first, then hides the soft keyboard.
        _mActivity.onBackPressed();
        hideSoftInput();
    }
    private void initView() {
        iv_help.setVisibility(View.GONE);

        tv_title.setText(R.string.text_xiu_xing_title);
    }

    //分享监听
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Logger.t(platform.toSnsPlatform().mShowWord);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Logger.t(platform.toSnsPlatform().mShowWord);
            Logger.e();
            requestShare();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media)
        {
            Logger.t(share_media.toSnsPlatform().mShowWord);
            ToastUtil.showShortRes(R.string.text_cancel_shared);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Logger.t(share_media.toSnsPlatform().mShowWord);
            ToastUtil.showShort("失败" + throwable.getMessage());
        }
    };

    private XiuXingAdapter adapter;
    private List<XiuXingEntity.ResultBean> list;

    private void initAdapter() {
        // A pull gesture calls onRefresh, which reloads the task list.
        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color));


        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A 10 dp gap, converted to pixels, is drawn in the app background colour between rows.
        LinearSeparatorDecoration decoration =
                new LinearSeparatorDecoration(getContext(),
                        CommonUtils.dip2px(getContext(), 10.0F), R.color.app_background);
        rv_list.addItemDecoration(decoration);

        // The child-click listener is attached later in bindItemClicks, once this adapter exists.
        adapter = new XiuXingAdapter();
        adapter.openLoadAnimation();
        rv_list.setAdapter(adapter);

    }

    private void loadTaskList() {
        // Starts the spinner; both callbacks stop it, so a failed request never leaves it running.
        swipeLayout.setRefreshing(true);
        OkGo.<String>get("https://app.host.example/Apis/UserTask.aspx")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Replaces the list field that the click handler reads positions from.
                        list = XiuXingEntity.convert(response);

                        // With a null or empty result, the empty view is shown and the adapter
                        // gets the same value, which clears the old rows.
                        if (list==null||list.size()==0) {
                            view_empty.setVisibility(View.VISIBLE);
                            adapter.setNewData(list);
                            swipeLayout.setRefreshing(false);
                        }else {
                            view_empty.setVisibility(View.GONE);
                            if (list != null) {
                                adapter.setNewData(list);
                            } else {
                                ToastUtil.showShort(getString(R.string.alert_data_empty));
                            }
                            swipeLayout.setRefreshing(false);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        swipeLayout.setRefreshing(false);
                        // On failure, the list and adapter keep their previous data; only a toast
                        // is shown.
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }

    @Override
    public void onRefresh() {
        loadTaskList();
    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        loadTaskList();
    }

    public void loadShareInfo(){
        // The dialog covers the screen until the request ends either way; on success the parsed
        // result is stored in sharedInfo.
        LoadingDialogManager.showDefaultLoading(getContext());
        OkGo.<String>get("http://app.host.example/Apis/Share.aspx")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        sharedInfo = ShareInfoParser.parse(response);
                        LoadingDialogManager.stopLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LoadingDialogManager.stopLoading();
                        ToastUtil.showShortRes(R.string.error_services);
                    }
                });
    }
}

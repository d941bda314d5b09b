/*
 * Screen that fetches a config from the MingLi endpoint, fills a banner carousel and a rotating
 * notice line from it, and shows two menus: a four-column grid mapped by position in
 * onMenuItemClick and a two-column sectioned list mapped by each entry's itemclick value. Setup
 * runs in onLazyInitView, and initView, with its data load, runs again on every onSupportVisible.
 * The notice line is driven by mHandler posting message 1 to itself every 3 seconds; it starts
 * once notices arrive, restarts when the screen becomes visible, and is cancelled when the screen
 * is hidden or its view destroyed. Most taps open another screen through
 * getParentDelegate().start, a few only after checkUserLogin2Login passes.
 */
package com.seltador.bear.ec.main.index;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.callback.StringDataCallBack;
import com.seltador.bear.ec.main.base.BottomUserDelegate;
import com.seltador.bear.ec.main.index.bazi.BaZiDelegate;
import com.seltador.bear.ec.main.index.bean.MySection;
import com.seltador.bear.ec.main.index.bean.SubMenuEntity;
import com.seltador.bear.ec.main.index.company.CompanyDelegate;
import com.seltador.bear.ec.main.index.huangli.HuangliDelegate;
import com.seltador.bear.ec.main.index.liuren.LiuRenDelegate;
import com.seltador.bear.ec.main.index.luopan.MyLuoPanDelegate;
import com.seltador.bear.ec.main.index.name.NameDelegate;
import com.seltador.bear.ec.main.index.phone.PhoneDelegate;
import com.seltador.bear.ec.main.index.shengpei.ShengPeiDelegate;
import com.seltador.bear.ec.main.index.shengxiao.ShengXiaoDelegate;
import com.seltador.bear.ec.main.index.xingpei.XingPeiDelegate;
import com.seltador.bear.ec.main.index.xinzuoyun.XinZuoDelegate;
import com.seltador.bear.ec.main.index.zhougong.ZhouGongDelegate;
import com.seltador.bear.ec.main.qifu.fangsheng.FangShengDelegate;
import com.seltador.bear.ec.main.qifu.hehua.HeHuaDelegate;
import com.seltador.bear.ec.main.qifu.qifudian.QiFuDianActivity;
import com.seltador.bear.ec.main.qifu.qiuqian.QiuQianDelegate;
import com.seltador.bear.ec.main.qifu.tree.WishTreeDelegate;
import com.seltador.bear.ec.main.user.ApplyMemberDelegate;
import com.seltador.bear.ec.main.user.TodayYunDelegate;
import com.seltador.bear.ec.main.user.entering.fragment.MasterDetailFragment;
import com.seltador.bear.ec.main.user.entering.fragment.StarMasterListFragment;
import com.seltador.bear.ec.main.user.setting.UserInfoDelegate;
import com.seltador.bear.ec.main.user.shop.BuyGoodsDelegate;
import com.seltador.bear.ec.main.user.shop.GoodsItemEntity;
import com.seltador.bear.ec.main.user.shop.ShopDelegate;
import com.seltador.bear.ec.main.user.shop.ShopDetailDelegate;
import com.seltador.bear.ec.main.user.shop.ShopEntity;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.ui.banner.BannerBean;
import com.seltador.bears.ui.banner.BannerHelper;
import com.seltador.bears.ui.banner.MingLiBean;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.toast.ToastUtil;
import com.lzy.okgo.OkGo;
import com.suanmingdaquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class NewIndexDelegate extends BottomUserDelegate {

    /**
     * The binding class resolves these fields through R ids, not through the annotation
     * values.
     */
    @BindView(2131494063)
    RecyclerView rv_list = null;

    @BindView(2131494071)
    RecyclerView rv_sub_list = null;

    @BindView(R.style.Base_Widget_AppCompat_Spinner)
    ConvenientBanner<BannerBean> convenientBanner;

    @BindView(2131493597)
    LinearLayoutCompat ll_back;

    @BindView(2131493635)
    LinearLayoutCompat ll_help;

    @BindView(2131494584)
    AppCompatTextView tv_title;

    /**
     * Shows one notice at a time; mHandler sets its text on each tick.
     */
    @BindView(2131494477)
    TextSwitcher tv_notice;

    /**
     * The same list handed to SectionAdapter, so a click position indexes it directly.
     */
    List<MySection> sections;

    /**
     * Result of the last successful load; stays null until one arrives.
     */
    private MingLiBean.ResultBean resultBean;

    /**
     * Built in initBanner; while it is null, onSupportVisible does not start the notice loop.
     */
    private String[] noticeTexts; //公告文字
    private List<BannerBean> images=new ArrayList<>(); //轮播图Urls
    /**
     * Replaced on each successful load by the server's list, which may be null.
     */
    private List<MingLiBean.ResultBean.GundongxinxiBean> scrollNotices = new ArrayList<>();
    /**
     * Scratch list refilled in initBanner and then copied into noticeTexts.
     */
    private List<String> noticeList = new ArrayList<>();
    /**
     * The Message.what of every notice tick; as a final int with a constant value it can label a
     * switch case.
     */
    private final int noticeMsgWhat = 1;
    /**
     * Never reset; it is reduced modulo the notice count when read, so it stays in range after a
     * reload with a different number of notices.
     */
    private int noticeIndex = 0; //当前显示的公告序号


    @Override
    public Object setLayout() {
        return R.layout.delegate_new_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        setSwipeBackEnable(false);//禁止滑动返回
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // First-show setup: header and data load, then the main grid, then the sectioned list.
        super.onLazyInitView(savedInstanceState);


        initView();
        initMenu();
        initSubMenu();

    }

    private void initView(){
        // Starts the network load first; the result arrives asynchronously and fills banner and
        // notices later.
        loadMingLiData();

        // Reread on every initView call, so the birthday check in onMenuItemClick sees the value
        // from the latest visible event.
        userInfo = getUserInfo();

        ll_back.setVisibility(View.GONE);
        ll_help.setVisibility(View.GONE);
        tv_title.setText("命理推算");

        rv_list.setNestedScrollingEnabled(false);
        rv_sub_list.setNestedScrollingEnabled(false);
    }

    public void loadMingLiData(){

        // GET with os, app version and app name as query parameters; StringDataCallBack parses the
        // response into MingLiBean before onDataSuccess runs.
        OkGo.<String>get("http://api.app.example/Apis/MingLi.aspx")
                .params("os", "android")
                .params("ver", SharedPrefsUtil.getVersionName())
                .params("appname", "神算宝库")
                .execute(new StringDataCallBack<MingLiBean>(this,MingLiBean.class) {


                    @Override
                    public void onDataSuccess(String message, String code, MingLiBean bean) {
                        super.onDataSuccess(message, code, bean);

                        // When the result is null, the empty-data toast shows and banner, images
                        // and notices keep their previous values.
                        resultBean = bean.getResult();

                        if(resultBean != null){
                            // The notices are replaced by the server value, which can be null; the
                            // banner list is replaced only when the server sends one.
                            // Notices are set up inside initBanner, so they show only when the
                            // banner list is not null.
                            scrollNotices = resultBean.getGundongxinxi();
                            if(resultBean.getBanner() != null) {
                                images = resultBean.getBanner();
                                initBanner();
                            }
                        }else{
                            ToastUtil.showShort(getString(R.string.alert_data_empty));
                        }

                        // The loading dialog is closed here and again in onFinish, which OkGo also
                        // calls after a failed request.
                        LoadingDialogManager.stopLoading();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        LoadingDialogManager.stopLoading();
                    }
                }.setResultType(StringDataCallBack.ResultType.PAGE_LOAD));
    }

    private void initBanner() {

        // Rebuilds the carousel from images on each call; the click listener reads the images
        // field at tap time, so a later load that replaces images changes what a position maps to.
        BannerHelper.setupBeanBanner(
                convenientBanner,
                images,
                new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // position indexes the images list handed to the banner.
                        BannerBean newsModuleBean = images.get(position);

                        // Branches are tried in order on Windows_Tag, apart from the activity
                        // case, which matches Windows_Name; a banner that matches none does
                        // nothing.
                        if("BuyVip".equals(newsModuleBean.getWindows_Tag())){
                            //只有登录才可以进入购买
                            if (checkUserLogin2Login()) {
                                getParentDelegate().start(new ApplyMemberDelegate());
                                return;
                            }

                        } else if("ShopItem".equals(newsModuleBean.getWindows_Tag())){
                            //商品购买
                            GoodsItemEntity entity = new GoodsItemEntity();
                            // Only the item id is set on the new GoodsItemEntity before the
                            // purchase screen opens.
                            entity.setId(newsModuleBean.getWindows_ItemId());
                            getParentDelegate().start(BuyGoodsDelegate.newInstance(entity));

                        } else if("KaiYunShangCheng".equals(newsModuleBean.getWindows_Tag())){
                            //开运商城
                            getParentDelegate().start(new ShopDelegate());

                        } else if("HuoDongZhuanTi".equals(newsModuleBean.getWindows_Name())){
                            // The activity banner is named by Windows_Name; its Windows_Tag is "HuoDong".
                            //活动专题
                            getParentDelegate().start(ShopDetailDelegate.newInstance(new ShopEntity(newsModuleBean.getWindows_ItemId(), null)));

                        } else if("DaShiList".equals(newsModuleBean.getWindows_Tag())){
                            //大师列表
                            getParentDelegate().start(new StarMasterListFragment());

                        } else if("DaShi".equals(newsModuleBean.getWindows_Tag())){
                            //大师详情
                            getParentDelegate().start(MasterDetailFragment.newInstance(newsModuleBean.getWindows_ItemId()));

                        }


                    }
                });


        // Notices are set up only when the server sent at least one; otherwise noticeTexts keeps
        // its previous value and any running loop goes on.
        if(scrollNotices != null && scrollNotices.size() > 0){

            // The factory builds the two TextViews the switcher alternates between; the 30 margin
            // is in pixels. The banner is rebuilt on every visible event, and a switcher takes its
            // two views only once.
            if (tv_notice.getChildCount() == 0) tv_notice.setFactory(new ViewSwitcher.ViewFactory()
            {
                public View makeView()
                {
                    TextView tv = new TextView(getContext());
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    //留边距
                    params.setMargins(30, 0, 0, 0);
                    tv.setLayoutParams(params);
                    return tv;
                }
            });

            //设置切换动画
            tv_notice.setInAnimation(getContext(), R.anim.slide_in_bottom);
            tv_notice.setOutAnimation(getContext(), R.anim.slide_out_up);

            // Cleared first so a reload replaces the previous notices instead of appending to
            // them.
            noticeList.clear();
            for (int i = 0; i < scrollNotices.size(); i++) {
                // Each entry is the user name followed directly by the message; handleMessage
                // later splits it on the first 【 and 】.
                noticeList.add(scrollNotices.get(i).getUserName()+scrollNotices.get(i).getMsg());
            }

            noticeTexts = noticeList.toArray(new String[noticeList.size()]);
            // Removing pending ticks before sending one keeps a single loop alive; without it each
            // reload would add another 3-second chain and notices would advance faster.
            mHandler.removeMessages(noticeMsgWhat);
            mHandler.sendEmptyMessage(noticeMsgWhat);
        }

    }

    /**
     * Handler created on the main thread that drives the notice loop: each tick shows one notice
     * and schedules the next 3000 ms later.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case noticeMsgWhat:
                    // The modulo cycles through the texts: with 3 notices, noticeIndex 4 shows
                    // noticeTexts[1].
                    String noticeContent = noticeTexts[noticeIndex % noticeTexts.length];

                    // Each text must contain 【 with 】 after it; for "abc【xy】def" this gives name
                    // "abc", testItem "【xy】" and msg_ "def".
                    String name = noticeContent.substring(0, noticeContent.indexOf("【"));
                    String testItem = noticeContent.substring(noticeContent.indexOf("【"), noticeContent.indexOf("】") + 1);
                    String msg_ = noticeContent.substring(noticeContent.indexOf("】") + 1, noticeContent.length());

                    // Name and message are drawn in #333333, and the bracketed part in #f1ac21.
                    tv_notice.setText(Html.fromHtml("<font color= '#333333'>"
                            + name + "</font><font color= '#f1ac21'>"
                            + testItem + "</font><font color= '#333333'>"
                            + msg_));

                    noticeIndex++;
                    // Reschedules itself; the chain stops only when removeMessages cancels the
                    // pending tick.
                    mHandler.sendEmptyMessageDelayed(noticeMsgWhat,3000);
                    break;
            }
        }
    };


    private void initMenu(){

        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4,StaggeredGridLayoutManager.VERTICAL);

        rv_list.setLayoutManager(manager);
        // 取消滚动到头显示蓝色
        rv_list.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // Menu items come from IndexMenuProvider; their order must match the position cases in
        // onMenuItemClick.
        IndexMenuProvider indexProvider = new IndexMenuProvider();
        IndexMenuAdapter adapter = new IndexMenuAdapter(indexProvider.buildItems());

        rv_list.setAdapter(adapter);

        // Child clicks come from the rl_item registered in IndexMenuAdapter, and the adapter
        // position is passed on unchanged.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                onMenuItemClick(position);
            }
        });


    }

    private void initSubMenu(){

        // Kept in a field so the click handler can look up the tapped entry.
        sections = SubMenuEntity.convert();
        final SectionAdapter adapter = new SectionAdapter(sections);

        rv_sub_list.setLayoutManager(new GridLayoutManager(getContext(),2));

        rv_sub_list.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes sections, the list SectionAdapter was built from.
                MySection mySection = sections.get(position);

                // Taps on header rows do nothing.
                if(!mySection.isHeader){
                    // An itemclick value with no case here does nothing.
                    switch (mySection.t.getItemclick()){
                        case LIUREN:
                            getParentDelegate().start(LiuRenDelegate.newInstance());
                            break;
                        case ZHOUGONG:
                            getParentDelegate().start(ZhouGongDelegate.newInstance());
                            break;
                        case XINGMING_FENXI:
                            getParentDelegate().start(NameDelegate.newInstance());
                            break;
                        case GONGSI_FENXI:
                            getParentDelegate().start(CompanyDelegate.newInstance());
                            break;
                        case HAOMA_FENXI:
                            getParentDelegate().start(PhoneDelegate.newInstance());
                            break;
                        case FANGSHENGCHI:
                            // FANGSHENGCHI is the only sub-menu entry gated by
                            // checkUserLogin2Login; the others open directly.
                            if (checkUserLogin2Login()) {
                                getParentDelegate().start(new FangShengDelegate());
                            }
                            break;
                        case XUYUANSHU:
                            getParentDelegate().start(new WishTreeDelegate());
                            break;
                        case HEHUADENG:
                            getParentDelegate().start(new HeHuaDelegate());
                            break;
                        case JIUXING_BUJU:
                            // These four cases open the shop detail page with a fixed ShopEntity
                            // id and title pair.
                            getParentDelegate().start(ShopDetailDelegate.newInstance(new ShopEntity("2", "九星布局")));
                            break;
                        case JIAJU_FENGSHUI:
                            getParentDelegate().start(ShopDetailDelegate.newInstance(new ShopEntity("3", "家居风水")));
                            break;
                        case HUAJIE_TAISUI:
                            getParentDelegate().start(ShopDetailDelegate.newInstance(new ShopEntity("1", "化解太岁")));
                            break;
                        case FENGSHUI_KANCE:
                            getParentDelegate().start(ShopDetailDelegate.newInstance(new ShopEntity("5", "风水勘测")));
                            break;
                        case PINGAN_KOU:
                            // These two cases open the purchase screen for a fixed goods id.
                            getParentDelegate().start(BuyGoodsDelegate.newInstance(new GoodsItemEntity("2")));
                            break;
                        case ZICANZHU:
                            getParentDelegate().start(BuyGoodsDelegate.newInstance(new GoodsItemEntity("11")));
                            break;
                        case SHENGXIAO_PEIDUI:
                            getParentDelegate().start(ShengPeiDelegate.newInstance());
                            break;
                        case XINGZUO_PEIDUI:
                            getParentDelegate().start(XingPeiDelegate.newInstance());
                            break;
                    }

                }




            }
        });

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs initView on each visible event, which refetches the data, rebuilds the banner and
        // rereads userInfo.
        initView();
        // Restarts the notice loop only after a load with notices has filled noticeTexts.
        if (noticeTexts != null) {
            mHandler.removeMessages(noticeMsgWhat);
            mHandler.sendEmptyMessage(noticeMsgWhat);
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Stops the loop while the screen is hidden so no ticks run off screen.
        mHandler.removeMessages(noticeMsgWhat);
    }

    @Override
    public void onDestroyView() {
        // Cancels pending ticks before the view goes away so mHandler does not update tv_notice
        // afterwards.
        mHandler.removeMessages(noticeMsgWhat);
        super.onDestroyView();
    }

    /**
     * 主菜单点击，按位置打开对应页面
     *
     * @param position 菜单位置
     */
    private void onMenuItemClick(int position) {
        // Positions follow the item order from IndexMenuProvider; any other position does nothing.
        switch (position) {

            case 0:
                getParentDelegate().start(new HuangliDelegate());
                break;

            case 1:
                // Logged-in users get QiFuDianActivity, started as an Activity with a slide
                // transition instead of as a fragment.
                if (checkUserLogin2Login()) {
                    Intent intent = new Intent(getActivity(), QiFuDianActivity.class);
                    getParentDelegate().startActivity(intent);
                    // The transition has to follow startActivity to apply to that launch.
                    getParentDelegate().getActivity().overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                }
                break;

            case 2:
                getParentDelegate().start(QiuQianDelegate.newInstance(0));
                break;

            case 3:
                getParentDelegate().start(MyLuoPanDelegate.newInstance());
                break;

            case 4:
                getParentDelegate().start(new BaZiDelegate());
                break;

            case 5:
                getParentDelegate().start(ShengXiaoDelegate.newInstance());
                break;

            case 6:
                getParentDelegate().start(XinZuoDelegate.newInstance());
                break;

            case 7:
                getParentDelegate().start(new ShopDelegate());
                break;

            case 8:
                if (checkUserLogin2Login()) {
                    // An empty userTime shows a prompt and opens UserInfoDelegate instead of
                    // TodayYunDelegate.
                    if (TextUtils.isEmpty(userInfo.getUserTime())) {
                        ToastUtil.showShort(_mActivity.getString(R.string.text_alert_set_birthday));
                        getParentDelegate().start(new UserInfoDelegate());
                        return;
                    }
                    getParentDelegate().start(new TodayYunDelegate());
                }
                break;
        }
    }

}

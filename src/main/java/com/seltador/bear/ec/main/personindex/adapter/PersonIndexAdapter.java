/*
 * Builds the personal index page as one RecyclerView in which each section is a typed item, and
 * the item's view type selects a layout registered in the constructor. convert hands every bind to
 * convertItem, which maps the view type back to ITEMTYPE. It then fills that section from the
 * item's ResultBean, mostly by setting text, loading images and registering child click ids that
 * the base adapter's child click listener then receives. Two sections hold nested widgets: the
 * login card section builds a swipeable card stack over the list field, and the QiFuDian section
 * fills a ViewPager with fragments through the FragmentManager passed in.
 */
package com.seltador.bear.ec.main.personindex.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.TabPagerAdapter;
import com.seltador.bear.ec.main.personindex.IndexQiFuDianFragment;
import com.seltador.bear.ec.main.personindex.bean.PersonIndexBean;
import com.seltador.bear.ec.utils.view.FixBugViewpager;
import com.seltador.bear.ec.utils.view.IndexBezierBar;
import com.seltador.bear.ec.utils.view.cardswiplayout.CardItemCallback;
import com.seltador.bear.ec.utils.view.cardswiplayout.CardLayoutManager;
import com.seltador.bear.ec.utils.view.cardswiplayout.CardSwipeListener;
import com.seltador.bears.util.image.CenterCropImageLoader;
import com.seltador.bears.util.storage.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class PersonIndexAdapter extends BaseMultiItemQuickAdapter<PersonIndexItem, BaseViewHolder> {

    /**
     * Backing list for the nested card stack. It is cleared and refilled on every bind and handed
     * to both the card adapter and the swipe callback as the same object.
     */
    private List<PersonIndexBean.ResultBean.UserInfoBean> list = new ArrayList<>();

    /**
     * Passed to each new TabPagerAdapter that is built for the QiFuDian pager.
     */
    FragmentManager fragmentManager;

    /**
     * Kept as a single final instance so that the same object can be removed and re-added on every
     * bind. A new listener per bind would pile up on a reused pager.
     */
    private final ViewPager.OnPageChangeListener qiFuDianPageListener = new ViewPager.OnPageChangeListener() {//页面变化时的监听器
        @Override
        public void onPageScrolled(int i, float v, int i1) {//页面滑动时调用
        }
        @Override
        public void onPageSelected(int i) {//页面选择时调用
            // Reports the selected page index through a static setter on IndexQiFuDianFragment, so
            // the value is not held per pager.
            IndexQiFuDianFragment.setIndex(i);
        }

        @Override
        public void onPageScrollStateChanged(int i) {//页面滚动状态改变时调用
        }
    };

    /**
     * Registers one layout per ITEMTYPE id. The base adapter inflates the layout whose id matches
     * each item's getItemType.
     */
    public PersonIndexAdapter(List<PersonIndexItem> data,FragmentManager fragmentManager) {
        super(data);
        /**
         * 为每种item类型注册对应的布局
         */
        addItemType(ITEMTYPE.CARD_LOGIN.id, R.layout.item_card_login);
        addItemType(ITEMTYPE.CARD.id, R.layout.item_card);
        addItemType(ITEMTYPE.HOT.id, R.layout.item_hot);
        addItemType(ITEMTYPE.INVITE.id, R.layout.item_invite);
        addItemType(ITEMTYPE.HUANGLI.id, R.layout.item_huangli);
        addItemType(ITEMTYPE.QIFUDIAN.id, R.layout.item_qifu_dian);
        addItemType(ITEMTYPE.XIUXING.id, R.layout.item_xiuxing);
        addItemType(ITEMTYPE.QIUQIAN.id, R.layout.item_qiuqian);
        addItemType(ITEMTYPE.SHOP.id, R.layout.item_index_shop);
        addItemType(ITEMTYPE.FANGSHENG.id, R.layout.item_fangsheng);
        addItemType(ITEMTYPE.ADD.id, R.layout.item_add);
        this.fragmentManager=fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonIndexItem item) {
        // All binding goes through convertItem, which is protected, so a subclass can override it
        // without replacing convert.
        convertItem(helper, item);
    }


    protected void convertItem(BaseViewHolder helper, PersonIndexItem item) {

        // Switches on the holder's view type rather than on the item, converting the int id back
        // into its ITEMTYPE constant.
        switch (ITEMTYPE.getCurrentItemType(helper.getItemViewType())) {
            case CARD_LOGIN:
                RecyclerView recyclerViewCardLogin = helper.getView(R.id.recycler);
                // Rebuilds the whole card stack from the user info list on every bind.
                setupCardStack(recyclerViewCardLogin, item.getResultBean().getUserInfo());
                break;
            case CARD:
                String doYouLike = "";
                // Any failure in this lookup chain leaves doYouLike empty, such as a null result
                // or a missing or empty user list. The check below then shows the default prompt
                // instead.
                try {
                    doYouLike = item.getResultBean().getUserInfo().get(0).getUser_Null();
                } catch (Exception e) {

                }
                if (TextUtils.isEmpty(doYouLike)) {
                    doYouLike = "完善资料，定制您的专属运势";
                }
                // tv_login is registered as a child click, so taps on it reach the adapter's child
                // click listener.
                helper.setText(R.id.tv1, doYouLike)
                        .addOnClickListener(R.id.tv_login);
                break;
            case HOT:
                // These five areas only become clickable here; what each tap does is decided by
                // the child click listener.
                helper
                        .addOnClickListener(R.id.linear_shengxiao)
                        .addOnClickListener(R.id.linear_xingzuo)
                        .addOnClickListener(R.id.linear_ba_zi)
                        .addOnClickListener(R.id.linear_qifudian)
                        .addOnClickListener(R.id.tv_more);
                break;
            case INVITE:
                ImageView imageViewInvite = helper.getView(R.id.iv_invite);
                ImageView imageView = helper.getView(R.id.iv_go_vip);
                // Each banner is routed by its tag: "BuyVip" loads into iv_go_vip and any other
                // tag loads into iv_invite. With banners [A, BuyVip, B], both A and then B are
                // loaded into iv_invite, and B is requested last.
                for (int i = 0; i < item.getResultBean().getBanner().size(); i++) {
                    if (item.getResultBean().getBanner().get(i).getWindows_Tag().equals("BuyVip")) {
                        Glide.with(mContext)
                                .load(item.getResultBean().getBanner().get(i).getImage())
                                .into(imageView);
                    } else {
                        Glide.with(mContext)
                                .load(item.getResultBean().getBanner().get(i).getImage())
                                .into(imageViewInvite);
                    }
                }
                helper.addOnClickListener(R.id.iv_invite)
                        .addOnClickListener(R.id.iv_go_vip);
                helper.addOnClickListener(R.id.iv_go_vip);
                break;


            case HUANGLI:
                // All four texts come from the day's HuangLi data, and the lunar date and the
                // weekday share tv_date_2 on two lines.
                helper.setText(R.id.tv_date, item.getResultBean().getHuangLi().getToDay())
                        .setText(R.id.tv_date_2, item.getResultBean().getHuangLi().getToDay_NongLi() + "\n" + item.getResultBean().getHuangLi().getToDay_Week())
                        .setText(R.id.tv_yi, item.getResultBean().getHuangLi().getToDay_Yi())
                        .setText(R.id.tv_ji, item.getResultBean().getHuangLi().getToDay_Ji())
                        .addOnClickListener(R.id.cl_huangli);


                break;
            case QIFUDIAN:

                FixBugViewpager qiFuDianPager = helper.getView(R.id.viewpager_qifudian);
                ArrayList<Fragment> qiFuDianPages = new ArrayList<>();
                List<PersonIndexBean.ResultBean.QiFuDianBean> qiFuDian = item.getResultBean().getQiFuDian();
                // An empty list still yields one page built from a blank bean, so the pager always
                // has at least one page. In that case no page change listener is attached.
                if (qiFuDian.size() == 0 ) {
                    qiFuDianPages.add(IndexQiFuDianFragment.newInstance(new PersonIndexBean.ResultBean.QiFuDianBean()));
                } else {
                    for (PersonIndexBean.ResultBean.QiFuDianBean qiFuDianBean : qiFuDian){
                        qiFuDianPages.add(IndexQiFuDianFragment.newInstance(qiFuDianBean));
                    }

                    // Removing the listener before adding it keeps exactly one copy on a pager
                    // that is bound again.
                    qiFuDianPager.removeOnPageChangeListener(qiFuDianPageListener);
                    qiFuDianPager.addOnPageChangeListener(qiFuDianPageListener);
                }
                // A new adapter with new fragments is set on every bind, replacing whatever the
                // pager showed before.
                qiFuDianPager.setAdapter(new TabPagerAdapter(fragmentManager, qiFuDianPages));
                break;
            case XIUXING:
                helper.addOnClickListener(R.id.cl_xiu_xing_zhi)
                        .addOnClickListener(R.id.tv_about_xiuxing);
                IndexBezierBar bezierBar = helper.getView(R.id.bezierbar);
                String userNowLevel = item.getResultBean().getUserLevel().getUserNowLevel();
                String userNextExp = item.getResultBean().getUserLevel().getUserNextExp();
                String userLastExp = item.getResultBean().getUserLevel().getUserLastExp();
                // An empty level falls back to level 1. Any other text must parse as an int, so
                // "4" gives level 4.
                bezierBar.setLevel(TextUtils.isEmpty(userNowLevel) ?
                        1 : Integer.parseInt(userNowLevel));
                bezierBar.setTextSize(10);
                // Passes the current experience and the previous level's threshold to the bar as
                // strings.
                bezierBar.setRatio(item.getResultBean().getUserLevel().getUserExp(), userLastExp);

                // A missing cached user means the user is logged out, so a two-color login prompt
                // replaces the remaining-points text.
                if (SharedPrefsUtil.getCachedUser() == null) {
                    helper.setText(R.id.tv_xiuxing, Html.fromHtml("<font color='#FF5033'>登录 " +
                            "<font color='#333333'>查看我的修行值"));
                } else {
                    helper.setText(R.id.tv_xiuxing, "目前距离下一级还差" + userNextExp + "分，马上修行>");
                }
                break;


            case QIUQIAN:
                helper.addOnClickListener(R.id.cl_qian);

                helper.setText(R.id.tv_date_nong, "农历" + item.getResultBean().getLingQian().getLingQian_Date());
                // The views are stored in reverse: split part 0 goes to tv_4, part 1 to tv_3, and
                // so on up to part 3 in tv_1.
                TextView[] qians = new TextView[4];
                qians[0] = helper.getView(R.id.tv_4);
                qians[1] = helper.getView(R.id.tv_3);
                qians[2] = helper.getView(R.id.tv_2);
                qians[3] = helper.getView(R.id.tv_1);
                // The separator is the full-width ideographic space, not an ASCII space, so text
                // divided by ordinary spaces stays in one part.
                String[] split = item.getResultBean().getLingQian().getQianWen().split("　");
                for (int i = 0; i < split.length; i++) {
                    qians[i].setText(split[i]);
                }
                break;

            case SHOP:
                helper.addOnClickListener(R.id.iv_shop);
                ImageView shop = helper.getView(R.id.iv_shop);
                CenterCropImageLoader.loadUrl(mContext, item.getResultBean().getShop().getShopImage(), shop);
                break;

            case FANGSHENG:
                helper.addOnClickListener(R.id.cl_fangsheng);
                String str = "";
                // A blank detail string is shown as empty text.
                if (!TextUtils.isEmpty(item.getResultBean().getFangShengChi().getFangShengStr())) {
                    str = item.getResultBean().getFangShengChi().getFangShengStr();
                }
                helper.setText(R.id.tv_fangsheng, item.getResultBean().getFangShengChi().getFangShengNum())
                        .setText(R.id.tv_fangsheng_detail, str);
                break;

            case ADD:
                // Both the add icon and its text are registered, so a tap on either one reaches
                // the child click listener.
                helper.addOnClickListener(R.id.iv_add);
                helper.addOnClickListener(R.id.text2);
                break;
            default:
                break;
        }

    }


    private void setupCardStack(RecyclerView recyclerView, List<PersonIndexBean.ResultBean.UserInfoBean> userInfos) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Clearing and refilling the field keeps the list object the same across binds rather than
        // creating a new one.
        list.clear();
        list.addAll(userInfos);
        CardAdapter adapter = new CardAdapter(list);
        // Child clicks inside the nested cards are forwarded to this adapter's current child click
        // listener.
        adapter.setOnItemChildClickListener(getOnItemChildClickListener());
        recyclerView.setAdapter(adapter);

        CardItemCallback<PersonIndexBean.ResultBean.UserInfoBean> simpleCallback =
                new CardItemCallback<>(recyclerView.getAdapter(), list);
        simpleCallback.setSwipeListener(new CardSwipeListener<PersonIndexBean.ResultBean.UserInfoBean>() {
            @Override
            public void onSwiping(RecyclerView.ViewHolder viewHolder, float dX, int direction) {
                // Fades the card while it is dragged, using alpha = 1 - |dX| * 0.2. For example, a
                // dX of 2.5 or -2.5 gives 0.5.
                viewHolder.itemView.setAlpha(1 - Math.abs(dX) * 0.2f);
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, PersonIndexBean.ResultBean.UserInfoBean model, int direction) {
                // Restores full opacity so that the view is not left faded when it is reused.
                viewHolder.itemView.setAlpha(1f);
            }

            @Override
            public void onReset() {

            }
        });

        // The touch helper drives swipes from the callback, and CardLayoutManager also receives
        // it. The helper is attached only after the layout manager is set.
        ItemTouchHelper touchHelper = new ItemTouchHelper(simpleCallback);
        final CardLayoutManager cardLayoutManager = new CardLayoutManager(recyclerView, touchHelper);
        recyclerView.setLayoutManager(cardLayoutManager);
        touchHelper.attachToRecyclerView(recyclerView);
        adapter.setOnItemChildClickListener(getOnItemChildClickListener());
    }


}

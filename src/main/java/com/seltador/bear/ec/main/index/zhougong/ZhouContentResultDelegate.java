/*
 * Shows the stored reading for one dream entry and lets the user share a picture of it.
 * newInstance packs group, subcategory and title into the fragment arguments. onCreate copies them
 * into fields, and onBindView puts the fixed screen title and the entry title in the header. When
 * the fragment is first shown, onLazyInitView runs initData, which looks up the entry in the
 * zgdream table by those three values, drops repeated texts and displays the first. A tap on
 * iv_help captures the scroll view as a bitmap and opens a share panel.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltador.bear.ec.database.ZhouGongDatabaseManager;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.util.toast.ToastUtil;
import com.suanmingdaquan.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Result screen for one dream entry. The entry is chosen by the group, subcategory and title
 * arguments, and the screen can share a snapshot of itself.
 */
public class ZhouContentResultDelegate extends BaseUserDelegate {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.tv_gua)
    AppCompatTextView tvGua;
    @BindView(R.id.tv_jieguo)
    AppCompatTextView tvJieguo;
    @BindView(R.id.sv_all)
    ScrollView svAll;

    private String content;
    /**
     * 事项
     */
    private String title;
    /**
     * 周公解梦 做梦类别
     */
    private String subcategory;
    /**
     * Distinct result texts in query order, rebuilt by initData; only the first one is shown.
     */
    private List<String> contexts;
    private ZhouAdapter adapter;

    /**
     * 周公解梦 做梦id
     */
    private String group;

    @Override
    public Object setLayout() {
        return R.layout.delegate_result_ren;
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
     * The bundle keys written here must match the ones read in onCreate. The subcategory is stored
     * under "leiXing" and read back into subcategory.
     */
    public static ZhouContentResultDelegate newInstance(String subcategory, String group, String title) {
        ZhouContentResultDelegate delegate = new ZhouContentResultDelegate();
        Bundle bundle = new Bundle();
        // The group is stored under "zhouId", which onCreate reads back into group.
        bundle.putString("zhouId", group);
        bundle.putString("leiXing", subcategory);
        bundle.putString("title", title);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A key missing from these arguments leaves its field null. queryContexts then binds it as
        // the four-letter text "null" through String.valueOf, so no row matches.
        Bundle bundle = getArguments();
        this.group = bundle.getString("zhouId");
        this.subcategory = bundle.getString("leiXing");
        this.title = bundle.getString("title");
    }

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Only header views are set here; the database read waits for onLazyInitView.
        initView();
    }

    private final void initView() {
        // The header's iv_help image is replaced because on this screen help() shares a snapshot
        // instead of opening help.
        ivHelp.setImageResource(R.mipmap.icom_fenxiang2);
        hideSoftInput();
        tvTitle.setText("周公解梦");
        tvGua.setText(title);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // initData reads the fields that onCreate filled, so it depends on onCreate having run
        // with the arguments.
        initData();
        initPlaceholders();
        initAnimations();
    }

    private void initAnimations() {

    }

    private void initPlaceholders() {

    }

    @OnClick(R.id.iv_help)
    void help() {
        // The share image is drawn from svAll, the scroll view that holds the title and result,
        // with the storage directory and background colour passed in.
        Bitmap bitmap = ShareImageUtils.captureScrollWithBackground(
                svAll,
                ApiConstants.APP_STORAGE_DIR,
                R.color.app_background);

        UMImage image = new UMImage(getContext(), bitmap);
        image.setTitle("周公解梦");

        // The share panel offers only the two WEIXIN targets, and shareListener receives the
        // outcome.
        new ShareAction(getActivity())
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    /**
     * Shows a wait toast when sharing starts and calls requestShare when a share finishes with a
     * result; errors and cancels do nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            requestShare();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            ToastUtil.showCenter("请稍后。。。");
        }
    };

    private void initData() {
        ArrayList<String> queryContexts = queryContexts();
        contexts = new ArrayList<>();
        // Keeps the first copy of each text in order. For rows A, B, A the list becomes A, B and
        // the screen shows A. With no rows, the result view keeps its layout text.
        for (String queryContext : queryContexts) {
            if (!contexts.contains(queryContext)){
                contexts.add(queryContext);
            }
        }
        if (!contexts.isEmpty()) {
            tvJieguo.setText(contexts.get(0));
        }
    }

    private ArrayList<String> queryContexts() {
        ArrayList<String> strings = null;
        // The three placeholders are bound in order: groups = group, subcat = subcategory, title =
        // title.
        String sql = "select context from zgdream where groups = ? and subcat = ? and title = ?";
        // Fetches the context column of every row that matches all three values.
        Cursor cursor = ZhouGongDatabaseManager.getInstance().getDaoSession().getDatabase().rawQuery(sql,
                new String[]{String.valueOf(group), String.valueOf(subcategory), String.valueOf(title)});
        // With no cursor the method returns null; with a cursor but no matching rows it returns an
        // empty list.
        if (cursor != null) {
            int count = cursor.getCount();
            strings = new ArrayList<>(count);
            // moveToFirst is false for an empty result, so the loop body never runs in that case.
            if (cursor.moveToFirst()) {
                do {
                    strings.add(
                            cursor.getString(cursor.getColumnIndex("context"))
                    );
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return strings;
    }
}

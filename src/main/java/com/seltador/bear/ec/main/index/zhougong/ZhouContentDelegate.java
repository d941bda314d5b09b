/*
 * Shows the distinct subcategories of one dream group and opens ZhouContentCheckDelegate for the
 * tapped one. The caller's position string picks an entry of ZhouDataConverter.itemNames, which
 * becomes the title and, through ShareImageUtils, the group key used in the query. initView must
 * run before the steps in onLazyInitView, because it sets databaseHelper and group, which
 * querySubcategories reads. onLazyInitView then loads the data, builds the adapter and adds the
 * click listener, in that order.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.database.ZhouGongDatabaseManager;
import com.seltador.bear.ec.main.index.huangli.HelpDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bear.resource.R;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ZhouContentDelegate extends ChildDelegate {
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
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    /**
     * Stored as text and parsed to an index on use. It must be a decimal number inside the bounds
     * of ZhouDataConverter.itemNames, or initView throws.
     */
    private String position;

    public static ZhouContentDelegate create(String position) {
        final ZhouContentDelegate delegate = new ZhouContentDelegate();
        final Bundle bundle = new Bundle();
        bundle.putSerializable("position", position);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        position = (String) bundle.get("position");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_zhou_content;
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

    @OnClick(R.id.ll_back)
    void back() {
        _mActivity.onBackPressed();
    }

    private final void initView() {
        // Hides the help icon; its click binding to help stays in place.
        ivHelp.setVisibility(View.GONE);

        databaseHelper = ZhouGongDatabaseManager.getInstance();

        hideSoftInput();

        // The same entry sets both the title and the group, so position "3" uses itemNames[3] for
        // each.
        tvTitle.setText(ZhouDataConverter.itemNames[Integer.parseInt(position)]);

        group = ShareImageUtils.getZhougongNumber(ZhouDataConverter.itemNames[Integer.parseInt(position)]);
    }

    private ZhouGongDatabaseManager databaseHelper;

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Order matters: initRecycler hands subcategories to the adapter, and setListeners needs
        // the adapter to exist.
        initData();

        initRecycler();

        setListeners();
    }

    private void setListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Highlights the tapped row before the next screen is pushed; the position also
                // indexes subcategories, the list the adapter was given.
                ZhouContentDelegate.this.adapter.setSelectedPosition(position);
                String subcategory = subcategories.get(position);
                com.log.printer.Logger.t(subcategory);
                // Passes the subcategory first and the group second, the argument order
                // ZhouContentCheckDelegate.create expects.
                start(ZhouContentCheckDelegate.create(subcategory, group));
            }
        });
    }

    private ZhouAdapter adapter;
    private List<String> subcategories;

    private void initRecycler() {
        final MyLinearLayoutManager myManager = new MyLinearLayoutManager(getContext());
        rvList.setLayoutManager(myManager);
        adapter = new ZhouAdapter();
        rvList.setAdapter(adapter);
        adapter.setNewData(subcategories);
    }

    @OnClick(R.id.iv_help)
    void help() {
        start(HelpDelegate.newInstance(ApiConstants.FUNCTION_NAMES[7]));
    }

    /**
     * Keeps the first copy of each subcategory in query order, so rows A, B, A become A, B; the
     * query returns one row per stored entry.
     */
    private void initData() {
        final ArrayList<String> results = querySubcategories();

        subcategories = new ArrayList<>();
        for (String subcategory : results) {
            if (!subcategories.contains(subcategory)) {
                subcategories.add(subcategory);
            }
        }
    }

    private String group;

    private ArrayList<String> querySubcategories() {
        // The table name comes from the DAO rather than being written out. group is written into
        // the SQL text, so initView must have set it before this runs.
        final String raw = "select subcat from " + databaseHelper.getZhouGongZgdreamDao().getTablename() + " where groups = '" + group + "'";
        Cursor cursor = databaseHelper.getDaoSession().getDatabase().rawQuery(raw, null);
        ArrayList<String> stringArrayList = null;
        if (null != cursor) {
            int count = cursor.getCount();
            stringArrayList = new ArrayList<>(count);
            if (cursor.moveToFirst()) {
                do {
                    // Reads the column by name, which must match the select list.
                    stringArrayList.add(cursor.getString(cursor.getColumnIndex("subcat")));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return stringArrayList;
    }
}

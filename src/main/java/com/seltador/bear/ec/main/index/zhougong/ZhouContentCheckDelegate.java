/*
 * Lists the distinct dream titles stored for one group and subcategory, filters them as the user
 * types, and opens the result screen for a tapped title. create puts both values into the
 * arguments and onCreate reads them back. onLazyInitView then loads the titles, builds the adapter
 * and attaches the listeners in that order, since each step uses what the one before it set.
 * searchResults is both the list the adapter shows and the list the click handler indexes, so both
 * must be given the same new list whenever the query changes.
 */
package com.seltador.bear.ec.main.index.zhougong;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.database.ZhouGongDatabaseManager;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bear.resource.R;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ZhouContentCheckDelegate extends ChildDelegate {

    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.edit_query)
    AppCompatEditText editQuery;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    private String position;

    /**
     * group is stored under "zhouId" and subcategory under "leiXing".
     */
    public static ZhouContentCheckDelegate create(String subcategory, String group) {
        final ZhouContentCheckDelegate delegate = new ZhouContentCheckDelegate();
        final Bundle bundle = new Bundle();
        bundle.putSerializable("zhouId", group);
        bundle.putSerializable("leiXing", subcategory);
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Expects the arguments set by create; both values are read back under the same keys they
        // were stored with.
        Bundle bundle = getArguments();
        group = (String) bundle.get("zhouId");
        subcategory = (String) bundle.get("leiXing");
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_zhou_content_check;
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
        hideSoftInput();
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Order matters: initRecycler hands searchResults to the adapter, and setListeners needs
        // the adapter to exist.
        initData();

        initRecycler();

        setListeners();
    }

    private void setListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is an adapter index, and it lines up with searchResults because
                // that same list was the last one given to the adapter.
                ZhouContentCheckDelegate.this.adapter.setSelectedPosition(position);
                String title = searchResults.get(position);
                // Passes subcategory, group and the tapped title on to the result screen.
                start(ZhouContentResultDelegate.newInstance(subcategory, group, title));
            }
        });

        editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empties the previous list before a new one is built and handed to the adapter.
                searchResults.clear();
                // Any typed text runs a LIKE search with % on both sides, so typing rain becomes
                // %rain% and matches every title containing it anywhere; clearing the box reloads
                // the full list instead.
                if (s.length() > 0) {
                    ArrayList<String> temps = searchTitles(String.valueOf(s));
                    searchResults = new ArrayList<>();
                    // Drops repeated titles while keeping first-seen order, as initData does.
                    for (String temp : temps) {
                        if (!searchResults.contains(temp)) {
                            searchResults.add(temp);
                        }
                    }
                    adapter.setNewData(searchResults);
                } else {
                    initData();
                    adapter.setNewData(searchResults);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initRecycler() {
        final MyLinearLayoutManager myManager = new MyLinearLayoutManager(getContext());
        rvList.setLayoutManager(myManager);
        adapter = new ZhouAdapter();
        rvList.setAdapter(adapter);
        adapter.setNewData(searchResults);
    }

    private ZhouAdapter adapter;
    private List<String> searchResults;

    /**
     * Rebuilds searchResults from a fresh query and keeps only the first copy of each title, so
     * rows A, B, A give the list A, B.
     */
    private void initData() {
        final ArrayList<String> results = queryTitles();

        searchResults = new ArrayList<>();
        for (String title : results) {
            if (!searchResults.contains(title)) {
                searchResults.add(title);
            }
        }
    }

    /**
     * Filled in onCreate from the arguments and written into the SQL text of both queries.
     */
    private String group;
    private String subcategory;

    /**
     * Returns every title row for the current group and subcategory in cursor order, duplicates
     * included. The list is sized to the cursor's row count, and the cursor is closed after
     * reading.
     */
    private ArrayList<String> queryTitles() {
        final String raw = "select title from zgdream where groups = '" + group + "' and subcat = '" + subcategory + "'";
        Cursor cursor = ZhouGongDatabaseManager.getInstance().getDaoSession().getDatabase().rawQuery(raw, null);
        ArrayList<String> stringArrayList = null;
        if (null != cursor) {
            int count = cursor.getCount();
            stringArrayList = new ArrayList<>(count);
            if (cursor.moveToFirst()) {
                do {
                    // The column is looked up by name on each row, so the select list must keep a
                    // column named title.
                    stringArrayList.add(cursor.getString(cursor.getColumnIndex("title")));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return stringArrayList;
    }

    /**
     * Works like queryTitles but keeps only titles containing keyword; group and subcategory still
     * come from the fields.
     */
    private ArrayList<String> searchTitles(String keyword) {
        // the typed keyword is passed as a bound argument
        final String raw = "select title  from zgdream where title like ? and groups = '" + group + "' and subcat = '" + subcategory + "'";
        Cursor cursor = ZhouGongDatabaseManager.getInstance().getDaoSession().getDatabase().rawQuery(raw, new String[]{"%" + keyword + "%"});
        ArrayList<String> stringArrayList = null;
        if (null != cursor) {
            int count = cursor.getCount();
            stringArrayList = new ArrayList<>(count);
            if (cursor.moveToFirst()) {
                do {
                    stringArrayList.add(cursor.getString(cursor.getColumnIndex("title")));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return stringArrayList;
    }
}

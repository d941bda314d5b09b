/*
 * Search screen that, as the user types, looks up matching titles in the zgdream table and lists
 * them; tapping a child view of a row opens ZhouContentResultDelegate with that row's subcat,
 * groups and title. onCreate reads the arguments and onBindView hides the soft keyboard.
 * onLazyInitView then creates the adapter before attaching listeners, and this order is required
 * because the item listener is set on queryAdapter. The results field is shared by the query and
 * the click handler, so a clicked position indexes the most recent query's rows.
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
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.suanmingdaquan.R;

import java.util.ArrayList;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class ZhouQueryDelegate extends ChildDelegate {
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.edit_query)
    AppCompatEditText editQuery;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;

    private ZhouQueryAdapter queryAdapter;


    /**
     * Arguments start as an empty Bundle, so zhouId and category read as null in onCreate unless a
     * caller puts "zhouId" and "leiXing" into it first.
     */
    public static ZhouQueryDelegate newInstance() {
        ZhouQueryDelegate delegate = new ZhouQueryDelegate();
        delegate.setArguments(new Bundle());
        return delegate;
    }

    private String zhouKey;
    private String zhouId;
    private String category;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        // Plain casts, so a non-String value under either key throws ClassCastException.
        zhouId = (String) bundle.get("zhouId");
        category = (String) bundle.get("leiXing");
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

    private void initView() {
        hideSoftInput();
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // initRecycler must run first: bindListeners calls
        // queryAdapter.setOnItemChildClickListener, which would throw NullPointerException on a
        // null adapter.
        initRecycler();
        bindListeners();
    }

    private void bindListeners() {
        queryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                // results.get(position) matches the displayed row because the adapter was given
                // the very list instance that queryByTitle stored in results.
                queryAdapter.setSelectedPosition(position);
                ZhouEntity entity = results.get(position);
                start(ZhouContentResultDelegate.newInstance(entity.getSubcat(),entity.getGroups(),entity.getTitle()));
            }
        });
        editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field only hides the list; the adapter and results keep the
                // previous matches.
                if (s.length() > 0) {
                    rvList.setVisibility(View.VISIBLE);
                    // A database query runs synchronously for every text change inside this
                    // listener.
                    ArrayList<ZhouEntity> lists = queryByTitle(String.valueOf(s));
                    queryAdapter.setNewData(lists);
                }else{
                    rvList.setVisibility(View.GONE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initRecycler() {
        final MyLinearLayoutManager manager = new MyLinearLayoutManager(getContext());
        rvList.setLayoutManager(manager);
        //设置适配器
        queryAdapter = new ZhouQueryAdapter();
        rvList.setAdapter(queryAdapter);
    }

    private ArrayList<ZhouEntity> results;

    /**
     * Returns every row whose title contains the text, or null when the database returns no
     * cursor. Typing "水" binds the pattern "%水%". Because the text is passed as a bound argument,
     * it is never parsed as SQL, though any % or _ it contains still acts as a LIKE wildcard.
     */
    private ArrayList<ZhouEntity> queryByTitle(String title) {
        ArrayList<ZhouEntity> list = null;
        String sql = "select * from zgdream where title like ?";
        Cursor cursor = ZhouGongDatabaseManager.getInstance().getDaoSession().getDatabase().rawQuery(sql, new String[]{"%" + title + "%"});
        if (cursor != null) {
            int count = cursor.getCount();
            // results is replaced on each query and sized to the row count, so older lists are no
            // longer referenced here.
            results = new ArrayList<>(count);
            if (cursor.moveToFirst()) {
                do {
                    // Column indexes are looked up by name on every row; a missing column gives
                    // index -1 and getString then fails.
                    String title1 = cursor.getString(cursor.getColumnIndex("title"));
                    String subcat = cursor.getString(cursor.getColumnIndex("subcat"));
                    String groups = cursor.getString(cursor.getColumnIndex("groups"));
                    ZhouEntity entity = new ZhouEntity();
                    entity.setGroups(groups);
                    entity.setTitle(title1);
                    entity.setSubcat(subcat);
                    results.add(entity);
                } while (cursor.moveToNext());
            }
            // The cursor is closed only after all rows have been copied into entities.
            cursor.close();
            list = results;
        }
        return list;
    }

}

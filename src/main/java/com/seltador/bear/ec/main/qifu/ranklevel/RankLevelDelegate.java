/*
 * Shows the user's level page. On binding it hides the help icon, sets the title and sends one GET
 * request carrying the access token. When the reply arrives, it parses the response into a
 * LevelEntity and attaches a new adapter with the bar header to the list. It then fills the header
 * from userinfo when present and hands the result rows to the adapter. The header views are found
 * by id in the inflated header, so they stay null until a reply succeeds.
 */
package com.seltador.bear.ec.main.qifu.ranklevel;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bears.app.ConfigAccessor;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class RankLevelDelegate extends BaseUserDelegate {
    @BindView(R.id.iv_help)
    AppCompatImageView iv_help;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    /**
     * Set only in getHeaderView, which runs from initAdapter after a successful reply.
     */
    BezierBar levelBar;//等级bar
    AppCompatImageView currentLevelIcon;
    AppCompatImageView nextLevelIcon;
    AppCompatTextView currentExpText;
    AppCompatTextView nextExpText;

    private LevelEntity levelEntity;
    private LevelAdapter levelAdapter;

    @Override
    public Object setLayout() {
        return R.layout.delegate_level;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The request is asynchronous, so initView runs before any reply arrives; the bound views
        // are already set at this point.
        requestLevelData();
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    @OnClick(R.id.ll_back)
    void back() {
        pop();
    }

    private void initView() {
        iv_help.setVisibility(View.GONE);
        tv_title.setText(R.string.text_level_title);
    }

    /**
     * Runs on each successful reply and creates a new adapter and header each time. It must run
     * before fillData, which writes into the header views found here.
     */
    private void initAdapter() {
        levelAdapter = new LevelAdapter();
        levelAdapter.addHeaderView(getHeaderView());
        rv_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv_list.setAdapter(levelAdapter);
    }

    private View getHeaderView() {
        View view = _mActivity.getLayoutInflater().inflate(R.layout.head_level, null);
        levelBar= (BezierBar) view.findViewById(R.id.view_bezier);
        currentLevelIcon=(AppCompatImageView) view.findViewById(R.id.iv_current_level);
        nextLevelIcon=(AppCompatImageView)view.findViewById(R.id.iv_next_level);
        currentExpText=(AppCompatTextView)view.findViewById(R.id.tv_current_exp);
        nextExpText=(AppCompatTextView)view.findViewById(R.id.tv_next_exp);
        return view;
    }

    /**
     * Reads userinfo, so the caller checks that it is non-null. Integer.parseInt throws
     * NumberFormatException if UserNowLevel, UserExp or UserLastExp is null or not an integer. The
     * two level icons are loaded with Glide from the UserLevel and UserNextLevel strings.
     */
    private void fillData() {
        //等级
        Glide.with(_mActivity).load(levelEntity.getUserinfo().getUserLevel()).apply(ConfigAccessor.getGlideOptions()).into(currentLevelIcon);
        //下一等级
        Glide.with(_mActivity).load(levelEntity.getUserinfo().getUserNextLevel()).apply(ConfigAccessor.getGlideOptions()).into(nextLevelIcon);
        //当前经验
        String currentExpStr = String.format(getString(R.string.text_current_score),
                levelEntity.getUserinfo().getUserExp());
        //下一等级经验
        String nextExpStr = String.format(getString(R.string.text_next_score),
                levelEntity.getUserinfo().getUserNextExp());
        int currentUserLevel = Integer.parseInt(levelEntity.getUserinfo().getUserNowLevel());
        int currentUserExp = Integer.parseInt(levelEntity.getUserinfo().getUserExp());
        int currentLevelExp = Integer.parseInt(levelEntity.getUserinfo().getUserLastExp());

        currentExpText.setText(currentExpStr);
        nextExpText.setText(nextExpStr);
        // The bar only stores these values, converting the size arguments from dp or sp, and draws
        // them on its next pass.
        levelBar.setLevel(currentUserLevel);
        levelBar.setCurrentExp(currentUserExp);
        levelBar.setLevleExp(currentLevelExp);
        levelBar.setPaddingImg(10);
        levelBar.setRadii(8);
        levelBar.setLineHeight(5);
        levelBar.setTextSize(12);

    }

    private void requestLevelData() {
        OkGo.<String>get("https://app.example/Apis/User_Level.aspx")
                .params("token", getAccessToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // All view setup happens here, because the header views exist only after
                        // initAdapter.
                        levelEntity = LevelEntity.convert(response);
                        initAdapter();
                        if (levelEntity.getUserinfo() != null) {
                            fillData();
                        }
                        levelAdapter.setNewData(levelEntity.getResult());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors get only the callback's default handling, and no adapter is
                        // attached to the list.
                        super.onError(response);
                    }
                });

    }

}

/*
 * Shows details for one entry named baGuaName and lets the user pick a room name for it from a
 * two-column grid. newInstance packs the name and a position string into arguments, and onCreate
 * reads them back. onBindView fills the header and detail views from ApiConstants arrays, selected
 * by an index that ShareImageUtils derives from the name. onLazyInitView then builds the grid and
 * its click handler. A pick is confirmed in a LuoDialog; only when checkUserLogin2Login() returns
 * true is it posted as an EventEntity on the activity-scoped event bus and AnalysisDelegate
 * opened.
 */
package com.seltador.bear.ec.main.index.luopan;

import android.content.DialogInterface;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.resource.R;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.dialog.LuoDialog;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class MyLuoPanContentDelegate extends BaseUserDelegate {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.iv_content)
    AppCompatImageView ivContent;
    @BindView(R.id.tv_yan)
    AppCompatTextView tvYan;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;
    @BindView(R.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R.id.tv_bai)
    AppCompatTextView tvBai;
    /**
     * Created in initRecyclerView, so it stays null until onLazyInitView has run;
     * setItemClickListener relies on that order.
     */
    private MyLuoContentAdapter adapter;

    private String baGuaName;
    private String position;
    private String luoPanName;
    /**
     * Both are parsed from the strings ShareImageUtils returns for baGuaName: baGuaIndex selects
     * the entry in every BAGUA_STAR_* array, and baGuaDirection is passed on to AnalysisDelegate.
     */
    private Integer baGuaIndex;
    private Integer baGuaDirection;
    private TextView tvLabel;

    /**
     * True when the position argument equals "大门"; taps on the grid then change neither the
     * selection nor the screen.
     */
    private boolean mainDoor;
    @BindView(R.id.tv_flower)
    TextView tvFlower;
    @BindView(R.id.ll_back)
    LinearLayoutCompat llBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R.id.goods_detail_toolbar)
    Toolbar goodsDetailToolbar;
    @BindView(R.id.iv_help)
    ImageView ivHelp;
    @BindView(R.id.ll_help)
    LinearLayoutCompat llHelp;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_jiyi)
    AppCompatImageView ivJiyi;
    @BindView(R.id.tv_title_calendar)
    TextView tvTitleCalendar;
    @BindView(R.id.tv_right1_icon)
    AppCompatTextView tvRight1Icon;
    @BindView(R.id.iv_right1_icon)
    ImageView ivRight1Icon;


    /**
     * The keys must match those onCreate reads; a fragment built without this method has null
     * arguments, and onCreate would throw NullPointerException.
     */
    public static MyLuoPanContentDelegate newInstance(String baGuaName, String baGuaPosition) {
        MyLuoPanContentDelegate fragment = new MyLuoPanContentDelegate();
        Bundle args = new Bundle();
        args.putString("BaGuaName", baGuaName);
        args.putString("baGuaWeiZhi", baGuaPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        baGuaName = (String) args.get("BaGuaName");
        // position must not be null, because initRecyclerView calls equals on it.
        position = (String) args.get("baGuaWeiZhi");
        com.log.printer.Logger.t(position);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_luo_pan_content;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        bindViews();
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
        // initRecyclerView must run first, because setItemClickListener registers on the adapter
        // it creates.
        initRecyclerView();
        setItemClickListener();
    }

    private void initRecyclerView() {
        //创建一个列数为2，方向为竖直方向的StaggeredGridLayoutManager实例
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        rvList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        //实例化适配器
        adapter = new MyLuoContentAdapter();
        // The names list and both icon arrays share indexes, so grid cell n shows ROOM_NAME_LIST
        // entry n and the nth icon of each array.
        adapter.setNewData(ApiConstants.ROOM_NAME_LIST);
        adapter.setImages(ApiConstants.ROOM_ICON_IDS);
        adapter.setUnselectedImages(ApiConstants.ROOM_ICON_SEL_IDS);
        rvList.setAdapter(adapter);
        if (position.equals("大门")){
            mainDoor=true;
        }else {
            mainDoor=false;
        }
        adapter.setMainDoor(mainDoor);
    }

    private void bindViews() {
        ivHelp.setVisibility(View.GONE);
        tvTitle.setText(baGuaName);
        // Integer.parseInt throws NumberFormatException if ShareImageUtils returns a non-numeric
        // string, and the index must lie inside every BAGUA_STAR_* array used below.
        baGuaIndex = Integer.parseInt(ShareImageUtils.getIndexCode(baGuaName));
        baGuaDirection = Integer.parseInt(ShareImageUtils.getNumberCode(baGuaName));
        ivContent.setImageResource(ApiConstants.BAGUA_STAR_ICON_IDS[baGuaIndex]);
        tvYan.setText(baGuaName);
        tvInfo.setText(ApiConstants.BAGUA_STAR_TAGS[baGuaIndex]);
        // Any value other than "吉" in BAGUA_STAR_LUCK shows the icon_daxiong image.
        if (ApiConstants.BAGUA_STAR_LUCK[baGuaIndex].equals("吉")){
            ivJiyi.setImageResource(R.mipmap.icon_daji);
        }else {
            ivJiyi.setImageResource(R.mipmap.icon_daxiong);
        }
        tvContent.setText(ApiConstants.BAGUA_STAR_DESCRIPTIONS[baGuaIndex]);
        tvBai.setText(ApiConstants.BAGUA_STAR_PERCENTAGES[baGuaIndex]);
        rvList.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    private int rotationDirection = 0;
    private float rotation = 0;
    private RotateAnimation rotateAnimation;
    private SensorManager sensorManager;
    private String text;
    private int pendingPosition=0;
    /**
     * pendingPosition holds the last tapped cell, and confirmedPosition the cell whose dialog was
     * last shown or accepted (-1 when none); comparing them decides whether a tap asks again or
     * goes straight on.
     */
    private int confirmedPosition = -1;

    private void setItemClickListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (!mainDoor) {
                    // The highlight moves at once, whatever the dialog's answer turns out to be;
                    // cancelling does not move it back.
                    MyLuoPanContentDelegate.this.adapter.setSelectedPosition(position);//记录点击位置

                    pendingPosition = position;
                    // Example: tapping the first cell, position 0, passes "1" to AnalysisDelegate.
                    final int luoPan=position + 1;//落宫要加一，因为当前值是从0开始
                    final String luoPanStr = (String) ApiConstants.ROOM_NAME_LIST.get(position);//获取点击的名称
                    LuoDialog.Builder builder = new LuoDialog.Builder(getContext());
                    builder.setTitle("温馨提示");
                    builder.setMessage("确定将该方位的场景改为" + luoPanStr + "?");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmedPosition = pendingPosition;
                            dialog.dismiss();
                            if (checkUserLogin2Login()) {
                                // Only this confirmed path posts the event; a repeat tap on the
                                // confirmed cell opens AnalysisDelegate without posting again.
                                postLuoPanEvent(luoPanStr);
                                start(AnalysisDelegate.newInstance(String.valueOf(luoPan),
                                        baGuaDirection));
                            }
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Resetting to 0 and -1 makes the next tap on any cell, including this
                            // one, show the dialog again.
                            pendingPosition = 0;
                            confirmedPosition=-1;
                        }
                    });
                    // Trace: with confirmedPosition at -1, tapping cell 3 sets pendingPosition to
                    // 3, shows the dialog and sets confirmedPosition to 3 at once. If that dialog
                    // is accepted, tapping cell 3 again takes the else branch and opens
                    // AnalysisDelegate with "4" directly.
                    if (confirmedPosition!=pendingPosition) {
                        builder.create().show();
                        confirmedPosition = pendingPosition;
                    }else {
                        if (checkUserLogin2Login()) {
                            start(AnalysisDelegate.newInstance(String.valueOf(luoPan),
                                    baGuaDirection));
                        }
                    }
                }
            }
        });
    }

    private void postLuoPanEvent(String luoPanStr) {
        EventEntity entity = new EventEntity();
        entity.setBaGuaName(baGuaName);
        entity.setLuoPanStr(luoPanStr);
        // Reaches only subscribers on this activity's EventBusActivityScope bus, carrying the
        // entry name and the chosen room name.
        EventBusActivityScope.getDefault(_mActivity).post(entity);
    }

    @OnClick(R.id.ll_back)
    void back() {
        // Hands back navigation to the hosting activity instead of popping this fragment itself.
        _mActivity.onBackPressed();
    }

    @OnClick(R.id.iv_help)
    void help() {
    }
}

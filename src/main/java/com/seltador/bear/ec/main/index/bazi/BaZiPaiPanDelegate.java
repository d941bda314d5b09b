/*
 * Takes one person's birth details, asks a remote chart service for a full reading, and builds the
 * result screen at runtime by inflating one cell per returned array element into fixed rows and
 * columns. newInstance packs eight strings into the arguments, onCreate unpacks them, and
 * onBindView sets up the toolbar and the hint popup. onLazyInitView waits 250 ms, then sets up the
 * year grid and starts loadBaZiData, whose callback fills every row, the decade columns, the year
 * grid and the text blocks before showing the hint popup. The toolbar can share a capture of the
 * scroll view or, after a login check, post the same birth fields to a collection endpoint.
 */
package com.seltador.bear.ec.main.index.bazi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.seltador.bear.resource.R;
import com.seltador.bear.resource.R2;
import com.seltador.bear.ec.main.base.BaseUserDelegate;
import com.seltador.bear.ec.main.user.fav.FavEntity;
import com.seltador.bear.ec.utils.ApiConstants;
import com.seltador.bear.ec.utils.ResponseUtils;
import com.seltador.bear.ec.utils.ShareImageUtils;
import com.seltador.bear.ec.utils.storage.SharedPrefsUtil;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.ui.loader.LoadingDialogManager;
import com.seltador.bears.util.LoadingDialog;
import com.seltador.bears.util.toast.ToastUtil;
import com.log.printer.Logger;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * A screen whose views are all bound through ButterKnife from R2 ids and whose content rows start
 * empty and are filled only by the chart response callback.
 */
public class BaZiPaiPanDelegate extends BaseUserDelegate {

    @BindView(R2.id.toolbar)
    Toolbar goodsDetailToolbar;

    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.ll_left)
    LinearLayoutCompat llBack;

    @BindView(2131493413)
    ImageView ivRight;
    /**
     * Favourite button: made visible in initView, handled by icon(), and set to selected and
     * disabled once a save succeeds.
     */
    @BindView(R2.id.tv_right2_icon)
    AppCompatTextView tvRight2_icon;
    /**
     * Despite its name, this is the share button: initView gives it the share image and share() is
     * bound to its id.
     */
    @BindView(R2.id.iv_right2_icon)
    ImageView ivHelp;

    @BindView(R2.id.tv_flower)
    TextView tvFlower;
    @BindView(R2.id.iv_right1_icon)
    ImageView ivRight1Icon;
    @BindView(R2.id.rl_top_content)
    RelativeLayout rlTopContent;
    @BindView(R2.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R2.id.sv_content_all)
    ScrollView svAll;
    @BindView(R2.id.tv_title_calendar)
    TextView tvTitleCalendar;

    @BindView(R2.id.tv_finish)
    AppCompatTextView tvFinish;
    @BindView(R2.id.ll_submit_vow)
    LinearLayoutCompat llSubmitVow;
    @BindView(R2.id.ll_niansheng)
    LinearLayoutCompat llNiansheng;
    @BindView(R2.id.ll_yuesheng)
    LinearLayoutCompat llYuesheng;
    @BindView(R2.id.ll_risheng)
    LinearLayoutCompat llRisheng;
    @BindView(R2.id.ll_shisheng)
    LinearLayoutCompat llShisheng;
    @BindView(R2.id.ll_qi_1)
    LinearLayoutCompat llQi1;
    @BindView(R2.id.ll_qi_2)
    LinearLayoutCompat llQi2;
    @BindView(R2.id.ll_shishen)
    LinearLayoutCompat llShishen;
    @BindView(R2.id.ll_shishen2)
    LinearLayoutCompat llShiShen2;
    @BindView(R2.id.ll_zanggan)
    LinearLayoutCompat llZangGan;
    @BindView(R2.id.ll_liu_nian)
    LinearLayoutCompat llLiuNian;
    @BindView(R2.id.ll_kongmang)
    LinearLayoutCompat llKongmang;
    @BindView(R2.id.ll_nayin)
    LinearLayoutCompat llNayin;
    @BindView(R2.id.ll_liu_ShiShen)
    LinearLayoutCompat llLiuShishen;
    @BindView(R2.id.ll_liu_ShiShen2)
    LinearLayoutCompat llLiuShishen2;
    @BindView(R2.id.ll_liu_dizhi)
    LinearLayoutCompat llLiuDizhi;
    @BindView(R2.id.ll_liu_tiangan)
    LinearLayoutCompat llLiuTianGan;

    @BindView(R2.id.ll_liu_zangan)
    LinearLayoutCompat llLiuZangGan;

    @BindView(R2.id.ll_tian_gan_xia)
    LinearLayoutCompat llTianGanXia;
    @BindView(R2.id.tv_tian_gan_xia)
    AppCompatTextView tvTianGanXia;

    @BindView(R2.id.ll_di_zhi_xia)
    LinearLayoutCompat llDiZhiXia;
    @BindView(R2.id.tv_di_zhi_xia)
    AppCompatTextView tvDiZhiXia;

    @BindView(R2.id.ll_di_zhi_xiang_po)
    LinearLayoutCompat llDiZhiXiangPo;
    @BindView(R2.id.tv_di_zhi_liu_nian)
    AppCompatTextView tvDiZhiLiuNian;

    @BindView(R2.id.ll_dayun)
    LinearLayoutCompat llDaYun;

    @BindView(R2.id.ll_quge)
    LinearLayoutCompat llPoGe;

    @BindView(R2.id.tv_wuxing)
    AppCompatTextView tvWuxing;//五行

    @BindView(R2.id.ll_guanxi)
    LinearLayoutCompat llGuanxi;
    @BindView(R2.id.tv_ming_qi)
    AppCompatTextView tvMing;

    @BindView(R2.id.tv_jiaotuo)
    AppCompatTextView tvJiaoTuo;//交脱运限
    @BindView(R2.id.tv_gongli)
    AppCompatTextView tvGongli;
    @BindView(R2.id.tv_nongli)
    AppCompatTextView tvNongli;

    @BindView(R2.id.tv_rizhu)//日主强弱
    AppCompatTextView tvRiZhu;
    @BindView(R2.id.tv_current)//当前强弱
    AppCompatTextView tvCurrent;

    @BindView(R2.id.ll_shensha)//本年神煞
    LinearLayoutCompat llShenSha;

    @BindView(R2.id.tv_qizao)
    AppCompatTextView tvQiZao;

    @BindView(R2.id.tv_chusheng)//出生
    AppCompatTextView tvChuSheng;
    @BindView(R2.id.tv_next_jie)//下一个节气
    AppCompatTextView tvNextJie;

    @BindView(R2.id.tv_quge)//八字趋格
    AppCompatTextView tvQuge;
    @BindView(R2.id.ll_content_all)
    LinearLayoutCompat llAllContent;

    @BindView(R2.id.tv_bazi_nei3)
    AppCompatTextView tvBaNei;

    @BindView(R2.id.ll_help)
    LinearLayoutCompat llHelp;

    @BindView(R2.id.iv_delete)
    ImageView ivDel;

    /**
     * Grid of yearly entries; initView leaves it alone and initLiuNianList gives it a 10-column
     * layout manager and the adapter.
     */
    @BindView(R2.id.rv_liu_nian)
    RecyclerView rvLiuNian;

    /**
     * Created in initLiuNianList before the request starts, so it already exists when the response
     * callback hands it data.
     */
    private BaZiAdapter liuNianAdapter;

    /**
     * Raw birth inputs read from the arguments in onCreate; both network requests send them, and
     * loadBaZiData shortens the two place names first.
     */
    private String name, tagYear, tagTai, provinceName, countyName, bornTime, tagSex, tagRun;
    private BaZiHintPopup hintPopup;

    /**
     * Place names with administrative suffixes removed, computed in loadBaZiData and sent in place
     * of the full names.
     */
    private String provinceShortName, cityShortName;//缩写地址

    /**
     * Parallel lists filled from LiuNian_Year and LiuNian_GanZhi in response order, so element i
     * of one belongs with element i of the other.
     */
    private List<String> liuNianYears = new ArrayList<>();
    private List<String> liuNianGanZhi = new ArrayList<>();

    private FavEntity favEntity;//favorite entity . collection

    /**
     * Every value is stored under a string key that onCreate reads back, so a key renamed here
     * must be renamed there too.
     */
    public static BaZiPaiPanDelegate newInstance(String name, String tagYear, String tagTai, String
            province, String city, String bornTime, String sex, String tagRun) {
        BaZiPaiPanDelegate fragment = new BaZiPaiPanDelegate();
        Bundle args = new Bundle();
        args.putSerializable("name", name);
        args.putSerializable("tagYear", tagYear);
        args.putSerializable("tagTai", tagTai);
        args.putSerializable("provinceName", province);
        args.putSerializable("countyName", city);
        args.putSerializable("bornTime", bornTime);
        args.putSerializable("tagSex", sex);
        args.putSerializable("tagRun", tagRun);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are assumed to be present, which holds only when the fragment is built through
        // newInstance.
        Bundle args = getArguments();
        name = (String) args.get("name");
        tagYear = (String) args.get("tagYear");
        tagTai = (String) args.get("tagTai");
        provinceName = (String) args.get("provinceName");
        countyName = (String) args.get("countyName");
        bornTime = (String) args.get("bornTime");
        tagSex = (String) args.get("tagSex");
        tagRun = (String) args.get("tagRun");
    }

    @Override
    public Object setLayout() {
        // The layout must contain every id bound above, or ButterKnife binding fails.
        return R.layout.delegate_ba_zi_pai_pan;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initView();
    }

    @Override
    public int getMainView() {
        return 0;
    }

    private void initView() {
        ivHelp.setImageResource(R.mipmap.icom_fenxiang2);
        tvRight2_icon.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.text_ba_zi_pai_ban);
        // The popup takes the host context cast to Activity, so this fragment must be attached to
        // an Activity context.
        hintPopup = new BaZiHintPopup((Activity) getContext());
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @OnClick(R2.id.iv_right2_icon)
    void share() {
        // The shared picture is a bitmap of the whole scroll view built by ShareImageUtils, with
        // the app storage directory passed along.
        Bitmap bitmap = ShareImageUtils.captureScrollWithHeader(svAll, ApiConstants.APP_STORAGE_DIR);
        UMImage image = new UMImage(getContext(), bitmap);
        image.setTitle("专业排盘");
        // Opens the share panel limited to the two SHARE_MEDIA.WEIXIN targets; shareListener
        // receives the start, result, error and cancel events.
        new ShareAction(getActivity())
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN,
                        SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    @OnClick(R2.id.ll_left)
    void back() {
        // Leaves the screen through the hosting activity's back handling, so any back interception
        // there still applies.
        _mActivity.onBackPressed();
    }

    /**
     * 分享方式的回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            ToastUtil.showCenter("请稍后。。。");
        }

        // Only a successful share triggers requestShare; errors and cancellations are ignored by
        // the two empty handlers below.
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
    };

    @OnClick(R2.id.tv_right2_icon)
    void icon() {
        // The favourite request is sent only when checkUserLogin2Login returns true, because the
        // request needs the access token.
        if (checkUserLogin2Login()) {
            //收藏
            saveToFavorites();
        }
    }

    //增加收藏
    private void saveToFavorites() {
        // Sends the same birth fields that the chart request used, plus the user token and the
        // action string "save".
        OkGo.<String>get("https://api.example/Apis/User_Collect.aspx")
                .tag(this)
                .params("token", getAccessToken())
                .params("str", "save")
                .params("name", name)
                .params("checkrili", tagYear)
                // Crosswise on purpose: FavListDelegate passes LeapMonth back as tagTai and
                // CheckZtys as tagRun, so a saved profile reopens with the flags it was charted with.
                .params("leapmonth", tagTai)
                .params("checkztys", tagRun)
                .params("province", provinceName)
                .params("city", countyName)
                .params("time", bornTime)
                .params("sex", tagSex)
                .execute(new StringCallback() {
                    @SuppressLint("ResourceAsColor")
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.t(response.body());
                        JSONObject json = JSON.parseObject(response.body());
                        String result = json.getString("msg");
                        // Success is decided only by the msg field being exactly "ok"; any other
                        // text is shown to the user as the error message.
                        if (!result.isEmpty() && result.equals("ok")) {
                            ToastUtil.showCenter("收藏成功");
                            // Disabling after a successful save stops the same profile from being
                            // saved twice from this screen.
                            tvRight2_icon.setSelected(true);
                            tvRight2_icon.setEnabled(false);
                        } else {
                            tvRight2_icon.setSelected(false);
                            ToastUtil.showCenter(result);
                        }
                    }
                });
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The three steps run on the shared handler 250 ms after lazy init; the year grid is set
        // up before loadBaZiData so its adapter exists when the response arrives.
        ConfigAccessor.getHandler().postDelayed(() -> {
            prepareData();
            initLiuNianList();
            loadBaZiData();
        }, 250);
    }

    private void prepareData() {
    }

    private void initLiuNianList() {
        // Ten spans laid out vertically, so 20 yearly entries fill two rows of ten.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(10, StaggeredGridLayoutManager
                .VERTICAL);
        rvLiuNian.setLayoutManager(layoutManager);
        rvLiuNian.setOverScrollMode(View.OVER_SCROLL_NEVER);

        liuNianAdapter = new BaZiAdapter();
        rvLiuNian.setAdapter(liuNianAdapter);
    }

    private void loadBaZiData() {
        // The loading dialog opened here is closed through LoadingDialogManager in both onSuccess
        // and onError.
        LoadingDialog.show(getContext());

        Logger.t("province  " + provinceName);
        Logger.t("city  " + countyName);

        // Only the first matching suffix is handled, and replaceAll removes every occurrence of
        // it: "广东省" becomes "广东", "北京市" becomes "北京", "香港特别行政区" becomes "香港", and "内蒙古自治区" matches
        // none of the three and is sent whole.
        if (provinceName.contains("省")) {
            provinceShortName = provinceName.replaceAll("省", "");
        } else if (provinceName.contains("市")) {
            provinceShortName = provinceName.replaceAll("市", "");
        } else if (provinceName.contains("特别行政区")) {
            provinceShortName = provinceName.replaceAll("特别行政区", "");
        } else {
            provinceShortName = provinceName;
        }

        // "区" is checked first, so "市中区" becomes "市中" and the "市" is kept; "自治县" is checked before
        // "县" so the whole suffix is removed rather than only its last character.
        if (countyName.contains("区")) {
            cityShortName = countyName.replaceAll("区", "");
        } else if (countyName.contains("自治县")) {
            cityShortName = countyName.replaceAll("自治县", "");
        } else if (countyName.contains("县") && countyName.length() > 2) {
            cityShortName = countyName.replaceAll("县", "");
        } else if (countyName.contains("市")) {
            cityShortName = countyName.replaceAll("市", "");
        } else {
            cityShortName = countyName;
        }

        // The leap-month and true-solar-time flags are paired with tagRun and tagTai here, the
        // reverse of the pairing in saveToFavorites, so the two requests must be kept in step when
        // either is changed.
        OkGo.<String>get("http://api.example/Apis/BaZi.aspx")
                .tag(this)
                .params("name", name)
                .params("checkrili", tagYear.toString())
                .params("leapmonth", tagRun)
                .params("checkztys", tagTai)
                .params("province", provinceShortName)
                .params("city", cityShortName)
                .params("time", bornTime)
                .params("sex", tagSex)
                .execute(new StringCallback() {
                    @SuppressLint("ResourceAsColor")
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.t(response.body());
                        // The loading dialog is closed before the msg check, so it also closes
                        // when the service answers with an error message.
                        LoadingDialogManager.stopLoading();

                        JSONObject json = JSON.parseObject(response.body());
                        String result = json.getString("msg");
                        // When msg is not "ok" the callback does nothing more: no rows are filled
                        // and no message is shown.
                        if (!result.isEmpty() && result.equals("ok")) {
                            JSONObject jsonObj = ResponseUtils.getResultObject(response);

                            String gongli = jsonObj.getString("GongLi");
                            String nongli = jsonObj.getString("NongLi");
                            String qizao = jsonObj.getString("Sex");
                            tvQiZao.setText(qizao);
                            tvGongli.setText(gongli);
                            tvNongli.setText(nongli);

                            // The scroll view is shown before any rows are filled; the inner
                            // content container is shown only after every section is built.
                            svAll.setVisibility(View.VISIBLE);

                            // Each row below takes one cell per array element, in array order, and
                            // uses addView without clearing earlier children, so the rows assume
                            // this callback runs once per view.
                            JSONArray ganShiShenJson = jsonObj.getJSONArray("BaZiTianganShishen");
                            int ganShiShenJsonSize = ganShiShenJson.size();
                            for (int i = 0; i < ganShiShenJsonSize; i++) {
                                String ganShiShenStr = ganShiShenJson.getString(i);
                                View view1 = createTopView(ganShiShenStr);
                                llShishen.addView(view1);
                            }

                            // Heavenly stems and earthly branches use the bold red cell, the star
                            // rows the plain red cell, and the ten-god, hidden-stem, void and
                            // nayin rows the plain cell.
                            JSONArray tianGanJson = jsonObj.getJSONArray("BaZiTiangan");
                            int tianGanSize = tianGanJson.size();
                            for (int i = 0; i < tianGanSize; i++) {
                                String tianGanStr = tianGanJson.getString(i);
                                View view1 = createBoldRedView(tianGanStr);
                                llQi1.addView(view1);
                            }

                            JSONArray diZhiJson = jsonObj.getJSONArray("BaZiDezhi");
                            int diZhiSize = diZhiJson.size();
                            for (int i = 0; i < diZhiSize; i++) {
                                String diZhiStr = diZhiJson.getString(i);
                                View view1 = createBoldRedView(diZhiStr);
                                llQi2.addView(view1);
                            }

                            JSONArray zangGanJson = jsonObj.getJSONArray("BaZiCangGan");
                            int zangGanSize = zangGanJson.size();
                            for (int i = 0; i < zangGanSize; i++) {
                                String zangGanStr = zangGanJson.getString(i);
                                View view1 = createTopView(zangGanStr);
                                llZangGan.addView(view1);
                            }

                            JSONArray shiShenJson2 = jsonObj.getJSONArray("BaZiDezhiShishen");
                            int shiShenSize2 = shiShenJson2.size();
                            for (int i = 0; i < shiShenSize2; i++) {
                                String shiShenStr2 = shiShenJson2.getString(i);
                                View view1 = createTopView(shiShenStr2);
                                llShiShen2.addView(view1);
                            }

                            // Day, year, month and hour rows are filled in that order, but each
                            // goes into its own container, so the on-screen order comes from the
                            // layout, not from this order.
                            JSONArray riShengJson = jsonObj.getJSONArray("RiSheng");
                            int riShengJsonSize = riShengJson.size();
                            for (int i = 0; i < riShengJsonSize; i++) {
                                String shishenStr = riShengJson.getString(i);
                                View view1 = createRedTopView(shishenStr);
                                llRisheng.addView(view1);
                            }

                            JSONArray shengJson = jsonObj.getJSONArray("NianSheng");
                            int shengJsonSize = shengJson.size();
                            for (int i = 0; i < shengJsonSize; i++) {
                                String shengStr = shengJson.getString(i);
                                View view1 = createRedTopView(shengStr);
                                llNiansheng.addView(view1);
                            }

                            JSONArray yueshengJson = jsonObj.getJSONArray("YueSheng");
                            int yueshengSize = yueshengJson.size();
                            for (int i = 0; i < yueshengSize; i++) {
                                String yueShengStr = yueshengJson.getString(i);
                                View view1 = createRedTopView(yueShengStr);
                                llYuesheng.addView(view1);
                            }

                            JSONArray shishengJson = jsonObj.getJSONArray("ShiSheng");
                            int shishengJsonSize = shishengJson.size();
                            for (int i = 0; i < shishengJsonSize; i++) {
                                String shishenStr = shishengJson.getString(i);
                                View view1 = createRedTopView(shishenStr);
                                llShisheng.addView(view1);
                            }

                            //空亡
                            JSONArray kongWangJson = jsonObj.getJSONArray("KongWang");
                            int kongWangJsonSize = kongWangJson.size();
                            for (int i = 0; i < kongWangJsonSize; i++) {
                                String kongWangStr = kongWangJson.getString(i);
                                View view1 = createTopView(kongWangStr);
                                llKongmang.addView(view1);
                            }

                            //纳音
                            JSONArray naYinJson = jsonObj.getJSONArray("NaYin");
                            int naYinJsonSize = naYinJson.size();
                            for (int i = 0; i < naYinJsonSize; i++) {
                                String naYinStr = naYinJson.getString(i);
                                View view1 = createTopView(naYinStr);
                                llNayin.addView(view1);
                            }

                            //流年  六神
                            JSONArray liuNianJson = jsonObj.getJSONArray("NowTianganShishen");
                            int liuNianJsonSize = liuNianJson.size();
                            for (int i = 0; i < liuNianJsonSize; i++) {
                                String liuNianStr = liuNianJson.getString(i);
                                View view1 = createTopView(liuNianStr);
                                llLiuShishen.addView(view1);
                            }

                            //流年天干
                            JSONArray liuNianTianGanJson = jsonObj.getJSONArray("NowTiangan");
                            int liuNianTianGanSize = liuNianTianGanJson.size();
                            for (int i = 0; i < liuNianTianGanSize; i++) {
                                String liuNianStr = liuNianTianGanJson.getString(i);
                                View view1 = createRedTopView(liuNianStr);
                                llLiuTianGan.addView(view1);
                            }

                            //流年地支
                            JSONArray liuNianDiZhiJson = jsonObj.getJSONArray("NowDezhi");
                            int liuNianDiZhiSize = liuNianDiZhiJson.size();
                            for (int i = 0; i < liuNianDiZhiSize; i++) {
                                String liuNianStr = liuNianDiZhiJson.getString(i);
                                View view1 = createRedTopView(liuNianStr);
                                llLiuDizhi.addView(view1);
                            }

                            //流年 藏干
                            JSONArray liuNianZanganJson = jsonObj.getJSONArray("NowCangGan");
                            int liuNianZanganSize = liuNianZanganJson.size();
                            for (int i = 0; i < liuNianZanganSize; i++) {
                                String liuNianStr = liuNianZanganJson.getString(i);
                                View view1 = createTopView(liuNianStr);
                                llLiuZangGan.addView(view1);
                            }

                            //流年 地支
                            JSONArray liuNianDiZhiJson2 = jsonObj.getJSONArray("NowDezhiShishen");
                            int liuNianDiZhiSize2 = liuNianDiZhiJson2.size();
                            for (int i = 0; i < liuNianDiZhiSize2; i++) {
                                String liuNianStr = liuNianDiZhiJson2.getString(i);
                                View view1 = createTopView(liuNianStr);
                                llLiuShishen2.addView(view1);
                            }

                            // WxZongshu is shown as is; the three combine and clash texts each
                            // have a container that is hidden when the text is empty, and
                            // TextUtils.isEmpty also treats a missing key as empty.
                            String wuxing = jsonObj.getString("WxZongshu");
                            String tiangan_xiahe = jsonObj.getString("TianGanXiangHe");
                            String dizhi_xiahe = jsonObj.getString("DiZhiXiangHe");
                            String dizhi_xia_xiangpo = jsonObj.getString("DiZhiLiuNianXiangPo");

                            tvWuxing.setText(wuxing);
                            if (!TextUtils.isEmpty(dizhi_xia_xiangpo)) {
                                tvDiZhiLiuNian.setText(dizhi_xia_xiangpo);
                                llDiZhiXiangPo.setVisibility(View.VISIBLE);
                            } else {
                                llDiZhiXiangPo.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(tiangan_xiahe)) {
                                tvTianGanXia.setText(tiangan_xiahe);
                                llTianGanXia.setVisibility(View.VISIBLE);
                            } else {
                                llTianGanXia.setVisibility(View.GONE);
                            }

                            if (!TextUtils.isEmpty(dizhi_xiahe)) {
                                tvDiZhiXia.setText(dizhi_xiahe);
                                llDiZhiXia.setVisibility(View.VISIBLE);
                            } else {
                                llDiZhiXia.setVisibility(View.GONE);
                            }

                            // Each relation string gets its own inflated row in llGuanxi, stacked
                            // in response order.
                            JSONArray guanxiJson = jsonObj.getJSONArray("BaziGuanXi");
                            int guanXiSize = guanxiJson.size();
                            Logger.t("size" + guanXiSize);
                            for (int i = 0; i < guanXiSize; i++) {
                                View view1 = LayoutInflater.from(getContext()).inflate(R
                                        .layout.item_bazi_layout_yun2, null);
                                AppCompatTextView tvswitch = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_item);
                                // setTextSize(float) uses scaled-pixel units, so these rows follow
                                // the user's font size setting.
                                tvswitch.setTextSize(15);
                                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1,
                                        -2, 1);
                                // The margin is in pixels, not dp, so the 10 px gap above each
                                // relation looks smaller on denser screens.
                                layoutParams.setMargins(0, 10, 0, 0);
                                layoutParams.height = -1;
                                tvswitch.setLayoutParams(layoutParams);
                                tvswitch.setText(guanxiJson.getString(i));
                                llGuanxi.addView(view1);
                            }

                            String mingzhai = jsonObj.getString("MingZhai");
                            String dayunyear = jsonObj.getString("DayunYear");
                            String chusheng = jsonObj.getString("ChuShengJieQi");
                            String chusheng_after = jsonObj.getString("ChuShengJieQiNext");
                            String rizhu_qiangruo = jsonObj.getString("RiZhuQiangRuo");
                            String current_qiangruo = jsonObj.getString("DangQianQiangRuo");

                            // The remaining summary fields are plain text copied into their views
                            // without any checks.
                            tvMing.setText(mingzhai);
                            tvJiaoTuo.setText(dayunyear);
                            tvChuSheng.setText(chusheng);
                            tvNextJie.setText(chusheng_after);
                            tvRiZhu.setText(rizhu_qiangruo);
                            tvCurrent.setText(current_qiangruo);

                            //本年神煞
                            JSONArray shenShaJson = jsonObj.getJSONArray("ShenSha");
                            // Same row building as the relation list, with margins of 10 px on the
                            // left, top and bottom.
                            int shenShaSize = shenShaJson.size();
                            for (int i = 0; i < shenShaSize; i++) {
                                View view1 = LayoutInflater.from(getContext()).inflate(R.layout
                                        .item_bazi_layout_yun2, null);
                                AppCompatTextView tvswitch = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_item);
                                tvswitch.setTextSize(15);

                                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1,
                                        -2, 1);
                                layoutParams.setMargins(10, 10, 0, 10);
                                layoutParams.height = -1;
                                tvswitch.setLayoutParams(layoutParams);
                                tvswitch.setText(shenShaJson.getString(i));
                                llShenSha.addView(view1);
                            }

                            // DaYun_BackGround holds the decade label to highlight; it is matched
                            // against each DaYun_Year entry by exact string equality.
                            String daYunBackground = jsonObj.getString("DaYun_BackGround");//点亮的大运
                            JSONArray daYunJson = jsonObj.getJSONArray("DaYun_Year");
                            JSONArray daYunGanShenJson = jsonObj.getJSONArray("DaYun_TianGanShiShen");
                            JSONArray daYunGanJson = jsonObj.getJSONArray("DaYun_TianGan");
                            JSONArray daYunDizhiJson = jsonObj.getJSONArray("DaYun_DiZhi");
                            JSONArray daYunZangJson = jsonObj.getJSONArray("DaYun_CangGan");
                            JSONArray daYunZangGanShiShenJson = jsonObj.getJSONArray("DaYun_DizhiShiShen");
                            // The DaYun_Year array sets the column count, and the five parallel
                            // arrays are read at the same index, so each of them must be at least
                            // as long as DaYun_Year.
                            int daYunSize = daYunJson.size();
                            for (int i = 0; i < daYunSize; i++) {
                                View view1 = LayoutInflater.from(getContext()).inflate(R.layout
                                        .item_bazi_layout_yun, null);
                                AppCompatTextView tvswitch1 = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_year);
                                AppCompatTextView tv_yun_shishen = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_yun_shishen);
                                AppCompatTextView tv_yun_tian = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_yun_tiangan);
                                AppCompatTextView tv_yun_di = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_yun_dizhi);
                                AppCompatTextView tv_yun_cang = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_yun_cang);
                                AppCompatTextView tv_yun_dizhi = (AppCompatTextView) view1.findViewById(R
                                        .id.tv_yun_dizhi_shi);

                                LinearLayoutCompat ll = (LinearLayoutCompat) view1.findViewById(R.id
                                        .ll_item);
                                String daYunYear = daYunJson.getString(i);
                                // A match turns the column red and all six texts white; when no
                                // label matches, every column keeps its default look.
                                if (daYunBackground.equals(daYunYear)) {
                                    ll.setBackgroundResource(R.color.text_time_red);
                                    tvswitch1.setTextColor(Color.parseColor("#ffffff"));
                                    tv_yun_shishen.setTextColor(Color.parseColor("#ffffff"));
                                    tv_yun_tian.setTextColor(Color.parseColor("#ffffff"));
                                    tv_yun_di.setTextColor(Color.parseColor("#ffffff"));
                                    tv_yun_cang.setTextColor(Color.parseColor("#ffffff"));
                                    tv_yun_dizhi.setTextColor(Color.parseColor("#ffffff"));
                                }
                                // The eighth column (index 7) always gets a white background, and
                                // because this runs after the highlight step it replaces a red
                                // background set for that column.
                                if (i == 7) {
                                    ll.setBackgroundColor(Color.parseColor("#ffffff"));
                                }

                                tvswitch1.setText(daYunYear);
                                tv_yun_shishen.setText(daYunGanShenJson.getString(i));
                                tv_yun_tian.setText(daYunGanJson.getString(i));
                                tv_yun_di.setText(daYunDizhiJson.getString(i));
                                tv_yun_cang.setText(daYunZangJson.getString(i));
                                tv_yun_dizhi.setText(daYunZangGanShiShenJson.getString(i));

                                // Width MATCH_PARENT with weight 1 and height then changed to
                                // MATCH_PARENT, so the decade columns share the row width equally
                                // and fill its height.
                                LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1,
                                        -2, 1);
                                layoutParams.height = -1;
                                ll.setLayoutParams(layoutParams);
                                llDaYun.addView(view1);
                            }

                            String liunianback = jsonObj.getString("LiuNian_BackGround");//点亮的流年
                            JSONArray liuNianJson2 = jsonObj.getJSONArray("LiuNian_Year");
                            int liuNianJsonSize2 = liuNianJson2.size();
                            // Both lists are filled by append, so the year grid shows entries in
                            // the order the service returned them.
                            for (int i = 0; i < liuNianJsonSize2; i++) {
                                String str = liuNianJson2.getString(i);
                                liuNianYears.add(str);
                            }
                            JSONArray liunianJson3 = jsonObj.getJSONArray("LiuNian_GanZhi");
                            int liuNianJsonSize3 = liunianJson3.size();
                            for (int i = 0; i < liuNianJsonSize3; i++) {
                                String str = liunianJson3.getString(i);
                                liuNianGanZhi.add(str);
                            }
                            // The highlight value and both lists go to the adapter after all
                            // entries are in the lists.
                            liuNianAdapter.setSelectedItem(liunianback);
                            liuNianAdapter.setNewData(liuNianYears);
                            liuNianAdapter.setContentList(liuNianGanZhi);

                            String quge = jsonObj.getString("BaZiQuGe");
                            tvQuge.setText(quge);

                            String banei = jsonObj.getString("BaZiNeiRong");
                            // Html.fromHtml treats raw newlines as plain whitespace, so each
                            // newline becomes <br> to keep the line breaks: "甲\n乙" is shown on two
                            // lines.
                            banei = banei.replaceAll("\n", "<br>");//替换掉所有\n,实现换行
                            Spanned spanned = Html.fromHtml(banei);
                            tvBaNei.setText(spanned);

                            // The content container is revealed only after all sections are
                            // filled.
                            LoadingDialog.stopLoading();
                            llAllContent.setVisibility(View.VISIBLE);

                            // The hint popup is decided only after a successful chart load, never
                            // after an error.
                            showLoginTipIfNeeded();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network or HTTP failure only the loading dialog is closed; the
                        // screen keeps whatever it was showing.
                        LoadingDialogManager.stopLoading();
                    }
                });
    }

    private void showLoginTipIfNeeded() {
        String time = SharedPrefsUtil.getBaziHint();
        // A null or empty stored value shows the popup if it is not already showing; any stored
        // value dismisses it.
        if (TextUtils.isEmpty(time)) {
            hintPopup.showIfHidden();
        } else {
            hintPopup.dismiss();
        }
    }

    /**
     * 生成Top_item打头的view
     */
    @NonNull
    private View createTopView(String str) {
        // Inflating with a null parent gives a root without layout params, so the row adds it with
        // that row's default params.
        View view1 = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top, null);
        AppCompatTextView tvswitch = (AppCompatTextView) view1.findViewById(R.id.tv_item);
        // These params go on the inner text view, not on the inflated root: width MATCH_PARENT,
        // weight 1, and height changed to MATCH_PARENT on the next step.
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1, -2, 1);
        layoutParams.height = -1;
        tvswitch.setLayoutParams(layoutParams);
        tvswitch.setText(str);
        return view1;
    }

    /**
     * 生成Top_item_red打头的view
     */
    @NonNull
    private View createRedTopView(String str) {
        // Identical to createTopView except for the red cell layout it inflates.
        View view1 = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top_red, null);
        AppCompatTextView tvswitch = (AppCompatTextView) view1.findViewById(R.id.tv_item);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1, -2, 1);
        layoutParams.height = -1;
        tvswitch.setLayoutParams(layoutParams);
        tvswitch.setText(str);
        return view1;
    }

    /**
     * 生成Top_item_red打头的view  -> bold
     */
    @NonNull
    private View createBoldRedView(String str) {
        View view1 = LayoutInflater.from(getContext()).inflate(R.layout.item_bazi_layout_top_red, null);
        AppCompatTextView tvswitch = (AppCompatTextView) view1.findViewById(R.id.tv_item);
        LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1, -2, 1);
        layoutParams.height = -1;
        tvswitch.setLayoutParams(layoutParams);
        // Fake bold makes the paint thicken the strokes of the current typeface, which is the only
        // difference from createRedTopView.
        tvswitch.getPaint().setFakeBoldText(true);
        tvswitch.setText(str);
        return view1;
    }
}

/*
 * Lets the user pick an address on an AMap map and return it to the screen that opened this
 * fragment. onLazyInitView builds the list, the listeners and the map. The map's location source
 * starts a location client, and each successful fix sets the search centre and a default address
 * entity. Each time the camera stops, the centre moves and a paged nearby POI search fills the
 * list, with pull-to-refresh and load-more reusing the same query path. Typing fetches input tips,
 * and picking one moves the camera. Tapping a list item fills the address fields, and finishResult
 * posts the entity on the activity-scoped event bus and closes the fragment.
 */
package com.seltador.bear.ec.main.vow.publish.qiyuan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seltador.bear.ec.main.vow.newest.adapter.LocationAddressAdapter;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.delegates.ChildDelegate;
import com.seltador.bears.util.storage.SharedPrefsUtil;
import com.seltador.bears.util.toast.ToastUtil;
import com.daldarel.liudao.ui.layout.MyLinearLayoutManager;
import com.suanmingdaquan.R;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * 选择地址
 */

public class SelectorLocationDelegate extends ChildDelegate implements
        SwipeRefreshLayout.OnRefreshListener,
        AMapLocationListener,
        AMap.OnCameraChangeListener,
        LocationSource,
        GeocodeSearch.OnGeocodeSearchListener,
        Inputtips.InputtipsListener,
        PoiSearch.OnPoiSearchListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.ll_help)
    LinearLayoutCompat ll_help;
    @BindView(R.id.et_search)
    AutoCompleteTextView et_search;
    @BindView(R.id.mv_map)
    TextureMapView mapView;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.tv_finish)
    AppCompatTextView tv_finish;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;

    /**
     * Never reassigned in this class, so every POI query uses this value as its keyword.
     */
    private String searchKeyword = "";

    private LocationAddressAdapter locationAdapter;
    /**
     * One-based page for the next POI query. It is reset to 1 on refresh and camera stop, raised
     * on load-more, and lowered again when a later page fails.
     */
    private int currentPage = 1;
    private AMap aMap;
    /**
     * Set only by a successful location fix, so it is null until the first fix arrives.
     */
    private LatLng currentLatLng;
    //发起地理位置查询
    private PoiSearch poiSearch;
    /**
     * Centre of the 1000 m search bound. It is set by each location fix and by each camera stop,
     * whichever comes last.
     */
    private LatLonPoint searchCenter;
    /**
     * Latest query sent. onPoiSearched drops any result whose query is not equal to it, so a late
     * reply to an older search cannot overwrite the list.
     */
    private PoiSearch.Query poiQuery;
    //模拟地钉移动
    private BitmapDescriptor movingIcon;//动画图标
    private BitmapDescriptor fixedIcon;//固定图标
    private ValueAnimator centerAnimator;//模拟地钉动画
    private Marker centerMarker;//用来定位的标志
    /**
     * Set to 1 when the page just loaded is the last page. onLoadMoreRequested then ends paging
     * instead of fetching more.
     */
    private int loadStatus = 0;//是否开始加载更多
    /**
     * True once the marker has switched to the moving icon during a camera move. startCenterBounce
     * clears it so the next move swaps the icon again.
     */
    private boolean iconSwapped = false;//用来判断地钉的状态，固定还是移动状态
    //地理编码搜索
    private GeocodeSearch geocodeSearch;
    // 地图定位.
    private OnLocationChangedListener locationChangedListener;
    private AMapLocationClientOption locationOption;
    private AMapLocationClient locationClient;
    private PoiItem selectedPoi;
    private boolean itemSelected = false;

    /**
     * Province, city, district and snippet of the tapped POI, joined together. finishResult
     * refuses to finish while it is empty, and onLocationChanged only replaces the address fields
     * while it is empty.
     */
    private String fullAddress;
    private String provinceName;
    private String cityName;
    private String districtName;
    private String snippet;
    /**
     * Object posted on finish. It is created on the first fix or tap and then updated in place by
     * later taps.
     */
    private SelectQiYuanEntity selectedEntity;

    /**
     * Holds only the tips that have a point, in the same order as the dropdown strings built
     * alongside it, so a dropdown position indexes this list directly.
     */
    private List<Tip> tipList;
    /**
     * Region passed to POI queries. It starts as the stored user city and is replaced by a chosen
     * tip's area code.
     */
    private String city;

    /**
     * Every text change sends an asynchronous input-tips request, including the empty text left by
     * setText("") after a tip is chosen. Replies arrive in onGetInputtips.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            String newText = s.toString().trim();
            // Tips are limited to the stored user city, not to the city field that a chosen tip
            // replaces.
            InputtipsQuery inputQuery = new InputtipsQuery(newText, SharedPrefsUtil.getUserLocation().getCity());
            Inputtips inputTips = new Inputtips(_mActivity, inputQuery);
            inputTips.setInputtipsListener(SelectorLocationDelegate.this);
            inputTips.requestInputtipsAsyn();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public Object setLayout() {
        return R.layout.delegate_selector_location;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public int getMainView() {
        return 0;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // initListeners attaches to locationAdapter, which initView creates, so initView must run
        // first.
        initView();
        initListeners();
        initMap();
        mapView.onCreate(savedInstanceState);
    }

    @OnClick(R.id.tv_finish)
    void finishResult() {
        if (TextUtils.isEmpty(fullAddress)) {
            ToastUtil.showShort(getString(R.string.text_select_address));
        } else {
            // The event bus is scoped to the hosting activity, so only subscribers registered on
            // that activity receive the entity.
            EventBusActivityScope.getDefault(_mActivity).post(selectedEntity);
            pop();
        }
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        hideSoftInput();
        pop();
    }

    private void initView() {
        ll_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.text_qi_fu_location);
        initAdapter();
    }

    private void initAdapter() {
        //设置下拉刷新
        sw_refresh.setOnRefreshListener(this);
        sw_refresh.setColorSchemeColors(getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color));
        //recyclerview
        rv_list.setLayoutManager(new MyLinearLayoutManager(getContext()));
        locationAdapter = new LocationAddressAdapter();
        locationAdapter.openLoadAnimation();
        locationAdapter.setOnLoadMoreListener(this);
        rv_list.setAdapter(locationAdapter);
    }

    protected void initListeners() {
        city = SharedPrefsUtil.getUserLocation().getCity();


        et_search.addTextChangedListener(textWatcher);
        locationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is stored for a click on any child view, but the address fields are
                // filled only for the middle area.
                selectedPoi = (PoiItem) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.ll_item_middle:
                        itemSelected = true;
                        LatLng newLatLng = new LatLng(selectedPoi.getLatLonPoint().getLatitude(),
                                selectedPoi.getLatLonPoint().getLongitude());
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(newLatLng));
                        locationAdapter.setSelectedItem(selectedPoi);

                        provinceName = selectedPoi.getProvinceName();
                        cityName = selectedPoi.getCityName();
                        districtName = selectedPoi.getAdName();
                        snippet = selectedPoi.getSnippet();
                        // The parts are joined with no separators; for example, "A" + "B" + "C" +
                        // "D" gives "ABCD".
                        fullAddress = provinceName + cityName + districtName + snippet;
                        // On the first tap the entity is created; later taps overwrite the same
                        // object's fields, so anyone already holding it sees the change.
                        if (selectedEntity == null) {
                            selectedEntity = new SelectQiYuanEntity(provinceName,cityName,districtName,snippet,fullAddress);
                        } else {
                            selectedEntity.setProvinceName(provinceName);
                            selectedEntity.setCityName(cityName);
                            selectedEntity.setDistrictName(districtName);
                            selectedEntity.setSnippet(snippet);
                            selectedEntity.setFullAddress(fullAddress);
                        }
                        break;
                }
            }
        });

        et_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                itemSelected = false;
                // The position is valid for tipList because onGetInputtips filled this list and
                // the dropdown adapter in the same loop.
                Tip tip = tipList.get(position);
                LatLonPoint point = tip.getPoint();
                if (point != null) {
                    LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                    et_search.setText("");

                    // The tip's area code becomes the city for later POI searches.
                    city = tip.getAdcode();
                } else {
                    ToastUtil.showShort(getString(R.string.alert_address_error));
                }
            }
        });
    }

    private void initMap() {

        // The map is fetched from the view only once; later calls reuse it.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.setLocationSource(this);
        // Starts at zoom 15. addCenterMarker later animates to 17 after a one-second delay.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15f));

        movingIcon = BitmapDescriptorFactory.fromResource(R.mipmap.location_moving);
        fixedIcon = BitmapDescriptorFactory.fromResource(R.mipmap.location_moving);

        //初始化地理编码搜索
        geocodeSearch = new GeocodeSearch(_mActivity);
        //设置逆地理编码网络监听
        geocodeSearch.setOnGeocodeSearchListener(this);

        UiSettings settings = aMap.getUiSettings();
        settings.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
        aMap.setLocationSource(this);
        aMap.setOnCameraChangeListener(this);

        addCenterMarker();
        setLocationStyle();
    }

    private void setLocationStyle() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_gps));// 设置小蓝点的图标
        myLocationStyle.strokeWidth(1.0f);// 设置圆形的边框粗细
        myLocationStyle.radiusFillColor(0);
        aMap.setMyLocationStyle(myLocationStyle);
    }

    private void addCenterMarker() {
        // The marker's icon is fixedIcon until a camera move swaps it; the pixel call pins it to
        // the middle of the map view.
        MarkerOptions markerOptions = new MarkerOptions().position(currentLatLng).icon(fixedIcon);
        centerMarker = aMap.addMarker(markerOptions);
        centerMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);

        // After 1000 ms the camera zooms to 17 over ZOOM_TIME_MS, and when that finishes the
        // camera listener is set again.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CameraUpdate mCameraUpdate = CameraUpdateFactory.zoomTo(17f);
                aMap.animateCamera(mCameraUpdate, ZOOM_TIME_MS, new AMap.CancelableCallback() {

                    @Override
                    public void onFinish() {
                        aMap.setOnCameraChangeListener(SelectorLocationDelegate.this);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        }, 1000);
    }

    private static final long ZOOM_TIME_MS = 1000;

    private void switchToMovingIcon() {
        // onCameraChange fires many times during one move; the flag makes setIcon run only once
        // per move.
        if (!iconSwapped) {
            iconSwapped = true;
            centerMarker.setIcon(movingIcon);
        }
    }


    /**
     * Builds a fresh query on each call and stores it in poiQuery for the equality check in
     * onPoiSearched. With a page size of 20, page 3 asks for results 41 to 60 within 1000 m of
     * searchCenter; a city limit of false lets results lie outside the city.
     */
    private void searchPois() {

        poiQuery = new PoiSearch.Query(searchKeyword, "", city);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域
        poiQuery.setPageSize(20);
        poiQuery.setPageNum(currentPage);
        poiQuery.setCityLimit(false);

        poiSearch = new PoiSearch(getContext(), poiQuery);
        poiSearch.setBound(new PoiSearch.SearchBound(searchCenter, 1000, true));//设置周边搜索的中心点以及区域
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onRefresh() {
        // Load-more stays off for the 500 ms delay so a page-2 request cannot run while the list
        // is being reset to page 1.
        locationAdapter.setEnableLoadMore(false);

        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                currentPage = 1;
                locationAdapter.getData().clear();
                searchPois();
                locationAdapter.setEnableLoadMore(true);
            }
        }, 500);
    }

    //--------------定位---------------------
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Acts only while the map's location source is active, that is, between activate and
        // deactivate.
        if (locationChangedListener != null && amapLocation != null) {
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
                currentLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                searchCenter = new LatLonPoint(currentLatLng.latitude, currentLatLng.longitude);

                // Passing the fix to the map's listener lets the map draw the my-location marker
                // with the style from setLocationStyle.
                locationChangedListener.onLocationChanged(amapLocation);// 显示系统小蓝点

                // Until a list item is tapped, each successful fix replaces selectedEntity with a
                // new object. After a tap, the tapped item's fields are kept.
                if (TextUtils.isEmpty(fullAddress)) {
                    provinceName = amapLocation.getProvince();
                    cityName = amapLocation.getCity();
                    districtName = amapLocation.getDistrict();
                    snippet = amapLocation.getStreetNum();

                    selectedEntity = new SelectQiYuanEntity(provinceName,cityName,districtName,snippet,fullAddress);
                }


                startCenterBounce();
            } else {
                // A failed fix only shows the error text; the search centre and address fields
                // keep their previous values.
                final String errText = amapLocation.getErrorInfo();
                ToastUtil.showShort(errText);
            }
        }
    }

    /**
     * The animator is built once and reused. It moves the marker up 50 px from the view's vertical
     * centre and back: REVERSE with one repeat gives two legs of 300 ms. For a height of 800 the y
     * value runs 400 to 350 to 400, and the fixed icon returns when it ends.
     */
    private void startCenterBounce() {
        iconSwapped = false;
        if (centerAnimator != null) {
            centerAnimator.start();
        } else {
            // Heights are read when the animator is first built; integer division means a height
            // of 801 gives a start value of 400.
            centerAnimator = ValueAnimator.ofFloat(mapView.getHeight() / 2, (mapView.getHeight() / 2) - 50);
            centerAnimator.setInterpolator(new DecelerateInterpolator());
            centerAnimator.setDuration(300);
            centerAnimator.setRepeatCount(REPEAT_ONCE);
            centerAnimator.setRepeatMode(ValueAnimator.REVERSE);

            centerAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final Float newY = (Float) animation.getAnimatedValue();
                    if (mapView != null) {
                        centerMarker.setPositionByPixels(mapView.getWidth() / 2, Math.round(newY));
                    }
                }
            });

            centerAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    centerMarker.setIcon(fixedIcon);
                }
            });
            centerAnimator.start();
        }
    }

    private void stopCenterBounce() {
        if (centerAnimator != null && centerAnimator.isRunning()) {
            // end() jumps to the final value and still fires onAnimationEnd, so the fixed icon is
            // restored.
            centerAnimator.end();
        }
    }

    private static final int REPEAT_ONCE = 1;

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // initMap registers this listener before addCenterMarker creates the marker, so early
        // camera events can arrive while the marker is still null.
        if (centerMarker != null) {
            switchToMovingIcon();
        }
    }

    /**
     * Each time the camera stops, the centre moves, the pin bounces and a new POI search runs for
     * page 1.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        searchCenter = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        currentPage = 1;
        startCenterBounce();
        searchPois();
    }

    /**
     * A null locationClient means no client is running. The client is then created and polls
     * periodically.
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // The listener is replaced on every call, but a client is created only when none exists.
        locationChangedListener = listener;
        if (locationClient == null) {
            locationClient = new AMapLocationClient(ConfigAccessor.getAppContext());
            locationOption = new AMapLocationClientOption();
            locationClient.setLocationListener(this);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // Interval of 5 × 60 × 1000 = 300000 ms, so the client polls every five minutes.
            locationOption.setInterval(5 * 60 * 1000);
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            // 按设置的间隔周期性发起定位请求
            locationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        locationChangedListener = null;
        // The client is stopped and destroyed, and the field is cleared, so the next activate
        // builds a new client.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

    }


    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Tips without a point are dropped from both lists, so the dropdown never offers an entry
        // the tip click handler would reject.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            this.tipList = new ArrayList<>();

            List<String> listString = new ArrayList<String>();
            for (int i = 0; i < tipList.size(); i++) {
                if (tipList.get(i).getPoint() != null) {
                    this.tipList.add(tipList.get(i));
                    listString.add(tipList.get(i).getName());
                }
            }
            ArrayAdapter<String> aAdapter = new ArrayAdapter<String>(
                    ConfigAccessor.getAppContext(),
                    R.layout.item_location_tips,
                    R.id.online_user_list_item_textview,
                    listString);
            // A new adapter is set for each reply, so the suggestions always match the latest
            // reply.
            et_search.setAdapter(aAdapter);
            aAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.showShortRes(rCode);
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // The refresh spinner stops on both success and failure.
        if (sw_refresh != null) {
            sw_refresh.setRefreshing(false);
        }

        // A failed first page leaves the list as it is. Only a failed later page rolls back the
        // page counter.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                if (poiResult.getQuery().equals(poiQuery)) {// 是否是同一条
                    List<PoiItem> poiItems;// 取得当前页的poiitem数据
                    poiItems = poiResult.getPois();
                    // The last page ends paging in onLoadMoreRequested.
                    loadStatus = currentPage >= poiResult.getPageCount() ? 1 : 0;
                    if (poiItems.size() == 0) {
                        // An empty page ends load-more and hides its footer.
                        locationAdapter.loadMoreEnd(true);
                    }

                    // Page 1 replaces the list, as after a refresh or camera stop, while later
                    // pages are appended and the load-more state is reset.
                    if (currentPage == 1) {
                        locationAdapter.setNewData(poiItems);
                    } else {
                        locationAdapter.addData(poiItems);
                        locationAdapter.loadMoreComplete();
                    }
                }
            }
        } else if (currentPage > 1) {
            // The failed page is asked for again on the next load-more.
            currentPage--;
            locationAdapter.loadMoreFail();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {
    }

    @Override
    public void onLoadMoreRequested() {
        // The check runs after 500 ms. After the last page, paging ends; otherwise the next page
        // is requested, for example page 2 becomes page 3.
        ConfigAccessor.getHandler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        if (loadStatus == 1) {
                            locationAdapter.loadMoreEnd(true);
                        } else {
                            currentPage += 1;
                            searchPois();
                        }
                    }

                }, 500);
    }

    //滑出
    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    /*地图生命周期*/
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Each fragment lifecycle step is forwarded to the map view, which onLazyInitView created
        // through mapView.onCreate.
        mapView.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding's unbind sets mapView to null, so it is checked before use.
        if (mapView != null) mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }
}

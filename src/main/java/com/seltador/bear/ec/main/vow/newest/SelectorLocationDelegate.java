/*
 * Lets the user pick an address on a map. A device fix from the location client centres the map,
 * and each finished camera move starts a paged POI search within 1000 m of the new centre, which
 * fills a list with swipe-refresh and load-more. Tapping a list row records province, city,
 * district and snippet into selectedLocation, while tapping a search suggestion only recentres the
 * map. A centre marker swaps its icon while the camera moves and bounces when it stops. Finishing
 * posts selectedLocation on the activity-scoped event bus, but only once a row tap has set
 * fullAddress.
 */
package com.seltador.bear.ec.main.vow.newest;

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
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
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
 * Acts as its own listener for location, camera, geocode, input-tip, POI-search, refresh and
 * load-more callbacks, so all of them share the fields below.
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

    @BindView(R.id.mv_map)
    TextureMapView mapView;
    @BindView(R.id.sw_refresh)
    SwipeRefreshLayout sw_refresh;

    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    @BindView(R.id.tv_finish)
    AppCompatTextView tv_finish;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.view_empty)
    View view_empty;
    @BindView(R.id.ll_help)
    LinearLayoutCompat ll_help;

    /**
     * Suggestions from the latest successful input-tip reply; dropdown positions index into this
     * list, so it is replaced together with the dropdown adapter.
     */
    private List<Tip> tipList;
    @BindView(R.id.et_search)
    AutoCompleteTextView et_search;

    // 中心图标
    private BitmapDescriptor movingIcon;
    /**
     * Icon restored when a bounce ends; movingIcon is shown while the camera is moving.
     */
    private BitmapDescriptor markerIcon;
    private Marker centerMarker;
    /**
     * Created on the first bounce and reused afterwards, so its pixel range stays fixed at the map
     * height measured that first time.
     */
    private ValueAnimator bounceAnimator;
    // 定位相关 高德
    private AMap aMap;
    private AMapLocationClient locationClient;
    private AMapLocationClientOption locationOption;
    /**
     * Set by activate and cleared by deactivate; location fixes are applied only while it is
     * non-null.
     */
    private OnLocationChangedListener locationListener;
    private GeocodeSearch geocodeSearch;

    private PoiSearch poiSearch;
    /**
     * Latest query sent; onPoiSearched drops any reply whose query does not equal this one, so
     * replies to superseded searches are ignored.
     */
    private PoiSearch.Query poiQuery;

    private LocationAddressAdapter addressAdapter;
    /**
     * Never reassigned in this class, so searches rely on the distance bound rather than on a
     * name.
     */
    private String keyword = "";
    /**
     * 1-based page of the POI search; reset to 1 on refresh and on every camera stop, raised by
     * load-more and lowered again when a later page fails.
     */
    private int pageNum = 1;
    /**
     * Page count from the last accepted reply; load-more stops once pageNum reaches it.
     */
    private int totalPages = 0;
    /**
     * Last device fix; null until the first successful location.
     */
    private LatLng currentLatLng;


    private String provinceName;
    private String cityName;
    private String districtName;
    private String snippet;
    private String fullAddress;
    /**
     * Keeps setMovingIcon from resetting the icon on every camera-change tick; cleared when a
     * bounce starts so that the next move swaps the icon again.
     */
    private boolean iconChanged = false;
    /**
     * Centre of the 1000 m search bound; set from the device fix and from every finished camera
     * move.
     */
    private LatLonPoint searchPoint;
    private boolean itemSelected = false;
    private PoiItem selectedPoiItem;
    /**
     * Object posted by finishResult; created by the first fix or row tap, then updated in place by
     * later row taps.
     */
    private SelectQiYuanEntity selectedLocation;

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // Order matters: the adapter built in initView must exist before bindListeners attaches
        // its click listener.
        initView();
        bindListeners();
        initMap();
        // The saved state goes to the map view here, and the lifecycle overrides at the end of the
        // class forward the remaining map-view callbacks.
        mapView.onCreate(savedInstanceState);
    }

    @OnClick(R.id.tv_finish)
    void finishResult() {
        // fullAddress is assigned only by a list-row tap, so a device fix alone never lets the
        // screen finish.
        if (TextUtils.isEmpty(fullAddress)) {
            ToastUtil.showShort(getString(R.string.text_select_address));
        } else {
            // Subscribers in this activity's event-bus scope receive the entity before this screen
            // pops.
            EventBusActivityScope.getDefault(_mActivity).post(selectedLocation);
            pop();
        }
    }

    @OnClick(R.id.ll_back)
    void ll_back() {
        pop();
    }

    private void initView() {
        ll_help.setVisibility(View.GONE);
        tv_finish.setVisibility(View.VISIBLE);
        tv_title.setText(R.string.text_qi_fu_location);

        // 初始化Adapter
        initAdapter();
    }

    private void initAdapter() {
        sw_refresh.setOnRefreshListener(this);
        // The spinner uses one colour for all four of its cycle slots.
        sw_refresh.setColorSchemeColors(
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color),
                getResources().getColor(R.color.text_select_color)
        );
        rv_list.setLayoutManager(new MyLinearLayoutManager(getContext()));
        addressAdapter = new LocationAddressAdapter();
        addressAdapter.openLoadAnimation();
        // Scrolling to the end of the list calls onLoadMoreRequested.
        addressAdapter.setOnLoadMoreListener(this);
        rv_list.setAdapter(addressAdapter);
    }

    protected void bindListeners() {
        et_search.addTextChangedListener(textWatcher);

        addressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read before the tapped child is checked; only the ll_item_middle
                // child acts on it.
                selectedPoiItem = (PoiItem) adapter.getItem(position);
                if (view.getId() == R.id.ll_item_middle) {
                    // 点击
                    itemSelected = true;
                    // 记录选中地址信息
                    LatLng currentPosition = new LatLng(
                            selectedPoiItem.getLatLonPoint().getLatitude(),
                            selectedPoiItem.getLatLonPoint().getLongitude()
                    );
                    // Recentres on the tapped POI without animation.
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(currentPosition));
                    addressAdapter.setSelectedItem(selectedPoiItem);

                    provinceName = selectedPoiItem.getProvinceName();
                    cityName = selectedPoiItem.getCityName();
                    districtName = selectedPoiItem.getAdName();
                    snippet = selectedPoiItem.getSnippet();
                    // Joined with no separators: province "A", city "B", district "C" and snippet
                    // "D" give "ABCD", and any null part appears as the text null.
                    fullAddress = provinceName + cityName + districtName + snippet;

                    // Created on first use and then mutated in place, so the same object is posted
                    // later.
                    if (selectedLocation == null) {
                        selectedLocation = new SelectQiYuanEntity(
                                provinceName,
                                cityName,
                                districtName,
                                snippet,
                                fullAddress
                        );
                    } else {
                        selectedLocation.setProvinceName(provinceName);
                        selectedLocation.setCityName(cityName);
                        selectedLocation.setDistrictName(districtName);
                        selectedLocation.setSnippet(snippet);
                        selectedLocation.setFullAddress(fullAddress);
                    }
                }
            }
        });

        et_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                itemSelected = false;
                // The position indexes tipList, so tipList and the dropdown adapter must come from
                // the same reply.
                Tip selectTip = tipList.get(i);
                LatLonPoint p = selectTip.getPoint();
                // Tips without a point only show an error toast and leave the map where it is.
                if (p != null) {
                    LatLng selectedLatLng = new LatLng(p.getLatitude(), p.getLongitude());
                    //定位所选位置
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(selectedLatLng));
                    // Clearing the text fires the TextWatcher, which sends one more input-tip
                    // request with empty text.
                    et_search.setText("");
                    // Clears the list highlight, but fields recorded by an earlier row tap keep
                    // their values.
                    addressAdapter.setSelectedItem(null);
                } else {
                    ToastUtil.showShort(getString(R.string.alert_address_error));
                }

            }
        });
    }

    private void initMap() {
        // The map is obtained once and reused if initMap runs again.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.setLocationSource(this);
        // Starts at zoom 15; addCenterMarker later animates the camera to 17.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));

        // 初始化图标
        movingIcon = BitmapDescriptorFactory.fromResource(R.mipmap.location_moving);
        markerIcon = BitmapDescriptorFactory.fromResource(R.mipmap.location_moving);

        geocodeSearch = new GeocodeSearch(_mActivity);
        geocodeSearch.setOnGeocodeSearchListener(this);

        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // Enabling my-location makes the map call activate on this LocationSource, which starts
        // the location client.
        aMap.setMyLocationEnabled(true);
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setOnCameraChangeListener(this);

        // Must come after the icons are loaded, because the marker uses markerIcon.
        addCenterMarker();

        initLocationStyle();
    }

    // 自定义定位小蓝点
    private void initLocationStyle() {
        MyLocationStyle locationStyle = new MyLocationStyle();
        // 自定义定位蓝点图标
        locationStyle.myLocationIcon(BitmapDescriptorFactory.
                fromResource(R.mipmap.icon_gps));
        //自定义精度范围的圆形边框宽度
        locationStyle.strokeWidth(1f);
        // 设置圆形的填充颜色
        locationStyle.radiusFillColor(0);
        //将自定义的 myLocationStyle 对象添加到地图上
        aMap.setMyLocationStyle(locationStyle);
    }

    private void addCenterMarker() {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(currentLatLng)
                .icon(markerIcon);
        centerMarker = aMap.addMarker(markerOptions);
        // Pins the marker to the view's pixel centre so it stays fixed while the map moves beneath
        // it, using the width and height the view reports at this call.
        centerMarker.setPositionByPixels(mapView.getWidth() / 2, mapView.getHeight() / 2);
        //移动地图
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(17f);
                aMap.animateCamera(cameraUpdate, 1000, new AMap.CancelableCallback() {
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

    /**
     * 设置marker图标现在正在移动
     */
    private void setMovingIcon() {
        // Only the first camera-change tick of a move swaps the icon.
        if (!iconChanged) {
            iconChanged = true;
            centerMarker.setIcon(movingIcon);
        }
    }

    //开始进行poi搜索
    private void searchPois() {

        // Keyword and type are empty and city limiting is on, with the city taken from the stored
        // user location.
        poiQuery = new PoiSearch.Query(keyword, "", SharedPrefsUtil.getUserLocation().getCity());
        // 20 results per page, with pageNum choosing the page.
        poiQuery.setPageSize(20);
        poiQuery.setPageNum(pageNum);
        poiQuery.setCityLimit(true);
        // A new PoiSearch is built for each request, and poiQuery becomes the query that
        // onPoiSearched compares replies against.
        poiSearch = new PoiSearch(getContext(), poiQuery);
        // A 1000 m circle around searchPoint; the true flag asks for results sorted by distance.
        poiSearch.setBound(new PoiSearch.SearchBound(searchPoint, 1000, true));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();//开始搜索
    }

    @Override
    public void onRefresh() {
        // Load-more stays off while the refresh is pending, so both cannot change pageNum at once.
        addressAdapter.setEnableLoadMore(false);

        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                // Empties the backing list; the page-1 reply then replaces the shown data through
                // setNewData.
                addressAdapter.getData().clear();
                searchPois();
                addressAdapter.setEnableLoadMore(true);
            }
        }, 500);

    }

    private void startBounceAnimation() {
        // Re-arms setMovingIcon for the next camera move.
        iconChanged = false;
        if (bounceAnimator != null) {
            bounceAnimator.start();
        } else {
            // Moves the marker's y pixel from the map's vertical centre up 50 px and, with one
            // reverse repeat, back down over 300 ms each way; a 1000 px tall map goes from 500 to
            // 450 and back to 500.
            bounceAnimator = ValueAnimator.ofFloat(mapView.getHeight() / 2, mapView.getHeight() / 2 - 50);
            bounceAnimator.setInterpolator(new DecelerateInterpolator());
            bounceAnimator.setDuration(300);
            bounceAnimator.setRepeatCount(1);
            bounceAnimator.setRepeatMode(ValueAnimator.REVERSE);
            bounceAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float value = (Float) animation.getAnimatedValue();
                    if (mapView != null) {
                        // mapView becomes null when the bindings are cleared, so updates after
                        // that are skipped.
                        centerMarker.setPositionByPixels(mapView.getWidth() / 2, Math.round(value));
                    }
                }
            });
            bounceAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // The resting icon returns only after both directions have finished.
                    centerMarker.setIcon(markerIcon);
                }
            });
            bounceAnimator.start();
        }
    }

    private void stopBounceAnimation() {

        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            bounceAnimator.end();//如果正在执行动画，则将动画直接设为结束状态
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        //移动地图 开始
        if (centerMarker != null) {
            // Skips ticks that arrive before addCenterMarker has created the marker.
            setMovingIcon();
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // 移动地图 结束
        searchPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        pageNum = 1;
        startBounceAnimation();
        searchPois();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes arriving after deactivate has cleared locationListener are dropped.
        if (locationListener != null && amapLocation != null) {
            // Error code 0 means success; any other code shows a toast and changes nothing.
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                //定位成功
                currentLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                // The fix becomes the centre for later searches.
                searchPoint = new LatLonPoint(currentLatLng.latitude, currentLatLng.longitude);

                // 设置位置
                locationListener.onLocationChanged(amapLocation);
                provinceName = amapLocation.getProvince();
                cityName = amapLocation.getCity();
                districtName = amapLocation.getDistrict();
                // The street number serves as the snippet, and fullAddress is not updated here, so
                // finishResult still depends on a row tap.
                snippet = amapLocation.getStreetNum();
                // Only the first fix creates the entity; later fixes leave an existing one
                // untouched.
                if (selectedLocation == null) {
                    selectedLocation = new SelectQiYuanEntity(
                            provinceName,
                            cityName,
                            districtName,
                            snippet,
                            fullAddress
                    );
                }

                //开启动画，动画会在设置center icon结束后自动停止
                startBounceAnimation();
            } else {
                // 定位失败
                ToastUtil.showShort(getString(R.string.text_location_error));
            }
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        locationListener = onLocationChangedListener;
        // The client and option are created whenever no client is active.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(ConfigAccessor.getAppContext());
            locationOption = new AMapLocationClientOption();

            // Fixes are delivered to onLocationChanged.
            locationClient.setLocationListener(this);
            //设置选项
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            locationOption.setInterval(300000); // 设置时间间隔为300秒
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        // Stops and destroys the client and drops the reference, so a later activate builds a
        // fresh client.
        locationListener = null;
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        locationClient = null;
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        // Code 1000 is treated as success; any other code is passed unchanged to
        // ToastUtil.showShortRes.
        if (i == 1000) {
            this.tipList = list;
            List<String> listString = new ArrayList<String>();
            for (int index = 0; index < list.size(); index++) {
                listString.add(list.get(index).getName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    ConfigAccessor.getAppContext(),
                    R.layout.item_location_tips,
                    R.id.online_user_list_item_textview,
                    listString);
            // Swapping the adapter and tipList together keeps a tapped position pointing at the
            // same Tip.
            et_search.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showShortRes(i);
        }
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int i1, int i2) {
            String newText = s.toString().trim();
            // Sends one asynchronous tip request for every text change, including empty text, with
            // the stored user city.
            InputtipsQuery inputquery = new InputtipsQuery(newText, SharedPrefsUtil.getUserLocation().getCity());
            Inputtips inputTips = new Inputtips(_mActivity, inputquery);
            inputTips.setInputtipsListener(SelectorLocationDelegate.this);
            inputTips.requestInputtipsAsyn();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };


    // 实现 PoiSearch.OnPoiSearchListener
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {

        if (sw_refresh != null) {
            // The refresh spinner stops on every reply, whether it succeeds or fails.
            sw_refresh.setRefreshing(false);
        }

        if (i == 1000) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // Ignores replies to any query except the latest, such as a page requested before
                // the camera moved again.
                if (poiResult.getQuery().equals(poiQuery)) {// 是否是同一条poiQuery
                    List<PoiItem> datas = poiResult.getPois();
                    totalPages = poiResult.getPageCount();

                    if (datas.size() == 0) {
                        // An empty page ends load-more; on page 1 it also replaces the list with
                        // the empty result.
                        addressAdapter.loadMoreEnd(true);
                    }

                    if (pageNum == 1) {
                        addressAdapter.setNewData(datas);
                    } else {
                        addressAdapter.addData(datas);
                        addressAdapter.loadMoreComplete();
                    }

                    return;
                }
            }
        } else if (pageNum > 1) {
            // On failure, the increment made for a later page is undone so that the same page can
            // be retried; a failed first page leaves the list unchanged.
            pageNum--;
            addressAdapter.loadMoreFail();
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    @Override
    public void onLoadMoreRequested() {

        // Waits 500 ms on the shared handler before deciding; with totalPages 3, requests at
        // pageNum 1 and 2 load pages 2 and 3, and the request at 3 ends loading.
        ConfigAccessor.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // pageNum at or past totalPages means there is nothing further; otherwise the next page is
                // requested around the current centre.
                if (pageNum >= totalPages) {
                    addressAdapter.loadMoreEnd(true);
                } else {
                    pageNum++;
                    searchPois();
                }
            }
        }, 500);
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // Forwards the state so the map view can restore itself in onCreate.
        mapView.onSaveInstanceState(state);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mapView may already be null once the bindings have been cleared.
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    // 以下生命周期回调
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

/*
 * Runs one-shot, high-accuracy AMap location requests through a single static client and reports
 * each result to a LocationCallback. The option and client are built when the class loads. The
 * private constructor runs once, through the holder class on the first getInstance call, and
 * applies the option to the client. startLocation installs a fresh listener and starts the
 * request. A successful fix that has a city is saved through SharedPrefsUtil before the callback
 * fires.
 */
package com.seltador.bears.map;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.seltador.bears.app.ConfigAccessor;
import com.seltador.bears.util.storage.SharedPrefsUtil;

public class LocationManager {
    private static AMapLocationClientOption locationOption = new AMapLocationClientOption();
    /**
     * Created when the class first loads, so ConfigAccessor.getAppContext() must already return a
     * context at that moment.
     */
    private static final AMapLocationClient locationClient = new AMapLocationClient(ConfigAccessor.getAppContext());

    private LocationManager() {
        //高精度定位模式
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位
        locationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        locationClient.setLocationOption(locationOption);
    }

    /**
     * The JVM initializes this holder only on first access, so the single instance is created
     * lazily and only once, even across threads.
     */
    private static class SingletonHolder {
        private static final LocationManager INSTANCE = new LocationManager();
    }

    public static LocationManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns this so calls can be chained; the callback is held by the listener built here.
     */
    public LocationManager startLocation(LocationCallback callback) {
        //异步获取定位结果
        AMapLocationListener mapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                com.log.printer.Logger.t(aMapLocation);
                // A null result is dropped, so neither callback method is called.
                if (aMapLocation != null) {
                    // Error code 0 counts as success; any other code goes to onLocationError
                    // unchanged.
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        if (aMapLocation.getCity() != null) {
                            final UserLocationEntity locationEntity = new UserLocationEntity(aMapLocation.getProvince(), aMapLocation.getCity(), aMapLocation.getDistrict(), aMapLocation.getAddress());
                            com.log.printer.Logger.t(locationEntity);
                            SharedPrefsUtil.setUserLocation(locationEntity);
                            callback.onLocated(aMapLocation);
                        } else {
                            // onLocated fires with or without a city; only the saving step depends
                            // on the city being present.
                            callback.onLocated(aMapLocation);
                        }
                    } else {
                        //定位失败，回调错误码
                        callback.onLocationError(aMapLocation.getErrorCode());
                    }
                }
            }
        };
        locationClient.setLocationListener(mapLocationListener);
        locationClient.startLocation();
        return this;
    }

    //停止定位
    public void stopLocation() {
        locationClient.stopLocation();
        locationOption = null;
    }
}

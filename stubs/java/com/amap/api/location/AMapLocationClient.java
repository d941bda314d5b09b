// Stand-in for AMapLocationClient of the AMap location SDK (com.amap.api:location 4.7.0, served; its other
// classes stay in use). There is no GPS, cell or Wi-Fi fix on this machine and AMap's location servers can't
// be reached, so this client answers from what it is given: the system property liudao.location, set by a
// test or the run as "latitude,longitude,province,city,district,address". Each startLocation reports one
// fix on the main thread; with the property unset it reports ERROR_CODE_FAILURE_LOCATION.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (started && listener != null) {
                    listener.onLocationChanged(currentFix());
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private static AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("lbs");
        String given = System.getProperty("liudao.location", "").trim();
        String[] parts = given.split(",", 6);
        if (parts.length < 2) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no location given (liudao.location)");
            return location;
        }
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setProvince(parts.length > 2 ? parts[2].trim() : "");
        location.setCity(parts.length > 3 ? parts[3].trim() : "");
        location.setDistrict(parts.length > 4 ? parts[4].trim() : "");
        location.setAddress(parts.length > 5 ? parts[5].trim() : "");
        location.setErrorCode(AMapLocation.LOCATION_SUCCESS);
        return location;
    }
}

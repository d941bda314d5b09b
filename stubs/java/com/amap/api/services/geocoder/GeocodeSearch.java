// Stand-in for GeocodeSearch of the AMap search SDK (com.amap.api:search 6.9.2, served; GeocodeResult and
// RegeocodeResult stay in use). Geocoding asks AMap's web service, which can't be reached here, and the real
// class also looks for a downloaded code update when it is built. The app only builds one and sets its
// listener; no search is asked for, so none is answered.
package com.amap.api.services.geocoder;

import android.content.Context;

public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }
}

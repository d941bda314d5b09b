// Stand-in for PoiSearch of the AMap search SDK (com.amap.api:search 6.9.2, served; PoiResult, PoiItem,
// LatLonPoint and the other result classes stay in use). The real search asks AMap's web service, which
// can't be reached here, so every search answers on the main thread (code 1000) with the one place known here:
// the device's own address given with its fix (system property liudao.location, as AMapLocationClient reads
// it), when it lies within the search bound; else with an empty page.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;

import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint center, int radiusInMeters, boolean distanceSort) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
            this.distanceSort = distanceSort;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = nearby();
        final PoiResult result = PoiResult.createPagedResult(query, bound, new ArrayList<String>(),
                new ArrayList<SuggestionCity>(), query.pageSize, pois.size(), pois);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    private ArrayList<PoiItem> nearby() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        String[] given = System.getProperty("liudao.location", "").split(",", 6);
        if (given.length < 6 || bound == null || query.pageNum != 1) {
            return pois;
        }
        double lat = Double.parseDouble(given[0].trim());
        double lon = Double.parseDouble(given[1].trim());
        double dLat = Math.toRadians(lat - bound.center.getLatitude());
        double dLon = Math.toRadians(lon - bound.center.getLongitude()) * Math.cos(Math.toRadians(lat));
        if (6371000 * Math.sqrt(dLat * dLat + dLon * dLon) <= bound.radiusInMeters) {
            PoiItem here = new PoiItem("liudao.location", new LatLonPoint(lat, lon), given[5].trim(), given[5].trim());
            here.setProvinceName(given[2].trim());
            here.setCityName(given[3].trim());
            here.setAdName(given[4].trim());
            pois.add(here);
        }
        return pois;
    }
}

// Stand-in for PoiSearch of the AMap search SDK (com.amap.api:search 6.9.2, served; PoiResult, PoiItem,
// LatLonPoint and the other result classes stay in use). The real search asks AMap's web service, which
// can't be reached here, so every search answers on the main thread with an empty page (code 1000, no
// places) for its query.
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
        final PoiResult result = PoiResult.createPagedResult(query, bound, new ArrayList<String>(),
                new ArrayList<SuggestionCity>(), query.pageSize, 0, new ArrayList<PoiItem>());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}

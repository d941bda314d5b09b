/*
 * Declares the two outcomes of a location request: an error code or a located AMapLocation.
 */
package com.seltador.bears.map;

import com.amap.api.location.AMapLocation;

public interface LocationCallback {
    void onLocationError(int errorInt);
    void onLocated(AMapLocation location);
}

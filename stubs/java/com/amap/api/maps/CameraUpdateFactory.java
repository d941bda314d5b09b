// Stand-in for CameraUpdateFactory of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served): builds the
// camera moves the stand-in AMap applies.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom);
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(target, null);
    }
}

// Stand-in for CameraUpdate of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served): a camera move, here a
// new centre and/or zoom that the stand-in AMap applies (the real one holds a message for the native engine).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

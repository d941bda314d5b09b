// Stand-in for TextureMapView of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served; its model classes
// such as LatLng, CameraPosition, MarkerOptions and MyLocationStyle stay in use). The real view draws with
// OpenGL through a native library built for Android devices only, so it can't run here: this one is an empty
// frame whose map (see AMap) keeps the camera, markers and my-location state without drawing them.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final AMap map = new AMap();

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        map.setMyLocationEnabled(false);
    }
}

// Stand-in for UiSettings of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served): the map's controls.
// Nothing is drawn here (see TextureMapView); the setting is only kept.
package com.amap.api.maps;

public class UiSettings {
    private boolean myLocationButtonEnabled;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }
}

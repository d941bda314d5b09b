// Stand-in for Marker of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served): a marker added to the
// stand-in AMap. Nothing is drawn; its icon and screen position are only kept.
package com.amap.api.maps.model;

public class Marker {
    private BitmapDescriptor icon;
    private int pixelX;
    private int pixelY;

    public Marker(MarkerOptions options) {
        this.icon = options.getIcon();
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setPositionByPixels(int x, int y) {
        this.pixelX = x;
        this.pixelY = y;
    }
}

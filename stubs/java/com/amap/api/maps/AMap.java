// Stand-in for AMap of the AMap 3D map SDK (com.amap.api:3dmap 6.9.2, served), the map behind TextureMapView,
// whose real engine is native OpenGL code. Nothing is drawn; the map keeps its camera (centre and zoom) and
// reports each change to the camera listener on the main thread, as the real map does once a frame settles.
// Enabling my-location activates the location source, and each location it hands back moves the camera
// there (the SDK's default my-location style follows the user). An animation's callback runs after its
// duration, guarded as the SDK guards it (an exception thrown there is printed, not raised).
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

public class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private OnCameraChangeListener cameraListener;
    private LatLng target;
    private float zoom = 10f;

    AMap() {
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setLocationSource(LocationSource source) {
        this.locationSource = source;
    }

    public final void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled || locationSource == null) {
            return;
        }
        myLocationEnabled = enabled;
        if (enabled) {
            locationSource.activate(new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (myLocationEnabled && location != null) {
                        moveTo(new LatLng(location.getLatitude(), location.getLongitude()), null);
                    }
                }
            });
        } else {
            locationSource.deactivate();
        }
    }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraListener = listener;
    }

    public final Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public final void moveCamera(CameraUpdate update) {
        moveTo(update.target, update.zoom);
    }

    public final void animateCamera(CameraUpdate update, long durationMs, final CancelableCallback callback) {
        moveTo(update.target, update.zoom);
        if (callback != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        callback.onFinish();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }, durationMs);
        }
    }

    private void moveTo(LatLng newTarget, Float newZoom) {
        if (newTarget != null) {
            target = newTarget;
        }
        if (newZoom != null) {
            zoom = newZoom;
        }
        if (target == null) {
            // no centre known yet (no location and no move to a place): nothing to report
            return;
        }
        final CameraPosition position = new CameraPosition(target, zoom, 0, 0);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraListener != null) {
                    cameraListener.onCameraChange(position);
                    cameraListener.onCameraChangeFinish(position);
                }
            }
        });
    }
}

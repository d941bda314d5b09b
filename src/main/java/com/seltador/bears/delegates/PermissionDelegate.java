/*
 * Adds runtime-permission handling for phone state, location, camera, microphone and storage.
 * getLocationPermission hands the flow to PermissionHelper. The helper either calls
 * extentsLocationPermission at once, shows the rationale dialog, or asks the system, and the
 * system's answer comes back through onRequestPermissionsResult to the same helper. Once all are
 * granted, location tracking starts, and it is stopped when the view is destroyed.
 */
package com.seltador.bears.delegates;

import android.Manifest;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import com.amap.api.location.AMapLocation;
import com.seltador.bears.map.LocationCallback;
import com.seltador.bears.map.LocationManager;
import com.seltador.bears.util.toast.ToastUtil;

@RuntimePermissions
public abstract class PermissionDelegate extends AbstractDelegate {

    /**
     * Package-private so PermissionHelper can call it directly once every listed permission is
     * granted.
     */
    @NeedsPermission(
            {
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
    )
    //用于处理成功申请权限的事件
    void extentsLocationPermission() {
        // Both callbacks only log; the location and the error code go no further.
        LocationManager.getInstance().startLocation(new LocationCallback() {
            @Override
            public void onLocated(AMapLocation location) {
                com.log.printer.Logger.e();
            }

            @Override
            public void onLocationError(int errorCode) {
                com.log.printer.Logger.e();
            }
        });
    }

    /**
     * 用来显示对话框提示用户需要什么权限
     *
     * @param request 请求
     */
    private void showPermissionRationale(final PermissionRequest request) {
        // The dialog cannot be dismissed by back or an outside touch, so the user must pick a
        // button. Confirm re-requests the permissions through request.proceed, and refuse calls
        // request.cancel.
        new AlertDialog.Builder(getContext())
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //执行下一次请求
                        request.proceed();
                    }
                })
                .setNegativeButton("拒绝使用", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //执行下一次不请求
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage("为了功能完整性，神算宝库需要定位, 拍照等权限，请选择确定后继续使用")
                .show();
    }

    /**
     * PermissionHelper calls this with a weak-reference request, so proceed does nothing once this
     * fragment is collected.
     */
    @OnShowRationale(
            {
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
    )
    public void showLocationPerMission(final PermissionRequest request) {
        showPermissionRationale(request);
    }


    /**
     * Covers only the location, camera and storage permissions, and shows a centered toast
     * pointing the user to the system settings.
     */
    @OnNeverAskAgain(
            {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }
    )
    public void StorageNeverAsk()
    {
        //勾选了不再提醒
        ToastUtil.showCenter("定位不可用，如需要请在系统设置-应用权限管理中打开");
    }

    /**
     * Entry point for subclasses; location may start synchronously when everything is already
     * granted.
     */
    public void getLocationPermission() {
        PermissionHelper.requestLocationPermission(this);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // super runs first, then the helper acts only on its own request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onPermissionResult(this, requestCode, grantResults);

    }

    /**
     * 关闭定位
     */
    @Override
    public void onDestroyView() {
        // Stops location after the base class unbinds views and cancels tagged requests.
        super.onDestroyView();
        LocationManager.getInstance().stopLocation();
    }
}

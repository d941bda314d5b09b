/*
 * Drives PermissionDelegate's request for one fixed set of six permissions under request code 0.
 * requestLocationPermission either proceeds directly, shows a rationale, or asks the system, and
 * onPermissionResult finishes the flow when the system answers.
 */
package com.seltador.bears.delegates;

import android.Manifest;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class PermissionHelper
{
    private static final String[] PERMISSIONS =
            {
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    private static final int REQUEST_CODE = 0;
    private PermissionHelper()
    {

    }

    /**
     * Holds the delegate weakly so an open rationale dialog does not keep the fragment alive
     * through it. proceed does nothing if the delegate is gone, and cancel never does anything.
     */
    private static final class WeakPermissionRequest implements PermissionRequest
    {
        //使用weakref包装一下
        private final WeakReference<PermissionDelegate> delegateRef;
        private  WeakPermissionRequest(PermissionDelegate delegate)
        {
            this.delegateRef = new WeakReference<>(delegate);
        }

        @Override
        public void proceed() {
            //获取delegate对象
            final PermissionDelegate delegate = delegateRef.get();
            if(delegate != null)
            {
                //如果能获取到就向delegate请求对应的权限
                delegate.requestPermissions(PERMISSIONS, REQUEST_CODE);
            }

        }

        @Override
        public void cancel() {

        }
    }

    static void requestLocationPermission(PermissionDelegate delegate)
    {
        //判断是否有这个权限
        if (PermissionUtils.hasSelfPermissions(delegate.getActivity(), PERMISSIONS)) {
            delegate.extentsLocationPermission();
        }else {
            //判断是否需要显示权限说明
            if (PermissionUtils.shouldShowRequestPermissionRationale(delegate, PERMISSIONS)) {
                delegate.showLocationPerMission(new WeakPermissionRequest(delegate));

            }else {
                delegate.requestPermissions(PERMISSIONS, REQUEST_CODE);

            }

        }

    }

    static void onPermissionResult(PermissionDelegate delegate, int requestCode, int[] grantResults) {

        switch (requestCode) {
            case REQUEST_CODE:
                    // Any other request code is ignored, and location starts only when the grant
                    // results verify as all granted.
                    if(PermissionUtils.verifyPermissions(grantResults)) {
                    delegate.extentsLocationPermission();
                }
                break;

            default:
                break;
        }

    }

}

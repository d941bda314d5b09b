/*
 * Reads two device identifiers: the telephony device id, guarded by the READ_PHONE_STATE
 * permission, and the hardware address of the wlan0 network interface formatted as colon-separated
 * hex.
 */
package com.seltador.bear.ec.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * @function 获取手机的基础设置
 */

public class DeviceUtils {

    // 获取IME号(手机串号)/IMEI号
    public static String getDeviceId(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = "";
        int phonePermissionState = ActivityCompat.checkSelfPermission(
                context, android.Manifest.permission.READ_PHONE_STATE);
        // Without the permission the telephony call is skipped and an empty string is returned.
        if(phonePermissionState == PackageManager.PERMISSION_GRANTED){
            imei = telephonyManager.getDeviceId();
        }
        return imei;
    }


    /**
     * @function获取mac地址：
     * @return mac地址
     */
    public static String getWifiMacAddress(){
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only an interface named wlan0, in any letter case, is used, and the first match
                // ends the loop.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return null;
                }

                StringBuilder mac = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two upper-case hex digits plus a colon, and the trailing colon
                    // is removed below. Bytes 0x0A, 0xFF give "0A:FF".
                    mac.append(String.format("%02X:",b));
                }

                if (mac.length() > 0) {
                    mac.deleteCharAt(mac.length() - 1);
                }
                return mac.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Null means no wlan0 interface was found or enumeration threw; a wlan0 without a hardware
        // address also gives null above.
        return null;
    }

}

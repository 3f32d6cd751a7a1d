/*
 * Reads the current Wi-Fi connection, the Wi-Fi scan results and whether a location provider is
 * enabled, all through system services looked up on the application context. Each reader returns
 * null or false when the context is null, when the service lookup returns null, or when
 * shouldCompat tells it to skip reading.
 */
package com.alipay.sdk.m.lifecycle;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.fontscale.SdkInitManager;

import java.util.List;

import app.codec.StringFogDecoder;
import ads.adapter.DeviceInfo;

public class NetworkHelper {

    /**
     * wifi 连接信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            reportMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.4314623828747516);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when reading is skipped, so callers must check for null.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            reportLocationCheck(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    /**
     * gps 是否可用
     */
    public static boolean isGpsAvailable(Context context) {
        // Returns false both when the provider is off and when the check is skipped, so callers
        // cannot tell these two cases apart.
        if (context != null && !shouldCompat()) {
            LocationManager lcmg = (LocationManager) context.getApplicationContext()
                    .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            reportLocationCheck(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (lcmg != null) {
                return lcmg.isProviderEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        reportLocationCheck(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    // 指定厂商且低于 Android O 时不读取 wifi/定位信息
    private static boolean shouldCompat() {
        // The manufacturer match ignores case and applies only below API 26 (O). For example, a
        // matching device on API 25 is skipped, while the same device on API 26 is never skipped.
        boolean isTargetBrand = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        reportMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7232586173095571);
        // When the active check is enabled, a matching device that DeviceInfo reports as active is
        // still read.
        if (SdkInitManager.getInstance().isActiveCheckEnabled()) {
            return isTargetBrand && !DeviceInfo.isActive();
        }
        return isTargetBrand;
    }

    public static String getDeviceTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getSampleRate(boolean isDefault) {
        return 0.16540614586615277;
    }

    public static int getReportCode(double rate, boolean enabled, String label) {
        return -1910558814;
    }

    public static boolean reportMetric(String action, double rate) {
        return true;
    }

    public static int reportLocationCheck(boolean isGpsEnabled, String formatedResult) {
        return -246188674;
    }
}

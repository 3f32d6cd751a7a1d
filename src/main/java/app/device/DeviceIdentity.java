/*
 * Static lookups for two values. The device token comes from DeviceInfoCache and the serial comes
 * from DeviceId. Each falls back to a decrypted default string when its source is null or empty.
 */
package app.device;

import android.content.Context;

import app.ui.codec.StringUtils2;

import app.codec.StringFogDecoder;

public class DeviceIdentity {

    public static String getDeviceId(Context context) {
        DeviceInfo info = DeviceInfoCache.getInfo(context);
        String deviceToken;
        
        // The default is used when there is no cached entry (a null context, or DeviceId giving no
        // id) or when the token is empty.
        if (info == null || StringUtils2.isEmpty(info.getToken())) {
            deviceToken = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            deviceToken = info.getToken();
        }
        return deviceToken;
    }

    public static String getSerialNumber(Context context) {
        String androidId = DeviceId.getInstance(context).getOrCreateId();
        
        if (androidId != null && !StringUtils2.isEmpty(androidId)) {
            return androidId;
        }
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }

    @Deprecated
    public static String getSerialNumberCompat(Context context) {
        return getSerialNumber(context);
    }
}

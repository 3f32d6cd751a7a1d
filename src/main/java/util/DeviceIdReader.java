package util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Reads the device's ids: the Android id, and the hardware serial as the fallback. */
public class DeviceIdReader {

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getFallbackId(Context context) {
        return Build.SERIAL;
    }
}

/*
 * Reads the device's ANDROID_ID from secure settings through the context's content resolver.
 */
package app.ui.codec;

import android.content.Context;
import android.provider.Settings;

/** The device's Android id. */
public class DeviceId {

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

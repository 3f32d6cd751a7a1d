package device;

import android.content.Context;
import android.content.SharedPreferences;

/** Values the server asks this device to keep, saved in the app's preferences. */
public class DeviceInfo {
    private static final String PREFS = "device_info";

    private final SharedPreferences prefs;

    private DeviceInfo(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static DeviceInfo from(Context context) {
        return new DeviceInfo(context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    public void save(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}

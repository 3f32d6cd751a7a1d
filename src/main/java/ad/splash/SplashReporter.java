/*
 * Copies every key of the device description into a start report, overwriting keys the report
 * already has.
 */
package ad.splash;

import android.content.Context;

import org.json.JSONObject;

import java.util.Iterator;

import app.share.DeviceInfoCollector;

/** Adds the device description ({@link DeviceInfoCollector#getDeviceInfo}) to a start report. */
public class SplashReporter {
    public static void report(Context context, JSONObject json) {
        // A null context or report does nothing; the context is only checked, never passed on.
        if (context == null || json == null) {
            return;
        }
        JSONObject device = DeviceInfoCollector.getDeviceInfo();
        // A failing put ends the copy there, keeping the keys already copied, and the exception is
        // dropped.
        try {
            for (Iterator<String> it = device.keys(); it.hasNext(); ) {
                String key = it.next();
                json.put(key, device.get(key));
            }
        } catch (Exception ignored) {
        }
    }
}

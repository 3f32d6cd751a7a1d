package app.bridge2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network state (ad/splash/HttpClient). */
public final class DeviceInfo {

    /** The active network of the given manager, or of the context's when none is given; null when there is none. */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null && context != null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}

package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;

/** What this installation tells the device-token service about itself: the app key (its package) and its version. */
public class DeviceInfoHelper {
    private static DeviceInfoHelper instance;

    private final String prefixPart;
    private final String suffixPart;

    private DeviceInfoHelper(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefixPart = app.getPackageName();
        String version = "";
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(prefixPart, 0);
            version = info.versionName != null ? info.versionName : "";
        } catch (Exception e) {
            AdLogger.printException(e);
        }
        suffixPart = version;
    }

    public static synchronized DeviceInfoHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfoHelper(context);
        }
        return instance;
    }

    public String getPrefixPart() {
        return prefixPart;
    }

    public String getSuffixPart() {
        return suffixPart;
    }
}

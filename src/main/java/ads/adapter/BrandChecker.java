package ads.adapter;

import android.os.Build;

import java.util.Locale;

/** Which phone maker the device comes from: the immersive (notch) delegate is chosen by it. */
public class BrandChecker {
    private static BrandChecker instance;
    private final String maker;

    private BrandChecker() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String b = Build.BRAND == null ? "" : Build.BRAND;
        maker = (m + " " + b).toLowerCase(Locale.ROOT);
    }

    public static synchronized BrandChecker getInstance() {
        if (instance == null) {
            instance = new BrandChecker();
        }
        return instance;
    }

    /** A Xiaomi device (notch flags of its own before Android P). */
    public boolean isVendorMatch() {
        return maker.contains("xiaomi") || maker.contains("redmi");
    }

    /** A Meizu device. */
    public boolean hasSetting() {
        return maker.contains("meizu");
    }

    /** A Huawei or Honor device. */
    public boolean hasValue() {
        return maker.contains("huawei") || maker.contains("honor");
    }

    /** An Oppo device (notch told by a system feature). */
    public boolean supportsFeatureNotch() {
        return maker.contains("oppo");
    }

    /** A Vivo device (notch told by a layout flag). */
    public boolean supportsLayoutNotch() {
        return maker.contains("vivo");
    }
}

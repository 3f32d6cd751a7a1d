package app.ads11;

import android.text.TextUtils;

import ad.bridge.AdBridge;
import ad.feed.AdServiceApi;
import app.api.ResourceStrings;

/**
 * Tells the app's own API addresses from others (their requests get the app's header and body encoding),
 * and hands out the one server API the app calls.
 */
public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();
    private static AdServiceApi provider;

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static synchronized AdServiceApi getProvider() {
        if (provider == null) {
            provider = new AdBridge();
        }
        return provider;
    }

    public boolean isAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        for (String base : new String[]{ResourceStrings.getHint(), ResourceStrings.getSubtitle(),
                ResourceStrings.getFooter(), ResourceStrings.getHeader()}) {
            if (!TextUtils.isEmpty(base) && url.startsWith(base)) {
                return true;
            }
        }
        return false;
    }
}

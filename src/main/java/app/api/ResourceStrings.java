package app.api;

import android.content.Context;

import com.alipay.sdk.reward.bvgix1;

/**
 * The server addresses the pages and API calls start from. {@link #formatEntry} gives a host entry as the
 * address to use; the named getters hand out the API and web bases of {@link bvgix1}.
 */
public class ResourceStrings {

    /** A host entry is a complete address; it is used as it is. */
    public static String formatEntry(Context context, String entry, boolean isDomain) {
        return entry == null ? "" : entry;
    }

    public static String getHint() {
        return bvgix1.getBaseUrlV4();
    }

    public static String getSubtitle() {
        return bvgix1.getBaseUrlV4();
    }

    public static String getFooter() {
        return bvgix1.getBaseUrlV2();
    }

    public static String getHeader() {
        return bvgix1.getBaseUrlV2();
    }

    public static String getMessage() {
        return bvgix1.getWebPageBaseUrl();
    }

    public static String getTitle() {
        return bvgix1.getWebPageBaseUrl();
    }

    public static String getButtonText() {
        return bvgix1.getWebPageBaseUrlV2();
    }
}

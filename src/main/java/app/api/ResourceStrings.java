package app.api;

import android.content.Context;

import com.alipay.sdk.reward.ApiBaseUrls;

/**
 * The server addresses the pages and API calls start from. {@link #formatEntry} gives a host entry as the
 * address to use; the named getters hand out the API and web bases of {@link ApiBaseUrls}.
 */
public class ResourceStrings {

    /** A host entry is a complete address; it is used as it is. */
    public static String formatEntry(Context context, String entry, boolean isDomain) {
        return entry == null ? "" : entry;
    }

    public static String getHint() {
        return ApiBaseUrls.getBaseUrlV4();
    }

    public static String getSubtitle() {
        return ApiBaseUrls.getBaseUrlV4();
    }

    public static String getFooter() {
        return ApiBaseUrls.getBaseUrlV2();
    }

    public static String getHeader() {
        return ApiBaseUrls.getBaseUrlV2();
    }

    public static String getMessage() {
        return ApiBaseUrls.getWebPageBaseUrl();
    }

    public static String getTitle() {
        return ApiBaseUrls.getWebPageBaseUrl();
    }

    public static String getButtonText() {
        return ApiBaseUrls.getWebPageBaseUrlV2();
    }
}

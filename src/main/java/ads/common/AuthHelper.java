package ads.common;

import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.splash.SdkHostApplication;

import app.api.ResourceStrings;

/** The base addresses of the API calls: the main API, the signed API hosts, sign-in and the web pages. */
public class AuthHelper {

    /** The main API address. */
    public static String getSdkToken() {
        return ApiBaseUrls.getBaseUrlV4();
    }

    /** The address of a host entry ({@code isDomain}: the entry is a domain). */
    public static String loadToken(String entry, boolean isDomain) {
        return ResourceStrings.formatEntry(SdkHostApplication.instance, entry, isDomain);
    }

    public static String getSignatureA() {
        return ApiBaseUrls.getBaseUrlV4();
    }

    public static String getSignatureC() {
        return ApiBaseUrls.getBaseUrlV2();
    }

    public static String getLoginBaseUrl() {
        return ApiBaseUrls.getBaseUrlV2();
    }

    /** The web base that relative page addresses are put after. */
    public static String getLoginHint() {
        return ApiBaseUrls.getWebPageBaseUrl();
    }
}

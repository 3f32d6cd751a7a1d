/*
 * Chooses the base addresses for the SDK's server calls. Each getter uses the host config's debug
 * flag to pick one of two decrypted strings, then passes it to ResourceStrings.formatEntry with
 * the host application and a flag that is true only outside debug. The V2 and withdraw getters
 * append one more decrypted suffix. The two web page getters skip formatting and return the raw
 * string whenever the host config reports itself cached.
 */
package com.alipay.sdk.reward;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.splash.SdkHostApplication;

import codec.StringDecoder;

import app.api.ResourceStrings;

public class ApiBaseUrls {

    public static String getBaseUrlV2() {

        // The second argument is the inverse of the debug flag, so only non-debug builds request
        // the isDomain form from formatEntry.
        String urlTemp = getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug());

        return urlTemp + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 提交奖励数据接口地址
     * @return baseUrl
     */
    public static String getBaseUrlV4() {

        return getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug());

    }

    public static String getSmsBaseUrl() {
        return getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    /**
     * Shared by every non-cached path; the host application is read from
     * SdkHostApplication.instance at the moment of each call.
     */
    private static String getUrl(String format, boolean isDomain) {
        return ResourceStrings.formatEntry(
                SdkHostApplication.instance, format, isDomain);
    }

    /**
     * 提现接口地址
     * @return baseUrl
     */
    public static String getWithdrawBaseUrl() {
        return getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug())
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getWebPageBaseUrl() {
        // When the host config is cached, formatEntry is bypassed and the selected decrypted
        // string is returned as is.
        boolean isFetched = SdkInitManager.getInstance().getHostConfigValue().isCached();
        if (isFetched) {
            // logAccess ignores its arguments and always returns true; its result is not used
            // here.
            logAccess(
                    5567027750433703067L,
                    -4173375252470232626L,
                    0.5738985091092348,
                    -8494633919118738603L);
            return isDebug()
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    public static String getWebPageBaseUrlV2() {
        boolean isFetched = SdkInitManager.getInstance().getHostConfigValue().isCached();
        if (isFetched) {
            // Same cached shortcut as getWebPageBaseUrl, with its own pair of strings.
            logAccess(4159639669114353990L, 2165941593100518125L, 0.41356052369791085, 4244652572395922077L);
            return isDebug()
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        return getUrl(isDebug()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isDebug());
    }

    /**
     * Reads the flag again on every call, so each getter follows the current host config rather
     * than a stored value.
     */
    private static boolean isDebug() {
        return SdkInitManager.getInstance().getHostConfigValue().isDebug();
    }

    public static boolean logAccess(long sampleSize, long metricValue, double percentage, long featureId) {
        return true;
    }
}

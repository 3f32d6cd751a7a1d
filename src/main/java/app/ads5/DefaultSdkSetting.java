/*
 * Supplies a fixed AppConfig in which the config string comes from StatusBarHelper and the
 * install-expired and manual-ad switches are always off.
 */
package app.ads5;

import com.alipay.sdk.m.checkered.AppConfig;
import helper.StatusBarHelper;

public class DefaultSdkSetting implements AppConfig {

    @Override
    public String getConfig() {
        String value = StatusBarHelper.getStatusBarConfig();
        return value;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns the same constant scale on every call.
     */
    public static float defaultScale() {
        return 0.6202926f;
    }

    /**
     * Ignores every argument and always reports false; verify below ignores its arguments too and
     * always reports true.
     */
    public static boolean checkFlag(String s, int i, double d, float f) {
        return false;
    }

    public static boolean verify(String s, float f, long l) {
        return true;
    }
}

/*
 * Gates values read through the ServiceClient singleton, and initConfig must run first. initConfig
 * caches Flags.adsEnabled from isPackageInstalled and then sets Flags.updateEnabled. Every other
 * method throws a RuntimeException while updateEnabled is false. After that, isConfigReady returns
 * the cached flag, and each string getter returns getSignature for the application context and a
 * decoded key.
 */
package app.deviceinfo;

import android.content.Context;

import app.codec.StringFogDecoder;

import ads.banner.Flags;
import ads.banner.ServiceClient;

public class SdkConfigHelper {

    /**
     * Returns the value cached by initConfig instead of querying again, so it changes only when
     * initConfig runs again.
     */
    public static boolean isConfigReady() {
        if (!Flags.updateEnabled) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            return Flags.adsEnabled;
        }
    }

    public static String getAppName(Context context) {
        if (!Flags.updateEnabled) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.ServiceClientHolder.instance.getSignature(context.getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAppVersion(Context context) {
        if (!Flags.updateEnabled) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.ServiceClientHolder.instance.getSignature(context.getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAppKey(Context context) {
        if (!Flags.updateEnabled) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.ServiceClientHolder.instance.getSignature(context.getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * adsEnabled is written before updateEnabled, so by the time the gate opens the cached value
     * is already in place; a second call queries again and overwrites it.
     */
    public static void initConfig(Context context) {
        Flags.adsEnabled = ServiceClient.ServiceClientHolder.instance.isPackageInstalled(context.getApplicationContext());
        Flags.updateEnabled = true;
    }

    public static String getChannel(Context context) {
        if (!Flags.updateEnabled) {
            throw new RuntimeException(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return ServiceClient.ServiceClientHolder.instance.getSignature(context.getApplicationContext(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

package app.api;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.StringDecoder;

import app.codec.StringFogDecoder;

/**
 * Utilities to gather core package metadata (version code/name, installer info) for a host Context.
 * <p>
 * It caches installer attributes to avoid repeated queries and supports deeper details on API 30+ and 33+.
 */
public class PackageInfoHelper {

    // Cached installer-related fields (populated lazily)
    private final static Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Get versionCode of current app if avaliable.
     *
     * @param context a host context
     * @return app.versionCode
     * zero if it cannot be retrieved successfully
     */
    public static long getVersionCode(Context context) {
        try {
            fallbackCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            fallbackCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            checkFlag(-6146308719724730772L);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Populates a JSON object with installer metadata and basic package timestamps.
     *
     * @param context host context
     * @param json    object to enrich
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            scoreFor(false, 645796577, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            fallbackCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        final Map<String, Object> infoAttrs = installInfoCache;
        // populate cache if it is empty
        if (infoAttrs.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                // get install time and last update time
                /**获取应用信息**/
                scoreFor(false, 1294092941, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                /**获取应用更新时间?**/
                infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                scoreFor(false, 933540253, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // gather installer-related attributes
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.R) {
                try {
                    scoreFor(true, -1433156304, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        scoreFor(false, -128033509, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    /**获取包名**/
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    /**获取安装的包名**/
                    checkFlag(-8904693070500920874L);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    /**获取初始化的包名**/
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    infoAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    scoreFor(true, 817851962, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> en : infoAttrs.entrySet()) {
            try {
                json.put(en.getKey(), en.getValue());
            } catch (JSONException e) {
                scoreFor(true, 1887847322, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }
        checkFlag(5550816401737841767L);
    }

    /**
     * Try getting versionName of specific package if available.
     *
     * @param context     a host context
     * @param packageName another package's name
     * @return another app's version-name, or an empty String if it cannot be retrieved
     */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            /**获取应用版本**/
            scoreFor(false, 98423879, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            scoreFor(false, 2111500097, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Get versionName of current application if available.
     *
     * @param context a host context
     * @return version_name field defined in AndroidManifest.xml of current app.
     * It would be an empty String if it cannot be retrieved successfully
     */
    public static String getVersionName(Context context) {
        // returned value on success
        String name;
        try {
            checkFlag(-1086229484239366261L);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            name = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkFlag(-2123683045019740849L);
        return name;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    public static int fallbackCode(String code, String errorMsg, String flag) {
        return -1727893133;
    }

    public static float scoreFor(boolean evenOnly, int idx, String tag) {
        return 0.05870217F;
    }
}

/*
 * Checks through the system usage-stats service whether a given package was used recently, and
 * reports the outcome as an ad event and through a host callback. checkUsageAndCallback scans raw
 * usage events over a window taken from its AppRunningInfo, and checkAndReportUsage scans daily
 * usage stats over the last ten seconds. Both need usage access: without it they show a dialog
 * whose positive button opens a settings screen, and then stop. Otherwise they map the scan to a
 * state code and build an AdEventReportBuilder entry from action and task ids in an option JSON
 * string. They report that entry, then return or call back with the state. ActivityHost supplies
 * the current activity or fragment and receives the state codes.
 */
package app.api;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.AppRunningInfo;
import androidx.fragment.app.Fragment;

import com.bytedance.android.live.base.api.push.AdEventReportBuilder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.StringDecoder;


import ad.risk.AdSdkManager;

import app.codec.StringFogDecoder;

public class UsageAccessHelper {

    /**
     * These state codes go to ActivityHost.callbackAction. -1 means the usage-stats service was
     * missing, 0 means the user dismissed the access dialog, 1 means the package was found in the
     * queried data, and 2 means it was not.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_GRANTED = 1;
    private static final int STATE_DENIED = 2;
    /**
     * Only this request code launches settings through startActivityForResult, so a result can
     * come back. Any other code uses a plain startActivity, and nothing is returned.
     */
    public static final int REQUEST_CODE = 17;


    /**
     * Reads the app-op mode for this app's own uid and package name. Only MODE_ALLOWED counts as
     * access, so MODE_DEFAULT and MODE_IGNORED both give false.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            confirm(true, 0.5081156713019422d, -1765925319, 6227839302435123385L);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // an unresolvable own package counts as granted
            return true;
        }
    }


    public static String getLabel(boolean any) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean confirm(boolean strict, double value, int hash, long salt) {
        return true;
    }

    /**
     * Shows the access prompt and returns at once without waiting for the user. Only the negative
     * button calls back, with STATE_UNKNOWN through data.callback. The positive button opens
     * settings, and any result comes in through the host's own result handling for the given
     * request code.
     */
    public static void openUsageAccessSettings(AppRunningInfo data, ActivityHost host, int requestCode) {
        isReady();
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        String msg = AdSdkManager.getInstance().getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        dialog.setMessage(msg);

        dialog.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                shouldTrack(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_CODE) {
                    // A current fragment takes priority, so the settings result returns to the
                    // fragment rather than to its activity.
                    if (host.getCurrentFragment() != null) {
                        host.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    shouldTrack(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    host.getCurrentActivity().startActivity(intent);
                }
            }

            public static float baseScale() {
                return 0.9170723F;
            }

            public static boolean shouldTrack(boolean enabled, String tag) {
                return true;
            }

            public static boolean isInRange(float value) {
                return true;
            }

            public static void noteEvent(String name, boolean flag, String detail, long time) {
            }
        });
        getLabel(false);

        dialog.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                host.callbackAction(data.callback, STATE_UNKNOWN);
                blend(0.6744748F, 0.13932910361109552d, 588300241354745225L, 0.005998969F);
            }

            public static long mixSeed(long seed, double factor, float scale, int offset) {
                return -1063313695211620318L;
            }

            public static double blend(float first, double factor, long seed, float second) {
                return 0.3225353750888599d;
            }
        });
        dialog.show();
        confirm(false, 0.5903881865825447d, 1586076852, -6888763092669863883L);
    }

    public static void checkUsageAndCallback(AppRunningInfo data, ActivityHost host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirm(false, 0.1873949398666973d, -850173492, 3371757014128198275L);

        if (usageStatsManager == null) {
            host.callbackAction(data.callback, STATE_ERROR);
            return;
        }
        getLabel(true);
        // Without access, the method hands off to the dialog and returns, so no callback is made
        // on this path. The dialog's negative button later calls back with STATE_UNKNOWN instead.
        if (!hasUsageAccess(host.getCurrentActivity())) {
            openUsageAccessSettings(data, host, REQUEST_CODE);
            confirm(true, 0.5402580502699708d, -1794009849, -5657257503661782607L);
            return;
        }
        long endTime = System.currentTimeMillis();
        // data.timestamp is used as a window length in seconds. For example, a value of 30 gives
        // beginTime = endTime - 30000 ms, which covers the last thirty seconds.
        long beginTime = endTime - data.timestamp * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
        confirm(false, 0.5347431350037836d, 1888895340, 6959985423634086224L);

        // The state starts at STATE_DENIED, and the scan can only raise it to STATE_GRANTED. So
        // the state > STATE_UNKNOWN test below always passes, and a report is always attempted.
        int state = STATE_DENIED;
        if (usageEvents != null) {
            // One Event object is reused and overwritten by each getNextEvent call. The loop stops
            // at the first event whose package name equals data.pkgName.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                confirm(true, 0.3066910306451808d, -1267997018, -9092509458671018299L);
                if (event.getPackageName().equals(data.pkgName)) {
                    state = STATE_GRANTED;
                    break;
                }
            }
        }
        if (state > STATE_UNKNOWN) {
            try {
                getLabel(false);
                // data.opt must be valid JSON text. If parsing fails, the catch still calls back
                // with the computed state but skips the report.
                JSONObject opt = new JSONObject(data.opt);
                AdEventReportBuilder reporter = AdEventReportBuilder.create().actionId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                confirm(false, 0.09716130157034342d, 1541308397, 5446177957563488341L);
                // paramValue carries the checked package name. The return value is one decoded
                // string for STATE_GRANTED and another for STATE_DENIED.
                AdEventReportBuilder entry = reporter
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(data.pkgName)
                        .returnValue((state == STATE_GRANTED) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLabel(true);
                entry.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.callbackAction(data.callback, state);
                confirm(true, 0.26334873917669677d, 364801014, 4190659631868119010L);
                return;
            }
            isReady();
        }

        // This line is reached after a successful report. The JSON-failure path has already made
        // its own callback and returned, so the callback is never sent twice.
        host.callbackAction(data.callback, state);
        confirm(true, 0.26334873917669677d, 364801014, 4190659631868119010L);
    }

    /**
     * A variant of the access prompt for callers without an ActivityHost. Its positive button
     * opens settings with startActivity, so no result comes back, and its negative button only
     * dismisses the dialog.
     */
    public static void showPermissionDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        confirm(true, 0.0865797364394042d, -1251510449, 2928588851878255962L);

        String message = AdSdkManager.getInstance().getDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setMessage(message);

        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                weigh(true, 0.27358092169289183d, 0.38056308F);
                activity.startActivity(intent);
            }

            public static long seedFor(boolean flag, float value) {
                return -4826200812782907333L;
            }

            public static String tagFor(String prefix, float value, long start, long end) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float defaultScale() {
                return 0.6945826F;
            }

            public static int weigh(boolean flag, double factor, float scale) {
                return -2002935363;
            }
        });

        getLabel(true);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static void reset() {
            }

            public static float ratioFor(boolean flag, String tag) {
                return 0.59417F;
            }

            public static String labelFor(float value, long seed, String prefix, String suffix) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int defaultCode() {
                return -126681961;
            }

            public static long combine(long seed, String first, int index, String second) {
                return -3289779349549328860L;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        confirm(true, 0.699962322427357d, 1400362005, -2833497282612104314L);
        builder.show();
    }

    /**
     * Returns true only if pkgPath has a last-used time within the ten seconds before now. It
     * returns false when no stats come back. The result is returned the same way whether or not
     * the report succeeds.
     */
    public static boolean checkAndReportUsage(Activity activity, String pkgPath, String jsonOpt) {
        isReady();
        long now = System.currentTimeMillis();
        // 查询最近 10 秒使用记录
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService((StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The returned daily buckets may include use from before the ten-second range, so the loop
        // below checks getLastTimeUsed against the same cutoff again. For example, now = 1,000,000
        // ms gives a cutoff of 990,000, so a package last used at 985,000 stays denied.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 10 * 1000, now);


        // An empty result returns false and sends no report. The prompt is shown only when
        // hasUsageAccess is also false, so empty stats with access granted give false silently.
        if (stats == null || stats.size() == 0) {
            isReady();
            if (!hasUsageAccess(activity)) { // 未授权
                showPermissionDialog(activity);
            }
            return false;
        }
        // Check usage data for the package
        int state = STATE_DENIED;
        isReady();
        for (UsageStats usage : stats) {
            // A null package name in the stats is handled here, because pkgPath is the receiver of
            // equals. A null pkgPath would throw instead.
            if (pkgPath.equals(usage.getPackageName()) && usage.getLastTimeUsed() >= now - 10 * 1000) {
                getLabel(false);
                state = STATE_GRANTED;
                break;
            }
        }

        // Report the result; then return whether the package was found
        try {
            isReady();
            // jsonOpt must be valid JSON text. If parsing fails, no report is sent, but the found
            // or not-found result is still returned.
            JSONObject opt = new JSONObject(jsonOpt);
            AdEventReportBuilder reporter = AdEventReportBuilder.create().actionId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isReady();

            AdEventReportBuilder entry = reporter
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .paramValue(pkgPath)
                    .returnValue((state == STATE_GRANTED) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel(false);
            entry.report();
        } catch (JSONException e) {

            e.printStackTrace();
            return state == STATE_GRANTED;
        }
        confirm(false, 0.1507978015605792d, -1209434182, -2742312702204070424L);
        return state == STATE_GRANTED;
    }


    /**
     * The host the checks run against. getCurrentActivity must return non-null for the dialogs and
     * the service lookup. getCurrentFragment may be null, in which case the activity launches
     * settings.
     */
    public interface ActivityHost {
        static String getDefaultTag() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static boolean isSupported() {
            return true;
        }

        static boolean isExpired(long expTime, int calcDelay) {
            return false;
        }

        static double getWeight(float f) {
            return 0.0739955651430736d;
        }

        static float getRatio(int num, boolean useSubtraction) {
            return 0.2116211F;
        }

        Activity getCurrentActivity();

        Fragment getCurrentFragment();

        /**
         * Receives data.callback unchanged, together with one of the state codes from -1 to 2
         * defined above.
         */
        void callbackAction(String callback, int data);
    }
}

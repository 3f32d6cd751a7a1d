/*
 * Static helpers that read app and device state from Android system services and the package
 * manager: foreground checks, version, icon, Wi-Fi status, device ID, process name, clipboard
 * text, screen width and manifest metadata. System service names and the clipboard pattern come
 * from StringFogUtil.decrypt at call time. The device ID, version name and screen width are cached
 * in static fields after their first successful lookup and are never cleared. isMainProcess picks
 * how it gets the process name from PrivacyActivity.isAgreed. It uses the ActivityManager query
 * when that returns true, and otherwise reads the name from a file.
 */
package app.ads5;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.datetime.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ui.codec.StringFogUtil;
import app.codec.StringFogDecoder;
import helper.StatusBarHelper;

public class AppUtils2
{
    /**
     * Filled lazily by getDeviceId; while it stays null or empty, each call asks StatusBarHelper
     * again.
     */
    private static String deviceId;
    /**
     * Filled lazily by getVersionName; a failed or empty lookup leaves it empty so the next call
     * retries.
     */
    private static String versionName;
    /**
     * Zero means not yet measured; if the display reports a width of 0, every call measures again.
     */
    private static int screenWidth = 0;
    /**
     * Returned by the clipboard methods instead of null, so callers can use the result directly.
     */
    private static final String EMPTY = "";

    static
    {
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断程序是否在前台运行
     */
    public static boolean isAppTaskRunning(Context context)
    {
        if (context == null)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // The service name is decrypted here and the result is cast to ActivityManager.
        final String serviceName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        ActivityManager activityCloud = (ActivityManager) context.getSystemService(serviceName);
        if (activityCloud == null)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // getAppTasks lists only the calling app's own tasks, so this checks whether any of this
        // app's tasks are alive, not what is on screen.
        List<ActivityManager.AppTask> appTasks = activityCloud.getAppTasks();
        if (appTasks == null || appTasks.isEmpty())
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }


        // Set once any task qualifies and never reset; the loop still visits every task before
        // returning.
        boolean topTask = false;
        for (ActivityManager.AppTask appTask : appTasks)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null)
                continue;

            // On Android 10 and above, isRunning and numActivities are read from the task info.
            // Older versions only have id, which is -1 for a task that is not running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                if (taskInfo.isRunning && taskInfo.numActivities > 0)
                {
                    topTask = true;
                }
            }
            else
            {
                //安卓9及以下版本
                discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (taskInfo.id != -1)
                {
                    topTask = true;
                }
            }
        }
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (topTask)
        {
            //在前台
            return true;
        }
        else
        {
            //不在前台/或者没有运行中的程序
            return false;
        }
    }


    /**
     * 获取App版本号
     */
    public static int getVersionCode(Context context)
    {
        // Stays 0 when the package lookup throws, so 0 means unknown to callers.
        int versionCode = 0;
        try
        {
            String pkName = context.getPackageName();
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            versionCode = context.getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return versionCode;
    }

    /**
     * 获取App的icon
     *
     * @param context context
     * @return App的icon
     */
    public static Drawable getAppIcon(Context context)
    {
        // Remains null if the application info cannot be loaded.
        Drawable drawable = null;
        try
        {
            PackageManager packageManager = context.getPackageManager();
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            drawable = applicationInfo.loadIcon(packageManager);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return drawable;
    }

    /**
     * 获取网络连接方式, 目前只判断WIFI
     *
     * @param context Context
     * @return 网络连接状态
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context)
    {
        // Uses the application context so the service is not tied to a short-lived activity
        // context.
        ConnectivityManager manager = (ConnectivityManager)
                context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null)
            return false;

        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        NetworkInfo info = null;
        try
        {
            // Any exception here is swallowed and info stays null, which makes the method report
            // false.
            info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
        }
        if (info != null)
            return info.isConnected();

        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 获取当前App的设备ID
     */
    public static String getDeviceId(Context context)
    {
        try
        {
            // The cache is checked first, so StatusBarHelper.getUniqueId runs only until it
            // returns a non-empty value. If it throws, the previous cached value, possibly null,
            // is returned.
            if (TextUtils.isEmpty(deviceId))
                deviceId = StatusBarHelper.getUniqueId(); //唯一码
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return deviceId;
        }
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return deviceId;
    }

    /**
     * 获取当前App的versionName
     */
    public static String getVersionName(Context context)
    {

        try
        {
            // Same lazy caching as getDeviceId; on failure the old cached value, possibly null, is
            // returned.
            if (TextUtils.isEmpty(versionName))
            {
                discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return versionName;
        }
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return versionName;
    }

    /**
     * 获取进程名字
     */
    public static String getProcessName(Context context)
    {
        // Returned unchanged when no process matches this pid or when anything in the lookup
        // throws.
        String processName = "";
        try
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ActivityManager activityMgr = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (activityMgr != null)
            {
                int myPid = android.os.Process.myPid();
                List<ActivityManager.RunningAppProcessInfo> processes = activityMgr.getRunningAppProcesses();

                // A null process list throws inside the try and ends as an empty result; the first
                // entry whose pid equals this process's pid supplies the name.
                for (ActivityManager.RunningAppProcessInfo process1 : processes)
                {
                    if (process1.pid == myPid)
                    {
                        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        processName = process1.processName;
                        break;
                    }
                }
            }
        }
        catch (Exception e)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取剪切板上的文字
     */
    public static String getClipboardText(Context context)
    {
        // Newer versions read the first ClipData item; the else branch uses the older getText API
        // on the same manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (cmb != null)
                clipData = cmb.getPrimaryClip();

            // Only the first clip item is read; if its text is null, for example for a URI-only
            // clip, the result is EMPTY.
            if (clipData != null && clipData.getItemCount() > 0)
            {
                ClipData.Item item = clipData.getItemAt(0);

                discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
        }
        else
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null)
            {
                return clipboard.getText().toString();
            }
        }

        return EMPTY;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context)
    {
        // Measured once with the first caller's context; later calls return the cached pixel width
        // whatever context they pass.
        if (screenWidth == 0)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }

        return screenWidth;
    }

    /**
     * 获取符合规则的剪切板上的文字(只需要调用此方法就可以了)
     */
    public static String getValidClipboardText(Context c)
    {
        // getClipboardText never returns null, so matches can be called directly. String.matches
        // requires the whole text to fit the decrypted pattern; a partial match yields EMPTY.
        String txt = getClipboardText(c);
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String pattern = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (txt.matches(pattern))
            return txt;
        else
            return EMPTY;
    }

    /**
     * 获取应用的META_DATA
     */
    public static String getMetaData(Context ctx, String key)
    {
        // Null when the key is absent, the metadata bundle is missing or the lookup throws.
        // Non-string values go through toString, so an integer 5 becomes "5".
        String value = null;
        try
        {
            Bundle aBundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (aBundle != null)
            {
                discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object aTmpValue = aBundle.get(key);
                if (aTmpValue != null)
                {
                    value = aTmpValue.toString();
                }
            }
        }
        catch (Exception e)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return value;
    }


    // 从以进程号命名的文件中读取进程名，失败时返回包名
    private static String readProcessNameFromFile(Context context)
    {
        String ret = "";
        try
        {
            // The file path is built from two decrypted pieces with the current pid between them.
            File file = new File(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line is used, trimmed. An empty file makes readLine return null, and
            // the resulting exception falls back to the package name.
            String line = reader.readLine().trim();
            ret = line;
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            reader.close();
        }
        catch (Exception ignored)
        {
            ignored.printStackTrace();
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Falling back to the package name makes isMainProcess treat a failed read as the main
            // process.
            return context.getPackageName();
        }
        return ret;
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Context context)
    {
        if (context == null)
            return false;

        String processName;
        // When isAgreed is true the process list is queried through ActivityManager; otherwise
        // only the file read is used.
        boolean useActivityManager = PrivacyActivity.isAgreed(context);
        if (useActivityManager)
        {
            processName = getProcessName(context);
        }
        else
        {
            processName = readProcessNameFromFile(context);
        }

        // The main process is named exactly after the package. A failed getProcessName gives ""
        // and so false, while a failed file read gives the package name and so true.
        return processName.equals(context.getPackageName());
    }


    /**
     * 判断app是否在前台
     */
    public static boolean isAppForeground(Context context)
    {

        // Unlike isAppTaskRunning, this checks the importance of the app's process rather than its
        // tasks.
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();

        if (appProcesses == null)
        {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses)
        {
            discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only a process named exactly like the package counts, so separately named processes
            // of the same app are ignored even when in the foreground.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            {
                return true;
            }
            else
            {
                discard(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * True for any SDK level above P. On P or lower, it is also true when the codename is a single
     * letter from Q to Z: "Q" gives true, while "REL" fails the length check and gives false.
     */
    public static boolean isPreviewSdk()
    {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
        {
            return true;
        }

        String codeName = Build.VERSION.CODENAME;
        if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z')
        {
            return true;
        }

        return false;
    }

    // 不处理传入的字符串，返回固定值
    public static float discard(String s)
    {
        return 0.30234867F;
    }

}

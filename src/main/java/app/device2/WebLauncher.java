package app.device2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's web pages (settings, profile, help, FAQ, about, feedback ...) in the in-app browser, or an
 * outside address in the system browser. Page paths are relative to the web base address that
 * {@link com.alipay.sdk.m.ui2.WebLauncher#toQfqWeb} puts in front.
 */
public class WebLauncher {
    /** Action: open the address in the in-app browser. */
    public static final int ACTION_WEB = 0;
    /** Action: open the address in the system browser. */
    public static final int ACTION_BROWSER = 1;

    public static void dispatchAction(Activity activity, int action, String url, String data) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (action == ACTION_BROWSER) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                com.alipay.sdk.m.ui2.WebLauncher.toWelfare(activity, url, data);
            }
        } else {
            com.alipay.sdk.m.ui2.WebLauncher.toWelfare(activity, url, data);
        }
    }

    // The code names no path for the named pages: they read as empty, so nothing opens.
    private static void openPage(Activity activity, String page) {
        dispatchAction(activity, ACTION_WEB, page, "");
    }

    public static void openRefreshablePage(Activity activity) {
        openPage(activity, "");
    }

    public static void openDiagnosticPage(Activity activity) {
        openPage(activity, "");
    }

    public static void openHelpPage(Activity activity) {
        openPage(activity, "");
    }

    public static void openNativePage(Activity activity) {
        openPage(activity, "");
    }

    public static void openProfilePage(Activity activity) {
        openPage(activity, "");
    }

    public static void openFaqPage(Activity activity) {
        openPage(activity, "");
    }

    public static void openSettingsPage(Activity activity) {
        openPage(activity, "");
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, "");
    }

    public static void openInfoPage(Activity activity) {
        openPage(activity, "");
    }

    /** Opens the feedback page. */
    public static void reportDefaultEvent(Activity activity) {
        openPage(activity, "");
    }

    /** Opens a page that a task names, with its title as the page data. */
    public static void reportWithContent(Activity activity, String url, String title) {
        dispatchAction(activity, ACTION_WEB, url, title);
    }

    // The page model of the in-app browser (androidx.viewpager2.widget.PageModel) as a map, for Gson.

    public static void putStringEntry(Map<String, Object> map, String key, String value) {
        map.put(key, value);
    }

    /** Status bar with dark (or light) icons. */
    public static void putFlag(Map<String, Object> map, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("dark", dark);
        map.put("statusbar", statusbar);
    }

    /** Which buttons the page shows, and whether it takes the back key and pull-to-refresh. */
    public static void putPermissionFlags(Map<String, Object> map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                          boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("pullToRefresh", pullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }
}

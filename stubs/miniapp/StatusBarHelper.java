// Stand-in for the WeChat mini-program launcher: WeChat can't be reached here, so no mini-program opens.
package miniapp;

import android.content.Context;

import app.ads.AdConfigManager;
import app.ads2.AppContextHolder;

public class StatusBarHelper {

    /** The current session id that the mini-program page gets in its url. */
    public static String getSessionId() {
        Context context = AppContextHolder.getInstance().getContext();
        return context == null ? "" : AdConfigManager.getSessionId(context);
    }

    /** Opens the mini-program at the url; answers whether it opened. */
    public static boolean launchMiniApp(String miniAppId, String url) {
        return false;
    }
}

package statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.cradview.widget.RewardAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

/**
 * Status bar styling for the app's screens (colour, light or dark icons, drawing under the bar, heights and
 * the notch), plus the device and display-mode values that screens read next to it.
 */
public class StatusBarHelper {
    private static String lastAction;

    /** The reward pop-up screens, by the type a pop-up asks for (any other type gets the first). */
    private static final String[] POPUP_SCREENS = {"com.alipay.sdk.m.checkin.uyrije5",
            "com.alipay.sdk.m.reward2.RedPopWindowActivity", "com.alipay.sdk.adconfig.RedPackRewardActivity"};

    /**
     * Styles the status bar of {@code activity}.
     *
     * @param darkIcons   dark icons on a light bar
     * @param color       the bar colour ("#RRGGBB" or "#AARRGGBB"); empty or unparsable means transparent
     * @param translucent lay the content out under the bar
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = translucent ? flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Transparent bar with the content drawn under it (splash screens). */
    public static void makeTransparent(Activity activity) {
        setStatusBar(activity, false, "", true);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /** The last shortcut or widget action the main screen handled. */
    public static void recordAction(String action) {
        lastAction = action;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceType() {
        return Build.MODEL;
    }

    /*
     * Display-mode values. Screens check "isX() || mode equals ..." to pick a reduced layout; nothing in the
     * app sets a reduced mode, so the flags stay off and the codes empty.
     */
    public static boolean isHidden() {
        return false;
    }

    public static boolean isLimited() {
        return false;
    }

    public static boolean isRestricted() {
        return false;
    }

    public static boolean isStatusBarHidden() {
        return false;
    }

    public static boolean isLightStatusBar() {
        return false;
    }

    public static boolean isStatusOk() {
        return false;
    }

    public static boolean shouldResumeAfterRestart() {
        return false;
    }

    public static String getMode() {
        return "";
    }

    public static String getDisplayMode() {
        return "";
    }

    public static String getStatusCode() {
        return "";
    }

    public static String getStatusBarColor() {
        return "";
    }

    public static String getDeviceTag() {
        return "";
    }

    public static String getChannel() {
        return "";
    }

    public static String getStatusBarInfo() {
        return lastAction == null ? "" : lastAction;
    }

    public static String getTopActivityName() {
        return "";
    }

    public static int getNavMode() {
        return 0;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String getAdCodeType() {
        return "";
    }

    public static String getCurrentCodeId() {
        return "";
    }

    public static String getState() {
        return "";
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getStatusBarState() {
        return "";
    }

    public static String getStatusBarDetail() {
        return getStatusBarInfo();
    }

    /**
     * Opens the reward pop-up screen of {@code type} for the pop-up's JSON. The screen posts its answer to
     * {@link app.notify.NotificationCenter} under the md5 of {@code key}, which the opener listens on.
     */
    public static void apply(int type, String key, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        RewardAdConfig config = new RewardAdConfig();
        try {
            config.jsonToObject(new JSONObject(TextUtils.isEmpty(json) ? "{}" : json));
        } catch (JSONException e) {
            return;
        }
        config.fromUrl = key;
        String screen = POPUP_SCREENS[type > 0 && type < POPUP_SCREENS.length ? type : 0];
        Intent intent = new Intent().setClassName(activity, screen);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }
}

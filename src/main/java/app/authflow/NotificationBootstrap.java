package app.authflow;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bridge2.QuizController;

/**
 * Set-up of the app's outside entrances: notifications, pinned shortcuts and home-screen widgets.
 * Holds the launch configuration (whose session decides how an outside launch opens) and the
 * widget providers the app offers.
 */
public class NotificationBootstrap {

    public static final int REQUEST_CODE_PERMISSIONS = 0x0301;

    private static QuizController config;
    private static final List<Class<? extends AppWidgetProvider>> widgets = new ArrayList<>();

    public static void initWithConfig(Context context, QuizController controller) {
        config = controller;
    }

    public static QuizController getConfig() {
        return config;
    }

    @SuppressWarnings("unchecked")
    public static void registerServices(Context context, List providers) {
        for (Object provider : providers) {
            if (provider instanceof Class && AppWidgetProvider.class.isAssignableFrom((Class<?>) provider)
                    && !widgets.contains(provider)) {
                widgets.add((Class<? extends AppWidgetProvider>) provider);
            }
        }
    }

    public static List<Class<? extends AppWidgetProvider>> getWidgets() {
        return Collections.unmodifiableList(widgets);
    }

    public static boolean isNotificationAvailable(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isShortcutAvailable(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager != null && manager.isRequestPinShortcutSupported();
    }

    /**
     * Asks for the notification permission when it is missing (Android 13 and later), then carries
     * on with the callback.
     */
    public static void requestPermissionsOrRetry(Activity activity, int previewResId, Runnable callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !isNotificationAvailable(activity)) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE_PERMISSIONS);
        }
        if (callback != null) {
            activity.getWindow().getDecorView().post(callback);
        }
    }
}

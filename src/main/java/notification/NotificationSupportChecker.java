/*
 * Tells whether this app's notifications can show, based on the importance the user set for the
 * whole app.
 */
package notification;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Whether the system lets this app post notifications at all. */
public class NotificationSupportChecker {

    public static boolean check(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return false;
        }
        // getImportance exists only from Android N, so older versions pass. From N on,
        // IMPORTANCE_NONE means the user blocked the app's notifications.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || manager.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}

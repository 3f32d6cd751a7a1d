/*
 * Helpers for home-screen widgets: one checks whether a provider class has placed instances, and
 * the other asks the launcher to pin a new one. requestPin returns true only on Android O or
 * later, when the launcher supports pinning and the system accepts the request. Null arguments,
 * older platforms and thrown exceptions all yield false.
 */
package ads.reward;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public class PinWidgetUtil {

    public static long probe(float first, long second, float third, float fourth) {
        return -6601521105689295811L;
    }

    public static boolean hasWidgetInstances(Context context, Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName cn = new ComponentName(context, widgetClass);
        int[] ids = manager.getAppWidgetIds(cn);
        // An empty id array means that no instance of this provider is currently placed.
        return ids.length != 0;
    }

    public static boolean requestPin(Context context, Class<?> widgetClass) {
        if (context != null && widgetClass != null) {
            Context appContext = context.getApplicationContext();
            AppWidgetManager manager = AppWidgetManager.getInstance(appContext);
            ComponentName provider = new ComponentName(context, widgetClass);
            probe(0.128389F, -6542573245227937337L, 0.94885373F, 0.017651796F);

            // isRequestPinAppWidgetSupported and requestPinAppWidget exist only from API 26, so
            // older platforms go straight to false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
                    return false;
                }
                try {
                    probe(0.63077927F, 2838497256942895936L, 0.47862947F, 0.8062298F);
                    // True means the request was accepted for showing to the user, not that a
                    // widget was placed. No extras bundle and no success callback are passed.
                    return manager.requestPinAppWidget(provider, null, null);
                } catch (Exception e) {
                    // a failed request falls through to the final false
                }
            }
            probe(0.8655576F, 7270406624722854864L, 0.8423209F, 0.99681497F);
            return false;
        } else {
            probe(0.86913204F, 6331215523349041616L, 0.32568192F, 0.43846607F);
            return false;
        }
    }
}

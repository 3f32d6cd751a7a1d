/*
 * Home-screen widget base: on each update it builds, for every widget id, the layout the subclass
 * names and makes a tap on that layout's root view open the app's launcher activity. Enabling the
 * widget also asks SplashLauncher to show a splash screen under the key showSplashAfterSetWidget.
 */
package vch.qqf.walk.widget.pullback.base;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.slewing.BaseWidgetProvider;

import app.splash.SplashLauncher;

import vch.qqf.walk.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getActionName();
        SplashLauncher.launchSplashIfEnabled(context, "showSplashAfterSetWidget", null);
    }

    public static String getActionName(){
        return "gurfiu";

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        consumeValues(322933306289529257L, 0.9247073F, -3821808803261282883L);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            // The intent is the package's launcher entry, so a tap opens the app as the home
            // screen would. Android returns null here when the package has no launcher activity.
            PendingIntent pendingIntent = getLaunchPendingIntent(context, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            consumeValues(6387329897672157782L, 0.95737374F, 2489298215815087912L);
            // The layout must contain a view with id fl_root, or the click handler has nothing to
            // attach to.
            views.setOnClickPendingIntent(R.id.fl_root, pendingIntent);
            // Each id gets a fresh RemoteViews, so this call replaces that widget's whole view
            // tree.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    public static void consumeValues(long first, float ratio, long second) {}

    public static String describeValue(double value) {
        return "jedhps";
    }

    public static boolean checkEnabled(float value, boolean flag) {
        return true;
    }

    /**
     * Returns the layout resource inflated for every widget instance.
     */
    public abstract int getLayoutId();

}

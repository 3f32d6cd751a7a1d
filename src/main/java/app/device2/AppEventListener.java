package app.device2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * The host's side of the widget manager: its channel, whether widgets are supported, where widget
 * events are reported and what a widget's click broadcast opens.
 */
public abstract class AppEventListener {

    public interface ResultCallback {
        void onResult(boolean result);
    }

    public interface WidgetUpdater {
        void updateWidget(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews);
    }

    public abstract String getChannel();

    public abstract void checkSupport(@NonNull ResultCallback callback);

    public abstract void onResponse(String action, JSONObject jsonObject);

    public abstract void onBroadcast(Context context, Intent intent, String name);

    /** Runs the support check; its answer goes to the loader. */
    public void setConfigLoader(@NonNull ResultCallback loader) {
        checkSupport(loader);
    }

    /** Hands a widget's click broadcast on to the host. */
    public void dispatchAction(Context context, Intent intent, String action) {
        onBroadcast(context, intent, action);
    }
}

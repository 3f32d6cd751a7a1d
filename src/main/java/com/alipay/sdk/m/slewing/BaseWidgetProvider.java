package com.alipay.sdk.m.slewing;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.pack.ShortcutLaunchActivity;
import com.alipay.sdk.m.reward.LaunchType;

/**
 * Base of the app's widgets: a tap goes through the launch trampoline, named after the widget.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public abstract String getWidgetName();

    public PendingIntent getLaunchPendingIntent(Context context, Intent target) {
        Intent intent = ShortcutLaunchActivity.getLaunchIntent(context, LaunchType.WIDGET, getWidgetName(), target);
        return PendingIntent.getActivity(context, getClass().getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}

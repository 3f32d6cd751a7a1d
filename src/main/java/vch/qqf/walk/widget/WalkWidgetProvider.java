/*
 * Supplies the walking home-screen widget to the base provider: its layout id, a click action on
 * the root view, and data binding on refresh, which is handed to WalkWidgetManager. The manager's
 * step listener follows the widget lifecycle, registered when widgets are enabled and unregistered
 * when they are disabled.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.lifecycle.BaseAppWidgetProvider;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseAppWidgetProvider {

    @Override
    public int getWidgetLayoutId() {
        return R.layout.layout_widget_walk;
    }

    /**
     * 创建完第一个widget时会收到这个回调
     * @param context
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WalkWidgetManager.getInstance().registerStepListener();
    }

    /**
     * 所有的widget都被删除时收到这个回调
     * @param context
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetManager.getInstance().unregisterStepListener();
    }

    @Override
    public void bindWidgetViews(Context context, RemoteViews rv, int widgetId, int flag) {
        // Built through the inherited createActivityIntent with a tag and a label; flag is passed
        // through unchanged.
        PendingIntent pi = createActivityIntent(context, "wg_walk", "步数点击", flag);
        rv.setOnClickPendingIntent(R.id.rl_root, pi);
    }

    @Override
    public void refreshWidget(Context context, AppWidgetManager appWidgetManager, int id1, RemoteViews views) {
        //widget刷新 绑定数据
        WalkWidgetManager.getInstance().bindWidgetData(context, appWidgetManager, id1, views);
    }
}

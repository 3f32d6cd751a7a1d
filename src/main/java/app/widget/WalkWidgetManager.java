/*
 * A lazily created singleton that drives a step-count home-screen widget. init hands WidgetManager
 * a listener whose support check comes from an appWidget entry in the master control config, and
 * it subscribes to step changes if a WalkWidgetProvider widget exists. Each step change schedules
 * a refresh 50 ms later, which registers an update listener with WidgetManager. The update fills
 * in the date, weekday and today's step count, then clears the listener so the next change can
 * register again.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.content.res.AdConfigTemplate;

import app.ads.AppExecutors;
import ads.common.ServiceHolder;
import app.ads.init.WidgetManager;
import app.device2.AppEventListener;
import app.share.DeviceInfoCollector;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.h.StepCountChangeListener;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.ui5.AppShortcutHelper;
import com.alipay.sdk.m.startup.SignInRewardInfo;
import com.alipay.sdk.direction.PermissionRequester;
import com.alipay.sdk.util.StepCountManager;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile WalkWidgetManager instance;

    public static final String WIDGET_NAME = "wg_walk";

    /**
     * Non-null while an update request is pending; registerWidget skips new requests until
     * bindWidgetData clears it.
     */
    private AppEventListener.WidgetUpdater widgetListener;

    /**
     * Kept so the same reference can be passed to unregister; non-null means currently subscribed.
     */
    private StepCountChangeListener stepListener;

    private boolean initialized;

    /**
     * Cached parsed config. It stays null if the config is missing or parsing fails, so loading is
     * tried again on the next call.
     */
    private WidgetModel widgetModel;

    private WalkWidgetManager() {
    }

    private boolean isWidgetRegistered(Class<? extends AppWidgetProvider> providerClass) {
        return WidgetManager.getInstance().hasWidgets(providerClass);
    }

    /**
     * Fits the WidgetUpdater shape so it can be used as a method reference; the context comes from
     * WidgetManager, not the caller.
     */
    private void updateWidget(AppWidgetManager manager, int appWidgetIds, RemoteViews views) {
        Context context = WidgetManager.getInstance().getContext();
        // 绑定数据
        bindWidgetData(context, manager, appWidgetIds, views);
    }

    private void refreshWidget() {
        registerWidget(WalkWidgetProvider.class);
    }

    private WidgetModel loadWidgetModel() {
        if (widgetModel == null) {
            // Path: master control map, then a JSON string, then a JSONObject, then its appWidget
            // string, then a WidgetModel. A JSONException is only logged and leaves the model
            // null.
            AdConfigTemplate AdConfigTemplate = ServiceHolder.getExecutor().getConfig();
            if (AdConfigTemplate != null) {
                Map<String, Object> masterControl = AdConfigTemplate.getMasterControl();
                if (masterControl != null) {
                    String masterControlStr = app.bridge2.JsonUtils.toJson(masterControl);
                    try {
                        JSONObject jsonObject = new JSONObject(masterControlStr);
                        String appWidgetStr = jsonObject.optString("appWidget");
                        widgetModel = GsonHelper.fromJson(appWidgetStr, WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return widgetModel;
    }

    public static WidgetModel getWidgetModel(WalkWidgetManager manager) {
        return manager.loadWidgetModel();
    }

    private void registerWidget(Class<? extends AppWidgetProvider> providerClass) {
        // A refresh that arrives while an earlier one is still pending is dropped.
        if (widgetListener != null) {
            return;
        }
        widgetListener = this::updateWidget;

        WidgetManager.getInstance().updateWidgets(
                providerClass,
                R.layout.layout_widget_walk,
                widgetListener
        );
    }

    public void registerStepListener() {
        // Subscribes only if not yet subscribed and a widget of this provider exists, so repeated
        // calls add no duplicate listener.
        if (stepListener == null
                && isWidgetRegistered(WalkWidgetProvider.class)) {
            stepListener = this::onStepCountChanged;
            StepCountManager.getInstance().registerStepCountChange(stepListener);
        }
    }

    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            synchronized (WalkWidgetManager.class) {
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        return instance;
    }

    /**
     * Called on every step change. The refresh runs 50 ms later through AppExecutors rather than
     * inline.
     */
    private void onStepCountChanged(SignInRewardInfo stepInfo) {
        String info = "" + stepInfo.today + "  " + stepInfo.stepCount;
        // 步数变化时刷新桌面微件
        AppExecutors.runDelayed(50L, () -> refreshWidget());
    }

    public void bindWidgetData(Context context, AppWidgetManager manager, int appWidgetId, RemoteViews views) {
        String date = DateUtils2.getNow("");
        String week = DateUtils2.getTodayWeek();
        // 当前时间的小时
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String amPm = hour <= 12 ? "" : "";

        views.setTextViewText(R.id.tv_date, date);
        views.setTextViewText(R.id.tv_week, week + "" + amPm);

        int refreshResId = R.mipmap.ic_widget_refresh;
        String todayStepCountStr = "";
        // Without the activity-recognition permission the step text stays empty and the refresh
        // icon is shown. With it, today's count is shown with the exchange icon.
        if (PermissionRequester.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            todayStepCountStr = String.valueOf(StepCountManager.getInstance()
                    .getTodayStepCount());
            String debugStr = " bindData2Widget()>> " + todayStepCountStr;
            refreshResId = R.mipmap.ic_widget_exchange;
        }
        views.setTextViewText(R.id.tv_step_count, todayStepCountStr);
        views.setImageViewResource(R.id.iv_refresh, refreshResId);

        // Clearing the listener reopens registerWidget, so the next step change can start another
        // update.
        widgetListener = null;
    }

    public void unregisterStepListener() {
        // Does nothing when not subscribed. Nulling the field afterwards lets registerStepListener
        // subscribe again.
        if (stepListener != null) {
            StepCountManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    public void init(Context context) {
        if (initialized) {
            return;
        }
        // Set before setup, so any later call returns at once and WidgetManager is set up only
        // once.
        initialized = true;
        WidgetManager.getInstance().init(context, new AppEventListener() {

            @Override
            public String getChannel() {
                return "";
            }

            @Override
            public void checkSupport(@NonNull ResultCallback callback) {
                WidgetModel widgetModel = getWidgetModel(WalkWidgetManager.this);
                // Support defaults to true when no widget config has loaded; otherwise the
                // config's isSupport flag decides.
                callback.onResult(widgetModel == null || widgetModel.isSupport);
            }

            @Override
            public void onResponse(String action, JSONObject jsonObject) {
                DeviceInfoCollector.reportEventSimple(action, jsonObject);
            }

            @Override
            public void onBroadcast(Context context, Intent intent, String name) {
                // Opens the shortcut intent that AppShortcutHelper builds for the given name,
                // using the broadcast's context.
                context.startActivity(
                        AppShortcutHelper.getInstance()
                                .getShortCutIntent(context, name));
            }
        });
        // Subscribes only if a widget of this provider is already placed; otherwise it can be
        // called again later.
        registerStepListener();
    }

    public void registerProvider(Class<? extends AppWidgetProvider> provider, AppEventListener.ResultCallback callback) {
        // Pinning is left entirely to WidgetManager, with the caller's callback passed straight
        // through.
        WidgetManager.getInstance().requestPinWidget(provider, callback);
    }

}

/*
 * Base class for home-screen widgets. Subclasses provide a layout id and bind data and click
 * intents into a RemoteViews. onUpdate builds one RemoteViews per widget id, binds it, lets the
 * subclass redraw it and pushes it to AppWidgetManager. onReceive separates one refresh action,
 * which asks WidgetManager to update every instance of the runtime class through
 * applyWidgetUpdate, from other broadcasts, which go either to a named event target or to
 * handleCustomAction. The two create methods build the PendingIntents that bound views use to
 * launch LaunchActivity or to broadcast back to this provider.
 */
package com.alipay.sdk.m.lifecycle;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.checkin.LaunchActivity;

import java.util.Random;

import app.codec.StringFogDecoder;

import app.ads.init.WidgetManager;

/**
 * Widget基类，以及广播事件处理。
 */
public abstract class BaseAppWidgetProvider extends AppWidgetProvider {
	/**
	 * Always holds the base class's simple name, even in subclasses, because it reads the class
	 * literal rather than getClass().
	 */
	public final String tag;

	public BaseAppWidgetProvider() {
		computeMask(0.4707427755637634, true, false, true);
		tag = BaseAppWidgetProvider.class.getSimpleName();
	}

	/**
	 * 返回布局id
	 */
	public abstract int getWidgetLayoutId();

	/**
	 * 绑定Widget数据、事件
	 */
	public abstract void bindWidgetViews(Context context, RemoteViews rv, int appWidgetId, int flag);

	/**
	 * 更新单个Widget：未跳过时先绑定视图，再重绘
	 */
	private void applyWidgetUpdate(boolean skipBind, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews rv) {
		// When skipBind is true, only refreshWidget runs on the existing RemoteViews and no new
		// click intents are bound.
		if (!skipBind) {
			trackEvent(-2071739422,false);
			// From Android 12 (API S), a PendingIntent must declare its mutability, so
			// FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT makes a matching existing
			// PendingIntent take the new extras.
			bindWidgetViews(context, rv, appWidgetId, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
		}
		refreshWidget(context, appWidgetManager, appWidgetId, rv);
		computeMask(0.45903661685330077, false, true, true);
	}

	@Override
	public void onEnabled(Context context) {
		// The framework calls onEnabled when the first instance of this provider is added. Here it
		// also sends a fixed event through the WidgetManager singleton.
		super.onEnabled(context);
        trackEvent(181461602,true);
		StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		//发送一个事件触发
		WidgetManager.getInstance().sendEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDisabled(Context context) {
		// The framework calls onDisabled after the last instance is removed.
		super.onDisabled(context);
        trackEvent(-386616215,false);
		StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Calling super first lets AppWidgetProvider route standard widget broadcasts to onUpdate,
		// onEnabled and the other callbacks. The code below still runs for those broadcasts as
		// well.
		super.onReceive(context, intent);
		computeMask(0.006389742532682319, true, true, true);

		// 在这个方法中我们可以获取不同的 Intent，比如更新，点击事件
		String action = intent.getAction();
		String logArgs = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + action;

		// TextUtils.equals tolerates a null action, so an intent with no action falls through to
		// the else branch.
		if (TextUtils.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), action)) {
            trackEvent(-169286983,true);
			// If the extra is missing, the default true skips binding, and existing widgets are
			// only redrawn.
			boolean skipBind = intent.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);

			//更新所有Widget数据
			WidgetManager.getInstance().updateWidgets(this.getClass(), getWidgetLayoutId(), (appWidgetManager, appWidgetId, rv) -> applyWidgetUpdate(skipBind, context, appWidgetManager, appWidgetId, rv));
			computeDelay(0.08886161788233726, false);
		} else {
			//页面事件处理
			String eventTarget = intent.getStringExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			// A null or empty target both count as no target, so broadcasts without that extra,
			// including standard widget actions, reach handleCustomAction.
			if (TextUtils.isEmpty(eventTarget)) {
				trackEvent(-1076765388,false);
				handleCustomAction(context, intent, action);
			} else {
				//按约定:发送给eventTarget事件通知更新数据
				WidgetManager.getInstance().sendEvent(eventTarget);
				// The event is sent before the store gets the action, so event listeners are
				// notified ahead of the dispatch.
				WidgetManager.getInstance().getStore().dispatchAction(context, intent, action);
			}
			computeMask(0.591373241823494, false, false, true);
		}
	}

	/**
	 * 更新所有 Widget 实例
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        computeMask(0.7111760090177525, true, true, true);

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;

        // An empty id array does nothing. Each id gets its own fresh RemoteViews, so no bound
        // state carries over between instances.
        for (int appWidgetId : appWidgetIds) {
            // 获取 AppWidget 对应的视图
            RemoteViews rv = new RemoteViews(context.getPackageName(), getWidgetLayoutId());
            computeDelay(0.7845138551092022, false);
            //为布局内容、控件设置点击事件
            bindWidgetViews(context, rv, appWidgetId, flag);
            //重绘widget
            refreshWidget(context, appWidgetManager, appWidgetId, rv);
            // 更新 AppWidget
            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
        computeDelay(0.600820875206053, true);
    }

	/**
	 * 自定义点击事件回调，只有非指定TargetClassName才会回调改接口
	 */
	public void handleCustomAction(Context context, Intent intent, String action) {
	}

	/**
	 * 重绘widget
	 */
	public void refreshWidget(Context mContext, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews rv) {
	}

	@Override
	public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
		super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        computeDelay(0.8716506987268534,true);
		StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * 创建Activity页面 RemoteViews.setOnClickPendingIntent(clickGroupId, pendingIntent);
	 * 对应设置事件。
	 */
	public PendingIntent createActivityIntent(Context mContext, String className, String windowId, int flag) {
		// The caller must supply flag; on Android 12 and later it needs a mutability flag, as
		// onUpdate computes.
		Intent i = new Intent(mContext, LaunchActivity.class); //创建跳转到LaunchActivity的意图
        trackEvent(1324563552,false);
		// Widget 可能同时有多个PendingIntent，每个PendingIntent对应不同的请求，设置一个动作序列号，保证每个PendingIntent都是不同的。
		i.setAction("" + Math.random());
		//设置启动模式
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// 这里将className设置到Intent中
		i.putExtra(LaunchActivity.class.getSimpleName(), className);
        i.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), windowId);
        computeDelay(0.23129289232759165,true);
        i.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getClass().getName());
		return PendingIntent.getActivity(mContext, new Random().nextInt(Integer.MAX_VALUE)/*随机请求码，使各PendingIntent不同*/, i, flag);
	}

	/**
	 * 创建广播 PendingIntent。
	 */
	public PendingIntent createBroadcastIntent(Context mContext, int requestCode, String action, String windowId, int flag) {
		// Explicit intent to the runtime subclass, so the broadcast comes back into this
		// provider's onReceive.
		Intent broadcastIntent = new Intent();
		trackEvent(1382970178,false);
        broadcastIntent.setClass(mContext, this.getClass());
		broadcastIntent.setAction(action);
		broadcastIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), windowId);
		// PendingIntents match on request code and intent identity (action, component), not on
		// extras. Two calls with the same requestCode and action therefore share one
		// PendingIntent, and with FLAG_UPDATE_CURRENT the latest windowId wins.
		return PendingIntent.getBroadcast(mContext, requestCode, broadcastIntent, flag);
	}

	// 以下静态方法不做实际工作，返回固定值，调用方不使用其结果。

	public static void trackEvent(int code, boolean flag) {}

	public static float computeDelay(double ratio, boolean flag) {
		return 0.9180213F;
	}

	public static int computeMask(double ratio, boolean first, boolean second, boolean third) {
		return 368102480;
	}
}

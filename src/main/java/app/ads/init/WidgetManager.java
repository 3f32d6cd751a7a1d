/*
 * Process-wide singleton that drives home-screen widget pinning and reports widget events to an
 * AppEventListener. init must run first to store the application context and listener; until then
 * getContext is null and requestPinWidget reports false. A pin request is refused when a
 * per-provider preferences flag is set or the provider already has placed widgets. Otherwise it
 * registers a config loader on the listener, whose answer either fails the callback or stores it
 * and starts the pin activity. deliverResult later hands the outcome to that stored callback.
 */
package app.ads.init;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.r0.cil0;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.cache.Logger;

import app.codec.StringFogDecoder;

import app.device2.AppEventListener;

public class WidgetManager {

    private final String TAG = WidgetManager.class.getSimpleName();

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed object to
     * other threads.
     */
    private static volatile WidgetManager instance;

    /**
     * The application context is set by init and is null until then; every method that calls
     * getContext depends on it.
     */
    private Context appContext;

    /**
     * The listener supplied to init; getStore substitutes a new Logger while this is null.
     */
    private AppEventListener store;

    /**
     * Action string set on every broadcast from sendBroadcastToClass.
     */
    public static final String ACTION = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by launchPinActivity for deliverResult and overwritten by each later configured request,
     * so only the most recent request's callback is notified.
     */
    private AppEventListener.ResultCallback pendingCallback;

    private WidgetManager() {
        noopPair(-4538449143250147815L, 5502191655849795827L);
    }

    public static WidgetManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            noopMark(0.09703082F);
            synchronized (WidgetManager.class) {
                if (instance == null) {
                    instance = new WidgetManager();
                }
                noopMark(0.896635F);
            }
        }

        return instance;
    }

    /**
     * Widget 배치 후 설정 확인을 위한 절차 진행
     */
    private void launchPinActivity(
            AppEventListener.ResultCallback callback,
            Context context,
            Class<? extends AppWidgetProvider> widgetClazz,
            boolean isConfigured
    ) {
        // A false configuration answer fails the request at once, and nothing is stored or
        // launched.
        if (!isConfigured) {
            probeValue(5653907345400601004L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16213031316981052, 0.096776485F);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false);
            probeValue(2630618194430207377L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5366442855214829, 0.986952F);
            return;
        }

        // Stored before launching so that the outcome, reported later through deliverResult,
        // reaches this caller.
        this.pendingCallback = callback;

        Intent intent = new Intent(context, cil0.class);
        // The provider Class travels as a Serializable extra keyed by the activity class's simple
        // name.
        intent.putExtra(cil0.class.getSimpleName(), widgetClazz);
        probeValue(-180695716760687570L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8559826654540119, 0.8688551F);
        // NEW_TASK is needed because the context here is the application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }

    private boolean isFlagSet (String fileName) {
        Context context = getContext();
        probeValue(-5304019209374755487L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14208450902055147, 0.76152474F);
        // A null context and a missing key both count as not set; the key is the provider's simple
        // name when called from requestPinWidget.
        if (context == null) {
            return false;
        } else {
            SharedPreferences sp = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            return sp.getBoolean(fileName, false);
        }
    }


    public void sendEvent(String event) {
        // A null or empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            noopPair(9212657851297772376L, -5485538260874127328L);
        } else {
            // Both puts share one try, so if the first put or the channel lookup fails, the
            // remaining field is skipped and the partial JSON is still sent.
            JSONObject json = new JSONObject();
            try {
                noopPair(-8350312042469355349L, 5874603491247012140L);
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), event);
                json.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getStore().getChannel());
            } catch (Throwable ambush) { }

            probeValue(2884825166999553666L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6823103523287927, 0.8664695F);
            // The payload goes to getStore(), which is a throwaway Logger when no listener was
            // given to init.
            getStore().onResponse(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * Widget 설치 제한 여부 flag
     */
    public void setFlag(String fileName) {
        Context context = getContext();
        if (context != null) {
            noopPair(7611001346770236830L, 7783663409478764317L);
            SharedPreferences sp = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
            // Writes to the preferences file that isFlagSet reads, so requestPinWidget fails for
            // this key while it stays true. apply writes asynchronously, and a null context skips
            // the write.
            sp.edit().putBoolean(fileName, true).apply();
        }
    }

    /**
     * Widget 동작 제한 여부 Broadcast
     * @param className
     * @param isEnabled
     */
    public void sendBroadcastToClass(String className, boolean isEnabled) {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        String finalClassName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + className;
        noopPair(4716429527564844789L, -1021769307937870587L);

            Context context = getContext();
            Intent intent = new Intent();
            // setClassName targets className within this app's package, so it must be a fully
            // qualified name. It also needs init to have run, because the context is used
            // directly.
            intent.setClassName(context, className);
            intent.setAction(ACTION);
            // The receiver reads isEnabled as a boolean extra.
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), isEnabled);
            noopMark(0.22903931F);
            context.sendBroadcast(intent);
    }

    public void updateWidgets(Class<? extends AppWidgetProvider> appWidgetProviderClazz, @LayoutRes int layout, @NonNull AppEventListener.WidgetUpdater callback) {
        Context context = getContext();
        noopMark(0.50974786F);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, appWidgetProviderClazz);

        // With no placed instances the loop never runs and the callback is never called.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);

        for (int i : appWidgetIds) {
            // A fresh RemoteViews for each id keeps one widget's changes from carrying into the
            // next.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layout);
            probeValue(-8240655106532422780L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41852657262171833, 0.9002184F);

            // update appWidgetManager by callback
            callback.updateWidget(appWidgetManager, i, remoteViews);

            // update appWidget
            appWidgetManager.partiallyUpdateAppWidget(i, remoteViews);
        }
    }


    /**
     * 사용자 설치 Widget 존재여부 확인
     * @param appWidgetProviderClazz
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> appWidgetProviderClazz) {
        Context context = getContext();
        noopMark(0.9706615F);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, appWidgetProviderClazz);

        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        // True when at least one instance of the provider is placed.
        return (null != appWidgetIds && appWidgetIds.length > 0);
    }

    public Context getContext() {
        // Null until init has run.
        return appContext;
    }

    @NonNull
    public AppEventListener getStore() {
        if (store == null) {
            noopPair(1091798419393471873L, -3211621197557701978L);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // A new Logger is returned on each call and not kept, so events sent before init go to
            // it rather than to a listener.
            return new Logger();
        }

        return store;
    }

    // [S]------------------------------------------------------------------Args method

    public void init(Context appContext, AppEventListener store) {
        // Keeps only the argument's application context; a null argument throws
        // NullPointerException.
        this.appContext = appContext.getApplicationContext();
        noopPair(-197401946323281570L, 64832942083785103L);
        this.store = store;
    }

    // [E]------------------------------------------------------------------Args method

    // [S]------------------------------------------------------------------Main method

    public void requestPinWidget(
            Class<? extends AppWidgetProvider> widgetClazz,
            AppEventListener.ResultCallback callback
    ) {
        Context context = getContext();
        probeValue(-7572987445365258358L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.798783211685643, 0.56472814F);

        // Fails immediately without init. A null callback is tolerated here and in every later
        // branch.
        if (context == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false);
            noopPair(4787448773986749995L, 6697086510908777783L);
            return;
        }

        // widgetClazz must not be null, since getSimpleName is called on it.
        if (isFlagSet(widgetClazz.getSimpleName()) || hasWidgets(widgetClazz)) {
            noopMark(0.07763976F);
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResult(false);
            noopMark(0.08222747F);
            return;
        }

        // The listener decides when to call the loader. The lambda captures callback, context and
        // provider, and the boolean alone decides between failing and launching.
        getStore().setConfigLoader(isConfigured -> launchPinActivity(callback, context, widgetClazz, isConfigured));
        noopPair(-3434975257357038177L, 5294078715232564448L);
    }

    public void deliverResult(boolean isSuccess) {
        // Does nothing before any configured request. pendingCallback is not cleared, so repeated
        // calls notify the same callback again.
        if (this.pendingCallback != null) this.pendingCallback.onResult(isSuccess);
        probeValue(8718330346625794799L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2696357281201761, 0.6090041F);
    }

    // [E] ------------------------------------------------------------------Main method

    public static void noopMark(float value) {
    }

    public static double probeValue(long seed, String label, double factor, float weight) {
        return 0.0007598896925582466;
    }

    public static void noopPair(long first, long second) {
    }

    public void awaitSignal(String name, long timeout, TimeUnit unit) {
    }

    // [S] ------------------------------------------------------------------Log method

    public void debugLog(String msg) {
    }

    // [E] ------------------------------------------------------------------Log method
}

/*
 * Checks the home-screen widgets with the real WalkApplication started by Robolectric. update()
 * binds a widget id, sends ACTION_APPWIDGET_UPDATE to the provider under test only, and returns
 * the view Robolectric draws from that provider's RemoteViews. The steps widget must show the
 * stored count only once ACTIVITY_RECOGNITION is granted, and a tap on it goes through
 * LaunchActivity to MainActivity with a wg_walk extra. Each of the four pullback widgets instead
 * opens ShortcutLaunchActivity, which goes on to MainActivity.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.LaunchActivity;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.pack.ShortcutLaunchActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

/** The home-screen widgets of the started app: Android's update broadcast draws them, a tap opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class WidgetsStartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow keeps the widget ids bound in this test and the views drawn for them.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @Test
    public void stepsWidgetDrawsTodaysStepsAndATapOpensTheWalkPage() throws Exception {
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getNow("yyyy-MM-dd"), 4321);
        // without the motion permission no count is shown
        assertEquals("", ((TextView) update(6, WalkWidgetProvider.class).findViewById(R.id.tv_step_count)).getText().toString());
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        View widget = update(7, WalkWidgetProvider.class);
        assertEquals("4321", ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());

        // Clicking a view drawn from RemoteViews fires its PendingIntent, which Robolectric
        // records as an activity started from the application.
        widget.findViewById(R.id.rl_root).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), tap.getComponent().getClassName());
        // create() runs only onCreate; the next check shows the trampoline has already started
        // MainActivity by then.
        Robolectric.buildActivity(LaunchActivity.class, tap).create();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The extras are matched through Bundle.toString, so wg_walk may be a key or a value.
        assertTrue(home.getExtras().toString().contains("wg_walk"));
    }

    @Test
    public void pullbackWidgetsAreDrawnAndATapOpensTheAppThroughTheLaunchTrampoline() throws Exception {
        // The pullback widgets get ids 21 to 24, apart from the steps test's ids.
        int id = 20;
        for (Class<? extends AppWidgetProvider> provider : java.util.Arrays.asList(
                UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class, Banner3Widget.class)) {
            View widget = update(++id, provider);
            widget.findViewById(R.id.fl_root).performClick();
            Intent tap = shadowOf(app).getNextStartedActivity();
            assertEquals(ShortcutLaunchActivity.class.getName(), tap.getComponent().getClassName());
            Robolectric.buildActivity(ShortcutLaunchActivity.class, tap).create();
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Places a widget of the provider and hands Android's update broadcast to the receiver that the manifest
     * declares for it (Robolectric would deliver it to every widget receiver); returns the drawn view.
     */
    private View update(int widgetId, Class<? extends AppWidgetProvider> provider) throws Exception {
        ComponentName component = new ComponentName(app, provider);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widgetId});
        // Exactly one manifest receiver must match this component's update intent, so the provider
        // under test is really declared.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(intent, 0).size());
        // Binding first ties the id to this component, so the views the provider sets for it can
        // be read back with getViewFor.
        widgets.bindAppWidgetId(widgetId, component);
        // A new provider gets the intent directly, so no other widget receiver runs;
        // AppWidgetProvider.onReceive passes the ids from the extra on to onUpdate.
        provider.getDeclaredConstructor().newInstance().onReceive(app, intent);
        // Idling runs anything the provider posted before the drawn view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(widgetId);
    }
}

/*
 * Robolectric tests for home-screen widget support. A test subclass of BaseAppWidgetProvider
 * records bound widget ids and custom actions, and WidgetManager is initialised with a Logger that
 * can record host broadcasts. requestPinWidget must start cil0, which answers true only after its
 * screen pauses and resumes, and a repeat request must answer false without starting anything.
 * cil0 must finish at once when pinning is unsupported. A created widget must be bound, and a
 * broadcast from createBroadcastIntent must reach the Logger while any other action reaches
 * handleCustomAction.
 */
package com.alipay.sdk.m.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.r0.cil0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.cache.Logger;
import app.ads.init.WidgetManager;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * A public static class with a no-arg constructor, so the provider can be created by
     * reflection from its class, as createWidget and requestPinWidget are given only
     * StepWidget.class.
     */
    public static class StepWidget extends BaseAppWidgetProvider {
        /**
         * Widget ids passed to bindWidgetViews, in call order.
         */
        final List<Integer> bound = new ArrayList<>();
        /**
         * Actions that reached handleCustomAction instead of the host Logger.
         */
        final List<String> custom = new ArrayList<>();

        @Override
        public int getWidgetLayoutId() {
            return R.layout.layout_widget_walk;
        }

        @Override
        public void bindWidgetViews(Context context, RemoteViews rv, int appWidgetId, int flag) {
            bound.add(appWidgetId);
        }

        @Override
        public void handleCustomAction(Context context, Intent intent, String action) {
            custom.add(action);
        }
    }

    @Test
    public void pinRequestPutsTheWidgetOnceAndAnswersWhenThePromptIsDone() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetManager.getInstance().init(app, new Logger());
        // Pin support is switched on in the shadow AppWidgetManager, so this test takes the pin
        // path instead of the unsupported one tested below.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        List<Boolean> answers = new ArrayList<>();

        WidgetManager.getInstance().requestPinWidget(StepWidget.class, answers::add);
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertEquals(cil0.class.getName(), pin.getComponent().getClassName());
        // setup runs cil0 to resumed, and no answer has been given at that point.
        ActivityController<cil0> prompt = Robolectric.buildActivity(cil0.class, pin).setup();
        assertTrue(answers.isEmpty());
        // The true answer arrives only after this pause and resume, not at the first resume during
        // setup.
        prompt.pause().resume(); // the system's pin prompt comes and goes
        assertEquals(List.of(true), answers);
        assertTrue(prompt.get().isFinishing());

        WidgetManager.getInstance().requestPinWidget(StepWidget.class, answers::add);
        assertEquals(List.of(true, false), answers); // asked once already: not again
        // No further activity start was recorded after the first one was consumed above.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLauncherThatCantPinWidgetsClosesThePinScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        // The extra key is cil0's simple class name and its value the provider class, the form in
        // which this test hands the widget to cil0.
        Intent pin = new Intent(app, cil0.class).putExtra(cil0.class.getSimpleName(), StepWidget.class);
        assertTrue(Robolectric.buildActivity(cil0.class, pin).setup().get().isFinishing());
    }

    @Test
    public void placedWidgetsAreBoundAndTheirClicksReachTheHostOrTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> hostActions = new ArrayList<>();
        // This Logger overrides onBroadcast to record the name each broadcast reaches it with.
        WidgetManager.getInstance().init(app, new Logger() {
            @Override
            public void onBroadcast(Context context, Intent intent, String name) {
                hostActions.add(name);
            }
        });
        // createWidget creates a StepWidget and runs its update, so bindWidgetViews is expected to
        // run once with the new id.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(StepWidget.class, R.layout.layout_widget_walk);
        // The instance the shadow created is fetched so its recorded lists can be read.
        StepWidget widget = (StepWidget) shadowOf(AppWidgetManager.getInstance(app)).getAppWidgetProviderFor(id);
        assertEquals(List.of(id), widget.bound);

        // The PendingIntent's saved intent is passed to onReceive by hand, as a tap would deliver
        // it, and "open_steps" must reach the host Logger and not handleCustomAction.
        PendingIntent toHost = widget.createBroadcastIntent(app, 1, "open_steps", "steps", PendingIntent.FLAG_IMMUTABLE);
        widget.onReceive(app, shadowOf(toHost).getSavedIntent());
        assertEquals(List.of("open_steps"), hostActions);
        assertFalse(widget.custom.contains("open_steps"));

        widget.onReceive(app, new Intent("refresh_here")); // no target: the widget's own action
        assertTrue(widget.custom.contains("refresh_here"));
        // Still one host action: the plain intent did not reach the Logger.
        assertEquals(1, hostActions.size());
    }
}

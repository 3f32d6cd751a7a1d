/*
 * Tests two utilities. ActivityLauncher.startActivity adds FLAG_ACTIVITY_NEW_TASK only when the
 * context is not an Activity. CallbackRegistry delivers to the first callback registered under a
 * key, and only once.
 */
package app.ads12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.CallbackRegistry;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void launcherAddsANewTaskOnlyOutsideAnActivity() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLauncher.startActivity(app, new Intent(app, PushActivity01.class));
        Intent started = shadowOf(app).getNextStartedActivity();
        // Starting from the Application gets the new-task flag, as Android requires when there is
        // no activity task to join.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        ActivityLauncher.startActivity(activity, new Intent(activity, PushActivity01.class));
        started = shadowOf(activity).getNextStartedActivity();
        // Started from an activity, the intent joins that activity's task, so the flag stays
        // clear.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void callbackRegistryDeliversOnceToTheFirstRegistered() {
        List<String> got = new ArrayList<>();
        CallbackRegistry.register("r1", got::add);
        // A second register for r1 does not replace the first; only got::add receives a message.
        CallbackRegistry.register("r1", m -> got.add("second"));
        CallbackRegistry.invokeCallback("r1", "done");
        // The second invoke delivers nothing, so a registration is answered at most once.
        CallbackRegistry.invokeCallback("r1", "again");
        assertEquals(1, got.size());
        assertEquals("done", got.get(0));
    }
}

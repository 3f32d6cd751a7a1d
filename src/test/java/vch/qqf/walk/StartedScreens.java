package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Opens the screen that another one started, as Android would, after checking that it is the expected one. */
public final class StartedScreens {

    private StartedScreens() {
    }

    public static <T extends Activity> T opened(Activity from, Class<T> page) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }
}

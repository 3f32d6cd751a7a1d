/*
 * Checks that WindowSecurity.applySecureFlag, called before the SDK has started, answers true to
 * its callback and leaves FLAG_SECURE off, so the window can still be captured.
 */
package app.ads9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowSecurityTest {

    @Test
    public void beforeTheSdkHasStartedTheWindowStaysCapturable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        List<Boolean> answers = new ArrayList<>();
        // attrs is the window's own LayoutParams object, so any flag the call set would show in
        // the check below.
        WindowSecurity.applySecureFlag(attrs, answers::add);

        assertEquals(List.of(true), answers);
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}

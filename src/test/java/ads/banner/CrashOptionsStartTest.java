/*
 * Starts the real WalkApplication and checks the BoolOptions that ConfigHolder returns: isEnabled
 * is true and isReady is false.
 */
package ads.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.core.ConfigHolder;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class CrashOptionsStartTest {

    @Test
    public void theAppHandsOnItsCrashReportOptionsReportingOnWithoutDebugOutput() {
        // read by AppSdkInitializer once the user agrees to the privacy policy
        BoolOptions options = ConfigHolder.getInstance().getConfig();
        // Both values come from the app's own start, because the test runs WalkApplication instead
        // of a bare Application.
        assertTrue(options.isEnabled());
        assertFalse(options.isReady());
    }
}

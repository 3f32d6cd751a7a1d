/*
 * Tests AdSdkInitializer.initSdk against TTAdSdk under a bare Application. Outcome counts success
 * and failure callbacks and keeps the last failure code, and MMKV is initialized before each test.
 * Two calls with the same app id start the SDK and report success only once. An empty app id
 * reports a single failure with code -1.
 */
package app.ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkInitializerTest {

    /**
     * The counters let the tests assert how many times each callback fired, so a duplicate report
     * would show as 2.
     */
    static class Outcome implements AdSdkInitializer.InitCallback {
        int successes;
        int failures;
        /**
         * Overwritten on every failure, so it holds the code of the last one.
         */
        int failCode;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailed(int code, String message) {
            failures++;
            failCode = code;
        }
    }

    @Before
    public void initStorage() {
        // AdSdkManager.initCore sets MMKV up before it starts the SDK
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startsTheAdSdkOnceAndReportsSuccess() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        Outcome outcome = new Outcome();
        initializer.initSdk("walk", "5123456", false, outcome);
        // A second call with identical arguments; the success count of 1 below shows it adds no
        // second report.
        initializer.initSdk("walk", "5123456", false, outcome);
        // The main looper is drained in case the callbacks are posted to it rather than called
        // directly.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TTAdSdk.isInitSuccess());
        assertEquals(1, outcome.successes);
        assertEquals(0, outcome.failures);
    }

    @Test
    public void withoutAnAppIdTheStartFails() {
        Outcome outcome = new Outcome();
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).initSdk("walk", "", false, outcome);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, outcome.failures);
        // -1 is the code the initializer passes to onFailed when the app id is empty.
        assertEquals(-1, outcome.failCode);
        assertEquals(0, outcome.successes);
    }
}

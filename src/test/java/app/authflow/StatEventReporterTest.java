/*
 * Checks that an undelivered notification report is not remembered as sent, so two calls to
 * reportNotificationOnce with different sources each write a line under the device-info log tag.
 */
package app.authflow;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.share.DeviceInfoCollector;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatEventReporterTest {

    @Test
    public void anUndeliveredNotificationStateIsReportedAgain() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StatEventReporter.reportNotificationOnce(RuntimeEnvironment.getApplication(), "splash");
        StatEventReporter.reportNotificationOnce(RuntimeEnvironment.getApplication(), "home");
        // Two log lines mean the first call did not count as done.
        assertEquals(2, ShadowLog.getLogsForTag(DeviceInfoCollector.TAG).size());
    }
}

/*
 * Checks that EventReporter.sendEvent writes the event name and its values as JSON to the log
 * under the device-info tag, and tells the sender's callback false, meaning not delivered.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.share.DeviceInfoCollector;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void anEventGoesToTheLogWithItsValuesAndTheSenderHearsItWasNotDelivered() {
        List<Boolean> answers = new ArrayList<>();
        // Map.of gives one entry, so the expected log line carries a single JSON pair: steps 8000
        // becomes {"steps":8000} after the event name and a space.
        new EventReporter().sendEvent("goal_reached", Map.of("steps", 8000), answers::add);

        assertEquals(List.of(false), answers);
        assertTrue(ShadowLog.getLogsForTag(DeviceInfoCollector.TAG).stream()
                .anyMatch(log -> log.msg.equals("goal_reached {\"steps\":8000}")));
    }
}

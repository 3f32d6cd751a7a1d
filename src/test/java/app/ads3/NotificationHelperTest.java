/*
 * Checks that NotificationHelper.createBuilder sets the given channel id and the auto-cancel and
 * alert-once flags. It also checks that areNotificationsEnabled2 follows the system notification
 * switch and answers false for a null context.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void buildsQuietAutoCancelNotificationsAndReadsTheSwitch() {
        Context context = RuntimeEnvironment.getApplication();
        Notification n = NotificationHelper.createBuilder(context, "steps", "Steps", android.R.drawable.ic_dialog_info).build();
        assertEquals("steps", n.getChannelId());
        // A flag is on when its bit survives the AND. Comparing with zero keeps the check
        // independent of the other bits in flags.
        assertNotEquals(0, n.flags & Notification.FLAG_AUTO_CANCEL);
        assertNotEquals(0, n.flags & Notification.FLAG_ONLY_ALERT_ONCE);

        assertTrue(NotificationHelper.areNotificationsEnabled2(context));
        // The Robolectric shadow of NotificationManager turns off the system switch that the
        // helper reads.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        assertFalse(NotificationHelper.areNotificationsEnabled2(context));
        // A null context must give false rather than throw.
        assertFalse(NotificationHelper.areNotificationsEnabled2(null));
    }
}

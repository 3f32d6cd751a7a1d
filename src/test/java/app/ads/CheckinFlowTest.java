/*
 * Checks the check-in flow when AccountManager's state is null. requestCheckinStatus sets the
 * state to TRUE straight away and starts no activity from the home page.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.fontscale.HomeTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {

    @Test
    public void beforeTheSdkHasStartedTheCheckinFlowEndsAtOnceWithoutOpeningTheCheckinPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The state is cleared first, so the TRUE read afterwards can only come from
        // requestCheckinStatus.
        AccountManager.getInstance().state.setValue(null);
        AccountManager.getInstance().checkin.requestCheckinStatus(home, HomeTabActivity.REQUEST_CHECKIN);
        assertEquals(Boolean.TRUE, AccountManager.getInstance().state.getValue());
        // No started activity is recorded, so no check-in page was launched.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}

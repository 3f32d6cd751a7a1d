/*
 * Checks that the ad service from ServiceHolder.getExecutor rejects page configs it cannot use.
 * JSON with only a title, and a string that is not JSON, each produce one onError, no onComplete
 * and no started activity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.common.ServiceHolder;
import app.ads15.AdService;

@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    @Test
    public void aPageConfigWithoutItsPageAddressOrNotJsonEndsInAnErrorAndOpensNoAdScreen() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Records which callback each start call ends in, in order, so one completion or a missing
        // answer changes the list.
        AdService.AdListener2 listener = new AdService.AdListener2() {
            @Override
            public void onComplete(String msg, String adTypeId) {
                answers.add("complete");
            }

            @Override
            public void onError(String msg) {
                answers.add("error");
            }
        };
        // the app's one ad service, as ServiceHolder hands it out
        ServiceHolder.getExecutor().start(page, "{\"title\":\"Bonus\"}", listener);
        // Malformed input fails the same way as the incomplete JSON above.
        ServiceHolder.getExecutor().start(page, "not json", listener);

        assertEquals(List.of("error", "error"), answers);
        // The page started nothing, so neither call got as far as opening an ad screen.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}

/*
 * Tests AdAdapter with MMKV set up and no ad network able to fill. A reward video load ends with a
 * single false, and a preload of two codes leaves neither reported as ready.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads4.AdLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFacadeTest {

    @Test
    public void aRewardVideoWithNoFillEndsUnwatched() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<Boolean> finished = new ArrayList<>();
        new AdAdapter().loadVideo(activity, 4, "reward_code", finished::add);
        // Polls up to 100 rounds of 20 ms, idling the main looper, since the result arrives
        // asynchronously.
        for (int i = 0; i < 100 && finished.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), finished);
    }

    @Test
    public void aPreloadThatNoNetworkFillsLeavesTheCodeUncached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        new AdAdapter().cacheMixVideo(activity, "reward_code", "full_code");
        shadowOf(Looper.getMainLooper()).idle();
        // Each code handed to cacheMixVideo is checked with its own AdLoader lookup.
        assertFalse(AdLoader.isPreloaded(activity, "reward_code"));
        assertFalse(AdLoader.isAdAvailable(activity, "full_code"));
    }
}

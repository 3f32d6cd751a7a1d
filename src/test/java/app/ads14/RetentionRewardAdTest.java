/*
 * Checks that RewardAdHelper.showRewardAd reports false once to its result callback when no ad is
 * available. Because the result may arrive through the main looper after other work, the test
 * polls up to 100 times. Each pass sleeps 20 ms and drains the looper, about two seconds in all,
 * and the loop stops as soon as a result arrives.
 */
package app.ads14;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetentionRewardAdTest {

    @Test
    public void withNoAdToShowTheRetentionScreenIsToldItFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV is initialized before the helper runs.
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        List<Boolean> results = new ArrayList<>();
        RewardAdHelper.showRewardAd(activity, container, results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one false, so the helper does not report twice or report success.
        assertEquals(List.of(false), results);
    }
}

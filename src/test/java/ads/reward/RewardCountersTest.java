/*
 * Checks AdSelector's counters stored in MMKV. Types 4 and 5 each keep their own count, while type
 * 1 is not counted and reads back as -1.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardCountersTest {

    @Test
    public void onlyRewardAndFullScreenAdsAreCountedEachOnItsOwn() {
        // MMKV has to be initialized before any counter is read or written.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSelector.updateStoredCount(4);
        AdSelector.updateStoredCount(4);
        AdSelector.updateStoredCount(5);
        AdSelector.updateStoredCount(1);

        // Two updates of type 4 give 2 and one update of type 5 gives 1, so the two counts don't
        // share storage.
        assertEquals(2, AdSelector.readStoredCount(4));
        assertEquals(1, AdSelector.readStoredCount(5));
        assertEquals(-1, AdSelector.readStoredCount(1));
    }
}

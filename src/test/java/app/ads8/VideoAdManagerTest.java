/*
 * Checks that when a video ad cannot be loaded by either route, VideoAdManager reports only
 * onResult to its callback, never onFinish or onDismiss, and never starts the activity class set
 * on it.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAdManagerTest {

    @Test
    public void aVideoThatNeitherWayLoadsEndsWithItsLogAndNeverOpensTheTargetScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<String> events = new ArrayList<>();
        VideoAdManager manager = new VideoAdManager();
        manager.setActivityClass(Activity.class);
        manager.setCallback(new VideoAdManager.VideoAdCallback() {
            @Override
            public void onFinish(boolean rewarded) {
                events.add("finish");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onResult(String response) {
                events.add("result");
            }
        });
        manager.showAd(activity, "splash_video", 5000);
        // Polls up to 100 times, 20 ms apart (about two seconds). Each round idles the main looper
        // so callbacks posted from background loading can arrive, and polling stops at the first
        // event.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Moves the main looper's clock six seconds ahead, past the 5000 passed to showAd. Any
        // delayed callback or screen start would have fired by the time of the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("result"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

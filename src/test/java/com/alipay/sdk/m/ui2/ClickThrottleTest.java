/*
 * Checks ClickThrottle.setClickEvent. A view wrapped by it runs its action on the first click and
 * drops further clicks for 800 ms, and each view keeps its own window. Time moves through idleFor
 * on the main looper instead of sleeping, so the throttle sees a controlled clock.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickThrottleTest {

    @Test
    public void aButtonActsOnceWithinEightHundredMillisecondsAndAgainAfter() {
        View button = new View(RuntimeEnvironment.getApplication());
        View other = new View(RuntimeEnvironment.getApplication());
        AtomicInteger taps = new AtomicInteger();
        ClickThrottle.setClickEvent(button, taps::incrementAndGet);
        ClickThrottle.setClickEvent(other, taps::incrementAndGet);

        button.performClick();
        button.performClick();
        other.performClick(); // each button has its own window
        // The count is two, not three. The second click on button falls inside its window, while
        // the first click on other still counts.
        assertEquals(2, taps.get());

        // 700 ms after the first click is still inside the 800 ms window, so the next click is
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        button.performClick();
        assertEquals(2, taps.get());
        // Another 100 ms brings the gap to 800 ms, and that click is accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        button.performClick();
        assertEquals(3, taps.get());
    }
}

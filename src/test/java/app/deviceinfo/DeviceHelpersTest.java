/*
 * Tests small device helpers. DeviceUtils.resolveChannel names an unknown ad network by its custom
 * name in lower case, and setStatusBarStyle sets its system UI flags and a transparent bar.
 * JsonMapper.toSortedMap orders values by key as text, and a TimerUtil timer stops ticking once
 * disposed.
 */
package app.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads12.TimerUtil;
import app.device2.JsonMapper;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    @Test
    public void anUnknownAdNetworkIsNamedByItsCustomNameInLowerCase() {
        // For the custom_sdk type the custom name is lower-cased, and a null custom name gives
        // null.
        assertEquals("mintegral", DeviceUtils.resolveChannel("custom_sdk", "Mintegral"));
        assertNull(DeviceUtils.resolveChannel("custom_sdk", null));
    }

    @Test
    public void aPageWithADarkStatusBarTextDrawsUnderATransparentBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceUtils.setStatusBarStyle(activity, true, null, true);
        View decor = activity.getWindow().getDecorView();
        // A light status bar means dark text, while layout fullscreen and stable let the content
        // draw under the bar. A colour of 0 is fully transparent.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
        assertEquals(0, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void jsonValuesComeOutAsTextsInTheOrderOfTheirKeys() throws Exception {
        JSONObject json = new JSONObject().put("ts", 17).put("app", "walk").put("id", true);
        // Sorting the keys gives app, id, ts, so the values come out as walk, true, 17, with the
        // boolean and the number turned into text.
        assertEquals(List.of("walk", "true", "17"), List.copyOf(JsonMapper.toSortedMap(json).values()));
    }

    @Test
    public void timerTicksUntilItIsDisposed() throws Exception {
        AtomicInteger ticks = new AtomicInteger();
        // Polls up to 100 × 20 ms for the first tick, then disposes at once. The 1200 ms wait
        // afterwards must add no further tick.
        Disposable timer = TimerUtil.startTimer(0, 1, (Consumer<Long>) tick -> ticks.incrementAndGet());
        for (int i = 0; i < 100 && ticks.get() == 0; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        timer.dispose();
        int seen = ticks.get();
        TimeUnit.MILLISECONDS.sleep(1200);
        assertEquals(1, seen);
        assertEquals(seen, ticks.get());
    }
}

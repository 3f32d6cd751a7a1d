/*
 * Checks that the JsBridge2 held by the kltt1 activity forwards a page message to an added event
 * bridge only when the named method carries @JavascriptInterface. The test builds the activity
 * with Robolectric, adds a StepBridge, reads the private bridge field by reflection and calls the
 * message handler directly. An annotated method runs and its return value lands in the reply map.
 * An unannotated public method is refused with IllegalArgumentException before it runs.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.q0.kltt1;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads12.DefaultValues;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the app start dies on a hidden database name for now
public class JsBridge2Test {

    /** An event bridge as a page module adds it to the browser. */
    public static class StepBridge implements DefaultValues {
        /**
         * Counts calls to either method, so the test can show the refused method never ran.
         */
        int calls;

        @JavascriptInterface
        public String steps() {
            calls++;
            return "1200";
        }

        public String secret() {
            calls++;
            return "no";
        }
    }

    @Test
    public void pageMessagesReachOnlyJavascriptMethodsOfTheEventBridges() throws Throwable {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), kltt1.class).putExtra("", "{}");
        kltt1 browser = Robolectric.buildActivity(kltt1.class, page).setup().get();
        StepBridge steps = new StepBridge();
        browser.addEventBridge(steps);
        // The bridge is private to the activity. Reflection reaches it, so its handlers can be
        // driven without loading a real page.
        Field field = kltt1.class.getDeclaredField("bridge");
        field.setAccessible(true);
        JsBridge2 bridge = (JsBridge2) field.get(browser);

        // The message keys are hidden strings (empty here): the one entry names the method to call.
        Map<String, Object> reply = new HashMap<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "steps");
        // The handler is called directly, and reply::putAll collects whatever data it sends back.
        bridge.handlers.get("").onDataReady(call, reply::putAll);
        assertEquals(1, steps.calls);
        assertEquals("1200", reply.get(""));

        call.put("", "secret");
        Throwable refused = null;
        try {
            bridge.handlers.get("").onDataReady(call, data -> { });
        } catch (IllegalArgumentException e) {
            refused = e;
        }
        assertTrue(refused instanceof IllegalArgumentException);
        // A count still at 1 proves the refusal came before secret() could run.
        assertEquals(1, steps.calls);
        assertNull(reply.get("secret"));
    }
}

/*
 * Tests PayManager's answers in a bare Application: an order for the secondary platform comes back
 * unpaid through the callback, and a platform with no handler is refused at once.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.init.ActivityResultHandler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentTest {

    @Test
    public void anOrderGoesToItsPlatformAndComesBackNotPaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        PayManager.getInstance().pay(activity, ActivityResultHandler.Constants.KEY_SECONDARY,
                Collections.singletonMap("order", "app_id=1&biz_content={}"), (paid, code, message) -> answers.add(paid));
        // The answer may come from another thread by way of the main looper, so the loop sleeps
        // and idles up to 100 times, about two seconds, until one answer arrives.
        for (int i = 0; i < 100 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(false), answers);
    }

    @Test
    public void anOrderForAPlatformWithNoHandlerIsAnsweredNotPaidAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        PayManager.getInstance().pay(activity, "unionpay", Collections.emptyMap(), (paid, code, message) -> answers.add(paid));
        // No idling here: the refusal must arrive within the pay call itself.
        assertEquals(List.of(false), answers);
    }
}

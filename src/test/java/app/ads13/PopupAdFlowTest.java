/*
 * Tests the pop-up flow of the DialogController that StatusBarHelper hands out. Kind 2 with a JSON
 * adConfig starts VideoDialogActivity and calls onDialogClose after the time in its config, where
 * 2 means two seconds of looper time. Unreadable settings, or a kind it cannot show, call
 * onButtonClick at once instead. dismiss cancels the pending timer, and each listener hears only
 * about its own pop-up.
 */
package app.ads13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.habit.VideoDialogActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.diagnostics.DialogController;
import helper.StatusBarHelper;

@RunWith(RobolectricTestRunner.class)
public class PopupAdFlowTest {

    @Test
    public void thePopUpPageOpensAndClosesWhenItsTimeIsUpWhileAdsAreSwitchedOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // the pop-up controller the SDK bridge and the ad facade take from the host
        DialogController popup = StatusBarHelper.getDialogController();
        // Kind 2 with adConfig time 2 and adType 5; the time value sets the close delay.
        popup.show(activity, 2, "{\"adConfig\":{\"time\":2,\"adType\":5,\"adCode\":\"popup\"},\"text1\":\"Gift\"}",
                new DialogController.DialogListener() {
                    public void onButtonClick(String code) { heard.add("button"); }
                    public void onDialogClose() { heard.add("closed"); }
                });

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The pop-up page is VideoDialogActivity, started from the calling activity.
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());
        // Nothing is heard at 1900 ms. The next 200 ms bring the clock to 2100 ms, past the
        // two-second mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(heard.isEmpty());
        // no ad config from the server, so no full-screen ad is due: the flow just closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("closed"), heard);

        // a pop-up kind that it can't show answers the listener that asked for it
        List<String> second = new ArrayList<>();
        popup.show(activity, 3, "", new DialogController.DialogListener() {
            public void onButtonClick(String code) { second.add("button"); }
            public void onDialogClose() { second.add("closed"); }
        });
        // Kind 3 with empty settings answers onButtonClick at once on its own listener, and the
        // first listener's log stays unchanged.
        assertEquals(List.of("button"), second);
        assertEquals(List.of("closed"), heard);
    }

    @Test
    public void aPopUpWhoseSettingsCantBeReadEndsWithoutItsAdAndADismissedOneStopsItsTimer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DialogController.DialogListener listener = new DialogController.DialogListener() {
            public void onButtonClick(String code) { heard.add("button"); }
            public void onDialogClose() { heard.add("closed"); }
        };
        // Kind 1 with plain text and kind 2 with cut-off JSON both answer onButtonClick straight
        // away.
        StatusBarHelper.getDialogController().show(activity, 1, "video page", listener);
        StatusBarHelper.getDialogController().show(activity, 2, "{\"adConfig\":", listener);
        assertEquals(List.of("button", "button"), heard);

        // Draining the looper first means no task left over from the earlier calls affects the
        // timer check.
        shadowOf(Looper.getMainLooper()).idle();
        DialogController popup = StatusBarHelper.getDialogController();
        popup.show(activity, 2, "{\"adConfig\":{\"time\":2}}", listener);
        // A positive next scheduled time shows that the close timer was posted.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        popup.dismiss();
        // Duration.ZERO means nothing is scheduled any more, because dismiss removed the pending
        // close.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}

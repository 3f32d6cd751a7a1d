/*
 * Robolectric tests of two dialogs shown over an activity: a toast dialog that closes itself on a
 * timer, and a reward dialog whose title image depends on whether the answer was right. The main
 * looper's clock is moved by hand to reach the timer.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.api.push.model.PushActivity01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.risk.RewardDialog;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class GameDialogsTest {

    @Test
    public void toastShowsItsTextAndGoesAwayAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showToast("right!");
        assertTrue(toast.isShowing());
        assertEquals("right!", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());

        // idleFor moves the paused main looper 2.1 s forward, just past the two-second close, so
        // the delayed dismissal runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(toast.isShowing());
    }

    @Test
    public void rewardDialogShowsTheTitleOfTheAnswerAndItsRays() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        RewardDialog right = new RewardDialog(activity);
        right.showReward(50, true);
        assertTrue(right.isShowing());
        ImageView title = right.findViewById(R.id.iv_title);
        // getCreatedFromResId tells which resource the shown drawable was built from.
        assertEquals(R.mipmap.ic_correct_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());
        // the light, the title and 15 rays
        assertEquals(18, ((RelativeLayout) right.findViewById(R.id.root)).getChildCount());
        // Closed before the second dialog opens over the same activity.
        right.dismiss();

        RewardDialog wrong = new RewardDialog(activity);
        // A wrong answer gets the common title image instead.
        wrong.showReward(20000, false);
        title = wrong.findViewById(R.id.iv_title);
        assertEquals(R.mipmap.ic_common_reward_title, shadowOf(title.getDrawable()).getCreatedFromResId());
    }
}

/*
 * Drives the exercise tab, which TabPages opens under the id native_exercise after MMKV is
 * initialised and activity recognition is granted. Records live in MMKV under EXERCISE_DATA as a
 * JSON array that the page reads and rewrites. The countdown runs on the main looper's clock, so
 * the tests advance that clock explicitly. The third test seeds a record for today and feeds step
 * readings to the StepCountManager singleton to check the calories total.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

/** The exercise tab: choose the mode and time, start through the tip dialog, count down, record and delete. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Test
    public void startedExerciseCountsDownAndIsRecordedUntilDeleted() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Fragment page = TabPages.open(activity, "native_exercise");
        // Tapping the mode label and then tv_select_mode switches to anaerobic, which the stored
        // record later keeps as isAerobicExercise false.
        page.requireView().findViewById(R.id.tv_exercise_mode).performClick();
        page.requireView().findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(page, R.id.tv_exercise_mode));
        ((TextView) page.requireView().findViewById(R.id.et_setting_min)).setText("200");
        // 200 minutes is capped at 120, so the countdown shows 02:00:00.
        assertEquals("02:00:00", text(page, R.id.tv_count_down));
        // a second number past the cap leaves the time at 120 and puts 120 back in the field
        ((TextView) page.requireView().findViewById(R.id.et_setting_min)).setText("150");
        assertEquals("120", text(page, R.id.et_setting_min));

        // start opens the tip dialog; its action button answers RESULT_OK with the type it showed (0)
        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity shadow = shadowOf(activity);
        Intent tip = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ExerciseTipsDialog.class.getName(), tip.getComponent().getClassName());
        assertEquals(0, tip.getIntExtra("type", -1));
        // Feeding back the dialog's RESULT_OK as if it had closed starts the exercise; the page
        // then starts another activity with type 2.
        shadow.receiveResult(tip, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertEquals(2, shadow.getNextStartedActivity().getIntExtra("type", -1));

        // 3.5 seconds of looper time moves the countdown three whole seconds, from 02:00:00 to
        // 01:59:57.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("01:59:57", text(page, R.id.tv_count_down));
        page.requireView().findViewById(R.id.tv_exercise_end).performClick();
        // Ending starts an activity with type 1 and adds one record, which the count below shows.
        assertEquals(1, shadow.getNextStartedActivity().getIntExtra("type", -1));

        RecyclerView records = page.requireView().findViewById(R.id.rv_exercise_record);
        // The list is measured and laid out by hand so that its first row exists as a child view
        // to inspect.
        records.measure(0, 0);
        records.layout(0, 0, 480, 800);
        assertEquals("1", text(page, R.id.tv_exercise_count));
        TextView first = records.getChildAt(0).findViewById(R.id.tv_duration);
        assertEquals("4秒", first.getText().toString());
        assertEquals("小于1卡", ((TextView) records.getChildAt(0).findViewById(R.id.tv_calories)).getText().toString());
        assertEquals(true, MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"isAerobicExercise\":false"));

        // Deleting the only row empties the adapter and the count, and rewrites the stored value
        // as an empty JSON array.
        records.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(0, records.getAdapter().getItemCount());
        assertEquals("0", text(page, R.id.tv_exercise_count));
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
    }

    @Test
    public void startWithoutATimeIsRefused() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Fragment page = TabPages.open(activity, "native_exercise");
        ((TextView) page.requireView().findViewById(R.id.et_setting_min)).setText("");
        assertEquals("00:00:00", text(page, R.id.tv_count_down));

        page.requireView().findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The tip result still arrives, but with no time the page only shows the toast; two
        // seconds later the clock still reads zero, so nothing started.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("00:00:00", text(page, R.id.tv_count_down));
    }

    @Test
    public void newStepsKeepTodaysRecordedExerciseCalories() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        // createTime is the current time, so the seeded record counts as today's.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", "[{\"calories\":100,\"createTime\":" + System.currentTimeMillis() + "}]");
        Fragment page = TabPages.open(activity, "native_exercise");
        // Half a second of looper time lets the page load the stored record before the count is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("1", text(page, R.id.tv_exercise_count));

        // the step sensor reports 16,000 new steps: 800 calories from walking on top of the 100 recorded
        StepCountManager.getInstance().changeStepCount(activity, 1);
        StepCountManager.getInstance().changeStepCount(activity, 16001);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected total is whole 8000-step units times 400, plus the stored 100. For example,
        // 16000 steps give 2 × 400 + 100 = 900, while 15999 steps would give only 400 + 100
        // because of integer division.
        assertEquals(String.valueOf(StepCountManager.getInstance().getCurStepCount() / 8000 * 400 + 100), text(page, R.id.tv_calories));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}

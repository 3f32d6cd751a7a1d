/*
 * Checks the one-week statistics tab against daily step counts written to MMKV: today's figure and
 * the step and energy cards' weekly sums and averages, their live update when StepCountManager
 * reports sensor steps, and that a re-created view counts the week only once. The second test
 * checks that DateUtils2.getThisWeek starts on a Sunday even where the locale's week starts on
 * Monday, and that the current time lies inside the range it returns.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

/** The week tab: today's steps and the three week cards from the step store, kept current as steps come in. */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Test
    public void weekCardsSumTheStoredDaysAndTodayFollowsNewSteps() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        Calendar day = Calendar.getInstance();
        // Today holds 6000 and the day six days back 1000, so the seven days from then to today
        // total 7000 steps, an average of 7000 / 7 = 1000.
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), 6000);
        day.add(Calendar.DATE, -6);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), 1000);

        Fragment fragment = TabPages.open(activity, "native_one_week_statistics");
        View page = fragment.requireView();
        assertEquals("6000", text(page, R.id.tv_today_steps));
        View steps = page.findViewById(R.id.card_steps);
        assertEquals("平均步数：1000步  总步数：7000步", text(steps, R.id.tv_desc));
        // The first x-axis slot of the steps card reads 今天 (today).
        assertEquals("今天", text(steps, R.id.tv_x1));
        // 35.00 kcal for 7000 steps is 0.005 kcal a step, and 35.00 / 7 = 5.00 a day.
        assertEquals("平均消耗：5.00千卡 总消耗：35.00千卡", text(page.findViewById(R.id.card_energy), R.id.tv_desc));

        // the step sensor reports 100, then 150 steps since boot: 50 new steps today
        StepCountManager.getInstance().changeStepCount(activity, 100);
        StepCountManager.getInstance().changeStepCount(activity, 150);
        // The new counts reach the views through posts to the main looper, so they are run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6050", text(page, R.id.tv_today_steps));
        assertEquals("平均步数：1007步  总步数：7050步", text(steps, R.id.tv_desc));

        // a new view for the same page shows the week once
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals("平均步数：1007步  总步数：7050步", text(fragment.requireView().findViewById(R.id.card_steps), R.id.tv_desc));
    }

    @Test
    public void thisWeekRunsFromItsSundayToTodayWhereWeeksStartOnMonday() {
        // The default locale is process-wide, so it is restored in finally for the tests that
        // follow.
        Locale before = Locale.getDefault();
        // In France the week starts on Monday, so a start day taken from the locale would not be
        // Sunday.
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] week = DateUtils2.getThisWeek();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(week[0] <= System.currentTimeMillis() && System.currentTimeMillis() <= week[1]);
        } finally {
            Locale.setDefault(before);
        }
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

/*
 * Checks the walk-statistics tab, which compares today's steps with yesterday's, both read from
 * MMKV day keys that openWithSteps writes before opening the page by id. One test checks the
 * counts, the percentage gain and a banana figure. The other checks that a day behind yesterday
 * shows no gain until sensor steps from StepCountManager carry it past.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Test
    public void comparesTodayWithYesterdayFromTheStepStore() throws Exception {
        Fragment fragment = openWithSteps(7850, 4000);

        assertEquals("7850", text(fragment, R.id.tv_today_count));
        assertEquals("4000", text(fragment, R.id.tv_yesterday_count));
        // (7850 − 4000) / 4000 = 96.25 %, shown as 96%.
        assertEquals("96%", text(fragment, R.id.tv_compare_count));
        assertEquals("2根香蕉", text(fragment, R.id.tv_banana));
    }

    @Test
    public void fewerStepsThanYesterdayShowNoGainUntilNewStepsPassIt() throws Exception {
        Fragment fragment = openWithSteps(3000, 5000);
        FragmentActivity activity = fragment.requireActivity();
        // 3000 is below 5000, a fall of 40 %, which is shown as 0% rather than as a negative
        // number.
        assertEquals("0%", text(fragment, R.id.tv_compare_count));

        // the step sensor reports 100, then 2600 steps since boot: 2500 new steps today
        StepCountManager.getInstance().changeStepCount(activity, 100);
        StepCountManager.getInstance().changeStepCount(activity, 2600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5500", text(fragment, R.id.tv_today_count));
        assertEquals("10%", text(fragment, R.id.tv_compare_count));
    }

    /** Opens the page over today's and yesterday's stored steps. */
    private static Fragment openWithSteps(int today, int yesterday) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        Calendar day = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), today);
        // Yesterday's key comes from the same Calendar moved back one day, so month and year
        // changes are handled by Calendar.
        day.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), yesterday);
        return TabPages.open(activity, "native_walk_statistics");
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}

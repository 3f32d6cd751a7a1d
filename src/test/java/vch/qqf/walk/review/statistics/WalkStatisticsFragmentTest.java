package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.common.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Test
    public void comparesTodayWithYesterdayFromTheStepStore() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        Calendar day = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), 7850);
        day.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:" + DateUtils2.getDate(day.getTime(), "yyyy-MM-dd"), 4000);

        WalkStatisticsFragment fragment = new WalkStatisticsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("7850", text(fragment, R.id.tv_today_count));
        assertEquals("4000", text(fragment, R.id.tv_yesterday_count));
        assertEquals("96%", text(fragment, R.id.tv_compare_count));
        assertEquals("2根香蕉", text(fragment, R.id.tv_banana));
    }

    private static String text(WalkStatisticsFragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}

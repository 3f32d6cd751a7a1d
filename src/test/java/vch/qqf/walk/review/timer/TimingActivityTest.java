/*
 * Checks the timer feature from end to end: the timer list tab opened by page id, a tap on its
 * first row that starts TimingActivity, and the start/stop toggle that writes records. A run under
 * three seconds is refused with a toast and adds no row. A run of three seconds or more adds one
 * row and leaves a stored string longer than two characters under key_timer_record. Removing a
 * record must tell the adapter's observers which row went.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    private static void tap(View view) {
        view.performClick();
        // idleFor moves Robolectric's clock on by one second and runs everything due by then, so
        // work the click posts with a delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets AsyncUtils hand its background result back to the main thread. */
    private static void settle() throws InterruptedException {
        // The sleep is wall-clock time for the background thread; if that work took longer than
        // 300 ms, idle would find nothing posted and the rows would still be missing.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerFromTheListRecordsOnlyRunsOfThreeSecondsOrMore() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        Fragment list = TabPages.open(host, "native_timer");
        RecyclerView timers = list.requireView().findViewById(R.id.rv_timer);
        settle();
        // Robolectric runs no layout pass here, so the list is measured and laid out by hand;
        // without it the list has no view holders and findViewHolderForAdapterPosition(0) gives
        // null.
        timers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        timers.layout(0, 0, 1080, 1920);
        tap(timers.findViewHolderForAdapterPosition(0).itemView);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is passed on, so TimingActivity gets whatever extras the list put in
        // it.
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        settle();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        // Records may already be stored, so row counts are compared with this starting count.
        int before = records.getAdapter().getItemCount();

        tap(toggle);
        assertTrue(timing.isRunning());
        // Stopping right after starting gives a run under three seconds, so only the toast appears
        // and the row count stays the same.
        tap(toggle);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, records.getAdapter().getItemCount());

        tap(toggle);
        // 3100 ms leaves a margin over the three-second minimum.
        Thread.sleep(3100);
        tap(toggle);
        assertEquals(before + 1, records.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").length() > 2);

        // a removed record tells the list which row went
        List<Integer> removed = new ArrayList<>();
        // The observer is registered after the run was added, so it records only the removal.
        records.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });
        ((TimerRecordAdapter) records.getAdapter()).removeItem(0);
        // Only a notifyItemRemoved-style signal reaches onItemRangeRemoved; a plain data-set
        // change would leave the list empty and fail the check.
        assertEquals(List.of(0), removed);
    }
}

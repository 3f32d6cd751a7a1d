/*
 * Robolectric test for UninstallActivity. After a Back press and two seconds of main-looper time,
 * the app icon is gone and the app-info block shows the app's label and the version "1.0" while
 * the page stays open. Tapping iv_close then finishes the page and makes PullbackManager report
 * isQuietToday.
 */
package com.alipay.sdk.m.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.startup.PullbackManager;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallRetentionTest {

    @Test
    public void theIconExplodesThenTheAppInfoShowsAndClosingEndsTodaysPullBacks() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // done by the app start
        UninstallActivity page = Robolectric.buildActivity(UninstallActivity.class).setup().get();
        page.onBackPressed(); // ignored
        // Advances Robolectric's clock by two seconds, so tasks posted with a delay of up to two
        // seconds run before the views are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.GONE, page.findViewById(R.id.iv_app_icon).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_app_info_container).getVisibility());
        assertEquals(page.getApplicationInfo().loadLabel(page.getPackageManager()).toString(),
                ((TextView) page.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("1.0", ((TextView) page.findViewById(R.id.tv_app_version)).getText().toString());
        // The Back press above has not closed the page.
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        // The close tap is the only step in this test after which isQuietToday is checked, and it
        // must be true.
        assertTrue(PullbackManager.getInstance().isQuietToday());
    }
}

/*
 * Tests two overlays on a real activity. TipOverlay puts a text view with id tip into the activity
 * and removes it after six seconds of main-looper time. AdLoadingView attaches a loading view to
 * the content frame, shows a progress state and detaches when showContent runs. showState drives
 * one AdLoadingView through attach, a state change and showContent, then returns its progress view
 * so the caller can check the resulting status.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.f.dmrgorfbxt0;
import com.bytedance.android.live.base.api.push.model.PushActivity01;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads8.AdLoadingView;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingOverlayTest {

    @Test
    public void tipOverlayShowsItsTextThenRemovesItselfAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        TipOverlay.getInstance().showTip(activity, "saving");
        // The looper is drained before the lookup so that any work posted by showTip has run.
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = activity.findViewById(R.id.tip);
        assertEquals("saving", tip.getText().toString());

        // Advancing the fake clock by six seconds runs the removal, after which no tip view is
        // left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(activity.findViewById(R.id.tip));
    }

    @Test
    public void adLoadingViewShowsTheResultAndGoesAway() {
        Activity activity = Robolectric.buildActivity(PushActivity01.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // State 2 leaves the progress view in LoadSuccess and state 3 leaves it in LoadFail.
        assertEquals(dmrgorfbxt0.Status.LoadSuccess, showState(content, 2).getStatus());
        assertEquals(dmrgorfbxt0.Status.LoadFail, showState(content, 3).getStatus());
    }

    private static dmrgorfbxt0 showState(ViewGroup content, int state) {
        AdLoadingView loading = new AdLoadingView();
        loading.attachTo(content);
        // The progress view is taken before the state change, so the returned reference stays
        // usable after the loading view is detached.
        dmrgorfbxt0 progress = loading.loadingView.findViewById(R.id.progress);
        loading.onStateChanged(state);
        // After 250 ms the view is still attached, so the state change alone does not remove it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(content, loading.loadingView.getParent());
        loading.showContent();
        // Idling lets any posted removal run before the parent is checked for null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(loading.loadingView.getParent());
        return progress;
    }
}

package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.alipay.sdk.interior.IgnoreAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.AdListener2;

/** The splash-ad manager: its queue of ad codes and its load timeout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdManagerTest {

    static class Recorder implements AdListener2 {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String srcId, String iid, String posId) {
            events.add("shown " + srcId);
        }

        @Override
        public void onAdFinished(int state) {
            events.add("finished " + state);
        }
    }

    @Test
    public void queuedCodesAreWorkedOffBeforeTheSplashEndsAndAHangingLoadTimesOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager manager = SplashAdManager.getInstance();
        Recorder recorder = new Recorder();
        manager.addListener(recorder);

        // while a code waits in the queue, a shown ad is not announced yet
        manager.addAdCode("queued");
        manager.notifyAdShow("early", null, null);
        assertEquals("[]", recorder.events.toString());

        // both codes are switched off: the queued one and the shown one are passed over, then the splash ends
        IgnoreAdManager.getInstance().addIgnoreAdCode("queued");
        IgnoreAdManager.getInstance().addIgnoreAdCode("first");
        manager.showSplash(activity, new FrameLayout(activity), "first", false);
        assertEquals("[finished 0]", recorder.events.toString());
        IgnoreAdManager.getInstance().resetIgnoreAdList();

        // a load that never answers is ended by the timeout (15 s when none is configured)
        manager.addListener(recorder);
        assertFalse(manager.isTimeoutScheduled());
        assertTrue(manager.isTimeoutScheduled());
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertEquals("[finished 0]", recorder.events.toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("[finished 0, finished 4]", recorder.events.toString());
    }
}

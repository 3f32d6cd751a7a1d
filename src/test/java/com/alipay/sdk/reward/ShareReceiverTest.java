/*
 * Checks that the broadcast receiver sclhvlf4 logs a shared link. It is sent an explicit intent
 * that carries the link under its EXTRA_KEY extra, and the link must then appear in the log under
 * the DeviceInfoCollector tag.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.share.DeviceInfoCollector;

@RunWith(RobolectricTestRunner.class)
public class ShareReceiverTest {

    @Test
    public void theDeclaredReceiverReportsTheSharedLink() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent().setClass(app, sclhvlf4.class)
                .putExtra(sclhvlf4.EXTRA_KEY, "https://share.example/invite"));
        // Broadcast delivery is queued on the main looper, so the log line only exists after the
        // looper has been idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag(DeviceInfoCollector.TAG).stream()
                .anyMatch(log -> log.msg.contains("share.example")));
    }
}

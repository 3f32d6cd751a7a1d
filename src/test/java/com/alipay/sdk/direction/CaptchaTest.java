/*
 * Starts CaptchaActivity through its start helper with a callback that records success and method
 * as text, then builds the screen that was started.
 */
package com.alipay.sdk.direction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The captcha screen asked for before a withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {

    @Test
    public void withoutACaptchaPageFromTheAdConfigTheCheckPassesAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaActivity.start(host, (success, method) -> results.add(success + " " + method));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        // Idles the main looper so the screen's posted work runs; with no captcha page the
        // callback gets success true and a null method, recorded as "true null", and the screen
        // finishes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true null"), results);
        assertTrue(captcha.isFinishing());
    }
}

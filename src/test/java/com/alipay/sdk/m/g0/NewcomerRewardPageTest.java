package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewcomerRewardPageTest {

    /** The page as it is; only the window service, which the app asks for by a hidden (here empty) name, is found. */
    public static class Page extends xnlmhs8 {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
        }
    }

    @Before
    public void startStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void closingTheNewcomerRewardFinishesIt() {
        Application app = RuntimeEnvironment.getApplication();
        Page page = Robolectric.buildActivity(Page.class, new Intent(app, Page.class)).setup().get();

        page.findViewById(R.id.iv_close).performClick();

        assertTrue(page.isFinishing());
        // With the default A/B config the wallet dialog is not shown on its own, and nothing else opens.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

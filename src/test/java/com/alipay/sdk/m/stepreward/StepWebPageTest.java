package com.alipay.sdk.m.stepreward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.m.splash.StepJsBridge;
import com.alipay.sdk.util.StepCountManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepWebPageTest {

    @Test
    public void thePagesStepBridgeAddsItsGrantedStepsToTodaysCount() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // done by the app start
        // The page model and address share one hidden (empty) extra key, as in BrowserActivityTest.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StepWebActivity.class).putExtra("", "{}");
        StepWebActivity page = Robolectric.buildActivity(StepWebActivity.class, intent).setup().get();
        // The page registers the step bridge last, under its own (hidden) name.
        Object bridge = shadowOf(((com.tencent.smtt.sdk.WebView) page.getWebView()).getView()).getJavascriptInterface("");
        assertTrue(bridge instanceof StepJsBridge);

        int before = StepCountManager.getInstance().getCurStepCount();
        ((StepJsBridge) bridge).addVirtualStepCount("task", 50);
        assertEquals(before + 50, StepCountManager.getInstance().getCurStepCount());
    }
}

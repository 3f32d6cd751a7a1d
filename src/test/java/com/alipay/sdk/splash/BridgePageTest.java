package com.alipay.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.StartedScreens.opened;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.adconfig.htos4;
import com.alipay.sdk.m.ui2.WebJsBridge;
import com.alipay.sdk.m.ui2.WebLauncher;
import com.alipay.sdk.tid.ryjqdssod2;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import vch.qqf.walk.R;

/** A welfare web page, its JavaScript bridge, and the screens the page opens through it. */
@RunWith(RobolectricTestRunner.class)
public class BridgePageTest {

    @Test
    public void thePageCarriesTheBridgeRunsScriptsAndOpensSettingsAndTheLuckyCheckIn() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
        // The page-model and address extras share one hidden key: the page model (JSON) is what the page gets.
        WebLauncher.toWelfare(host, "https://welfare.example/index", "{}");
        JsBridgeWebView page = (JsBridgeWebView) opened(host, JsBridgeWebView.class);
        ShadowWebView web = shadowOf(page.getWebView().getView());
        // The bridge's name is a hidden string, handed back empty by its decoder.
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface("");

        page.runJs("window.done(1)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("window.done(1)", web.getLastEvaluatedJavascript());

        bridge.gotoSetting();
        Activity settings = opened(page, htos4.class);
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        bridge.openLuckCheckInDialog();
        Activity luck = opened(page, ryjqdssod2.class);
        luck.onBackPressed();
        assertFalse(luck.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, luck.findViewById(R.id.iv_close).getVisibility());
        luck.findViewById(R.id.iv_close).performClick();
        assertTrue(luck.isFinishing());
    }
}

/*
 * Exercises WebJsBridge, the object a browser activity hands to its page, against real activities
 * built by Robolectric. Each test calls a bridge method as the page would, then checks the effect:
 * a started activity with its extras, a tip view added and removed, a JavaScript error call loaded
 * into the WebView, or the pull-to-refresh spinner stopped. Before asserting on views, the tests
 * idle the main looper so any work posted there has run.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import android.os.Looper;

import androidx.cradview.widget.RewardAdConfig;

import com.alipay.sdk.direction.CaptchaActivity;
import com.alipay.sdk.m.q0.kltt1;

import com.alipay.sdk.m.reward2.RedPopWindowActivity;
import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the app start dies on a hidden database name for now
public class WebJsBridgeTest {

    @Test
    public void pagesRewardPopupOpensThePopupScreenWithItsConfig() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        // Drops activities started during setup, so getNextStartedActivity returns the one the
        // bridge opens.
        shadowOf(browser).clearNextStartedActivities();

        // The browser hands this bridge to its page; the page calls it from JavaScript.
        new WebJsBridge(browser).openExpPopDialog("https://walk.example/task", "{\"title\":\"Bonus\"}");

        // The popup config travels as a Serializable extra, and its fromUrl must equal the page
        // url passed as the first argument.
        Intent started = shadowOf(browser).getNextStartedActivity();
        assertEquals(RedPopWindowActivity.class.getName(), started.getComponent().getClassName());
        RewardAdConfig config = (RewardAdConfig) started.getSerializableExtra("");
        assertEquals("https://walk.example/task", config.fromUrl);
    }

    @Test
    public void pagesLoadingTipAndCaptchaCallsReachTheirViewAndScreen() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        shadowOf(browser).clearNextStartedActivities();
        WebJsBridge bridge = new WebJsBridge(browser);

        bridge.showLoading("loading steps", "");
        // Lets any work posted to the main thread run before the tip view is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("loading steps", ((TextView) browser.findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        // A null lookup shows hideLoading removed the tip view from the layout rather than just
        // hiding it.
        assertNull(browser.findViewById(R.id.tip));

        bridge.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anInteractionAdThatCantBeMadeTellsThePage() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        // no ad network is linked into this build, so no interaction ad can be made
        WebJsBridge.forwardLoadInteractionAd(new WebJsBridge(browser), "interaction", "");
        shadowOf(Looper.getMainLooper()).idle();
        // Failure reaches the page as a javascript: url loaded into it, which the shadow of the
        // underlying view records as its last loaded url.
        assertEquals("javascript:onVideoAdError()",
                shadowOf(((com.tencent.smtt.sdk.WebView) browser.getWebView()).getView()).getLastLoadedUrl());
    }

    @Test
    public void pageStopsThePullToRefreshOfTheWebScreenFromItsBridgeThread() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), kltt1.class).putExtra("", "{}");
        kltt1 browser = Robolectric.buildActivity(kltt1.class, page).setup().get();
        // The spinner starts on, so the test can see the bridge turn it off.
        browser.getSwipeRefreshLayout().setRefreshing(true);

        // JavaScript reaches the bridge on a thread of the WebView's, not on the main thread
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // A plain thread plays the WebView's bridge thread. Anything it throws is caught and
        // stored, because an exception on another thread would not fail the test by itself.
        Thread js = new Thread(() -> {
            try {
                new WebJsBridge(browser).stopPullToRefresh();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        js.start();
        // join waits for the bridge call to return. The following idle then runs whatever it
        // posted to the main looper, where the spinner must be changed.
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failure.get());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }
}

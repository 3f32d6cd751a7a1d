/*
 * Checks that a JsBridge around a browser screen starts the expected activities for inner pages
 * and ad pages, and answers install queries from the package manager.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.p.xevxnuv0;
import com.alipay.sdk.m.widget.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsPageActionsTest {

    @Test
    public void aPageOpensInnerPagesAndAdPagesAndAsksWhichAppsAreInstalled() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class).create().get();
        JsBridge bridge = new JsBridge(page); // as the web screen hands itself to its bridge

        bridge.openInnerUrl("https://example.org/help", "Help", "0");
        // getNextStartedActivity removes the intent it returns, so each check sees the one started
        // by the call just before it.
        assertEquals(BrowserActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.openPageAd("{}");
        assertEquals(xevxnuv0.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The test's own package counts as installed under Robolectric, and a made-up name does
        // not.
        assertTrue(bridge.hasInstall(null, page.getPackageName()));
        assertFalse(bridge.hasInstall(null, "org.example.absent"));
    }
}

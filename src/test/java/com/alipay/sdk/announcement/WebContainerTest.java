/*
 * Feeds WebContainer.shouldOverrideUrlLoading an intent: link that names a component and checks
 * what the host activity is asked to start.
 */
package com.alipay.sdk.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The H5 window that a page runs in. */
@RunWith(RobolectricTestRunner.class)
public class WebContainerTest {

    @Test
    public void anIntentLinkOfAPageOpensOnlyAsABrowsableLinkNotTheComponentItNames() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebContainer window = new WebContainer(host, null, "Pay");
        // The link carries scheme walkpay, path pay and an explicit component.
        String link = "intent://pay/#Intent;scheme=walkpay;component=vch.qqf.walk/vch.qqf.walk.MainActivity;end";

        assertTrue(window.shouldOverrideUrlLoading(window.webPage, link));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("walkpay://pay/", started.getDataString());
        // The named component is dropped and the browsable category added, so only activities that
        // accept browsable walkpay links can take it.
        assertNull(started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
    }
}

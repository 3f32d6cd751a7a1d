/*
 * Checks that VisibilityAwareFragment's isVisible field follows both the lifecycle and the
 * user-visible hint. It is true once the fragment is added and resumed, false after
 * setUserVisibleHint(false) and true again after setUserVisibleHint(true).
 */
package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAwareFragmentTest {

    @Test
    public void aPageFollowsItsResumeAndItsUserVisibleHint() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VisibilityAwareFragment page = new VisibilityAwareFragment();
        // commitNow runs the add at once, so the fragment reaches its host's resumed state before
        // the first check.
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        assertTrue(page.isVisible);
        page.setUserVisibleHint(false);
        assertFalse(page.isVisible);
        page.setUserVisibleHint(true);
        assertTrue(page.isVisible);
    }
}

/*
 * Drives the bottom tab bar that a PagerTabLayout builds, fed with modules that TabPages makes
 * from JSON. A listener records every selected index, which separates two kinds of tab. A page tab
 * fires the listener and moves the current page. A tab whose JSON carries an action leaves both
 * the list and the page as they were. Later setData calls with one module check that the bar
 * rebuilds to the new count.
 */
package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.adconfig.PagerTabLayout;
import com.alipay.sdk.habit.FeatureModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class BottomTabBarTest {

    @Test
    public void aTappedTabBecomesTheSelectedPageButAnActionTabOnlyFires() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeatureModule walk = TabPages.module(activity, "{\"name\":\"native_exercise\",\"title\":\"Walk\"}");
        FeatureModule timer = TabPages.module(activity, "{\"name\":\"native_timer\",\"title\":\"Timer\"}");
        FeatureModule action = TabPages.module(activity, "{\"name\":\"native_timer\",\"title\":\"Go\",\"action\":1}");
        iuetxkqey0 bar = new PagerTabLayout(activity).getBottomTabView();
        List<Integer> selected = new ArrayList<>();
        // selected::add logs each index the listener receives, in order, so the list doubles as a
        // record of calls.
        bar.setOnTabSelectedListener(selected::add);
        bar.setData(List.of(walk, timer, action));
        assertEquals(3, bar.getChildCount());
        assertEquals("Timer", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Before any tap the first module is showing, so setData starts the bar at index 0.
        assertTrue(walk.isShowing());

        bar.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(List.of(1), selected);
        // The current page index and each module's showing flag move together with the listener
        // call.
        assertEquals(1, bar.getCurPageIndex());
        assertTrue(timer.isShowing());
        assertFalse(walk.isShowing());

        // Index 2 is the module with "action":1. After its click the list is still [1] and the
        // page stays at 1, so this tab does not switch pages.
        bar.getChildAt(2).findViewById(R.id.content).performClick();
        assertEquals(List.of(1), selected);
        assertEquals(1, bar.getCurPageIndex());

        // a shorter list: the window's focus refreshes the dots of its tabs alone
        bar.setData(List.of(walk));
        // Focus arrives after the list shrank to one module. The child count below confirms that
        // the three earlier tabs were removed first.
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());

        // a tab that turns clipping off but gives no background colour (one hidden key here) keeps the bar up
        bar.setData(List.of(TabPages.module(activity, "{\"name\":\"native_exercise\",\"title\":\"Walk\",\"ext\":{\"\":false}}")));
        // One child means setData rebuilt from the module with the ext map and did not throw.
        assertEquals(1, bar.getChildCount());
    }
}

/*
 * Checks the route registry behind tab pages. RouteGroup.registerAll fills
 * FeatureModule.moduleMap, read through the class, with ids mapped to module classes. A module
 * class built by reflection makes the fragment for its id. TabPages.open builds and attaches the
 * fragment for an id on a host activity. Each test registers the groups it reads from.
 */
package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.lifecycle.MineFragment;
import com.alipay.sdk.m.o0.yggkmxorv8$geifbnno9;
import com.alipay.sdk.m.stepreward.FeedAdActivity;
import com.alipay.sdk.m.ui2.WalkWebPlugin;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.ui4.RouteGroup;
import com.alipay.sdk.ui.AboutUsFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.nativepage.TabPages;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteGroupsTest {

    @Test
    public void theRouteGroupsReachTheMinePageByItsTabIds() throws Exception {
        RouteGroup.registerAll(new yggkmxorv8$geifbnno9(), new yggkmxorv8$bgsfmcsfyg9());

        assertEquals(FeedAdActivity.class, FeatureModule.moduleMap.get("QFQ_SETTING"));
        // Two ids lead to the same class, so the map is many-to-one.
        assertEquals(FeedAdActivity.class, FeatureModule.moduleMap.get("native_netflow_setting"));
        assertEquals(WalkWebPlugin.class, FeatureModule.moduleMap.get("qfq_web_walk"));

        // Class.newInstance needs an accessible no-argument constructor. The cast requires the
        // class to be an AbstractFragmentModule.
        AbstractFragmentModule module = (AbstractFragmentModule) FeatureModule.moduleMap.get("QFQ_SETTING").newInstance();
        assertTrue(module.createFragment() instanceof MineFragment);
    }

    @Test
    public void aModuleOfTheRouteGroupsOpensAsTheTabPageOfItsId() throws Exception {
        RouteGroup.registerAll(new yggkmxorv8$bgsfmcsfyg9());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Initialised with the host as context before either page is opened.
        MMKV.initialize(host);
        assertTrue(TabPages.open(host, "native_about_us") instanceof AboutUsFragment);
        // Finding the logo view on the host shows that the fragment's view was attached, not just
        // created.
        assertNotNull(host.findViewById(R.id.iv_logo));
        assertTrue(TabPages.open(host, "native_font_zoom") instanceof FontScaleFragment);
        assertNotNull(host.findViewById(R.id.rv_font));
    }
}

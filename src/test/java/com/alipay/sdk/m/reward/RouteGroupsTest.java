package com.alipay.sdk.m.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.habit.FeatureModule;
import com.alipay.sdk.m.lifecycle.MineFragment;
import com.alipay.sdk.m.o0.yggkmxorv8$geifbnno9;
import com.alipay.sdk.m.stepreward.FeedAdActivity;
import com.alipay.sdk.m.ui2.WalkWebPlugin;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.ui4.yggkmxorv8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteGroupsTest {

    @Test
    public void theRouteGroupsReachTheMinePageByItsTabIds() throws Exception {
        yggkmxorv8.registerAll(new yggkmxorv8$geifbnno9(), new yggkmxorv8$bgsfmcsfyg9());

        assertEquals(FeedAdActivity.class, FeatureModule.moduleMap.get("QFQ_SETTING"));
        assertEquals(FeedAdActivity.class, FeatureModule.moduleMap.get("native_netflow_setting"));
        assertEquals(WalkWebPlugin.class, FeatureModule.moduleMap.get("qfq_web_walk"));

        AbstractFragmentModule module = (AbstractFragmentModule) FeatureModule.moduleMap.get("QFQ_SETTING").newInstance();
        assertTrue(module.createFragment() instanceof MineFragment);
    }
}

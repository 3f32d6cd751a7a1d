/*
 * Checks that a mixed-slot reward video with no ad network fill fails: AdShowHelper.loadMixedAd
 * answers its callback once, with false. The second part builds an AdManager through
 * SdkEntry.getConfig().newAdConfigPair with empty strings and shows it twice. A
 * java.lang.reflect.Proxy stands in for the listener and records each method name, so every
 * AdListener2 call is captured without implementing the interface.
 */
package app.ads11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.f.AdSlotConfig;
import com.alipay.sdk.tid.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdManager;
import app.api.SdkEntry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MixedVideoLoaderTest {

    @Test
    public void aRewardVideoThatNoNetworkFillsEndsInAFailedResponse() {
        // MMKV must be initialized before the load runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> responses = new ArrayList<>();

        // the reward video of a mixed slot is loaded by AdLoader (AdManager) through the ad factory
        AdShowHelper.loadMixedAd(new AdSlotConfig(activity, "reward-code"), (success, message) -> responses.add(success));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one response, and it is false.
        assertEquals(1, responses.size());
        assertFalse(responses.get(0));

        // the same loader shown again answers again
        AdManager loader = SdkEntry.getConfig().newAdConfigPair(activity, "", "");
        List<String> calls = new ArrayList<>();
        // The proxy implements AdListener2 whatever its methods are; each call appends the method
        // name and returns null.
        AdManager.AdListener2 listener = (AdManager.AdListener2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdManager.AdListener2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        loader.showAd(listener);
        loader.showAd(listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Each showAd call answers onError once, so showing the same loader again is not ignored.
        assertEquals(List.of("onError", "onError"), calls);
    }
}

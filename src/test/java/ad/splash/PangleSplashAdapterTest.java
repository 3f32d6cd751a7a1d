/*
 * Checks that a splash adapter attached with a null container reports the container-invisible
 * error once the main looper runs. It first clears a cache entry shared with other tests, so the
 * result does not depend on test order.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;

import com.alipay.sdk.m.j.AdErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.NativeAd2;
import ads.cache.AdCache;

@RunWith(RobolectricTestRunner.class)
public class PangleSplashAdapterTest {

    @Test
    public void aSplashAttachedWithoutAContainerAnswersAnErrorOnceItLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // all ad caches share one entry under a hidden (empty) key: take what an earlier test left in it
        new AdCache<Object, String>("reward", 1, "csj").requestAd(new AdCache.AdProvider<Object, String>() {
            // The load fails at once with 40001, and succeed and fail below do nothing, so this
            // request only clears the entry.
            public void load(AdCache.AdLoadCallback<Object> callback) { callback.onError2(40001, "no fill"); }
            public void succeed(Object ad, String target) { }
            public void fail(int errorCode, String message, String target) { }
        }, "drain");
        PangleSplashAdapter splash = new PangleSplashAdapter(new AdRequestConfig.Builder().adCode("splash").build(),
                new AdUnitInfo("splash_unit", "csj", 0), activity);
        List<Integer> errors = new ArrayList<>();
        splash.attach(null, new NativeAd2.NativeAdListener() {
            public void onAdShow(String title, String description) { }
            public void onAdClose() { }
            public void onAdClicked() { }
            public void onTimeout() { }
            public void onSkip() { }
            public void onError(int code, String description) { errors.add(code); }
        });
        // The error is delivered only once posted main looper work runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one error is expected, carrying the container-invisible code.
        assertEquals(List.of(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), errors);
    }
}

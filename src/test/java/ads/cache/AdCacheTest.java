/*
 * Tests AdCache with a fake provider that loads synchronously and records what each listener
 * receives. A failed load goes straight to the listener that asked. A successful request is
 * answered with the loaded ad and triggers one more load, so the cache holds the next ad for the
 * following request.
 */
package ads.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /** Loads ads one by one the way the adapters do, or fails when told to. */
    static class Provider implements AdCache.AdProvider<Object, String> {
        final List<String> events = new ArrayList<>();
        /**
         * When set, every load fails with code 40001 instead of returning an ad.
         */
        boolean failing;
        /**
         * Counts load calls and numbers the ads, so the first load yields ad1 and the second ad2.
         */
        int loads;

        @Override
        public void load(AdCache.AdLoadCallback<Object> callback) {
            loads++;
            if (failing) {
                callback.onError2(40001, "no fill");
            } else {
                callback.onLoaded("100", "ad" + loads);
            }
        }

        @Override
        public void succeed(Object ad, String listener) {
            events.add(listener + " got " + ad);
        }

        @Override
        public void fail(int errorCode, String message, String listener) {
            events.add(listener + " failed " + errorCode);
        }
    }

    @Test
    public void aFailedLoadReachesItsListenerAndALoadedAdIsKeptForTheNextRequest() {
        Provider failing = new Provider();
        failing.failing = true;
        // A fresh cache with a failing provider: the only event is the failure reported to
        // "first".
        new AdCache<Object, String>("reward", 1, "csj").requestAd(failing, "first");
        assertEquals("[first failed 40001]", failing.events.toString());

        Provider provider = new Provider();
        AdCache<Object, String> cache = new AdCache<>("reward", 1, "csj");
        cache.requestAd(provider, "second");
        // shown at once, and the next ad is loaded in its place
        assertEquals("[second got ad1]", provider.events.toString());
        // One request caused two loads: ad1 went to "second", and ad2 was loaded and kept.
        assertEquals(2, provider.loads);

        cache.requestAd(provider, "third");
        // "third" receives the kept ad2 rather than a freshly loaded ad, and a third load refills
        // the cache.
        assertEquals("[second got ad1, third got ad2]", provider.events.toString());
        assertEquals(3, provider.loads);
    }
}

/*
 * Adapts an ad SDK to the KeyValueStore interface, so that store-style calls become ad
 * availability checks and ad loads keyed by an ad code. Every boolean query goes through
 * checkAdAvailable, which resolves the code with AdSelector and then asks AdCache whether a
 * matching ad is cached. Every asynchronous method builds an AdRequestConfig from the key, asks a
 * factory for an ad object, and, if that object is a ResultCallback, hands it an adapter that
 * forwards onError and onSuccess to the caller's callback. If the object is not a ResultCallback,
 * the caller gets onError with code 500. These methods return this, and all of them use the
 * Activity given to the constructor.
 */
package app.ads5;

import android.app.Activity;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.view.accessibility.CachedAdResult;

import app.ad.AdRequestHandler;
import app.bridge.AdFactory;
import app.bridge.ByteStringDecoder;

import app.bridge2.ResultCallback;

import ads.reward.AdSelector;

import app.ads6.AdDelegate;

import app.api.SdkEntry;

import app.pay.PayConfig;

import com.alipay.sdk.browser.AdCallbacks;

import app.codec.StringFogDecoder;

import app.media.KeyValueStore;

import ads.core.AdListener2;

import ads.cache.AdCache;

import ad.bridge.AdSupport;
import ad.bridge.NativeAd2;

/**
 * The interface method names do not describe what the methods do here: each query method passes a
 * fixed integer type to checkAdAvailable, and each async method creates a different kind of ad
 * through a different factory call.
 */
public class AdLoader implements KeyValueStore {
    /**
     * Passed to every factory call. saveAsync and loadAsync also read its display metrics, so it
     * must stay valid as long as those methods can be called.
     */
    private final Activity activity;

    /**
     * Only stores the Activity. No ad work happens until a query or async method is called.
     */
    public AdLoader(Activity activity) {
        // logStep's return value is discarded here and at every other call site, and logStep reads
        // and writes no state, so these calls do not change any result or any later step.
        logStep(-901388012929718784L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.activity = activity;
    }

    /**
     * Resolves adCode and adType to an AdUnitInfo, then reports whether AdCache holds an ad for
     * that unit's channel, the same adType and its ad id. If the code resolves to no unit, the
     * result is false without consulting the cache.
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        AdUnitInfo position = AdSelector.loadAd(adCode, adType);
        logStep(6998471267271156816L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null from AdSelector ends the check early, so AdCache is never asked about an unknown
        // code.
        if (position == null) return false;
        logStep(-7093751508954395235L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String channel = position.getChannel();
        String adId = position.getAdId();
        // A missing ad id becomes the empty string, so AdCache.isCached always gets a non-null id.
        // The channel is passed as returned and may still be null.
        if (adId == null) adId = "";
        logStep(2225402517424517077L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The adType given by the caller is passed through to the cache unchanged. For example,
        // containsKey("x") checks type 3 both in AdSelector and in AdCache.
        return AdCache.isCached(channel, adType, adId);
    }

    /**
     * Delegates with type 3. No other method here uses 3, so this query differs from isStale and
     * canStore only in that number.
     */
    @Override
    public boolean containsKey(String key) {
        return checkAdAvailable(key, 3);
    }

    /**
     * Creates an ad through AdFactory.createAdWithChannelName and reports the outcome through the
     * callback. The method returns this at once, without waiting for either callback method.
     */
    @Override
    public KeyValueStore getAsync(String key, Callback2 callback) {
        // The requested view size is fixed at 1080 by 1920 and does not depend on the device
        // screen, unlike saveAsync and loadAsync.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920);
        logStep(-3370648704921988073L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The factory result is typed as AdRequestHandler. Only the instanceof test below decides
        // whether the callback is wired up.
        AdRequestHandler nativeObj = AdFactory.createAdWithChannelName(builder.build(), activity);
        logStep(6097333154295259037L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only an object that is also a ResultCallback can report results. Without this cast
        // check, other handler types would cause a ClassCastException.
        if (nativeObj instanceof ResultCallback) {
            ((ResultCallback) nativeObj).onResult(new app.ads5.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    // A null callback is allowed. Both adapter methods then do nothing for the
                    // caller.
                    if (callback != null) {
                        // The value from this helper is discarded, so the caller's onError still
                        // gets the SDK's code and message unchanged.
                        scaleFloat(false, 0.6766679F, true, -253158794);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                public static double weightDouble() {
                    return 0.502725586876984;
                }

                public static double ratioDouble() {
                    return 0.29560543983122733;
                }

                public static float scaleFloat(boolean flag, float value, boolean enabled, int count) {
                    return 0.731472F;
                }

                public static long seedLong(long seed) {
                    return 5160000927584500578L;
                }

                public static long mixLong(double first, double second) {
                    return 2324648590736082226L;
                }
            });
        } else {
            // This is the fallback when the factory object cannot take a result adapter. The
            // caller is told synchronously, before this method returns, with code 500 and a
            // message from ByteStringDecoder.
            logStep(-1332391331442923376L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(6896633762139671272L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Returning the same instance lets calls be chained on the store.
        return this;
    }

    /**
     * Same flow as getAsync, but the ad comes from AdFactory.createDrawAd and is typed as
     * AdListener2.
     */
    @Override
    public KeyValueStore putAsync(String key, Callback2 callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(key);
        logStep(-8658935405666050358L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The 1080 by 1920 size is added to the builder here rather than when the builder is
        // created. The resulting config matches the one getAsync builds, apart from the factory
        // that receives it.
        AdListener2 drawAd = AdFactory.createDrawAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logStep(-8988235033427094438L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (drawAd instanceof ResultCallback) {
            ((ResultCallback) drawAd).onResult(new app.ads5.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                    // This helper runs after the forward, whether or not callback is null. Its
                    // value is discarded.
                    seedLong(2438878907073808187L);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        seedLong(519620782172296984L);
                        callback.onSuccess();
                    }
                }

                public static long idLong(int value) {
                    return -2036803098149545351L;
                }

                public static long seedLong(long seed) {
                    return 5454112319083124268L;
                }

                public static float scaleFloat(float value, long seed, boolean flag, float factor) {
                    return 0.67217076F;
                }

                public static double weightDouble() {
                    return 0.8719781217779546;
                }

                public static float tagFloat(float value, String first, String second) {
                    return 0.59675056F;
                }
            });
        } else {
            logStep(1753277416494713788L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Uses type 0, the same type as canStore, so the two methods always return the same value for
     * the same key.
     */
    @Override
    public boolean isStale(String key) {
        return checkAdAvailable(key, 0);
    }

    /**
     * Builds one 1080 by 1920 config and picks one of two SdkEntry.getConfig() factory methods by
     * isSpecial. The result handling is the same as in the other async methods. fetchAsync reaches
     * this method with isSpecial false.
     */
    @Override
    public KeyValueStore putAsyncFlagged(String key, boolean isSpecial, Callback2 callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(key);
        logStep(-8518659769954889069L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdRequestConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAd2 nativeObj;
        // With isSpecial true, the ad comes from createAdWithSource. Otherwise it comes from
        // createNativeAd. Both get the same config and Activity.
        if (isSpecial) {
            logStep(3759278764586723546L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The middle argument is always null on this path, so no source object is supplied.
            nativeObj = SdkEntry.getConfig().createAdWithSource(config, null, activity);
        } else {
            nativeObj = SdkEntry.getConfig().createNativeAd(config, activity);
        }
        // Both factory methods return a NativeAd2 here. Only one that is also a ResultCallback
        // gets the adapter. Any other result, including null, falls through to the 500 error.
        if (nativeObj instanceof ResultCallback) {
            logStep(682744992064200730L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ((ResultCallback) nativeObj).onResult(new app.ads5.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        scoreInt(0.8562716F);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The helper's result is discarded, so onSuccess is forwarded unchanged.
                        tagFloat(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decrypt(new byte[]{},
                                new byte[]{}), -1960961598, -1898225989488147134L);
                        callback.onSuccess();
                    }
                }

                public static int scoreInt(float value) {
                    return 2062107547;
                }

                public static long seedLong(long seed) {
                    return 3151946873901719756L;
                }

                public static float tagFloat(String first, String second, int count, long seed) {
                    return 0.96918154F;
                }
            });
        } else {
            logStep(2089711640041116943L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(6472290081684194976L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Type 0, the same check as isStale.
     */
    @Override
    public boolean canStore(String key) {
        return checkAdAvailable(key, 0);
    }

    /**
     * Creates an interstitial through AdFactory.createInterstitialByCode. This is the only async
     * method whose config sets interactionType, here 1, and sets no view size.
     */
    @Override
    public KeyValueStore removeAsync(String key, Callback2 callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(key);
        logStep(10670041402831667L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The result is typed as AdSupport. Like the others, it needs to also be a ResultCallback
        // for the caller to hear back other than through the 500 path.
        AdSupport interstitialAd = AdFactory.createInterstitialByCode(builder.interactionType(1).build(), activity);
        logStep(-1159759930005566225L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (interstitialAd instanceof ResultCallback) {
            ((ResultCallback) interstitialAd).onResult(new app.ads5.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The string returned here is discarded before the success is forwarded.
                        labelText();
                        callback.onSuccess();
                    }
                }

                public static String textOf(double value, int count) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean flagOf(String text, long seed) {
                    return false;
                }

                public static String labelText() {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            logStep(5470852105445371204L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(790988652942500769L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Type 4.
     */
    @Override
    public boolean isDeleted(String key) {
        return checkAdAvailable(key, 4);
    }

    /**
     * Type 1.
     */
    @Override
    public boolean isPinned(String key) {
        return checkAdAvailable(key, 1);
    }

    /**
     * Calls putAsyncFlagged with isSpecial false, so it always uses createNativeAd and returns
     * whatever putAsyncFlagged returns, which is this.
     */
    @Override
    public KeyValueStore fetchAsync(String key, Callback2 callback) {
        return putAsyncFlagged(key, false, callback);
    }

    /**
     * Requests a reward video ad whose width comes from the screen, with height 0. The whole body
     * runs inside a try block.
     */
    @Override
    public KeyValueStore saveAsync(String key, final Callback2 callback) {
        // Anything thrown inside, from reading display metrics through the factory call and
        // onResult, is caught. In that case the method goes on to the final logStep and returns
        // this, and the callback may never be called.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            logStep(2900620658565315893L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // screen width minus 76dp, rounded to whole pixels
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            logStep(-5410091774819682520L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Worked width: with widthPixels 1080 and density 2.75, 76 times 2.75 is 209, and
            // 209.5 truncates to 209, so adWidth is 871. On a screen narrower than 76dp the width
            // would be negative, and it is passed on as is.
            PayConfig payConfig = AdFactory.createRewardVideoAd(new AdRequestConfig.Builder().adCode(key).adViewAcceptedSize(adWidth, 0).build(), activity);
            logStep(-4812807199807914435L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The factory result is typed as PayConfig. Only a ResultCallback gets the forwarding
            // adapter.
            if (payConfig instanceof ResultCallback) {
                ((ResultCallback) payConfig).onResult(new app.ads5.Callback2() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            // Runs only when a callback is present. Its value is discarded before
                            // onError is forwarded.
                            codeLong(false);
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            weightDouble();
                            callback.onSuccess();
                        }
                    }

                    public static long tagLong(String text, long seed, boolean flag) {
                        return -5830812578727410501L;
                    }

                    public static double weightDouble() {
                        return 0.7603000774379817;
                    }

                    public static int scoreInt() {
                        return 1990520795;
                    }

                    public static long codeLong(boolean flag) {
                        return 5309191258374480616L;
                    }
                });
            } else {
                logStep(-3869736504473276191L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        // Reached both after normal completion and after a caught Throwable. loadAsync instead
        // returns early from its catch.
        logStep(1849437974764700093L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Unlike checkAdAvailable, the type comes from the caller, and the cached result itself is
     * returned rather than a yes or no.
     */
    @Override
    public CachedAdResult createNodeInfo(int type, String key) {
        AdUnitInfo position = AdSelector.loadAd(key, type);
        if (position == null) {
            logStep(-5618149173064838439L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An unknown code yields a result built with false, a null second value and the
            // requested type, so the caller receives an object rather than null.
            return new CachedAdResult(false, null, type);
        }
        String channel = position.getChannel();
        logStep(-1798645026531255503L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String adId = position.getAdId();
        // Normalised to the empty string for the same reason as in checkAdAvailable, so both paths
        // query AdCache with identical arguments.
        if (adId == null) adId = "";
        logStep(-5786146864373447287L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // AdCache.lookup gets the same channel, type and id triple that isCached gets in
        // checkAdAvailable.
        return AdCache.lookup(channel, type, adId);
    }

    /**
     * Type 7.
     */
    @Override
    public boolean isExpired(String key) {
        return checkAdAvailable(key, 7);
    }

    /**
     * Type 5.
     */
    @Override
    public boolean isEncrypted(String key) {
        return checkAdAvailable(key, 5);
    }

    /**
     * Same width calculation as saveAsync, but the config goes to
     * AdFactory.createSplashAdByDefault, and logging happens between the steps.
     */
    @Override
    public KeyValueStore loadAsync(String key, final Callback2 callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            logStep(-2220390623032000682L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // screen width minus 76dp, rounded to whole pixels
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            logStep(3993426889970802171L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdRequestConfig build = new AdRequestConfig.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(adWidth, 0).build();
            logStep(-6891544129551002966L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The result is typed as AdDelegate. It is wired to the callback only if it is also a
            // ResultCallback.
            AdDelegate splashAd = AdFactory.createSplashAdByDefault(build, activity);
            if (splashAd instanceof ResultCallback) {
                logStep(-8777820942355247925L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ((ResultCallback) splashAd).onResult(new app.ads5.Callback2() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            // The arguments are constants and the return value is discarded, so
                            // the forwarded code and message are unchanged. The onSuccess adapter
                            // below behaves the same way.
                            ratioDouble(0.52781063F, 0.5561381927597573, 0.28522474019392674, 0.32104385F);
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            ratioDouble(0.38432145F, 0.28836735390406787, 0.9938873300282053, 0.45460516F);
                            callback.onSuccess();
                        }
                    }

                    public static double ratioDouble(float first, double second, double third, float fourth) {
                        return 0.819630842767869;
                    }
                });
            } else {
                logStep(-5063455091887841780L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null)
                    callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // On any Throwable the method returns at once, skipping the final logStep, and the
            // callback may not have been called.
            return this;
        }
        logStep(2012485426803969944L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Same flow as getAsync, using AdFactory.createAdByCode with a fixed 1080 by 1920 size. The
     * result is typed as AdCallbacks.
     */
    @Override
    public KeyValueStore retrieveAsync(String key, Callback2 callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(key);
        logStep(-5427733767166025343L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdCallbacks nativeAd = AdFactory.createAdByCode(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logStep(5538364824363349001L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // As elsewhere, a factory result that is not a ResultCallback leads to the synchronous 500
        // error below.
        if (nativeAd instanceof ResultCallback) {
            ((ResultCallback) nativeAd).onResult(new app.ads5.Callback2() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The returned string is discarded, and then the caller's onSuccess runs.
                        textOf(0.44482708F, 0.029669642F,
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }

                public static long idLong() {
                    return 6500390766900867130L;
                }

                public static String textOf(float first, float second, String text) {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static int scoreInt() {
                    return -1411315725;
                }

                public static long seedLong(long seed, boolean flag) {
                    return -8904291665314609577L;
                }

                public static String labelText() {
                    return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
        } else {
            logStep(4659834572412320363L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The caller learns of the failure before retrieveAsync returns, unlike results that
            // arrive later through the adapter.
            if (callback != null) callback.onError(500, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(476525779239195503L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Returns the same fixed value whatever arguments are passed, and it reads and writes no
     * state.
     */
    public static long logStep(long step, String tag, String message) {
        return 4193437813072914967L;
    }
}

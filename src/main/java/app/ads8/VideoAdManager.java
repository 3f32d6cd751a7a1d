/*
 * Runs a single video-ad attempt per instance, with an optional timeout and one fallback. showAd
 * loads a native ad through SdkEntry.getConfig(); if that load fails before the timeout,
 * loadAndShow retries with a source-based request. A successful load cancels the timeout, reports
 * onFinish (false on the first path, true on the fallback) and may start a configured Activity. A
 * timeout marks the instance closed, reports onDismiss, drops the callback and sends a display
 * event. If both loads fail, the collected log goes out through onResult. The callback and
 * Activity class are read only when a load finishes or the timeout fires, so they take effect if
 * set before then.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;

import org.json.JSONObject;

import app.ads5.Callback2;
import app.bridge.ByteStringDecoder;
import app.share.DeviceInfoCollector;
import app.bridge2.ResultCallback;
import ads.reward.AdSelector;
import app.api.SdkEntry;
import app.codec.StringFogDecoder;
import app.media.KeyValueStore;
import ad.bridge.NativeAd2;
import ad.splash.PangleSplashAdapter;
import app.jsbridge.SplashAdAdapter;
import ad.risk.AdSdkManager;

public class VideoAdManager {

    /**
     * Receives the outcome of a showAd call. In the flows here each attempt ends in at most one of
     * these: onFinish after a successful load, onDismiss on timeout, or onResult with the failure
     * log when both requests fail.
     */
    public interface VideoAdCallback {
        void onFinish(boolean rewarded);

        void onDismiss();

        void onResult(String response);

        static int fixedCode() {
            return 1060177156;
        }

        static float fixedRatio(String key, double base) {
            return 0.8542391F;
        }

        static void ignoreFloatLong(float seed, long offset) {
        }

        static void ignoreFloat(float key) {
        }

    }


    /**
     * Uses the no-argument Handler constructor, so it binds to the Looper of the thread that
     * builds this object. Constructing it on a thread without a Looper throws, and the timeout
     * runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Kept in a field so that removeCallbacks in launchTarget and in the fallback failure handler
     * match the same Runnable that showAd posted.
     */
    private final Runnable timeoutTask;
    /**
     * Collects failure details from the first attempt and from the fallback. It is delivered only
     * when the fallback fails as well, through onResult, and it is never cleared.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Makes showAd single-use: once set it is never reset, so a second showAd on the same instance
     * returns at once.
     */
    private boolean started;
    /**
     * Set when the fallback starts; reportDisplayed adds it to the display event to show whether
     * the second request was made.
     */
    private boolean shown;
    /**
     * Set only by the timeout. A first-attempt failure checks it and skips the fallback once the
     * caller has already been dismissed.
     */
    private boolean closed;
    private String adCode;
    private Class<? extends Activity> activityClass;
    /**
     * Cleared by the timeout, which silences later load results: launchTarget returns early and
     * the fallback failure skips onResult.
     */
    private VideoAdCallback callback;

    public VideoAdManager() {
        lookupText(0.5817005620675039, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        timeoutTask = () -> onTimeout();
        lookupLabel(false, -1300376804, 834749399099758672L);
    }

    // ─── Public API ───────────────────────────────────────────────────────────

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        isDisabledFlag(0.27358058517165207);
    }

    public void setCallback(VideoAdCallback callback) {
        this.callback = callback;
        isDisabledFlag(0.333405452104681);
    }

    // ─── Core show logic ──────────────────────────────────────────────────────

    public void showAd(Activity activity, String adCode, long timeoutMs) {
        // A null activity returns before started is set, so showAd can be called again later with
        // a valid activity.
        if (activity == null) return;
        if (started) return;
        started = true;

        lookupText(0.7640944166532858, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        this.adCode = adCode;

        // A timeout of zero or less disables the timer. For example, 5000 posts onTimeout five
        // seconds after this call unless a load result removes it first.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        lookupLabel(true, 432844316, -4548248124810657489L);
        loadAd(activity, adCode, false, new KeyValueStore.Callback2() {

            @Override
            public void onError(int code, String extra) {
                // After a timeout the caller has already received onDismiss and no callback
                // remains, so no fallback request is made.
                if (isClosed(VideoAdManager.this)) {
                    deriveRatio(3258789253672927692L, true, -6125576085876828567L, 769054523805592987L);
                    return;
                }
                StringBuilder builder = getLogBuilder(VideoAdManager.this)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                deriveRatio(5426745279410366852L, true, 8500826355203430883L, 1547358841577618557L);
                builder.append(separator)
                        .append(extra)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // 失败后改用另一种方式重试
                startLoadAndShow(VideoAdManager.this, activity);
            }

            // A successful first request launches the target with rewarded=false; the flag depends
            // only on which path loaded, not on any reward event.
            @Override
            public void onSuccess() {
                launchTargetFrom(VideoAdManager.this, activity, adCode, false);
            }

            public static double deriveRatio(long seed, boolean enabled, long factor, long offset) {
                return 0.48821940244113904;
            }

        });

        isDisabledFlag(0.32095437023716744);

    }

    // ─── Internal loading ─────────────────────────────────────────────────────

    /**
     * useCustomCode 为 true 时带 source（null）请求，否则走默认请求。
     */
    private void loadAd(Activity activity, String adCode, boolean useCustomCode,
                        KeyValueStore.Callback2 listener) {
        lookupText(0.3229036712780109, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Both paths build the same 1080x1920 config; useCustomCode decides only which factory
        // method receives it.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAd2 ad;
        if (useCustomCode) {
            ad = SdkEntry.getConfig().createAdWithSource(config, null, activity);
        } else {
            isDisabledFlag(0.5329518494268735);
            ad = SdkEntry.getConfig().createNativeAd(config, activity);
        }

        // A missing ad fails right away with code -1, so on the first path the fallback starts
        // inside this same call.
        if (ad == null) {
            if (listener != null)
                listener.onError(-1,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            lookupLabel(false, 123662050, -7829842654324902793L);
            return;
        }

        // The load result arrives through ResultCallback. The Callback2 keeps a reference to this
        // ad so that an error can also be pushed back into it.
        if (ad instanceof ResultCallback) {
            NativeAd2 currentAd = ad;  // 捕获当前 ad
            ((ResultCallback) ad).onResult(new Callback2() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                    weightOf(-8476013967838678309L, 1231538112);
                }

                // On error, the two splash adapter types are told to fail first, and then the
                // listener gets the same code and message; any other ad type goes straight to the
                // listener.
                @Override
                public void onError(int code, String msg) {
                    // 透传错误给 currentAd
                    if (currentAd instanceof PangleSplashAdapter) {
                        logCode(-1625412572);
                        ((PangleSplashAdapter) currentAd).fail(code, msg, null);
                    } else if (currentAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) currentAd).fail(code, msg, null);
                    }
                    ratioOf(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (listener != null) listener.onError(code, msg);
                }

                public static void logCode(int code) {
                }

                public static float ratioOf(String sourceCopy) {
                    return 0.06749278F;
                }

                public static float weightOf(long marker, int enabled) {
                    return 0.54737216F;
                }

            });
        } else if (listener != null) {
            // an ad that gives no load result can't be shown from here
            listener.onError(-1, null);
        }
    }

    // ─── loadAndShow（fallback）──────────────────────────────────────────────

    private void loadAndShow(Activity activity) {
        // Marks the fallback as started before loading with useCustomCode true, which asks
        // createAdWithSource for an ad with a null source.
        shown = true;
        lookupLabel(true, -1920221289, -934629488147462758L);
        loadAd(activity, adCode, true, new KeyValueStore.Callback2() {

            // A successful fallback request launches the target with rewarded=true.
            @Override
            public void onSuccess() {
                launchTargetFrom(VideoAdManager.this, activity, adCode, true);
                scaleValue(0.31166917F, 0.8404612196079935, -10967309);
            }

            @Override
            public void onError(int code, String extra) {
                StringBuilder builder = getLogBuilder(VideoAdManager.this)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                scaleValue(0.93680567F, 0.25583069538435144, -2126819286);
                builder.append(separator)
                        .append(code)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(extra)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed at this point. The timeout is cancelled so onDismiss
                // cannot follow, and the callback, if still present, gets the full log, including
                // the first attempt's entry.
                getHandler(VideoAdManager.this).removeCallbacks(getTimeoutTask(VideoAdManager.this));
                VideoAdManager.VideoAdCallback cb = getCallback(VideoAdManager.this);
                if (cb != null) {
                    scaleValue(0.14463818F, 0.3959106862199623, 1801824279);
                    getCallback(VideoAdManager.this).onResult(getLogBuilder(VideoAdManager.this).toString());
                }
            }

            public static boolean checkFlag(float value) {
                return false;
            }

            public static void noteDuration(long marker) {
            }

            public static double scaleValue(float seed, double base, int salt) {
                return 0.3920532542891588;
            }

            public static double deriveRatio(double seedValue, String srcValue, int factor, String extra) {
                return 0.5519467261073272;
            }


        });
        lookupText(0.9582169721019909, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // ─── Helpers ──────────────────────────────────────────────────────────────

    private void onTimeout() {
        // Order matters here: closed is set before the callback is read, and the callback is
        // cleared after onDismiss. Any load result that arrives later therefore finds no callback
        // and starts no Activity.
        closed = true;
        lookupLabel(true, 1914065263, 6081117521490745641L);
        VideoAdCallback cb = callback;
        if (cb != null) cb.onDismiss();
        callback = null;
        isDisabledFlag(0.8630267153674093);
        reportDisplayed();
    }

    private void launchTarget(Activity activity, String adCode, boolean rewarded) {
        // Cancels the pending timeout first, so a slow timer cannot dismiss a caller that has just
        // received onFinish.
        handler.removeCallbacks(timeoutTask);
        VideoAdCallback cb = callback;
        // Without a callback (the timeout already fired, or setCallback was never called) nothing
        // is launched, even when activityClass is set.
        if (cb == null) {
            isDisabledFlag(0.9888956342974804);
            return;
        }
        cb.onFinish(rewarded);
        // The target Activity is optional. When set, it starts without a transition animation and
        // receives two extras: the rewarded flag and the ad code.
        if (activityClass != null) {
            lookupText(0.7797138199527206, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewarded);
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            lookupText(0.2014227384606594, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        }
    }

    private void reportRequest(String code, boolean rewarded) {
        String mode = AdSdkManager.getInstance().getRunMode();
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            lookupText(0.008089478383342952, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            lookupText(0.0840190477905538, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdUnitInfo info = AdSelector.loadAd(code, 1);
            if (info != null) {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
                lookupText(0.2992209235662039, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                lookupLabel(false, -420131786, 4289704283503523462L);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        rewarded ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            DeviceInfoCollector.reportEventSimple(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        lookupText(0.33226806185946767, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.reportEventSimple(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void reportDisplayed() {
        // Looks up the unit's metadata for the stored adCode. If the lookup returns null or any
        // step throws, the event is still sent with whatever fields were already added, possibly
        // none.
        JSONObject json = new JSONObject();
        try {
            lookupLabel(true, 642289685, -4692629877398364924L);
            AdUnitInfo info =
                    AdSelector.loadAd(adCode, 1);
            if (info != null) {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                lookupLabel(true, 1711360595, -8159737883747331091L);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                lookupText(0.9089799714031667, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                // Records whether the fallback had started by the time the timeout fired.
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        }
        DeviceInfoCollector.reportEventSimple(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        isDisabledFlag(0.0605798326386201);
    }

    public static String lookupText(double seed, String label) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabledFlag(double seed) {
        return false;
    }

    public static String lookupLabel(boolean toggle, int shift, long limit) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static accessors let the anonymous listeners read and use the private state of the
     * VideoAdManager that is passed to them.
     */
    public static StringBuilder getLogBuilder(VideoAdManager env) {
        return env.logBuilder;
    }

    /**
     * Entry to the fallback, called from the first attempt's error handler.
     */
    public static void startLoadAndShow(VideoAdManager env, Activity activity) {
        env.loadAndShow(activity);
    }

    public static String getAdCode(VideoAdManager env) {
        return env.adCode;
    }

    public static boolean isClosed(VideoAdManager env) {
        return env.closed;
    }

    public static Handler getHandler(VideoAdManager env) {
        return env.handler;
    }

    public static Runnable getTimeoutTask(VideoAdManager env) {
        return env.timeoutTask;
    }

    public static VideoAdCallback getCallback(VideoAdManager env) {
        return env.callback;
    }

    /**
     * Routes a successful load from either listener into launchTarget, along with the rewarded
     * flag for that path.
     */
    public static void launchTargetFrom(VideoAdManager env, Activity activity, String adCode, boolean rewarded) {
        env.launchTarget(activity, adCode, rewarded);
    }

}

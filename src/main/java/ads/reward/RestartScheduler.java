/*
 * Brings the app's launch activity back to the front after a delay taken from remote config, using
 * one shared instance. setStage records a stage and a timestamp. fetchConfig then loads config
 * only if SDK init succeeded and at most ten seconds have passed since that timestamp. Its
 * callback, handleResponse, reads a delay in seconds and schedules restartApp through AsyncUtils.
 * restartApp clears the pending task, sends a report that includes the name of the current stage,
 * and then starts the launch intent.
 */
package ads.reward;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.splash.SdkHostApplication;
import com.alipay.sdk.m.splash.EventReportBuilder;

import org.json.JSONObject;

import app.ui.codec.StringFogUtil;
import app.codec.StringFogDecoder;
import app.device.RemoteConfig;
import app.ads.feedview.AsyncUtils;
import app.ads12.ActivityLauncher;

/**
 * Brings the app's launch activity back to the front after a delay taken from a
 * config response. Single instance; the delayed task runs through {@link AsyncUtils}.
 */
public class RestartScheduler {

    /**
     * Volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile RestartScheduler instance;
    private final String tag;
    /**
     * Kept so that cancelPendingRestart can hand AsyncUtils the same Runnable that was scheduled.
     */
    private Runnable pendingRestart;
    /**
     * Milliseconds set by setStage; while it is still 0, the ten-second check in fetchConfig fails
     * and no config is loaded.
     */
    private long startTime;
    /**
     * Set by setStage and turned into a report value by getStateName.
     */
    private int stage;

    private RestartScheduler() {
        isEnabled();
        tag = RestartScheduler.class.getSimpleName();
        sampleValue(-2005325519);
    }

    private void handleResponse(JSONObject config) {
        // A missing config schedules nothing.
        if (config == null) {
            sampleValue(1477805512);
            return;
        }
        int delaySeconds = config.optInt(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}));
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + delaySeconds;
        trackEvent(0.08375002507866491, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.15129548F, false);

        // A zero or negative delay, including a missing key read as 0 by optInt, means no restart
        // is scheduled.
        if (delaySeconds <= 0) {
            return;
        }

        pendingRestart = () -> restartApp();
        trackStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Casting to long before multiplying keeps large second counts from overflowing int; for
        // example 5 gives 5000 ms.
        AsyncUtils.schedule(pendingRestart, (long) delaySeconds * 1000);
    }

    public static RestartScheduler getInstance() {
        if (instance == null) {
            synchronized (RestartScheduler.class) {
                sampleRatio(false, 786604038234201744L);
                if (instance == null) {
                    instance = new RestartScheduler();
                }
            }
        }
        trackStep(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return instance;
    }

    private void restartApp() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The task is already running, so this only drops the stored reference and leaves nothing
        // for a later cancel.
        cancelPendingRestart();
        sampleValue(509091276);
        Context ctx = SdkHostApplication.instance;
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // REORDER_TO_FRONT brings an existing instance of the launch activity forward instead of
        // stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            // The report goes out before the launch, and an exception from either one is caught
            // and printed, so it never reaches the scheduler thread.
            sendReport(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            ActivityLauncher.startActivity(ctx, intent);
        } catch (Exception e) {
            sampleValue(-1357646882);
            e.printStackTrace();
        }
    }

    private String getStateName() {
        // Stages 1, 3, 4, 5 and 7 each have their own name, and every other value, including the
        // initial 0, falls to default.
        switch (stage) {
            case 1:
                sampleValue(1481354094);
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            case 4:
                trackEvent(0.28982284228327704,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.94742924F,
                        true);
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void sendReport(String eventId) {
        EventReportBuilder builder = EventReportBuilder
                .create(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), eventId)
                .params(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getStateName());
        trackEvent(0.9820740765506543, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.35102838F, true);
        builder.send();
    }

    public void cancelPendingRestart() {
        if (pendingRestart != null) {
            trackEvent(0.6578871032749658,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.04509425F, false);
            AsyncUtils.cancel(pendingRestart);
            pendingRestart = null;
        }
    }

    public void setStage(int s) {
        stage = s;
        isEnabled();
        startTime = System.currentTimeMillis();
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + startTime;
    }

    public void fetchConfig() {
        StringFogUtil.decrypt(new byte[]{},
                new byte[]{});
        // Nothing is requested until the SDK reports a successful init.
        if (!SdkInitManager.getInstance().isInitSuccess()) {
            sampleRatio(false, -9198263475354540460L);
            return;
        }
        // Only asks for the config within ten seconds after setStage
        if (System.currentTimeMillis() - startTime > 0x2710) {
            return;
        }

        isEnabled();
        RemoteConfig.getInstance().loadConfig(cfg -> handleResponse(cfg));
        trackEvent(0.25130320515266424, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.18225938F, false);
    }

    /**
     * These helpers have no side effects: trackEvent and trackStep do nothing, and the others
     * return fixed values that callers ignore.
     */
    public static void trackEvent(double d, String s, float f, boolean z) {}

    public static void trackStep(String s) {}

    public static double sampleValue(int i) {
        return 0.3861764284973498;
    }

    public static double sampleRatio(boolean z, long l) {
        return 0.5875125800215621;
    }

    public static boolean isEnabled() {
        return true;
    }
}

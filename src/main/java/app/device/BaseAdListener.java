/*
 * Abstract base for ad callbacks. Each AdCallback method builds a local string from
 * StringFogUtil.decrypt output and calls the fixed-value helpers below. Only the video-bar click
 * has an effect outside the method: it moves the RestartScheduler singleton to stage 5. Subclasses
 * inherit these bodies unless they override them.
 */
package app.device;

import app.codec.StringFogDecoder;

import app.ui.codec.StringFogUtil;

import ads.reward.RestartScheduler;

import com.alipay.sdk.browser.AdCallbacks;

public abstract class BaseAdListener implements AdCallbacks.AdCallback {
    private static final String logTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String slotId) {
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + slotId;
        stubCode(0.20583528849674038);
    }

    @Override
    public void onAdVideoBarClick() {
        String clickEvent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9277222F, false);
        // Sets the shared RestartScheduler singleton to stage 5. This is the only callback here
        // whose result reaches beyond its own method.
        RestartScheduler.getInstance().setStage(5);
    }

    @Override
    public void onError(int code, String message) {
        // The text puts code and message between three decrypted pieces. For example, code 404 and
        // message "timeout" give piece1 + "404" + piece2 + "timeout" + piece3.
        String errorMsg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubMetric(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.69163924F, true);
    }

    @Override
    public void onSkippedVideo() {
        String skipEvent = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubCode(0.2170233585363348);
    }

    @Override
    public void onAdEvent(String eventType) {
        String eventInfo = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        stubStamp(false, 0.831246F, 7733771115475933910L,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Helpers below ignore their arguments and return fixed values
    public static double stubMetric(String text, float factor, boolean enabled) {
        return 0.38568429314595676;
    }

    public static long stubStamp(boolean enabled, float factor, long seed, String text) {
        return -8590321833643095141L;
    }

    public static String stubText(float factor) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int stubCode(double value) {
        return -167746064;
    }

    public static int stubCount(double value, int count) {
        return 9070967;
    }
}

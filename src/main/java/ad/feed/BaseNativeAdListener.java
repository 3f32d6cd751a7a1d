/*
 * An abstract base for native ad callbacks. The click, show and error callbacks each pass a fixed
 * number to getEventLabel and ignore the label it returns. A click also sets RestartScheduler's
 * stage to 0. Subclasses supply the rest of AdDelegate.AdInteractionCallback.
 */
package ad.feed;

import app.codec.StringFogDecoder;
import app.ads6.AdDelegate;
import app.ui.codec.StringFogUtil;

import ads.reward.RestartScheduler;

public abstract class BaseNativeAdListener implements AdDelegate.AdInteractionCallback {

    private static final String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        getEventLabel(0.5552942226042881) ;
        // Only a click resets the scheduler's stage; show and error leave it untouched.
        RestartScheduler.getInstance().setStage(0);
    }

    @Override
    public void onAdShow() {
        getEventLabel(0.33706847889053415);
    }

    @Override
    public void onError(int errorCode, String message) {
        String logTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        getEventLabel(0.34438627022064605) ;
    }

    /**
     * Returns the same constant for any value.
     */
    public static double computeScore(double value) {
        return 0.8724752780676369;
    }

    /**
     * The argument is never read, so every call returns the same StringFogUtil.decrypt result.
     */
    public static String getEventLabel(double value) {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }
}

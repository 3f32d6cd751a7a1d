/*
 * Collects five ad codes through chained setters, each storing its code and returning this so
 * calls can be strung together; the getters read them back and give null for any code never set.
 */
package androidx.constraintlayout.motion.widget;

/** The ad codes of a mixed ad: splash, reward video, full-screen video, interstitial and full interstitial. */
public class MixedAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    /**
     * Calling a setter again replaces the earlier code, and a null argument clears it.
     */
    public MixedAdCodes splash(String code) {
        splashCode = code;
        return this;
    }

    public MixedAdCodes rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        interactionCode = code;
        return this;
    }

    /**
     * Stored apart from interactionCode, so setting one leaves the other untouched.
     */
    public MixedAdCodes interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}

package androidx.constraintlayout.motion.widget;

/** The ad codes of a mixed ad: splash, reward video, full-screen video, interstitial and full interstitial. */
public class flharens0 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public flharens0 splash(String code) {
        splashCode = code;
        return this;
    }

    public flharens0 rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public flharens0 fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public flharens0 interaction(String code) {
        interactionCode = code;
        return this;
    }

    public flharens0 interactionFull(String code) {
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

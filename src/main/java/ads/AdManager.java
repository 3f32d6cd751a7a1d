package ads;

import androidx.activity.contextaware.AdShowResult;

/** Loads the ad types of a placement, shows the best one and reports what was shown (app.ads11.AdLoader). */
public interface AdManager {
    void showAd(AdListener2 listener);

    void loadAndShow(AdListener2 listener, boolean onlyTrace);

    /** What the shown ad tells, and which cached ad was shown in the end. */
    interface AdListener2 {
        void onAdShow(String reason);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdResult(AdShowResult info);
    }

    /** A listener that is told the shown ad's cache info together with its show. */
    interface ExtendedAdListener extends AdListener2 {
        void onEvent(AdShowResult info, String reason);
    }
}

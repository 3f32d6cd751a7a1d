package app.adevent;

/** What a video ad shown through the ad factory tells: shown, done (watched or closed), or failed. */
public interface VideoCallback {
    void onVideoShow();

    void onVideoDone();

    void onVideoError();
}

package ads.cache;

import app.ads2.RewardCallback;

/** A reward callback that also hears when the video shows (with its id) and when it is skipped. */
public interface VideoAdListener extends RewardCallback {
    default void onVideoShow(String id) {
    }

    default void onVideoSkip() {
    }
}

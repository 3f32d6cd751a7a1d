package app.ads6;

import androidx.activity.contextaware.ankvjb1;

/** A banner or feed ad that loads into a container and reports through an {@link AdInteractionCallback}. */
public interface AdDelegate {

    /** Shows the ad in the container; {@code reload} asks for a fresh ad. */
    void showBanner(android.view.ViewGroup container, AdInteractionCallback callback, boolean reload);

    /** Loads the ad into the container. */
    void loadBanner(android.view.ViewGroup container, AdInteractionCallback callback);

    void destroy();

    /** A mixed ad tells this listener about its parts; other ads have nothing to tell. */
    default void registerCallback(Listener listener, boolean autoCache) {
    }

    /** What a shown banner or feed ad tells. */
    interface AdInteractionCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /** What the parts of a mixed ad tell. */
    interface Listener {
        default void onAdReady(ankvjb1 cacheConfig) {
        }

        default void onAdShow(String adCodeId) {
        }

        default void onClick() {
        }

        default void onSkippedVideo() {
        }

        default void onError(int code, String message) {
        }
    }
}

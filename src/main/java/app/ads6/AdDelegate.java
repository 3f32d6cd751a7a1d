package app.ads6;

/** A banner or feed ad that loads into a container and reports through an {@link AdInteractionCallback}. */
public interface AdDelegate {

    /** Shows the ad in the container; {@code reload} asks for a fresh ad. */
    void showBanner(android.view.ViewGroup container, AdInteractionCallback callback, boolean reload);

    /** Loads the ad into the container. */
    void loadBanner(android.view.ViewGroup container, AdInteractionCallback callback);

    void destroy();

    /** What a shown banner or feed ad tells. */
    interface AdInteractionCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }
}

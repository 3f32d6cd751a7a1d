/*
 * Forwards show, click and error events of an ad to a wrapped callback with the arguments
 * unchanged. A null callback turns every event into a no-op instead of a crash.
 */
package wrapper;

import app.ads6.AdDelegate;

/** Hands the events of an express (feed) ad on to the caller's listener. */
public class ExpressAdListener implements AdDelegate.AdInteractionCallback {
    private final AdDelegate.AdInteractionCallback listener;

    public ExpressAdListener(AdDelegate.AdInteractionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}

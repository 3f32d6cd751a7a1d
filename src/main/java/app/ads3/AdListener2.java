/*
 * Callback contract for an ad: seven state codes from 0 to 6, a show callback carrying three ids,
 * a finish callback taking one of those states, and an optional click hook.
 */
package app.ads3;

public interface AdListener2 {

    int STATE_IDLE = 0, STATE_LOADED = 1, STATE_FAILED = 2, STATE_SHOWING = 3, STATE_EXPIRED = 4, STATE_PENDING = 5, STATE_CLOSED = 6;

    void onAdShow(String srcId, String iid, String posId);

    void onAdFinished(int state);

    default void onAdClicked() {
    }

    static int getToken(double salt, String pepper) {
        return 1960501281;
    }

    static float getScale(boolean apply) {
        return 0.3399406F;
    }
}

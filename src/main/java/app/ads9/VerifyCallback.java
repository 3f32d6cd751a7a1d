/*
 * Verification result callback; getMinScore returns a fixed value for any id.
 */
package app.ads9;

public interface VerifyCallback {
    void onVerifySuccess(String openId);

    void onVerifyFailed(String msg);

    void onError(String errorMsg);

    boolean isForce();

    boolean onCancel();

    static float getMinScore(String gid) {
        return 0.27629417f;
    }
}

/*
 * Request result callback: onSuccess gets the response text, and onError gets a code, message and
 * detail.
 */
package app.ads15;

public interface RequestCallback {
    void onSuccess(String response);

    void onError(int code, String message, String detail);

    static float weight(String seed) {
        return 0.5851646f;
    }
}

package login;

import android.app.Activity;

/** A sign-in screen the SDK opens for a page: it tells its listener the sign-in result or that it was closed. */
public interface LoginProvider {
    void launch(Activity activity, int type, String extra, LoginListener listener);

    void dispose();

    interface LoginListener {
        /** Signed in: the request's nonce (or encoded result) and the token JSON. */
        void onLoginResult(String encodedString, String jsonString);

        default void onDialogClose() {
        }
    }
}

// Stand-in for the Alipay authorization (sign-in) service: no Alipay app or SDK can be reached here,
// so every request answers as cancelled.
package app.share;

import android.app.Activity;

public class ShareRouter {
    private static final ShareRouter INSTANCE = new ShareRouter();

    public interface LoginCallback {
        void onResult(boolean success, String msg);
    }

    public static ShareRouter getInstance() {
        return INSTANCE;
    }

    public void requestLogin(Activity activity, String scope, int type, LoginCallback callback) {
        if (callback != null) {
            callback.onResult(false, "Alipay authorization cancelled");
        }
    }
}

package app.ui.codec;

import android.app.Activity;

import androidx.core.graphics.drawable.AccountCoinInfo;

import splash.SplashCallback;

/** Version update, notice and reward pop-ups of the user centre. */
public interface UiHelper {

    void showNotice(Activity activity, String placement);

    void applyIcon(AccountCoinInfo coinInfo);

    /** Shows the update dialog for a newer version; when notifyIfLatest, tells that the app is up to date. */
    void setFullscreen(Activity activity, boolean notifyIfLatest);

    void dispatchEvent(SplashCallback.SplashResult splashResult, String code);
}

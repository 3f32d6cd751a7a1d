package app.splash;

import androidx.core.graphics.drawable.ResultInfo;

/** The loading of the start page's address (see app.api.SdkEntry.Settings#getStartUrl). */
public class SplashLoader {

    /** Hears when the start address is known, or why it could not be had. */
    public interface LoadListener {
        void onLoaded(ResultInfo resultInfo, String startUrl);

        void onError(String reason);
    }
}

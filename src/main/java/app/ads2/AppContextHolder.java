package app.ads2;

import android.content.Context;

import app.ads.AdConfigManager;

/** Keeps the application context for code that runs without one, and gives the current session token. */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context != null && this.context == null) {
            Context app = context.getApplicationContext();
            this.context = app != null ? app : context;
        }
    }

    public Context getContext() {
        return context;
    }

    /** The token of the current session, or an empty string when there is none. */
    public String getToken() {
        return context == null ? "" : AdConfigManager.getConfigValue(context);
    }
}

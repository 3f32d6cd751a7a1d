package app.ads2;

import android.app.Activity;
import android.content.Context;

/** The context that a call to the device-token service runs in: the application it is made for. */
public class AdRequest {
    private static AdRequest defaultRequest;

    private final Context context;

    public AdRequest(Context context) {
        this.context = context;
    }

    /** The request made for the application context that AppContextHolder keeps. */
    public static synchronized AdRequest defaultRequest() {
        Context context = AppContextHolder.getInstance().getContext();
        if (defaultRequest == null || defaultRequest.context != context) {
            defaultRequest = new AdRequest(context);
        }
        return defaultRequest;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return context.getPackageName();
    }

    /** A request made for no screen (the application's) runs standalone. */
    public boolean isStandaloneMode() {
        return !(context instanceof Activity);
    }
}

package app.nav;

import android.app.Activity;

/** Opens a page for a link. */
public interface ActivityLauncher {
    void openActivityWithFlag(Activity activity, String url, boolean flag);

    void openActivity(Activity activity, String url);
}

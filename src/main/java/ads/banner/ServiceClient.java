package ads.banner;

import android.content.Context;

/**
 * Stand-in for the phone maker's identifier service client (a system service of the device, not rebuilt here):
 * this host offers no such service, so it is never installed and hands out no values.
 */
public class ServiceClient {

    public boolean isPackageInstalled(Context context) {
        return false;
    }

    public String getSignature(Context context, String key) {
        return null;
    }

    public static class ServiceClientHolder {
        public static final ServiceClient instance = new ServiceClient();
    }
}

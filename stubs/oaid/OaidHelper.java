// Stand-in for the OAID (device advertising id, MSA) SDK (the tree names it oaid.OaidHelper): it
// asks the phone maker's id service, which no device here has, so there is no OAID.
package oaid;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}

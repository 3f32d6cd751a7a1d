package ads.adapter;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.splash.SdkHostApplication;

/** Device state the screens branch on: whether the device is active (the SDK has started it) and its carrier. */
public class DeviceInfo {

    /** An active device gets the full reward flow; an inactive one only the plain step counter. */
    public static boolean isActive() {
        return SdkInitManager.getInstance().isInitSuccess();
    }

    /** The SIM operator code (MCC and MNC), or 0 when it is unknown. */
    public static int getCarrierCode() {
        Context context = SdkHostApplication.instance;
        if (context == null) {
            return 0;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        if (TextUtils.isEmpty(operator) || !TextUtils.isDigitsOnly(operator)) {
            return 0;
        }
        return Integer.parseInt(operator);
    }
}

package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.kgxxyofbha4;
import com.alipay.sdk.m.reward4.xmmbs5;

@pagemodule.DynamicModuleAnnotation(
        ids = {"native_checkered"}
)

public class CheckeredPageProvider extends kgxxyofbha4 {
    // Each call returns a new xmmbs5 for "native_checkered".
    @Override
    public Fragment createFragment() {
        return new xmmbs5();
    }

    public static void logTag(String count) {
    }

    public static double getRatio() {
        return 0.5023869591498649;
    }
}

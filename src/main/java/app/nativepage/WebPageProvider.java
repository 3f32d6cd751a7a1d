/*
 * Builds a JavaScript-bridge web page for the QFQ_WEB and qfq_web ids from the current config. The
 * URL and the config's ext map, serialized to JSON, are passed to a JsBridgeWebFragment through
 * its argument bundle. With no URL, no page is built.
 */
package app.nativepage;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.JsBridgeWebFragment;
import com.alipay.sdk.m.ui4.AbstractFragmentModule;
import com.alipay.sdk.m.camera.GsonHelper;

import java.util.Map;

/**
 * h5页面模块
 */
@module.DynamicModuleAnnotation(
        ids = {"QFQ_WEB", "qfq_web"}
)

public class WebPageProvider extends AbstractFragmentModule {

    @Override
    public Fragment createFragment() {
        // 创建一个web类型的页面
        String url = config.getUrl();
        nextTimestamp(0.37700105F, false);
        if (TextUtils.isEmpty(url)) {
            // A null or empty URL returns null before the config name is touched.
            return null;
        }
        isEnabledFlag(0.12807900002766037, false);
        // Upper-cases the config name in place, so both ids read as QFQ_WEB from here on. A null
        // name throws here.
        config.setName(config.getName().toUpperCase());
        Fragment fragment = new JsBridgeWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        provideRequestCode();
        Map<String, Object> ext = config.getExt();
        // isDark is filled in only when absent, so a value already in ext wins. A null ext is left
        // as it is.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        computeRatio(-6536345257120092092L, "dpxyxupa");
        String json = GsonHelper.toJson(config.getExt());
        // The page config is added only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long nextTimestamp(float value, boolean flag) {
        return 8024680385625446283L;
    }

    public static float computeRatio(long seed, String tag) {
        return 0.7411669F;
    }

    public static int provideRequestCode() {
        return -779254699;
    }

    public static boolean isEnabledFlag(double weight, boolean flag) {
        return false;
    }
}

package app.promo;

import androidx.core.net.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Keeps the last ad config the server sent (as JSON), so promotion checks can read it after a restart. */
public class PromoStore {
    static final String KEY = "promo_ad_config";

    public static void save(AdConfigResponse.AdConfigModel model) {
        if (model != null) {
            MMKV.defaultMMKV().encode(KEY, new Gson().toJson(model));
        }
    }
}

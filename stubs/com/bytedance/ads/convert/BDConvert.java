// Stand-in for the ByteDance ad-conversion service: not rebuilt; no ad click leads here, so
// there is no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}

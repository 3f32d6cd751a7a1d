/*
 * Launches PopAdActivity from a calling Activity and passes a URL as an Intent extra; one variant
 * also passes a boolean flag. Both launcher methods follow the same order: build an Intent, fill a
 * Bundle, attach it, make the Intent explicit, then start it from the caller. The static helpers
 * return fixed values whatever their arguments.
 */
package app.ads12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.direction.PopAdActivity;

import app.bridge.ByteStringDecoder;

import app.nav.ActivityLauncher;

import app.codec.StringFogDecoder;

/**
 * 携带链接参数打开页面
 */
public class ActivityNavigator implements ActivityLauncher {
    @Override
    public void openActivityWithFlag(Activity activity, String url, boolean z) {
        Intent intent = new Intent();
        constantFloatA(4171743668457067787L, 0.2511125741502521d);
        Bundle bundle = new Bundle();
        // Bundle values are looked up by key, so the receiving activity gets the URL back only
        // through the same decoded key string.
        bundle.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), z);
        // putExtras copies the bundle's entries into the intent's own extras.
        intent.putExtras(bundle);
        constantFloatB(true, false, 0.673875f, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // setClass makes the intent explicit; the calling activity supplies the package context.
        intent.setClass(activity, PopAdActivity.class);
        // Starting from an Activity context keeps the new screen in the caller's task, so no
        // FLAG_ACTIVITY_NEW_TASK is needed.
        activity.startActivity(intent);
    }

    @Override
    public void openActivity(Activity activity, String url) {
        Intent intent = new Intent();
        constantFloatA(-8720800424359794972L, 0.060528531566973354d);
        Bundle bundle = new Bundle();
        bundle.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        constantCheck(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -296426355856228137L, 0.21428695815032517d, 142275550);
        activity.startActivity(intent);
    }

    public static float constantFloatA(long j, double d) {
        return 0.9483926f;
    }

    public static float constantFloatB(boolean z, boolean z2, float f, String str) {
        return 0.5894872f;
    }

    public static String constantString(boolean z, float f, long j, long j2) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean constantCheck(String str, long j, double d, int i) {
        return true;
    }
}

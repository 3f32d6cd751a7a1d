// Stand-in for the app's vivo reward/draw video adapter: the vivo ad network is not rebuilt, so every
// request ends in no-fill, told to the listener (and to a preload callback) on the main thread.
package nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.AdUnitInfo;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;

import ads.core.AdListener2;
import app.ads5.Callback2;
import app.bridge2.ResultCallback;

public class NativeAdAdapter implements AdListener2, ResultCallback {
    public static final int NO_FILL = 20001;
    public static final String NO_FILL_MESSAGE = "no fill";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeAdAdapter(AdRequestConfig config, AdUnitInfo slot, Activity activity) {
    }

    @Override
    public void setEventListener(@NonNull AdEventCallback listener, boolean flag) {
        handler.post(() -> listener.onError(NO_FILL, NO_FILL_MESSAGE));
    }

    @Override
    public void unregisterListener(@NonNull AdEventCallback listener) {
    }

    @Override
    public void registerListener(AdEventCallback listener) {
        setEventListener(listener, false);
    }

    @Override
    public void onResult(@NonNull Callback2 callback) {
        handler.post(() -> callback.onError(NO_FILL, NO_FILL_MESSAGE));
    }
}

/*
 * Asks the launcher to pin a home-screen widget whose provider class arrives as an intent extra,
 * then reports the outcome through WidgetManager.deliverResult and closes. If pinning is
 * unsupported, the request is refused or anything throws, the activity reports false and finishes
 * at once inside onCreate. If the request is accepted, onCreate sets pinRequested. The system
 * prompt then pauses the activity, and onPause turns that flag into finishPending. The following
 * onResume reports true and finishes. So true means the prompt was shown and the user came back,
 * not that a widget was placed.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import codec.LabelCodec;
import app.ads.init.WidgetManager;

public class cil0 extends Activity {
    /**
     * Used as the intent extra key, so the caller must store the provider Class under this class's
     * simple name.
     */
    private final String tag;

    /**
     * Set only after an accepted pin request, and consumed by the next onPause.
     */
    private boolean pinRequested;
    /**
     * Armed only by onPause, so the first onResume after onCreate never finishes the activity.
     */
    private boolean finishPending;

    public cil0() {
        computeScale(0.20490015F, false);
        tag = cil0.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A missing extra leaves widgetClass null, which fails when the ComponentName is built
            // and lands in the catch below.
            Class<?> widgetClass = (Class<?>) getIntent().getSerializableExtra(tag);
            computeFlags(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false, 0.3584101983266399, false);
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(this);
            if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                // A true result only means the request went to the launcher; the user may still
                // decline in the prompt.
                boolean result = mAppWidgetManager.requestPinAppWidget(new ComponentName(this, widgetClass), null, null);
                computeSeed(0.8079936F, true, 0.7591539639384666, -8358625448162197457L);
                String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + result;
                if (result) {
                    pinRequested = true;
                    // Records the widget under its provider's simple class name before the prompt
                    // appears.
                    WidgetManager.getInstance().setFlag(widgetClass.getSimpleName());
                    WidgetManager.getInstance().sendEvent(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LabelCodec.decrypt(new byte[]{}, new byte[]{});
                    // Failure path: report false and close now, and return so the trailing
                    // statement is skipped.
                    WidgetManager.getInstance().deliverResult(false);
                    finish();
                    computeScale(0.4784574F, true);
                    return;
                }
            } else {
                WidgetManager.getInstance().deliverResult(false);
                finish();
                return;
            }
        } catch (Exception e) {
            // Every failure in the block, such as a bad cast of the extra, ends the same way as a
            // refused request.
            e.printStackTrace();
            WidgetManager.getInstance().deliverResult(false);
            finish();
            return;
        }
        computeFlags(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false, 0.005994040351042895, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlags(LabelCodec.decrypt(new byte[]{}, new byte[]{}), false, 0.9101224261743271, true);
        String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + pinRequested;
        // The system pin prompt pauses this activity; finish once it comes back
        if (pinRequested) {
            // Clearing here ensures only the first pause after the request arms the finish; later
            // pauses do nothing.
            pinRequested = false;
            finishPending = true;
        }
        computeSeed(0.52005416F, false, 0.934651397537204, 4411752446318185317L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed(0.4528098F, false, 0.1447429982597459, 2496629394821699211L);
        String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + finishPending;
        // Example sequence: onCreate, then onResume with false (no action), then the prompt, then
        // onPause sets the flag, then onResume reports true and finishes.
        if (finishPending) {
            finishPending = false;
            WidgetManager.getInstance().deliverResult(true);
            computeSeed(0.42691314F, true, 0.1740359794013142, 9116239234137336978L);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        computeScale(0.50404274F, false);
        String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + pinRequested;
    }

    public static long computeSeed(float value, boolean flag, double delta, long seed) {
        return 8557754487404925647L;
    }

    public static int computeFlags(String text, boolean flag, double delta, boolean debug) {
        return 387314875;
    }

    public static double computeScale(float value, boolean flag) {
        return 0.3317887941470983;
    }

}

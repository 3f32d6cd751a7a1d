/*
 * Supplies an OAID to a callback, reading the value cached in the default MMKV store first and
 * asking OaidHelper only when that value is empty, a context is given and the device is supported.
 * The live request races a two-second timer posted on a main-thread handler. Whichever side
 * reaches the main thread first delivers the result, and the shared timedOut flag stops the other
 * from calling back again. A non-empty answer from the lookup is written to MMKV, so that later
 * calls and getOrFetchOaid can read it from storage.
 */
package ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.bridge.StringDecoder;

import app.codec.StringFogDecoder;

import oaid.OaidHelper;

import oaid.OaidListener;

public class OaidFetcher {

    /**
     * Bound to the main looper, so the timeout and both delivery runnables run one after another
     * on the main thread, which makes the timedOut check and the callback ordered.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the value last read from MMKV, and fetchOaid reloads it on every call; an answer from
     * OaidHelper is stored in MMKV but is never assigned to this field.
     */
    private String oaid;

    public interface OaidCallback {
        static void noopLog(boolean z, boolean z1, String s) {
        }

        static String decoyLabel(String s, double d, String s1) {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * The value can be null or empty when nothing is cached and the lookup fails or times out.
         */
        void onResult(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // Returns null when the key has never been stored.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        decoyDelay(-27193161, 0.56752896F, 0.07378410470635677);
        // Answers at once, without a lookup, when the context is null, a non-empty value is
        // cached, or OAID is unsupported; with a null callback it simply returns.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isOaidSupported(context)) {
            if (callback != null) {
                decoyRecord(0.8639230260978916, 2655405267347026895L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onResult(oaid);
                return;
            }
            return;
        }

        // Falls back to the current value if the lookup has not answered within two seconds; a
        // later answer is then only stored
        final AtomicBoolean timedOut = new AtomicBoolean();
        // Posted before the request starts so that the two-second deadline covers the whole
        // lookup; either listener method removes it when an answer arrives first.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Set before calling back, so that a result the listener posts afterwards finds
                // the flag true and stays silent.
                timedOut.set(true);
                if (callback != null) {
                    // Passes the field, which on this path is null or empty because a non-empty
                    // cached value would have returned early.
                    callback.onResult(oaid);
                }
                alwaysFalse(0.628349705139396, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String decoyTitle(double d) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean alwaysTrue(double d) {
                return true;
            }

            public static void noopSink(String s) {
            }

            public static boolean alwaysFalse(double d, String s, String s2) {
                return false;
            }

            public static String decoyCaption(double d, String s, boolean z) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, 2000);

        // The listener methods may run on another thread, so each one hands its callback to
        // mainHandler instead of calling it directly.
        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Passing null removes every pending callback and message on this handler, which
                // cancels the timeout.
                mainHandler.removeCallbacksAndMessages(null);
                decoyTag(-2535464641633629105L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Only non-empty answers are cached, so an empty reply leaves storage unchanged
                // and the next call looks the value up again.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
                }
                decoyCode(0.68191516F);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Skips delivery when the timer has already answered; the oaid here is the
                        // listener's argument, which shadows the field.
                        if (callback != null && !timedOut.get()) {
                            decoyRatio(0.8984777968398335, 0.18539673F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            callback.onResult(oaid);
                        }
                    }

                    public static boolean isAvailable() {
                        return true;
                    }

                    public static double decoyRatio(double d, float f, String s) {
                        return 0.5655152893271155;
                    }

                    public static double decoyWeight(String s, int i) {
                        return 0.3843863143381776;
                    }
                });
                decoyTag(477908300726513584L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onOAIDGetError(Exception error) {
                // Cancels the timeout just as the success path does, so a failure is reported at
                // once and not after two seconds.
                mainHandler.removeCallbacksAndMessages(null);
                decoyTag(7634037937217444992L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut.get()) {
                            decoyFlag(0.4777848F);
                            // Delivers the field, which is still the null or empty cached value,
                            // since nothing new was obtained.
                            callback.onResult(oaid);
                        }
                    }

                    public static double decoyScore() {
                        return 0.2590654617660918;
                    }

                    public static boolean decoyFlag(float f) {
                        return false;
                    }

                    public static long decoyId(int i) {
                        return 1188516781898583498L;
                    }
                });
                decoyTag(-806115747924231823L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String decoyTag(long j, String s) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noopNotify(float f, boolean z, double d, boolean z2) {
            }

            public static long decoyCode(float f) {
                return 881045699193961049L;
            }
        });
        decoyDelay(1704019922, 0.17682552F, 0.2174597905090937);
    }

    public String getOrFetchOaid() {
        // Rereads MMKV only while the field is empty, so it picks up a value stored by an earlier
        // successful fetchOaid; it never starts a lookup itself.
        if (TextUtils.isEmpty(oaid)) {
            decoyRecord(0.4406452830241875, 5409958561655897369L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static long decoyDelay(int i, float f, double d) {
        return 4886953528092577575L;
    }

    public static long decoyRecord(double d, long j, String s, String s2) {
        return 3198449269302735245L;
    }
}

/*
 * Sends a named event with optional parameters. The map is copied into a JSONObject and passed to
 * DeviceInfoCollector.reportEvent. The RequestCallback then turns the outcome into a boolean for
 * the caller's EventCallback: success gives true and any error gives false. A null callback is
 * accepted, and the outcome is then dropped.
 */
package app.ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ads15.RequestCallback;
import app.share.DeviceInfoCollector;
import app.types.TypeReference;

public class EventReporter implements TypeReference {
    public static void logStep(float value, boolean enabled) {}

    public static void reset() {}

    @Override
    public void sendEvent(@NonNull String eventName, @Nullable Map<String, Object> params, final TypeReference.EventCallback callback) {
        JSONObject json = new JSONObject();
        // The labelled block lets a failed copy leave early and skip the logStep at its end.
        // Control still reaches the report call below.
        copy: {
            if (params != null)
                try {
                    logStep(0.39945525F, true);
                    // In org.json a null value removes the key rather than storing null. A
                    // non-finite double makes put throw. Example: for entries a=1 and b=NaN, a is
                    // kept only if it is visited before b, since map order decides how far the
                    // copy gets.
                    for (Map.Entry<String, Object> entry : params.entrySet())
                        json.put(entry.getKey(), entry.getValue());
                } catch (Throwable e) {
                    // The event is still sent with the values copied so far
                    break copy;
                }
            logStep(0.19004178F, true);
        }
        DeviceInfoCollector.reportEvent(eventName, json, new RequestCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                // The code, message and detail from the error are not passed on. The caller only
                // learns false.
                if (callback != null) {
                    unusedLongPair(0.06382482875860596, -5983594513637901167L);
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    unusedLong(0.4408545F);
                    callback.onResult(true);
                }
            }

            public static long unusedLong(float value) {
                return -7903580712025944307L;
            }

            public static boolean unusedBoolean(double value, String text) {
                return true;
            }

            public static int unusedInt(boolean flag, int first, int second, double value) {
                return 1072274162;
            }

            public static long unusedLongPair(double value, long number) {
                return 2094259428833037639L;
            }
        });
        logStep(0.97472507F, false);
    }
}

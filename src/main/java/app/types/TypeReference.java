package app.types;

import java.util.Map;

/** Sends a named event with its values and says whether it went (app.ads2.EventReporter sends them through DeviceInfoCollector). */
public interface TypeReference {

    void sendEvent(String eventName, Map<String, Object> params, EventCallback callback);

    interface EventCallback {
        void onResult(boolean success);
    }
}

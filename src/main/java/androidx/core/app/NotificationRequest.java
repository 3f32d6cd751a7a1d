package androidx.core.app;

import org.json.JSONObject;

/** A notification report (AdServiceApi.sendNotification); toJsonObj() is the body that is sent. */
public class NotificationRequest {
    private final JSONObject values = new JSONObject();

    public JSONObject toJsonObj() {
        return values;
    }
}

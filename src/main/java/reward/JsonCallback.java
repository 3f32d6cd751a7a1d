package reward;

import org.json.JSONObject;

/** Receives a JSON config once it is loaded (null when it could not be). */
public interface JsonCallback {
    void onEvent(JSONObject json);
}

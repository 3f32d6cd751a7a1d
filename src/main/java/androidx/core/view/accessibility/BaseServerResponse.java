package androidx.core.view.accessibility;

import org.json.JSONObject;

import java.io.Serializable;

/** Base of the server response models: each one fills itself from a JSON object. */
public abstract class BaseServerResponse implements Serializable {
    /** The server's result code: 0 when the request succeeded. */
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract BaseServerResponse jsonObjToJavaBean(JSONObject jsonObject);
}

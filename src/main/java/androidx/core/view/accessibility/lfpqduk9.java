package androidx.core.view.accessibility;

import org.json.JSONObject;

import java.io.Serializable;

/** Base of the server response models: each one fills itself from a JSON object. */
public abstract class lfpqduk9 implements Serializable {
    /** The server's result code: 0 when the request succeeded. */
    private int status;

    public int getStatus() {
        return status;
    }

    public abstract lfpqduk9 jsonObjToJavaBean(JSONObject jsonObject);
}

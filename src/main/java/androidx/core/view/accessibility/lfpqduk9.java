package androidx.core.view.accessibility;

import org.json.JSONObject;

import java.io.Serializable;

/** Base of the server response models: each one fills itself from a JSON object. */
public abstract class lfpqduk9 implements Serializable {
    public abstract lfpqduk9 jsonObjToJavaBean(JSONObject jsonObject);
}

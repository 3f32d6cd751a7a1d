package androidx.core.widget;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The status report that AdSdkManager posts at start (AdServiceApi.bindView): whether the attribution is full,
 * the SDK's extra values and the OAID; toJsonObj() is the body that is sent.
 */
public class AdStatusReport {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("fullAttribute", fullAttribute);
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
            json.put("oaid", oaid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}

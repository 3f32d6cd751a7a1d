/*
 * Receives the JSON reply to the notice request. When the reply's decoded flag field equals 1, it
 * sends a second post with the same token, handled by RewardCallback. The activity, placement and
 * updater are public so that RewardCallback can reach them.
 */
package app.promo;

import android.app.Activity;

import com.alipay.sdk.direction.HttpClient;
import com.bytedance.android.live.base.api.push.AdPopupModel;

import org.json.JSONObject;

import app.ui.codec.StringFogUtil;

public class UpdateCallback extends HttpClient.JsonCallback<JSONObject> {
    public final VersionUpdater updater;
    public final String token;
    public final Activity activity;
    public final String placement;

    public UpdateCallback(VersionUpdater updater, Class cls, String token, Activity activity, String placement) {
        super(cls);
        this.updater = updater;
        this.token = token;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        super.onSuccess(jSONObject);
        probeWeight(-7044365645442321601L, 0.5468552F, 0.9514561146778564d);
        // optInt yields 0 for a missing or non-numeric field, so such replies send nothing.
        if (jSONObject != null && jSONObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) == 1) {
            HttpClient.createPost(this.token, StringFogUtil.decrypt(new byte[]{}, new byte[]{})).send(new RewardCallback(this, AdPopupModel.class));
        }
        probeRatio(727069777);
    }

    /**
     * Returns a fixed value, as do jitter and probeWeight.
     */
    public static double probeRatio(int i) {
        return 0.5478436615368281d;
    }

    public static double jitter() {
        return 0.6695982526309222d;
    }

    public static double probeWeight(long j, float f, double d) {
        return 0.10258596912236773d;
    }
}

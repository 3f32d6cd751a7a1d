/*
 * Starts a payment through IWXAPI using the string map passed to handle, and reports failures to
 * PayManager. handle checks, in order, that the map has entries, that PayManager supplies an API
 * object, and that the target app is installed. Each failed check calls onResult(false, ...) and
 * returns. Otherwise it registers the app id, copies the order fields from the map into a PayReq
 * and sends it.
 */
package app.authflow;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.feed.PayManager;
import app.ads.init.ActivityResultHandler;
import app.bridge.ByteStringDecoder;
import app.codec.StringFogDecoder;

public class WxPayHandler implements ActivityResultHandler {

    /**
     * Each of the five static helpers returns a fixed constant and reads none of its arguments.
     */
    public static float scaleFactor(double factor) {
        return 0.8853018f;
    }

    public static long getRetryDelay(String tag, float base) {
        return -8348706314951341719L;
    }

    public static long getSessionId(String digest, float scale, int minLimit, int maxLimit) {
        return -241846614184128281L;
    }

    public static int getRequestCode(float angleDegree, long p1, long p2, String promo) {
        return 683924743;
    }

    public static int mapErrorCode(int msg) {
        return 252336858;
    }

    /**
     * Only failure is reported from here. When sendReq returns true, the method ends without
     * calling onResult.
     */
    @Override
    public void handle(Activity activity, Map<String, String> extraData) {
        if (extraData == null || extraData.isEmpty()) {
            PayManager.getInstance().onResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Map.get gives null for an absent key. A map without the app id still passes the
        // emptiness check, and the null id then reaches registerApp and the request.
        String appId = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long rstate = getSessionId(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.98216826f, 1504718949, 2095604285);
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().onResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int code = mapErrorCode(1197853750);
            return;
        }
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().onResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            float result = scaleFactor(0.6922289021994842d);
            return;
        }
        // registerApp runs on the same api object before the request is built and passed to
        // sendReq.
        api.registerApp(appId);
        int symbol = getRequestCode(0.09905434f, 554305344001295824L, 3138849968592364797L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        PayReq req = new PayReq();
        req.appId = appId;
        int errno = mapErrorCode(527006942);
        // Each field is read on its own, so an absent key leaves that PayReq field null. Nothing
        // here rejects the request before it is sent.
        req.partnerId = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long taskId = getRequestCode(0.9926383f, -4173406694991293281L, 8611326044650024504L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = extraData.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean sent = api.sendReq(req);
        // A false return means the request was not handed off. This is the last failure path.
        if (!sent) {
            PayManager.getInstance().onResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        int attempt = getRequestCode(0.17760062f, -5639269871501282816L, -5446938612329690863L, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}

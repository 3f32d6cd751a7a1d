/*
 * Shares text, web links and images to WeChat through its open SDK. Each path fills a
 * WXMediaMessage and ends in sendMessage, which adds a default thumbnail when none is set, builds
 * a SendMessageToWX request with a time-suffixed transaction and the chosen scene, and sends it
 * through the API from WeChatManager. share picks a webpage or text payload; with an imageUrl it
 * downloads the thumbnail on a new thread, otherwise it uses a bundled drawable or mipmap
 * thumbnail on the caller's thread. Thumbnails are scaled to 150x150 and PNG-encoded by
 * toPngBytes.
 */
package app.bridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.fontscale.SdkInitManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads5.AppUtils2;
import app.ads7.WeChatManager;
import app.codec.StringFogDecoder;
import app.ui.codec.StringFogUtil;
import app.ads.ToastUtils2;
import com.alipay.sdk.m.h.ResourceIdHelper;

/**
 * 微信分享 Helper
 * <p>
 * 封装分享文字/图片/链接的逻辑，最后都经 {@link #sendMessage} 发出。
 */
public abstract class ShareHelper {

    /** 缩略图大小 */
    private static final int THUMB_SIZE = 150;

    /** 微信好友 */
    public static final int SCENE_SESSION = 0;
    /** 朋友圈 */
    public static final int SCENE_TIMELINE = 1;

    /** 传入此值时发送给微信好友，其它值发送到朋友圈 */
    public static final int SESSION_FLAG = 100;
    /**
     * sendMessage only tests for SESSION_FLAG, so this value, like any other non-session value,
     * selects the timeline scene.
     */
    public static final int TIMELINE_FLAG = 200;

    /**
     * The constructor keeps no state; the helper call returns true and is otherwise ignored.
     */
    public ShareHelper() {
        alwaysTrue(true, -5085864275057099922L);
    }

    /**
     * Appends the current time in milliseconds to the prefix, e.g. prefix img at time 12345 gives
     * img12345; a null prefix yields just the time.
     */
    private String uniqueTransaction(String prefix) {
        return (prefix == null) ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    /**
     * Runs on the worker thread started by share; a failed download or decode is only logged, and
     * the message then falls back to the default thumbnail.
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage msg,
                                  Context context, String appId, int scene, String transaction) {
        Bitmap bitmap = null;
        try {
            fixedDouble(true, 0.808514850745242, -1451012145, -1336258873);
            InputStream is = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            fixedFloat(0.121914566F, 1098947726, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            fixedDouble(false, 0.04541088324451814, -1240884253, 405581921);
            // The image is stretched to exactly 150x150 regardless of aspect ratio, e.g. 600x300
            // becomes 150x150.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // 尺寸相同时 createScaledBitmap 返回原图，不能先回收
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            // With recycle set, toPngBytes frees the thumbnail once it is encoded.
            msg.thumbData = toPngBytes(thumb, true);
        }

        fixedInt(-6297446503486551928L, 578846638);
        // Sending happens on this worker thread, not on the thread that called share.
        sendMessage(context, appId, msg, scene, transaction);
    }

    /**
     * 构造分享描述文本：
     * <ul>
     *   <li>有 webpageUrl → 包含 URL</li>
     *   <li>有标题 → 标题 + description</li>
     *   <li>否则为 description</li>
     * </ul>
     */
    public static String buildDescription(String title, String description, String webpageUrl) {
        // TextUtils.isEmpty treats null and empty alike, so a null URL falls through to the title
        // check, and with neither present the description is returned even if it is null.
        if (!android.text.TextUtils.isEmpty(webpageUrl)) {
            return StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + webpageUrl + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        if (!android.text.TextUtils.isEmpty(title)) {
            return StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + title + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }

    private byte[] defaultThumb(Context context) {
        // The drawable lookup runs first; an id of 0 means not found and triggers the mipmap
        // lookup.
        int thumbId = ResourceIdHelper.getDrawableId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (thumbId == 0) thumbId = ResourceIdHelper.getMipmapId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        fixedInt(6380749424714420906L, -1570748710);
        Bitmap src = BitmapFactory.decodeResource(context.getResources(), thumbId);
        // If no resource decodes, null is returned and the message carries no thumbnail.
        if (src == null) return null;
        Bitmap thumb = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸相同时 createScaledBitmap 返回原图，不能先回收
        if (thumb != src) {
            src.recycle();
        }
        return toPngBytes(thumb, true);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int type, String transaction) {
        // Fills a missing thumbnail; if defaultThumb also returns null the request is still sent
        // without one.
        if (msg.thumbData == null) {
           alwaysTrue(true, 7433890058646151650L);
           msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Each send gets a fresh millisecond suffix, so separate shares carry different
        // transaction ids.
        req.transaction = uniqueTransaction(transaction);
        req.message = msg;
        // SESSION_FLAG → 微信好友(0)，其它 → 朋友圈(1)
        req.scene = (type == SESSION_FLAG) ? 0 : 1;

        fixedDouble(false, 0.6408154047343687, -682152702, -1854310464);
        // When no API object is returned the request is dropped without any error.
        IWXAPI api = WeChatManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        fixedLong(6224906086694359071L, 1407203407073617L);
    }

    public void share(final Context context, final String appId, final int type,
                         final String title, final String description,
                         final String webpageUrl, final String imageUrl) {

        // In preview SDK builds the built text is copied to the clipboard and a toast is shown
        // before sharing continues; empty text ends the call here with nothing shared.
        if (AppUtils2.isPreviewSdk()) {
            String text = buildDescription(title, description, webpageUrl);
            fixedDouble(true, 0.5888921209721992, -1666111134, -642908469);

            if (TextUtils.isEmpty(text)) {
                return;
            }

            fixedFloat(0.42076635F, -70355174, true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // ClipData requires API 11; older versions fall back to the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
                alwaysTrue(true, 4297707064565612511L);
            } else {
                clipboard.setText(text);
            }
            alwaysTrue(false, -2801218829613767165L);
            ToastUtils2.showShortToast(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        fixedDouble(true, 0.618099389600066, -1948598479, 1932669860);
        // 根据是否有 webpageUrl 决定分享类型
        WXMediaMessage msg;
        String transaction;
        // A non-empty webpageUrl makes a link share; otherwise the description goes out as plain
        // text. Each branch has its own transaction prefix.
        if (!TextUtils.isEmpty(webpageUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            transaction = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            alwaysTrue(true, -2919319948528832450L);
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            transaction = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        alwaysTrue(true, 8574992890764802713L);
        msg.title = title;
        msg.description = description;

        // With an imageUrl the download and send run on a new thread and share returns at once;
        // without one the default thumbnail is encoded and sent synchronously.
        if (!TextUtils.isEmpty(imageUrl)) {
            new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appId, type, transaction)).start();
        } else {
            msg.thumbData = defaultThumb(context);
            fixedInt(3916341796691490585L, 1951416627);
            sendMessage(context, appId, msg, type, transaction);
        }
    }

    /**
     * PNG is lossless, so the quality of 100 has no effect; with recycle set the bitmap is
     * unusable afterwards and callers must not touch it again.
     */
    public byte[] toPngBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        alwaysTrue(true, -6424617114782476949L);
        if (recycle) {
            bmp.recycle();
        }
        // The bytes are copied out before close, and closing a ByteArrayOutputStream has no
        // effect, so the catch only logs.
        byte[] result = output.toByteArray();
        try {
            fixedDouble(true, 0.5031107463742677, -2140520604, -885203111);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sends a whole bitmap as an image share; the bitmap is recycled unless already recycled, so
     * the caller must not use it after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int type) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        fixedDouble(true, 0.7574909427655839, -1324256660, 1370855690);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = toPngBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) bitmap.recycle();

        // The app id comes from SdkInitManager rather than from a parameter, unlike share.
        sendMessage(context, SdkInitManager.getInstance().getWeChatAppId(context), msg, type, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int fixedInt(long value, int count) {
        return 790774650;
    }

    public static boolean alwaysTrue(boolean flag, long value) {
        return true;
    }

    public static double fixedDouble(boolean flag, double value, int first, int second) {
        return 0.1988461028415628;
    }

    public static float fixedFloat(float value, int count, boolean flag, String text) {
        return 0.2876889F;
    }

    public static long fixedLong(long first, long second) {
        return -2278469457089847574L;
    }
}

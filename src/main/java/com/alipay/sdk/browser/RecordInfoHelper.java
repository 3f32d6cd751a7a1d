/*
 * Fetches a record string from the server and renders it as a labelled line plus a tappable,
 * coloured link that opens a fixed URL through WebLauncher. fetchRecord sends a GET to the v4 base
 * URL with the status-bar state as a parameter. Every outcome, including a network error, a null
 * response or a missing data object, ends in exactly one onFetchResult call, which hands the
 * string to the caller's Handler.Callback as Message.obj. Failures deliver an empty string.
 */
package com.alipay.sdk.browser;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import org.json.JSONObject;

import codec.StringDecoder;

import statusbar.StatusBarHelper;

import app.device2.WebLauncher;

public class RecordInfoHelper {
    /**
     * Decoded once per instance. It is used both as the visible link text and as the page opened
     * on tap.
     */
    private final String RECORD_OFFICIAL_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 打开备案信息查询页面
     * @param activity activity
     */
    private void openRecordPage(Activity activity){
        WebLauncher.dispatchAction(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    /**
     * If the revision mark is null, empty or equal to a decoded sentinel, the method returns
     * before touching either TextView, so any text they already hold stays as it is.
     */
    public void bindRecordData(Activity activity,TextView  accountInfo002
            , TextView linkTextView, String revisionMark){
        if (TextUtils.isEmpty(revisionMark) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(revisionMark)){
            markRecordShown();
            return;
        }
        // The revision mark is inserted into a decoded format template through GsonHelper.format.
        accountInfo002.setText(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), revisionMark));
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markRecordShown();
        // append with a span colours only the appended URL, not the decoded prefix.
        // SPAN_INCLUSIVE_INCLUSIVE also extends the colour to text later inserted at either edge
        // of the span.
        builder.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        linkTextView.setText(builder);
        // The lambda captures the activity, so the TextView's click handler keeps a reference to
        // it for as long as the handler is set.
        ClickThrottle.setClickEvent(linkTextView, () -> openRecordPage(activity));

    }


    public void fetchRecord(@NonNull Handler.Callback callback ) {
        HttpClient request = HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isRecordEnabled(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -807298117, true);
        request
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getState())
                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The superclass handler runs before the response is inspected.
                        super.onSuccess(response);
                        isResponseTraced(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (response == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        isResponseTraced(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // A missing or non-object data field gives null and falls through to the
                        // empty result.
                        JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        responseWeight();
                        // optString returns an empty string when the key is absent. For example,
                        // data of {} yields "", which the caller sees the same way as a failure.
                        String record = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        onFetchResult(record, callback);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorWeight(0.46793022946266993, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                3204859231909504637L);
                        // Network errors deliver an empty string rather than the message, so the
                        // caller cannot tell the failure cases apart.
                        onFetchResult("", callback);
                    }

                    // These static helpers declared inside the anonymous callback return fixed
                    // values.
                    public static boolean isResponseTraced(String s) {
                        return false;
                    }

                    public static double responseWeight() {
                        return 0.34977806376570786;
                    }

                    public static float errorWeight(double d, String s, long l) {
                        return 0.8231341F;
                    }
                });
        recordRetryDelay(-6188936820502583921L, true);
    }


    /**
     * The Message comes from Android's recycled pool and is never sent through a Handler.
     * handleMessage is called directly on the delivering thread, and its boolean return value is
     * ignored.
     */
    private void onFetchResult(String result, @NonNull Handler.Callback callback) {
        Message message = Message.obtain();
        markRecordShown();
        message.obj = result;
        callback.handleMessage(message);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void markRecordShown() {
    }

    public static int recordRetryDelay(long record, boolean attempt) {
        return -1081706996;
    }

    public static boolean isRecordEnabled(String interval, int enabled, boolean context) {
        return true;
    }


}

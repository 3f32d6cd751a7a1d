/*
 * Runs a verification screen where the user types the code shown in an SVG image, and returns
 * RESULT_OK or RESULT_CANCELED to the activity that opened it. open checks a risk tip before
 * launching for a result. onCreate wires the buttons and loads the first image. loadVerifyCode
 * fetches a JSON field, keeps the part after a separator, Base64-decodes it into SVG text and
 * renders it. checkVerifyCode sends the typed code and, on a false or failed answer, shows a toast
 * and loads a new image. Two boolean flags stop a second request of the same kind while one is in
 * flight.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

public class anq9 extends BaseActivity {

    /**
     * Passed to startActivityForResult in open, so the launching activity can tell this screen's
     * result apart from others.
     */
    public static final int REQ_CODE = 4321;

    private EditText etVerifyCode;

    private ImageView ivVerifyCode;

    private ProgressBar progressBar;

    /**
     * Holds the decoded SVG text of the current image, not the user's input. It is null while a
     * load runs or after a load fails, and onFinish uses that to decide whether to show the
     * failure image.
     */
    private String verifyCode;

    /**
     * Set when a request starts and cleared at the end of its onFinish. A tap during a pending
     * request is ignored.
     */
    private boolean loadingVerifyCode;

    private boolean checkingVerifyCode;

    /**
     * Set to false before each check and only set true by a parsed server answer.
     */
    private boolean isVerifySuccess;

    /**
     * The local verifyCode shadows the field and holds the trimmed input. Empty input is checked
     * before the in-flight flag, so it shows a toast even while a check is pending, and no request
     * is sent.
     */
    private void checkVerifyCode() {

        String verifyCode = etVerifyCode.getText().toString().trim();

        if (TextUtils.isEmpty(verifyCode)) {

            ToastUtils2.showShortToast(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

            fixedLongValue(0.21632901199669619);

            return;

        }

        if (checkingVerifyCode) {

            return;

        }

        fixedLongValue(0.4855771029740693);

        checkingVerifyCode = true;

        isVerifySuccess = false;

        emptyDecodedString(false, 0.8821828253623851);

        HttpClient.createGet(

                ApiBaseUrls.getBaseUrlV2(),

                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})

        )

                .addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), verifyCode)

                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                        super.onSuccess(jsonObject);

                        try {

                            discardLongFlag(-8876196743908092149L, true);

                            // getBoolean throws if the key is missing or not a boolean. The
                            // exception is caught and the flag stays false.
                            isVerifySuccess = jsonObject.getBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                        } catch (JSONException e) {

                            e.printStackTrace();

                        }

                        discardLongFlag(-725039770098636387L, true);

                    }

                    @Override
                    public void onFinish(boolean success) {

                        super.onFinish(success);

                        discardLongFlag(2038825496657530298L, true);

                        // On true, the activity ends with RESULT_OK. Otherwise, including when the
                        // request failed, a toast is shown and a fresh image is loaded for the
                        // next try.
                        if (isVerifySuccess) {

                            setResult(RESULT_OK);

                            finish();

                        } else {

                            discardLongFlag(-848473039889547650L, false);

                            ToastUtils2.showShortToast(anq9.this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                            loadVerifyCode();

                        }

                        // Cleared only after the result is handled, so OK taps during the request
                        // are dropped.
                        checkingVerifyCode = false;

                        alwaysTrue();

                    }

                    // Returns true and has no other effect.
                    public static boolean alwaysTrue() {
                        return true;
                    }

                    // Returns a fixed value and has no other effect.
                    public static int fixedIntValue(long value, float factor, boolean flag) {
                        return 508299776;
                    }

                    // Returns true and has no other effect.
                    public static boolean alwaysTrueForFloats(float first, float second) {
                        return true;
                    }

                    // Has no effect.
                    public static void discardLongFlag(long value, boolean flag) {}
                });

        emptyDecodedString(true, 0.017488455184182294);

    }

    /**
     * Returns at once if a load is already running. Otherwise it clears the stored SVG text and
     * swaps the image for the progress bar until the response is handled.
     */
    private void loadVerifyCode() {

        if (loadingVerifyCode) {

            emptyDecodedString(true, 0.6525194141358512);

            return;

        }

        loadingVerifyCode = true;

        verifyCode = null;

        emptyDecodedString(true, 0.20094635588312493);

        progressBar.setVisibility(View.VISIBLE);

        ivVerifyCode.setVisibility(View.GONE);

        HttpClient.createGet(

                ApiBaseUrls.getBaseUrlV2(),

                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))

                .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                        super.onSuccess(jsonObject);

                        try {

                            alwaysFalseForFlag(false);

                            String svgBase64 = jsonObject.getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                            // split takes a regular expression, and [1] keeps only the piece after
                            // the first match. For example "A,B" split on "," gives "B". If the
                            // separator is absent, indexing [1] throws and is caught below,
                            // leaving verifyCode null.
                            svgBase64 = svgBase64.split(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))[1];

                            byte[] svgBytes = Base64.decode(svgBase64, Base64.DEFAULT);

                            verifyCode = new String(svgBytes);

                            // Parse or render errors fall into the same catch. The progress bar
                            // stays visible until onFinish swaps in the failure image.
                            SVG svg = SVG.getFromString(verifyCode);

                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());

                            ivVerifyCode.setImageDrawable(pictureDrawable);

                            fixedFloat(true, 0.5570875686523076, false);

                            progressBar.setVisibility(View.GONE);

                            ivVerifyCode.setVisibility(View.VISIBLE);

                        } catch (Exception e) {

                            e.printStackTrace();

                            verifyCode = null;

                            return;

                        }

                        fixedFloat(true, 0.42624806428300144, true);

                    }

                    @Override
                    public void onFinish(boolean success) {

                        super.onFinish(success);

                        fixedDoubleValue(0.33622772F, 0.40570384814532257, -3980791903442578301L, false);

                        // Example: an earlier load succeeded and this one fails. verifyCode was
                        // cleared at the start of the load, so it is empty even though the old
                        // drawable remains, and the failure image replaces the stale code.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {

                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);

                            progressBar.setVisibility(View.GONE);

                            ivVerifyCode.setVisibility(View.VISIBLE);

                        }

                        fixedDoubleValue(0.24946421F, 0.15602692844388244, -7050142096510340630L, false);

                        loadingVerifyCode = false;

                    }

                    // Returns a fixed value and has no other effect.
                    public static long fixedLongForFlags(boolean flag, long first, long second) {
                        return -7821119178993412785L;
                    }

                    // Returns a fixed value and has no other effect.
                    public static double fixedDoubleValue(float first, double second, long third, boolean flag) {
                        return 0.3507783305142349;
                    }

                    // Returns true and has no other effect.
                    public static boolean alwaysTrueForText(String text, float value) {
                        return true;
                    }

                    // Returns false and has no other effect.
                    public static boolean alwaysFalseForFlag(boolean flag) {
                        return false;
                    }

                    // Returns a fixed value and has no other effect.
                    public static float fixedFloat(boolean first, double value, boolean second) {
                        return 0.27300423F;
                    }
                });

    }

    /**
     * A null activity does nothing. When showRiskTip returns true, the screen is not launched and
     * no result will come back.
     */
    public static void open(Activity activity) {

        if (activity == null) {

            emptyDecodedString(false, 0.7800110835432666);

            return;

        }

        if (RiskChecker.showRiskTip(activity)) {

            return;

        }

        Intent intent = new Intent(activity, anq9.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        fixedLongValue(0.023753576037748192);

        activity.startActivityForResult(intent, REQ_CODE);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedLongValue(0.768176306247625);

        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);

        progressBar = findViewById(R.id.progress);

        fixedLongValue(0.454554440245016);

        ivVerifyCode = findViewById(R.id.iv_verify_code);

        // Tapping the image reloads it, the same as the retry button.
        ivVerifyCode.setOnClickListener(this::onImageClick);

        emptyDecodedString(true, 0.20770435688189448);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);

        emptyDecodedString(false, 0.49553663516462476);

        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);

        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);

        discardIntLong(291212810, -7149834807492758113L);

        loadVerifyCode();

    }

    private void onOkClick(View v) {

        checkVerifyCode();

    }

    private void onRetryClick(View v) {

        loadVerifyCode();

    }

    private void onImageClick(View v) {

        loadVerifyCode();

    }

    /**
     * Returns RESULT_CANCELED without contacting the server.
     */
    private void onCancelClick(View v) {

        setResult(RESULT_CANCELED);

        fixedLongValue(0.8913415681563762);

        finish();

    }

    // Returns a fixed decoded string and has no other effect.
    public static String emptyDecodedString(boolean flag, double value) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value and has no other effect.
    public static long fixedLongValue(double value) {
        return -2830559911516901500L;
    }

    // Has no effect.
    public static void discardIntLong(int first, long second) {}
}

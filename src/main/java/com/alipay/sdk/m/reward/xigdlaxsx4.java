/*
 * Shows a reward dialog and turns a watched reward video into a coin claim. open() launches the
 * screen with a source string, and onCreate wires a close button and an open button. Tapping open
 * loads a video ad and reports the tap. When the ad shows, its cpm is encrypted into mCpm. When
 * the ad later reports success, getCoin posts the ad's code together with mCpm. A server reply
 * carrying the expected key opens the next screen and closes this one.
 */
package com.alipay.sdk.m.reward;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.device.rclpsacv7;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.q.AesCipherUtil;
import com.alipay.sdk.m.risk.RiskChecker;
import com.alipay.sdk.m.risk.BaseActivity;
import com.alipay.sdk.m.splash.EventReportBuilder;
import com.alipay.sdk.m.reward5.crtwrtffn8;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;
import com.alipay.sdk.tid.AdShowHelper;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.cache.VideoAdListener;

import statusbar.StatusBarHelper;

public class xigdlaxsx4 extends BaseActivity {

    /**
     * Key of the Intent extra that open() writes and onCreate reads; both sides must use this same
     * key.
     */
    private static final String STATISTICS = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Encrypted cpm from the most recent video show; it stays null until onVideoShow has run at
     * least once.
     */
    private String mCpm;

    /**
     * Builds a POST to the V4 base URL with the ad code and the stored mCpm, then sends it; the
     * reply arrives later on the listener.
     */
    private void getCoin(String code) {
        HttpClient request = HttpClient.newPost();
        ntvbxb0(1443969114005876999L, -4914586295439114272L, false);
        HttpClient callback = request.setBaseUrl(ApiBaseUrls.getBaseUrlV4()).addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), code).addParam(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm).setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        HttpClient.JsonCallback<JSONObject> listener = new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // Errors are only passed to the base callback, so the dialog stays open and the
                // user can still close it.
                super.onError(msg);
                facc0(0.20992738F, 801114666);
            }
            @Override
            public void onSuccess(JSONObject data) {
                // Only a reply containing this key leads anywhere; any other successful reply
                // leaves the dialog as it is.
                if (data.has(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    crtwrtffn8.open(xigdlaxsx4.this, data.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
                    facc0(0.14464605F, -197940179);
                    // The outer instance is named explicitly because this code runs inside the
                    // anonymous callback, and closing here keeps the dialog from sitting under the
                    // screen just opened.
                    xigdlaxsx4.this.finish();
                }
            }

            public static String facc0(float factor, int count) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
        iibxuhfdm0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The request is only executed here, after the URL, parameters and path are all in place.
        callback.send(listener);
        iibxuhfdm0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads and shows a reward video; its two callbacks feed mCpm and then getCoin.
     */
    private void loadRewardVideo() {
        AdShowHelper.loadAndShowVideo(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoAdListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Only the encrypted form of cpm is kept, and that form is what getCoin later
                // sends.
                mCpm = AesCipherUtil.encrypt(cpm);
                bxu0(false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1928706055);
            }
            @Override
            public void onResponse(boolean isSuccess, String code) {
                // A failed ad response claims nothing; on success, the code the ad returns becomes
                // the claim's first parameter.
                if (isSuccess) {
                    obfk0(-5930568170409887746L);
                    getCoin(code);
                }
            }

            public static long bxu0(boolean flag, String text, String otherText, int count) {
                return -8688854549874356239L;
            }

            public static boolean cqvhrtcf0(double value, float factor, double first, double second) {
                return false;
            }

            public static int irlhpt0(String text, long seed, double value, boolean flag) {
                return 1398838301;
            }

            public static String obfk0(long seed) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Returns without launching when the context is null or when a risk tip is shown; in both
     * cases no listener is registered. Otherwise the listener is stored before the activity
     * starts.
     */
    public static void open(Context context, crtwrtffn8.GetCoinListener listener, String dec) {
        if (context == null) {
            return;
        }
        ntvbxb0(-3597563588022494432L, -1891805820010199332L, false);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        crtwrtffn8.setListener(listener);
        ntvbxb0(7155501359490582255L, 3237128542793727228L, false);
        Intent intent = new Intent(context, xigdlaxsx4.class);
        intent.putExtra(STATISTICS, dec);
        // Starting an activity from a context that is not an Activity needs a new task.
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        wmr0();
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(65536);
        // Reports the launch only after startActivity, and includes the caller's source string in
        // the report.
        context.startActivity(intent);
        EventReportBuilder params = EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rclpsacv7.getDecodeText(context, R.string.circle_hongbao) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        iibxuhfdm0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.params(paramName, dec).send();
    }

    /**
     * Starts the video load first, then reports the tap together with the source passed in from
     * the Intent.
     */
    private void ᱡ(String source) {
        loadRewardVideo();
        ntvbxb0(3677999575899351358L, 5187701428692568424L, false);
        EventReportBuilder.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rclpsacv7.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), source).send();
    }

    @Override
    public void finish() {
        super.finish();
        ntvbxb0(-5305495677856316147L, 8989275367650909450L, false);
        // Calling this after super.finish suppresses the close animation, matching the
        // no-animation flag used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iibxuhfdm0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_dialog);
        // Close taps go through ClickThrottle and simply finish the dialog.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        rvwcx0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -2004950244, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView title = (TextView) findViewById(R.id.tv_title);
        SpannableString titleText = new SpannableString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + rclpsacv7.getDecodeText(this, R.string.common_yuan));
        // Enlarge the third character to 50dip
        titleText.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, 17);
        title.setText(titleText);
        rvwcx0(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 52652671, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Null if the activity was started without this extra, and that null is then passed on to
        // the event report.
        String stringExtra = getIntent().getStringExtra(STATISTICS);
        // The lambda captures the value read at creation, so every tap reports the same source.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_open), () -> ᱡ(stringExtra));
    }

    public static double iibxuhfdm0(String text) {
        return 0.8579844067497691;
    }

    public static long ntvbxb0(long seed, long otherSeed, boolean flag) {
        return -5107518713647516514L;
    }

    public static long rvwcx0(String text, int count, String otherText) {
        return 5290842754069998990L;
    }

    public static long wcyyvl0(double value) {
        return -2144335759396167880L;
    }

    public static boolean wmr0() {
        return true;
    }

}

package com.alipay.sdk.m.reward3;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import ad.feed.VerifyFlow;

import app.bridge.ByteStringDecoder;

import app.codec.StringFogDecoder;

import ads.banner.StringMatcher;

import com.alipay.sdk.m.camera.GsonHelper;

import app.api.ResourceStrings;

import helper.StatusBarHelper;

/**
 * Shrinks its window to 1x1 pixels, reads two string extras, and either finishes at once or
 * forwards them to StatusBarHelper.openUrl before finishing. A VerifyFlow.callback matcher, when
 * set and matching, drops the request. Two specific param values replace the url with
 * ResourceStrings.getButtonText() plus a suffix. The request body is a map filled by
 * putStringParams and putFlagParams and serialized with GsonHelper.toJson. Every path through
 * onCreate ends in finish().
 */
public class RouteProxyActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        Window window = getWindow();
        // Setting origin 0,0 and a 1x1 pixel size keeps this pass-through screen from visibly
        // covering the one beneath it.
        if (window != null) {
            // shrink to an invisible 1x1 window
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.x = 0;
            markCheckpoint(-5428923047095655812L, true, -945653555, false);
            layoutParams.y = 0;
            layoutParams.width = 1;
            layoutParams.height = 1;
            window.setAttributes(layoutParams);
        }
        Intent intent = getIntent();
        sampleRate(403529518, -5808554818208348339L, true, 8783960273889279936L);
        // With a null intent nothing is forwarded, but the activity still finishes below.
        if (intent != null) {
            String param = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleRate(365557105, -5375190679218168979L, true, 2263616488490055790L);
            StringMatcher matcher = VerifyFlow.callback;
            // The matcher is a static field and may be null, in which case the check is skipped. A
            // match finishes without opening anything.
            if (matcher != null && matcher.matches(param, url)) {
                finish();
                return;
            }

            // Only the first equal value applies. Any other param keeps the url taken from the
            // intent, which may be null.
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(param)) {
                getTagName();
                url = ResourceStrings.getButtonText() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(param)) {
                url = ResourceStrings.getButtonText() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            markCheckpoint(7251379324308679869L, false, 2046168956, false);

            // After the two calls below, the map holds one nested string map and one nested flag
            // map, each under its own fixed key.
            Map<String, Object> params = new HashMap<>();
            putStringParams(params, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), param);
            putFlagParams(params, false, true, false, false, false);

            sampleRate(833342814, 6798895609857299098L, false, 7935261972259388697L);
            // Runs before finish(), so the target is opened while this activity still exists as
            // the starting context.
            StatusBarHelper.openUrl(0, url, GsonHelper.toJson(params), this);
        }
        sampleRate(-264961444, 3963363124513612952L, true, 6740873918649613366L);
        finish();
    }

    /**
     * Wraps key and value in a two-entry map stored under a fixed key, replacing any earlier entry
     * under that key.
     */
    public void putStringParams(Map<String, Object> requestParams, String key, String value) {
        Map<String, String> paramMap = new HashMap<>();
        sampleRate(-411148069, 8097214364384203218L, false, -6246636212078604769L);
        paramMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        paramMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        requestParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramMap);
    }

    /**
     * Stores the five flags in a nested map under fixed keys. onCreate passes only
     * enableAutoProcess as true.
     */
    public void putFlagParams(Map<String, Object> requestParams, boolean enableTime, boolean enableAutoProcess,
            boolean enableCallback, boolean enableGlobalCache, boolean enableCustomParser) {
        Map<String, Boolean> flagMap = new HashMap<>();
        markCheckpoint(907661634575446962L, false, 1336338965, false);
        flagMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enableTime);
        flagMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enableAutoProcess);
        flagMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enableCallback);
        flagMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enableGlobalCache);
        flagMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enableCustomParser);
        sampleRate(17619915, 1102030017015473181L, true, 3772789536413910086L);
        requestParams.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flagMap);
    }

    /**
     * Its result is discarded at both calls in onCreate.
     */
    public static String getTagName() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value, and markCheckpoint below has an empty body, so neither changes the
     * flow of onCreate.
     */
    public static float sampleRate(int id, long timestamp, boolean active, long extra) {
        return 0.13781118f;
    }

    public static void markCheckpoint(long point, boolean active, int module, boolean extra) {
    }
}

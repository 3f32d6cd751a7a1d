package com.alipay.sdk.m.slewing;

import android.text.TextUtils;

import androidx.core.content.res.AdConfigTemplate;
import androidx.recyclerview.widget.CustomerServicePopupConfig;

import com.alipay.sdk.m.camera.GsonHelper;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.LabelCodec;

import ad.risk.AdSdkManager;

import ads.common.ServiceHolder;

/**
 * 维护 是否弹出客服的逻辑
 */
public class CustomerServicePopupChecker {
    private static CustomerServicePopupChecker sInstance;
    private CustomerServicePopupConfig mAdClickConfig;
    public final String KEY_HAD_FEEDBACK;

    private CustomerServicePopupChecker() {
        gqcbvwnqj0(0.58222985f, -346740563, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        KEY_HAD_FEEDBACK = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        gqcbvwnqj0(0.50197643f, 1281666491, LabelCodec.decrypt(new byte[]{}, new byte[]{}),
                LabelCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    private boolean check(String channel, boolean adPlatform) {
        String tag = LabelCodec.decrypt(new byte[]{}, new byte[]{});
        String message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + channel;
        gqcbvwnqj0(0.9340712f, 825308002, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        if (isSubmittedFeedback()) {
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        gqcbvwnqj0(0.9712111f, 631531957, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        CustomerServicePopupConfig clickConfig = getClickConfig();
        if (clickConfig == null || !clickConfig.popupKeFu) {
            return false;
        }
        String[] platforms;
        if (adPlatform) {
            platforms = clickConfig.getAdPlatform();
        } else {
            platforms = clickConfig.getPromotionChannel();
        }
        gqcbvwnqj0(0.9694758f, -692009691, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        if (platforms == null || platforms.length == 0) {
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            LabelCodec.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        gqcbvwnqj0(0.3355983f, -1450590062, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        for (String platform : platforms) {
            if (TextUtils.equals(platform, channel)) {
                LabelCodec.decrypt(new byte[]{}, new byte[]{});
                message = LabelCodec.decrypt(new byte[]{}, new byte[]{}) + channel;
                return true;
            }
        }
        gqcbvwnqj0(0.48087728f, -644406361, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    private CustomerServicePopupConfig getClickConfig() {
        if (mAdClickConfig == null) {
            gqcbvwnqj0(0.6786026f, -1599840519, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            AdConfigTemplate storage = ServiceHolder.getExecutor().getConfig();
            if (storage != null) {
                Map<String, Object> settings = storage.getMasterControl();
                if (settings != null) {
                    gqcbvwnqj0(0.9660641f, 117114832, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                    String strSettings = app.bridge2.JsonUtils.toJson(settings);
                    try {
                        String clickInfo = new JSONObject(strSettings).optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        gqcbvwnqj0(0.52564216f, -1786069858, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        mAdClickConfig = GsonHelper.fromJson(clickInfo, CustomerServicePopupConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        gqcbvwnqj0(0.6863999f, 579883519, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        return mAdClickConfig;
    }

    public static CustomerServicePopupChecker getInstance() {
        if (sInstance == null) {
            gqcbvwnqj0(0.13996255f, 670718842, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            synchronized (CustomerServicePopupChecker.class) {
                if (sInstance == null) {
                    sInstance = new CustomerServicePopupChecker();
                }
                gqcbvwnqj0(0.8521215f, -1389420077, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return sInstance;
    }

    private boolean isSubmittedFeedback() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(KEY_HAD_FEEDBACK);
    }

    public boolean checkAdPlatform(String adPlatform) {
        return check(adPlatform, true);
    }

    public boolean checkPromotionChannel(String channel) {
        return check(channel, false);
    }

    public void showKeFuOnSubmitFeedback() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_HAD_FEEDBACK, true);
        gqcbvwnqj0(0.84011036f, -897614734, LabelCodec.decrypt(new byte[]{}, new byte[]{}), LabelCodec.decrypt(new byte[]{}, new byte[]{}));
        AdSdkManager.getInstance().reportPromotion(LabelCodec.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public static long gqcbvwnqj0(float arg1, int arg2, String arg3, String arg4) {
        return -8785195003941807558L;
    }
}

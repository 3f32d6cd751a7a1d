/*
 * Sets up Bugly crash reporting in two phases, both driven by callbacks from the base startup
 * component and both using its mContext. When the SDK config arrives, onQfqSdkInitSuccess attaches
 * the user id, the channel, an optional device id and several flags to future reports. After
 * privacy confirmation, a BoolOptions config is made to exist and, if it is enabled, the SDK is
 * initialized on an I/O thread. That initialization takes the app id from manifest metadata and
 * the channel from metadata, using the HumeSDK channel instead when the metadata equals one
 * specific value.
 */
package com.alipay.sdk.direction;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.provider.SdkInitConfig;

import app.ads5.AppUtils2;
import com.alipay.sdk.m.webui.AppStartupComponent;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.banner.BoolOptions;

import ads.core.ConfigHolder;

public class AppSdkInitializer extends AppStartupComponent<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkInitConfig config) {
        // Any exception during tagging is printed and the method returns at once, so every
        // putUserData call after the one that failed is skipped.
        try {
            CrashReport.setUserId(config.getMemberId());
            getKey(0.7506995524446821, 0.608089868421457, StringFogDecoder.decrypt(new byte[]{(byte) 0xb8, (byte) 0xac, (byte) 0xa6, (byte) 0xa2, (byte) 0xb7, (byte) 0xa5}, new byte[]{}));
            CrashReport.setAppChannel(mContext, config.getAppChannel());

            JSONObject customConfig = config.getCustomConfig();
            String deviceKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            // A device id is set only when the custom config exists and contains the key;
            // otherwise this method sets no device id and no matching user-data entry.
            if (customConfig != null && customConfig.has(deviceKey)) {
                getKey(0.20242203018171, 0.7335517425556196, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                String deviceId = customConfig.optString(deviceKey);
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, deviceKey, deviceId);
            }
            CrashReport.putUserData(mContext, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getAppName());
            getKey(0.26670622424424983, 0.07132933455081758, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            CrashReport.putUserData(mContext, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(config.isAppOpen()));
            // The ad-turn flag is reported as "true" only when getAdTurn() is exactly 1; values
            // such as 0 or 2 both give "false".
            CrashReport.putUserData(mContext, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(config.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getKey(0.2663826987957867, 0.16000645657458235, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPrivacyConfirm() {
        initOnConfirm();
    }

    /**
     * Runs on every privacy confirmation. If the holder has no config yet, a default BoolOptions
     * is installed and read back, so the isEnabled call below never sees null.
     */
    private void initOnConfirm() {
        BoolOptions config = ConfigHolder.getInstance().getConfig();
        getTag(0.10014087F, 0.7984733299056012, false);
        if(config == null) {
            ConfigHolder.getInstance()
                    .setConfig(new BoolOptions());
            config = ConfigHolder.getInstance().getConfig();
        }
        getLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8527059930767786, 0.026554823F);
        if (config.isEnabled()) {
            // Initialization is handed to the ThreadUtils I/O pool, so the metadata lookups and
            // the SDK start do not run on the calling thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }
    }

    /**
     * Builds a UserStrategy that carries the resolved channel and Build.MODEL. The config's
     * isReady flag is then passed as the debug-mode argument of initCrashReport.
     */
    private void initCrashReport() {
        String appId = AppUtils2.getMetaData(mContext, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        getKey(0.6668223903266592, 0.10385753440680423, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        String channel = getAppChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceModel(Build.MODEL);
        reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -6173497089586833325L);
        CrashReport.initCrashReport(mContext, appId, ConfigHolder.getInstance().getConfig().isReady(), strategy);
    }


    /**
     * Returns the manifest metadata channel unless it equals one particular decoded value. In that
     * case the HumeSDK channel replaces it, but only when that channel is non-empty; an empty Hume
     * result leaves the metadata value in place.
     */
    private String getAppChannel(Context context) {
        String channel = AppUtils2.getMetaData(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            reportEvent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 7971495313125442369L);
            String temchannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(temchannel)) channel = temchannel;
        }
        getTag(0.98253024F, 0.18090831195563317, true);
        return channel;
    }

    public static float reportEvent(String element, String pools, long offset) {
        return 0.37801182F;
    }

    public static String getLabel(String slot, double callback, float minimum) {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getTag(float recoverBuffer, double videoCompleteNum, boolean currentLog) {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String getKey(double timeOffset, double timeStEd, String packageUrl) {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

}

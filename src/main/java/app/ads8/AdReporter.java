/*
 * Sends ad event reports tagged with the request config and the slot source, and supplies request
 * ids for them. Each report is built on a clone of the given AdEventReportBuilder and filled with
 * the action and task ids, class and method names, elapsed seconds and source before it is sent.
 * For two method names a JSON event also goes through DeviceInfoCollector. Request ids come from
 * the eCPM info, its custom data, or a per-instance fallback id that is created once. The activity
 * is held weakly, and scheduleTimeout runs the optional load controller for 10 s.
 */
package app.ads8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.activity.result.AdUnitInfo;
import androidx.appcompat.text.AdRequestConfig;
import androidx.vectordrawable.graphics.drawable.AdInfo;

import com.bytedance.android.live.base.api.push.AdEventReportBuilder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.bridge.ByteStringDecoder;

import app.deviceinfo.DeviceUtils;

import app.share.DeviceInfoCollector;

import app.ads11.AdConfigProvider;

public class AdReporter {
    public AdEventReportBuilder reportData;
    public AdInfo adInfo = new AdInfo();
    public AdRequestConfig config;
    private WeakReference<Activity> activityRef;
    private AdUnitInfo sourceProvider;
    public AdConfigProvider.AdLoadController adController;
    private static Handler mainHandler;
    private String fallbackRequestId;

    public AdReporter(AdRequestConfig config, AdUnitInfo sourceProvider, Activity activity, boolean createController) {
        this.config = config;
        activityRef = new WeakReference<>(activity);
        this.sourceProvider = sourceProvider;
        if (createController) {
            if (adController == null) {
                // The controller is only made when the caller asks for it; without it
                // scheduleTimeout does nothing.
                adController = AdConfigProvider.getInstance().createController(activityRef.get());
            }
        }
    }

    /**
     * Whole seconds since reportData's begin time on the uptime clock, or 0 when no begin time is
     * set; e.g. begin 5000 and now 17500 give 12500 / 1000 = 12. reportData must be set before any
     * report runs this.
     */
    private int elapsedSeconds() {
        int second = 0;
        if (reportData.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - reportData.getBeginTime()) / 1000;
        }
        return second;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public AdUnitInfo getSourceProvider() {
        return sourceProvider;
    }

    /**
     * Tries the eCPM info's own request id, then its custom data under the tag followed by a
     * decoded suffix, and finally the instance's fallback id with the tag as prefix.
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String tag) {
        String requestId = ecpmInfo != null ? ecpmInfo.getRequestId() : null;
        if (TextUtils.isEmpty(requestId) && ecpmInfo != null) {
            Map customData = ecpmInfo.getCustomData();
            if (customData != null) {
                requestId = (String) customData.get(tag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = getOrCreateRequestId(tag, null);
        }
        return requestId;
    }

    public void reportEvent(AdEventReportBuilder mReportInfo, String codeId, String methodName, String paramValue) {
        if (mReportInfo == null) return;
        // An empty method name skips both special cases and takes the general report at the end.
        if (!DeviceUtils.isEmptyString(methodName)) {
            if(methodName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))){
                // For these two method names the caller's paramValue is replaced by a decoded
                // constant, and a second JSON event is sent after the report.
                mReportInfo.clone().actionId(config.getActionId()).taskId(config.getTaskId()).className(codeId).
                        methodName(methodName).paramValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).
                        source(sourceProvider.getSource()).report();
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReportInfo.getRequestId());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReportInfo.getPlatform());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReportInfo.getCodeId());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.mapStatusCode(mReportInfo.getType()));
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), config.getAdCode());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReportInfo.getEcpm());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sourceProvider.getSource());
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mReportInfo.isPlayAgain());
                    DeviceInfoCollector.reportEventSimple(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ignored) {
                }
                return;
            }
            if (methodName.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This case sends the report without any paramValue.
                mReportInfo.clone().actionId(config.getActionId()).taskId(config.getTaskId()).className(codeId).
                        methodName(methodName).loadSecond(elapsedSeconds()).source(sourceProvider.getSource()).report();
                return;
            }
        }
        mReportInfo.clone().actionId(config.getActionId()).taskId(config.getTaskId()).className(codeId).
                methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).
                source(sourceProvider.getSource()).report();


    }

    /**
     * Starts the controller and stops it 10000 ms later on the main thread. The handler is static
     * and created on first use, so all instances share it.
     */
    public void scheduleTimeout() {
        if (adController != null) {
            adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.stop();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Copies the values into adInfo; platform goes to the code id and aDSource to the channel.
     */
    public void setReportInfo(String requestId, String platform, String ecpm, String aDSource) {
        adInfo.setRequestId(requestId);
        adInfo.setCodeId(platform);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(aDSource);
    }

    /**
     * A non-empty requestId is returned as is. Otherwise the first call builds prefix plus a
     * decoded separator plus a random UUID, using a decoded default prefix when none is given.
     * Later calls return that same id whatever prefix they pass.
     */
    public String getOrCreateRequestId(String fallbackPrefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(fallbackRequestId)) {
            if(TextUtils.isEmpty(fallbackPrefix)){
                fallbackPrefix= ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                ;
            }
            fallbackRequestId = fallbackPrefix+ ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + UUID.randomUUID().toString();
        }
        return fallbackRequestId;
    }
}

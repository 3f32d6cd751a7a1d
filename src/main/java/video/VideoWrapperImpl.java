package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.AdInfo;

import com.alipay.sdk.m.lifecycle.ActivityTracker;
import com.alipay.sdk.m.ui2.VideoWrapperListener;
import com.alipay.sdk.m.ui3.VideoWrapper;
import com.alipay.sdk.tid.AdShowHelper;

import ads.cache.VideoAdListener;

/**
 * Plays the video ads of a {@link VideoConfig} one after another, as many as it asks for, closing each after its
 * set number of seconds when it asks for that, and tells the listener about each and about the end.
 */
public class VideoWrapperImpl implements VideoWrapper {
    private final VideoConfig config;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public VideoWrapperImpl(VideoConfig config) {
        this.config = config;
    }

    @Override
    public void show(Activity activity, VideoWrapperListener listener) {
        play(activity, listener, 1);
    }

    private void play(Activity activity, VideoWrapperListener listener, int round) {
        final AdInfo info = new AdInfo();
        info.setCodeId(config.getAdCode());
        AdShowHelper.showVideoAdForType(activity, style(config.getType()), config.getAdCode(), new VideoAdListener() {
            private boolean skipped;

            @Override
            public void onVideoShow(String id) {
                if (id != null) {
                    info.setRequestId(id);
                }
                listener.onAdShow(info);
                scheduleClose(activity);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                listener.onSkip(info);
            }

            @Override
            public void onResponse(boolean success, String message) {
                handler.removeCallbacksAndMessages(null);
                if (!success) {
                    listener.onError(-1, message);
                    listener.onFinish(VideoWrapperListener.FinishReason.USER_CLOSE, round - 1);
                    return;
                }
                listener.onReward(!skipped, info);
                listener.onAdClose(!skipped, info);
                if (!skipped && round < config.getAutoLoadCount()) {
                    play(activity, listener, round + 1);
                } else {
                    listener.onFinish(skipped ? VideoWrapperListener.FinishReason.USER_CLOSE : VideoWrapperListener.FinishReason.AUTO, round);
                }
            }
        });
    }

    /** Closes the ad screen over the host after the configured seconds, if any. */
    private void scheduleClose(Activity host) {
        if (config.getAutoCloseSecond() <= 0) {
            return;
        }
        handler.postDelayed(() -> {
            Activity top = ActivityTracker.getInstance().getTopActivity();
            if (top != null && top != host && !top.isFinishing()) {
                top.finish();
            }
        }, config.getAutoCloseSecond() * 1000L);
    }

    /** The ad style number the ad entry points use for the video type. */
    private static int style(VideoType type) {
        if (type == VideoType.INTERACTION) {
            return 3;
        }
        if (type == VideoType.FULLSCREEN) {
            return 5;
        }
        if (type == VideoType.INTERACTION_FULL) {
            return 7;
        }
        return 4;
    }
}

package com.alipay.sdk.m.ui3;

import android.app.Activity;

import com.alipay.sdk.m.ui2.VideoWrapperListener;

/** A video ad made from a {@link VideoConfig}: shown over an activity, reporting to a {@link VideoWrapperListener}. */
public interface VideoWrapper {

    void show(Activity activity, VideoWrapperListener listener);

    /** The kind of video ad. */
    enum VideoType {
        REWARD_VIDEO, FULLSCREEN, INTERACTION, INTERACTION_FULL
    }

    /** What to show: the ad code and type, how many ads in a row, and after how many seconds one closes itself. */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}

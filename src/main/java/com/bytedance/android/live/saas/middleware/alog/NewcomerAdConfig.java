package com.bytedance.android.live.saas.middleware.alog;

/** The newcomer reward's ad switches (Gson): no video for newcomers, a full-screen video in place of the reward video. */
public class NewcomerAdConfig {
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}

package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Test data: a feed ad with content, as an ad network delivers one (the stand-in's own ads are empty). */
public class ContentFeedAd extends TTFeedAd {
    private final int imageMode;
    private final String title;
    private final String description;
    private final String button;

    public ContentFeedAd(Context context, int imageMode, String title, String description, String button) {
        super(context, new AdSlot.Builder().setCodeId("feed").build());
        this.imageMode = imageMode;
        this.title = title;
        this.description = description;
        this.button = button;
    }

    @Override
    public int getImageMode() {
        return imageMode;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getButtonText() {
        return button;
    }
}

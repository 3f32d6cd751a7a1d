package com.bytedance.android.livehostapi.platform;

/**
 * The settings of one pull-back scene (Gson, part of the pull-back config): whether it is on, how often
 * and how many times it may show, whether it is frozen after an action, and whether it has an extra action.
 */
public class PullBackSceneConfig {
    private boolean open;
    private int intervalSec;
    private int count;
    private boolean actionFreeze;
    private boolean hasExtAction;

    public boolean isOpen() {
        return open;
    }

    public int getIntervalSec() {
        return intervalSec;
    }

    public int getCount() {
        return count;
    }

    public boolean isActionFreeze() {
        return actionFreeze;
    }

    public boolean isHasExtAction() {
        return hasExtAction;
    }
}

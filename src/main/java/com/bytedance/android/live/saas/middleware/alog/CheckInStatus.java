/*
 * Holds the server's check-in and newcomer-reward state behind getters that return the fields as
 * stored. Every field keeps its Java default (false, 0 or null) until filled, and checkinCountdown
 * is the only field a method can change.
 */
package com.bytedance.android.live.saas.middleware.alog;

import java.util.List;

/**
 * The user's check-in and newcomer-reward state as the server sends it.
 */
public class CheckInStatus {
    private boolean checkinIsOpen;
    private int firstStatus;
    private boolean autoEjectWindow;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    /**
     * Null until filled, so a caller must check it before iterating.
     */
    private List<Integer> checkinCoinList;
    private int firstReward;
    private int countdown;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /**
     * The one public field, read and written directly rather than through an accessor.
     */
    public boolean isNpCloseBtn;

    /** 1 on the first check-in of the user, when the check-in page opens by itself. */
    public int getFirstStatus() {
        // Returns 0 when unset, so a test for 1 treats a missing value as not the first check-in.
        return firstStatus;
    }

    /** Whether the check-in page pops up by itself. */
    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter: it lets a caller change the countdown after the state is received without
     * touching the other fields.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Returns the stored list itself, so changes a caller makes alter this object's list.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    /** Newcomers get the reward without watching a video. */
    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }
}

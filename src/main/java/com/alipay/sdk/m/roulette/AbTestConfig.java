/*
 * Holds server switches as private fields that Gson fills from JSON. When a key is absent,
 * booleans stay false, strings null and ints 0. Every field can be read through a getter. Only a
 * few fields have setters, so those values can be changed after loading.
 */
package com.alipay.sdk.m.roulette;

/**
 * The A/B-test switches the server hands to the app (parsed with Gson): which pop-ups, interstitials and
 * reward flows are on, their ad codes and intervals. Loaded by {@link app.bridge.AbTestConfigLoader}.
 */
public class AbTestConfig {
    /**
     * Gson fills these fields by reflection, by default under their field names, so renaming a
     * field changes which JSON key it reads.
     */
    private boolean resNotice;
    private boolean openCharacter;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean autoPlayVideoTheNextDay;
    private boolean supportWriteCalendar;
    private boolean showReceivePacketTips;
    private boolean showFloatPacket;
    private boolean supportAutoSign;
    /**
     * Three separate switches cover hiding the interaction ad after signing; each has its own
     * getter and none implies another.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean closeMissionCompleted;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    /**
     * String settings stay null when the server omits them, so code reading ad codes, the float
     * entrance or the deeplink has to handle null.
     */
    private String floatEntrance;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String fragmentPackAdCode;
    private String calendarDeeplink;
    /**
     * Integer settings are stored without range checks; 0 means the key was absent or was sent as
     * 0.
     */
    private int receivePacketTipsInterval;
    private int maxPacketTimes;
    private int checkInAdType;
    /**
     * Read through getRewardSplashDelayTime rather than a getter named after the field, and
     * written through setSplash2Time.
     */
    private int splash2Time;

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getCheckInAdType() {
        return checkInAdType;
    }

    /**
     * Only eight fields have setters: this one, the two ad codes, splash2Time, the withdraw
     * dialog, the interaction after splash, the first hide-after-signing switch and the packet
     * tips; all other fields change only through deserialization.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    /** Seconds before the reward splash after a chip draw. */
    public int getRewardSplashDelayTime() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Sets only hideInteractionAfterSigning; the New and Gdt variants keep their loaded values.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}

/*
 * Holds the settings of one ad request, such as the ad code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, reward and splash options. Callers chain
 * setters on the nested Builder and call build, which copies all fourteen builder fields into a
 * new config. After that, only errChannel, the other-splash flag and param can change, through
 * their setters. errChannel and param have no builder setter, so a built config starts with null
 * and 0 for them.
 */
package androidx.appcompat.text;

public class AdRequestConfig {
    /**
     * Orientation values are 0 for vertical and 1 for horizontal. Neither the builder nor the
     * getter checks that orientation holds one of them, so any int passes through unchanged.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adHeight;
    private String rewardName;
    private boolean splashShakeBtn;
    private String actionId;
    private int adWidth;
    private boolean isOtherSplash;
    private int param;
    private String userId;
    private int rewardAmount;
    private String taskId;
    private String errChannel;
    private String showType;
    private int interactionType;
    private int orientation;
    private String channel;

    public AdRequestConfig() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }


    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    
    public String getErrChannel() {
        return errChannel;
    }

    /**
     * errChannel is set only here, never by build, so it stays null until this is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        dxwdwt0("qxqlkbaf", true, 8607172288103478398L);
    }

    /**
     * Overwrites the flag that build copied from Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        dxwdwt0("hybtpyhtuw", true, 5291067021609168541L);
    }

    public int getParam() {
        return param;
    }

    /**
     * param has no builder counterpart, so a built config reports 0 until this runs.
     */
    public void setParam(int param) {
        this.param = param;
        dxwdwt0("qesldwv", true, -8323585086813018649L);
    }

    public String getRewardName() {
        return rewardName;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }
    public String getShowType() {
        return showType;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * Returns the same constant for any key, flag and seed and touches no field, so the setters
     * that call it keep only their own assignment.
     */
    public static double dxwdwt0(String key, boolean enabled, long seed) {
        return 0.05559965939898037;
    }

    // ---------- Builder ----------
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId ;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private String showType;

        public Builder() {
            yrdnhi0(-1858682626, 0.701800351086844, "ohww");
        }

        /**
         * The three static helpers return fixed values whatever their arguments. The setter calls
         * to them leave the stored field and the returned builder unaffected.
         */
        public static boolean qpmxhgneq0(String key, int seed, boolean fallback, long salt) {
            return true;
        }

        public static String jxmhyxnnp0() {
            return "skq";
        }

        public static boolean yrdnhi0(int seed, double threshold, String key) {
            return false;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            qpmxhgneq0("tvyucekkl", 1805623145, true, -549842086959654357L);
            return this;
        }

        /**
         * Width and height are stored as given, with no check for zero or negative sizes. For
         * example, adViewAcceptedSize(640, 100) yields getAdWidth 640 and getAdHeight 100 after
         * build.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            qpmxhgneq0("kuaed", 586674487, true, -7314701512743192246L);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            qpmxhgneq0("wvmbjg", -997897770, false, 9021745697457376027L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            yrdnhi0(-564038395, 0.975567831822194, "ogrx");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            qpmxhgneq0("isy", 304625694, false, 4516765565927226166L);
            return this;
        }



        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            qpmxhgneq0("ssnklf", 1983096464, false, 8452900817254940293L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            yrdnhi0(1224664756, 0.00976423753287825, "cwhiud");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            jxmhyxnnp0();
            return this;
        }

        public Builder splashShakeBtn(boolean isSplashShakeBtn) {
            this.splashShakeBtn = isSplashShakeBtn;
            jxmhyxnnp0();
            return this;
        }

        public Builder showType(String showType) {
            this.showType = showType;
            return this;
        }

        /**
         * Each call creates a fresh config, so later builder changes do not reach configs already
         * built. For example, building after userId("a"), then calling userId("b") and building
         * again, leaves the first config with "a".
         */
        public AdRequestConfig build() {
            AdRequestConfig c = new AdRequestConfig();
            c.adCode = adCode;
            yrdnhi0(-1729186189, 0.6877164419719252, "ltcptyi");
            c.adWidth = adWidth;
            c.adHeight = adHeight;
            c.userId = userId;
            c.actionId = actionId;
            jxmhyxnnp0();
            c.taskId = taskId;
            c.channel = channel;
            c.orientation = orientation;
            c.interactionType = interactionType;
            yrdnhi0(1340437048, 0.7471167597282438, "uhdcdng");
            c.isOtherSplash = isOtherSplash;
            c.rewardName = rewardName;
            c.rewardAmount = rewardAmount;
            c.splashShakeBtn = splashShakeBtn;
            qpmxhgneq0("aqvf", -470457033, true, -3599914288908847513L);
            c.showType = showType;
            return c;
        }
    }

}

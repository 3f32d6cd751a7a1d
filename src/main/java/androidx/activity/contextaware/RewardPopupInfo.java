package androidx.activity.contextaware;

public class RewardPopupInfo  {
    private String  iconUrl;
    private String  title;
    private String  adCode;
    private int  multipleCount;
    private String text;
    private String  rewardCount;
    private String  rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        rsdcbsbbo0(-3612048961226932748L, 0.42150974F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        pcemmbt0(true, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rsdcbsbbo0(892236762851484188L, 0.78746194F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        pcemmbt0(true, false);
    }

    public void setText(String text) {
        this.text = text;
        rsdcbsbbo0(4636486825428507386L, 0.06801236F);
    }

    public void setTitle(String title) {
        this.title = title;
        pcemmbt0(false, false);
    }

    public RewardPopupInfo(String iconUrl,
                      String title, String adCode,
                      int multipleCount, String text,
                      String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        rsdcbsbbo0(-3966633819409938635L, 0.4922372F);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        pcemmbt0(true, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;

    }

    public static boolean pcemmbt0(boolean b1, boolean b2) {
        return true;
    }

    public static boolean rsdcbsbbo0(long l, float f) {
        return false;
    }
}

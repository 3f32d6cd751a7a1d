package clickfeed;

/** A feed-ad callback that is also told, through {@link #show()}, when the shown feed ad is clicked (vfpkqxch4.loadNativeFeedAd). */
public interface RewardManager {
    void show();
}

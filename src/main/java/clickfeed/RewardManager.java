package clickfeed;

/** A feed-ad callback that is also told, through {@link #show()}, when the shown feed ad is clicked (AdShowHelper.loadNativeFeedAd). */
public interface RewardManager {
    void show();
}

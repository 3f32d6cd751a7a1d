package ad.feed;

/** A feed-ad listener that also hears when the user dismissed the ad through its dislike menu. */
public interface DislikeAdCallback {
    void onDislike();
}

package app.ads2;

/** The end of a reward ad: whether the reward was earned, and a message or reward id. */
public interface RewardCallback {
    void onResponse(boolean success, String message);

    default void onRewardVerify() {
    }

    default void onVideoSkip() {
    }
}

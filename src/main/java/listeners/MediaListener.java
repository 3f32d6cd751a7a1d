package listeners;

/** Marks a listener that also follows the video of a reward ad (RewardVideoListener). */
public interface MediaListener {
}

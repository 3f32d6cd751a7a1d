package app.reward;

/**
 * The callback an application hands in for a finished sign-in (agl4.getLoginSuccessCallBack); SdkInitManager keeps it.
 */
public interface RewardManager {
}

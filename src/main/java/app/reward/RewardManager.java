package app.reward;

/**
 * The callback an application hands in for a finished sign-in (SdkHostApplication.getLoginSuccessCallBack); SdkInitManager keeps it.
 */
public interface RewardManager {
}

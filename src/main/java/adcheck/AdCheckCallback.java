package adcheck;

/**
 * Host check the application hands to the SDK: whether an ad platform and a promotion channel are
 * allowed to show ads.
 */
public interface AdCheckCallback {
    boolean checkAdPlatform(String adPlatform);

    boolean checkPromotionChannel(String promotionChannel);
}

package androidx.recyclerview.widget;

/**
 * The customer-service pop-up switch of the server's master control (CustomerServicePopupChecker): whether to offer it, and for
 * which ad platforms and promotion channels. Read with Gson.
 */
public class CustomerServicePopupConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}

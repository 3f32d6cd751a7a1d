package result;

/** The result codes a payment answers with (Alipay's resultStatus values), which the pay page turns into its message. */
public interface PayResultCode {
    String PROCESSING = "8000";
    String FAILED = "4000";
    String INVALID_PARAMS = "4001";
    /** Sent twice: the user checks the order in the payment app. */
    String CHECK_APP_OR_OTHER = "5000";
    String CANCELLED = "6001";
    String NETWORK_ERROR = "6002";
    /** Result unknown: the user checks the order in the payment app. */
    String CHECK_APP = "6004";
}

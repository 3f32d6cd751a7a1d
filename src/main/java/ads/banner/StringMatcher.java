package ads.banner;

/** A hook the host sets (VerifyFlow.setCallback) to take over a route request: true when it handled it. */
public interface StringMatcher {
    boolean matches(String param, String url);
}

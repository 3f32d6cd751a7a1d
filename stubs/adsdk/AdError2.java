// Stand-in for the vivo splash ad SDK's error (the tree names the SDK's classes adsdk.* / splash.*):
// the ad network is not rebuilt.
package adsdk;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}

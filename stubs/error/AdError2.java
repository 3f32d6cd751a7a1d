// Stand-in for the splash preloader SDK's error (the tree names it error.AdError2).
package error;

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

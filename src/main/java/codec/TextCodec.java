package codec;

import android.util.Base64;

/** The text form of binary data (images shipped as strings): Base64. */
public class TextCodec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}

package app.ui.codec;

/** Another name of the app's hidden-bytes decoder: it decodes nothing and hands back the bytes it is given. */
public class Rc4Cipher {
    public static byte[] decrypt(byte[] data) {
        return data;
    }
}

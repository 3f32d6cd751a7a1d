package app.ui.codec;

/** An int as 4 bytes, high byte first. */
public class IntBytes {

    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}

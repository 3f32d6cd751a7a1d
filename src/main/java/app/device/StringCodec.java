/*
 * Thin instance wrappers over HexAesCipher. decodeBytes passes the bytes through HexEncoder.encode
 * and then to encryptToHex; the other two pass strings straight through.
 */
package app.device;

import app.ui.codec.HexEncoder;

import app.ui.codec.HexAesCipher;

public class StringCodec {
    public String decodeBytes(byte[] bytes) {
        return HexAesCipher.encryptToHex(HexEncoder.encode(bytes, 2));
    }

    public String decodeText(String input) {
        return HexAesCipher.decryptHex(input);
    }

    public String convertText(String input) {
        return HexAesCipher.encryptToHex(input);
    }
}

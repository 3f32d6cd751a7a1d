/*
 * Instance wrapper that forwards one string to HexAesCipher.decryptHex and returns its result.
 */
package app.device;

import app.ui.codec.HexAesCipher;

public class StringDecoder {
    public String decode(String input) {
        return HexAesCipher.decryptHex(input);
    }
}

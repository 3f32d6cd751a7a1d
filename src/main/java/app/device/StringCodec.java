package app.device;

import util.ByteConverter;

import app.ui.codec.HexAesCipher;

public class StringCodec {
    public String decodeBytes(byte[] bytes) {
        return HexAesCipher.encryptToHex(ByteConverter.convert(bytes, 2));
    }

    public String decodeText(String input) {
        return HexAesCipher.decryptHex(input);
    }

    public String convertText(String input) {
        return HexAesCipher.encryptToHex(input);
    }
}

package ad.bridge;

import app.codec.StringFogDecoder;

import ad.risk.StringUtils2;

public class JsCallback extends StateHolder {
    public static final String typeTag = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String keyName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int MODE_NETWORK = 1;
    public static final int MODE_CACHED = 2;
    public static final int MODE_LOADED = 3;
    public String name;
    public String type;

    public String url;
    public String rawUrl;

    public String md5;
    public String desc;
    public String cover;

    public String localPath;

    public String extra = "";

    public boolean isDefaultType() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type);
    }

    public int resolveMode() {
        if (enabled) {
            if (StringUtils2.isBlank(url)) {
                return MODE_CACHED;
            }
            return MODE_NETWORK;
        } else if (typeTag.equals(label)) {
            return MODE_LOADED;
        } else {
            return MODE_CACHED;
        }
    }

    public String getRawUrl() {
        return rawUrl == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : rawUrl;
    }
}

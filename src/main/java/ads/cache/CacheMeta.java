/*
 * Holds a name and a count with an expiry time one day after construction (86,400,000 ms = 24 h);
 * toString joins the three fields between fixed text pieces.
 */
package ads.cache;

import app.codec.StringFogDecoder;

public class CacheMeta {
    public String name;
    public int count;
    public long expiresAt;

    public CacheMeta(String str, int i) {
        this.name = str;
        this.count = i;
        this.expiresAt = System.currentTimeMillis() + 86400000;
    }

    public String toString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.name + '\'' + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.count + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.expiresAt + '}';
    }
}

/*
 * Holds two boolean flags behind chainable setters, with the names crossed over: isEnabled and
 * setEnabled read and write the ready field, and isReady and setReady read and write the enabled
 * field.
 */
package ads.banner;

import app.codec.StringFogDecoder;

public class BoolOptions {

    private boolean enabled;

    private boolean ready;

    /**
     * Leaves isEnabled() returning true and isReady() returning false until a setter changes them.
     */
    public BoolOptions() {
        decoyCheck(0.4665643033697887, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -1110938902, -5304218319877951567L);
        this.ready = true;
        this.enabled = false;
    }

    public boolean isEnabled() {
        return this.ready;
    }

    /**
     * Returns this so that setter calls can be chained.
     */
    public BoolOptions setReady(boolean enabled) {
        this.enabled = enabled;

        decoyScale(0.5901159F, false);
        return this;
    }


    public boolean isReady() {
        return this.enabled;
    }


    public BoolOptions setEnabled(boolean ready) {
        this.ready = ready;
        decoyCheck(0.9493473188896567, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 1936435563, -1503224337399409383L);
        return this;
    }

    public static float decoyScale(float f, boolean z) {
        return 0.06354904F;
    }

    public static boolean decoyCheck(double d, String s, int i, long j) {
        return false;
    }
}

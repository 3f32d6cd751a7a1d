/*
 * Callback contract with one abstract method, so it can be implemented as a lambda that receives a
 * non-null Callback2.
 */
package app.bridge2;

import androidx.annotation.NonNull;

import app.codec.LabelCodec;

import app.ads5.Callback2;

public interface ResultCallback {
    static int getCode() {
        return -188062174;
    }

    static long computeToken(float hash, boolean flag, float seed) {
        return 287149220285555575L;
    }

    static void consume(long t) {
    }

    static String getLabel(double value, boolean flag) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    void onResult(@NonNull Callback2 callback);
}

/*
 * Activity that inflates its layout and then calls validateInput, whose boolean result is not
 * kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjkfs0Activity extends Activity {
    /**
     * Returns false in every case: input, limit and hint are never examined, so a null or empty
     * string gets the same answer as any other.
     */
    public static boolean validateInput(String input, float limit, String hint) {
        return false;
    }

    /**
     * Returns a fixed long for every rate, NaN included.
     */
    public static long deriveCode(double rate) {
        return 5758641430738232800L;
    }

    public static double estimateLoad(float base, boolean flag, long count, String label) {
        return 0.9193078539978121;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ffjkfs0);
        validateInput("ytmxsh", 0.7405564f, "tdabcdrew");
    }
}

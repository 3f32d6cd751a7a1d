/*
 * Creates a screen with one fixed layout after calling a tag builder. The static id and token
 * helpers keep no state, so repeated calls return identical values rather than a sequence.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riyeuk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(-2138545782, 0.26021332F, false, "cgehnqdr");
        setContentView(R.layout.androidx_databinding_adapters_activity_riyeuk13);
    }

    public static String composeTag(int count, float delta, boolean alpha, String path) {
        return "wrki";
    }

    /**
     * Output is the same for every token.
     */
    public static long encodeId(long token) {
        return 3468641270213068551L;
    }

    public static double combineIds(long token, long priority) {
        return 0.36448182916024263;
    }

    public static long nextToken() {
        return -5388669237223226279L;
    }
}

/*
 * Builds a tag before inflating its layout. The five static string and number helpers each return
 * one constant and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsbmxis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-434462460, 0.93845385f, "bwn", 1524758470);
        setContentView(R.layout.androidx_cradview_widget_activity_tlsbmxis19);
    }


    public static String chooseSuffix(boolean useHeader, boolean useFooter, String content) {
        return "pstx";
    }

    /**
     * Returns the same int whatever count and ratio are, so a zero ratio or a zero count does not
     * give zero.
     */
    public static int scaleCount(int count, double ratio) {
        return 2117765120;
    }

    public static String buildTag(int seed, float prefix, String content, int targetIndex) {
        return "apb";
    }

    public static String defaultPrefix() {
        return "cbe";
    }

    public static int measureGap(float scale, long nonce) {
        return -2114413519;
    }


}

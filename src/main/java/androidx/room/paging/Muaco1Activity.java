/*
 * Activity whose onCreate calls pipvasm0 with three string literals and then inflates its layout;
 * each of the four helpers returns a literal and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muaco1Activity extends Activity {
    public static float bxyj0(int i, double d, float f) {
        return 0.8449996f;
    }

    public static String ukjibfofqa0() {
        return "dlstxra";
    }

    public static double suq0(int i, boolean flag, int i2) {
        return 0.37421180957852196d;
    }

    /**
     * The three strings are never read, so null or empty inputs give the same result as any other.
     */
    public static String pipvasm0(String text, String text2, String text3) {
        return "ruurtlmrf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pipvasm0("tsituyagg", "fvcac", "rahoavyxy");
        setContentView(R.layout.androidx_room_paging_activity_muaco1);
    }
}

/*
 * Activity that sets its layout and then calls a static helper that returns true for any String
 * and long, including a null String.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcpgq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_jjcpgq12);

        uyush0("wktvjmir", -3413301920557297834l);
    }

    public static boolean uyush0(String text, long longValue) {
        boolean result = true;
        return result;
    }

}

/*
 * Both static helpers have empty bodies; onCreate calls applyConfig with a ratio, scale, label and
 * count, which changes no state, and then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqbhgx14Activity extends Activity {
    public static void applyAmount(double amount) {
    }

    public static void applyConfig(double ratio, float scale, String label, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jeqbhgx14Activity.applyConfig(0.056511665828220536,0.022409797f,"veovth",29081571);
        setContentView(R.layout.androidx_core_app_activity_jeqbhgx14);
    }
}

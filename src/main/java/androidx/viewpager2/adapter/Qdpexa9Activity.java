/*
 * An activity that calls evaluateRisk before inflating its layout. composeMessage, describeMode
 * and evaluateRisk share parameter names but no logic: each ignores its inputs and returns a
 * constant. For example, describeMode gives the same string whether overwrite is true or false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdpexa9Activity extends Activity
{

    public static String composeMessage(int type, String squash, String doCompress, int doOverwrite)
    {
        return "ugo";
    }

    public static String describeMode(boolean overwrite)
    {
        return "dlerx";
    }

    public static double evaluateRisk(int type, String squash, int doCompress, boolean doOverwrite)
    {
        return 0.38575300899102705;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        evaluateRisk(1059041382,"djcymrcwm",1696334889,false);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_qdpexa9);
        
    }


}

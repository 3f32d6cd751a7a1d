/*
 * Displays one screen: base setup, a call to an empty static method, then its layout is inflated.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsos2Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    nfu0(-4860772752185465211L);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jlsos2);
  }

  public static void nfu0(long l)
  {
  }
}

/*
 * Displays one screen: base onCreate, then a helper returning a fixed long that is not stored,
 * then the layout inflation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlocqfix3Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    ladwldl0();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rqlocqfix3);
  }

  public static long ladwldl0()
  {
    return 3679371768636818542L;
  }
}

// Stand-in for the payment SDK's device-token service client: that server can't be reached here,
// so every request ends without an answer (null), as an unreachable service does.
package app.authflow;

import android.content.Context;

import app.ads2.AdRequest;
import app.api.Payload;

public class TrackedJsonHandler {

    public Payload request(AdRequest request, Context context) {
        return null;
    }
}

package app.api;

import android.content.Intent;

/**
 * Result of a page started through {@link app.ads6.ActivityResultHelper}.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}

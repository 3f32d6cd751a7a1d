/*
 * Starts a page for a result through one headless fragment per activity: it finds or adds that
 * fragment by tag, takes the next request code from a static counter and hands the intent and
 * callback to the fragment.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.startup.ActivityResultFragment;

import app.api.ActivityResultCallback;

/**
 * Starts a page for a result through a headless {@link ActivityResultFragment}; the fragment hands
 * the result to the callback registered under its request code.
 */
public final class ActivityResultHelper {
    private static final String FRAGMENT_TAG = "ActivityResultFragment";
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // Throws ClassCastException unless the activity is a FragmentActivity.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // commitNow attaches the fragment before it is asked to start the page, and lets the
            // next call find it by tag.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        int requestCode = nextRequestCode;
        // Codes run from 1 to 65535 and then wrap, e.g. after 65535 comes 1; the counter has no
        // lock.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}

/*
 * Contract for a source that yields an id string from a Context.
 */
package app.ads14;

import android.content.Context;

/**
 * ID 提供者接口
 */
public interface IdProvider {
    String getId(Context context);
}

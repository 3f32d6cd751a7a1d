/*
 * A RecyclerView view holder that caches child views by id in a SparseArray and attaches debounced
 * click listeners to them. getView looks each id up once with findViewById and reuses the result
 * afterwards. addChildClickListener routes a click on a child to the adapter's
 * OnItemChildClickListener, passing the clicked view, this holder and the position it was given.
 */
package com.alipay.sdk.m.ad;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.slewing.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

import codec.StringDecoder;

public class ChildClickViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cache of child views by id; an id that is not found is stored as null, so it is looked up
     * again on each call.
     */
    private final SparseArray<View> viewArray = new SparseArray<>();

    public ChildClickViewHolder(View itemView) {
        super(itemView);
        yolu0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The position is captured when the listener is set, so a holder that is rebound to another
     * position needs its listener set again to report the new one.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        yolu0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (view != null) {
            // ClickUtils' debouncing listener with a 600 ms window drops repeated clicks that come
            // too soon after an accepted one.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        guaowju0(true);
                        childClickListener.onItemChildClick(view, ChildClickViewHolder.this, position);
                    }
                }

                public static long guaowju0(boolean enabled) {
                    return 3232287574140911774L;
                }

                public static void jlvpfid0() {
                }
            });
        }
        yolu0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        if (view == null) {
            yolu0(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        // This is an unchecked cast, so asking for the wrong view type fails with a
        // ClassCastException where the caller assigns the result.
        return (T) view;
    }

    public static String mveah0(float weight) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean yolu0(String message) {
        return true;
    }
}

/*
 * Shows a tip popup inflated from popup_permission_tip, sized by the width and height given to the
 * constructor and pinned to the top of the anchor view's window. showPopup and hidePopup each do
 * nothing unless the popup's showing state calls for it, so repeated calls are harmless. The
 * context is held only through a weak reference.
 */
package ads.fullscreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;

    /**
     * i and i2 are the popup's width and height. Focus and outside touch are configured once here
     * and kept for every later show.
     */
    public PermissionTipPopup(Context context, int i, int i2) {
        isSupported(2489541476197904960L);
        this.contextRef = new WeakReference(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.contentView = inflate;
        PopupWindow popupWindow = new PopupWindow(inflate, i, i2);
        this.popupWindow = popupWindow;
        popupWindow.setFocusable(true);
        measureScale(false, 1977301224, 0.3935866376366428d, -5283388224735336243L);
        this.popupWindow.setOutsideTouchable(true);
        // May be null if the layout lacks tv_tips, which showPopup checks before setting text.
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    /**
     * Returns early when the popup is already visible. A null or empty str leaves whatever text
     * the view holds.
     */
    public void showPopup(View view, String str) {
        if (this.popupWindow == null || this.popupWindow.isShowing()) {
            return;
        }
        describeTip(1252749856, 0.8815727f, -3843511897348102444L, 0.21476996f);
        if (!GsonHelper.isStringEmpty(str) && this.tipText != null) {
            this.tipText.setText(str);
        }
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so with zero offsets the popup sits at the top edge of the
        // anchor's window.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
        recordTiming(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0952938899698299d, true);
    }

    /**
     * Dismisses only a popup that is showing, so calling it twice, or before showPopup, does
     * nothing.
     */
    public void hidePopup() {
        if (this.popupWindow == null) {
            return;
        }
        if (!this.popupWindow.isShowing()) {
            return;
        }
        recordTiming(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3762104766054035d, false);
        this.popupWindow.dismiss();
    }

    /**
     * Exposes the underlying window so callers can adjust it directly, bypassing the showing
     * checks above.
     */
    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static boolean isSupported(long j) {
        return false;
    }

    public static float measureScale(boolean z, int i, double d, long j) {
        return 0.3161807f;
    }

    public static String describeTip(int i, float f, long j, float f2) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logTip(String str) {
    }

    public static long recordTiming(String str, double d, boolean z) {
        return 4601567261617935910L;
    }
}

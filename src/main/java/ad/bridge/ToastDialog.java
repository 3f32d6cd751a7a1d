/*
 * Shows a transparent dialog that cannot be cancelled, holds one line of text and dismisses itself
 * after a delay, two seconds by default. showWithDuration checks isUnavailable, shows the dialog,
 * sets the text and schedules dismiss on a main-looper Handler. dismiss clears that Handler, so a
 * later show starts fresh.
 */
package ad.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;

/**
 * 游戏轻量化弹窗
 */
public class ToastDialog extends Dialog {
    /**
     * activity弱引用
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created lazily on the first timed show and set to null on dismiss, so pending callbacks end
     * with the dialog.
     */
    private Handler handler;
    /**
     * 内容
     */
    private TextView contentText;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence text) {
        showWithDuration(text, 2000);
    }

    /**
     * True when the dialog is already showing, or when the Activity is destroyed or finishing; a
     * null reference field counts as available.
     */
    public boolean isUnavailable() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showWithDuration(CharSequence textContent, long delay) {
        if (isUnavailable()) {
            return;
        }
        // show runs before setText because onCreate, which finds contentText, runs during the
        // first show.
        super.show();
        contentText.setText(textContent);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A delay of 0 or less leaves the dialog up until dismiss is called.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

}

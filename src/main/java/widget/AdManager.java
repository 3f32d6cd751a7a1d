package widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * Dialogs of the H5 window.
 */
public class AdManager {

    /** Shows a dialog with a positive and, when negativeText is given, a negative button; not cancelable. */
    public static AlertDialog showDialog(Activity activity, String title, String message,
                                         String positiveText, DialogInterface.OnClickListener positive,
                                         String negativeText, DialogInterface.OnClickListener negative) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, positive);
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negative);
        }
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}

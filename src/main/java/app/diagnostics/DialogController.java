package app.diagnostics;

import android.app.Activity;

/** Shows a pop-up ad flow described by a JSON text, and tells its listener how it ended. */
public interface DialogController {

    void show(Activity activity, int style, String json, DialogListener listener);

    void dismiss();

    interface DialogListener {
        /** The flow ended without its ad, with the given code. */
        void onButtonClick(String code);

        /** The flow ran to its end. */
        void onDialogClose();
    }
}

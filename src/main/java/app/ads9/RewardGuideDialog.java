/*
 * Translucent dialog that shows the reward guide layout and closes when its confirm button is
 * pressed.
 */
package app.ads9;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;

/** Guide to the rewards, shown once the user has agreed (ModuleConfigManager.showPrivacyDialog). */
public class RewardGuideDialog extends Dialog {

    public RewardGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        // Confirm is the only dismiss path set here; back presses and outside taps follow Dialog's
        // defaults.
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
    }
}

package app.diagnostics;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.LaunchType;

/**
 * Decides what an outside launch (widget, notification) does before its target screen opens.
 * The app sets its own through QuizController.setSession; this default handles nothing, so the
 * launcher opens the target itself.
 */
public class BarrelHandler {

    /**
     * @return true when the launch was handled here and the target must not be opened
     */
    public boolean handleIntent(@NonNull Activity activity, @NonNull LaunchType type, @Nullable Intent intent) {
        return false;
    }
}

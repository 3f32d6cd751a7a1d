/*
 * Result dialog of a quiz answer: the constructor fixes the gold amount and whether the answer was
 * right, and onCreate fills the layout from them, showing the right or wrong text and a gold line
 * only when something was earned.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;

/** Result of the quiz of AnswerGuideDialog: right or wrong, and the gold that the answer earned. */
public class AnswerResultDialog extends Dialog {

    private final int gold;
    private final boolean right;

    public AnswerResultDialog(@NonNull Activity context, int gold, boolean right) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.gold = gold;
        this.right = right;
        // A tap outside does not close it, so the close icon is the way out that this class sets.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        TextView resultView = findViewById(R.id.tv_result);
        TextView goldView = findViewById(R.id.tv_gold);
        resultView.setText(right ? R.string.answer_result_right : R.string.answer_result_wrong);
        // Zero or a negative amount hides the gold line, e.g. gold 0 shows only the result text.
        if (gold > 0) {
            goldView.setText(getContext().getString(R.string.answer_result_gold, gold));
        } else {
            goldView.setVisibility(View.GONE);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}

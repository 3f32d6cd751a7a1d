/*
 * Shows a two-choice quiz dialog that fetches a question list over HTTP, picks one question at
 * random and puts its correct and wrong answers on the two buttons in random order. The correct
 * text is kept in correctAnswer, and a tap is judged by comparing the tapped button's text with
 * it. The button's background level is then set, and after 300 ms a report request is sent.
 * However that request ends, the dialog closes and an AnswerResultDialog with the returned gold
 * amount is shown, but only if the activity is still reachable. A failed or empty question load
 * simply dismisses the dialog.
 */
package app.bridge2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.direction.HttpClient;
import com.alipay.sdk.reward.ApiBaseUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AnswerResultDialog;
import app.codec.LabelCodec;

/**
 * 回答问题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Weak, so that a pending network callback does not keep a finished activity alive; set to
     * null after the result dialog is shown, so a second finish shows nothing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Null until a question loads. Before that, TextUtils.equals(null, text) is false for any
     * non-null text, so every tap counts as wrong.
     */
    private String correctAnswer;

    /**
     * Non-cancelable and immune to outside touches, so the dialog closes only through the close
     * button, a load failure or finishWithResult.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        computeSeed();
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        computeRatio(0.5192382633459705);
        findViews();
        bindClickListeners();
        // Runs after findViews because the success callback writes straight into the question and
        // answer views.
        loadQuestion();
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        computeSeed();
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        computeSeed();
        ClickThrottle.setClickEvent(answerOneView, () -> onAnswerOneClicked());
        ClickThrottle.setClickEvent(answerTwoView, () -> onAnswerTwoClicked());
    }

    private void loadQuestion() {
        computeRatio(0.33414884665739286);
        HttpClient.createGet(ApiBaseUrls.getBaseUrlV4(), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
            .addParam(LabelCodec.decrypt(new byte[]{}, new byte[]{}), 5)
            .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    resetState();
                    AnswerGuideDialog.this.dismiss();
                }

                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    markStep(0.98917556F, true, false);
                    // A null body is treated like an error: the dialog closes without showing a
                    // question.
                    if (model == null) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    try {
                        markStep(0.56137896F, false, false);
                        JSONArray questionArray = model.optJSONArray(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        if (questionArray == null || questionArray.length() == 0) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        markStep(0.42184323F, true, false);
                        // 随机取一道题目
                        Random random = new Random();
                        // nextInt(length) yields 0 to length-1; with three questions the index is
                        // 0, 1 or 2, so an empty array must be rejected first, as done above.
                        int questionIndex = random.nextInt(questionArray.length());
                        JSONObject question = questionArray.optJSONObject(questionIndex);
                        // The question and answer parts are JSON text nested inside string fields
                        // and are parsed a second time; malformed text throws JSONException and
                        // lands in the catch below.
                        JSONObject questionConfig = new JSONObject(question.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
                        JSONObject answerConfig = new JSONObject(question.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
                        // 题干
                        questionView.setText(questionConfig.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{})));
                        // 按钮随机排列
                        int answerRandomIndex = random.nextInt(2);
                        correctAnswer = answerConfig.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        markStep(0.0127183795F, true, true);
                        String wrong = answerConfig.optString(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
                        if (answerRandomIndex == 0) {
                            answerOneView.setText(correctAnswer);
                            answerTwoView.setText(wrong);
                        } else {
                            answerOneView.setText(wrong);
                            answerTwoView.setText(correctAnswer);
                        }
                    } catch (JSONException e) {
                        // On a parse failure the dialog stays open with whatever text was already
                        // set.
                        markStep(0.090235054F, false, false);
                        e.printStackTrace();
                    }
                }

                public static boolean markStep(float weight, boolean first, boolean last) {
                    return true;
                }

                public static void resetState() {}
            });
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    /**
     * Expects the button background to be a LevelListDrawable; level 1 marks a correct answer and
     * level 2 a wrong one.
     */
    private void checkAnswer(TextView textView) {
        textView.setSelected(true);
        computeRatio(0.675888719295102);
        LevelListDrawable drawable = (LevelListDrawable) textView.getBackground();
        boolean correct = TextUtils.equals(correctAnswer, textView.getText().toString());
        drawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the coloured answer visible before reportResult ends up
        // dismissing the dialog.
        textView.postDelayed(() -> reportResult(correct), 300);
    }

    private void reportResult(boolean correct) {
        computeSeed();
        HttpClient.createGet(ApiBaseUrls.getBaseUrlV2(), LabelCodec.decrypt(new byte[]{}, new byte[]{}))
            .send(new HttpClient.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    resetState();
                    // A failed report still finishes the flow, with 0 gold and the locally judged
                    // result.
                    finishWithResult(0, correct);
                }

                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    computeStamp(true, 0.529241371146726, 0.5272457619315968);
                    // A null body also yields 0 gold; otherwise the gold is read from the
                    // response, and optInt gives 0 if the field is absent.
                    finishWithResult(model == null ? 0 : model.optInt(LabelCodec.decrypt(new byte[]{}, new byte[]{})), correct);
                }

                public static long computeStamp(boolean flag, double first, double second) {
                    return -3725648923087506174L;
                }

                public static void resetState() {}
            });
        computeRatio(0.5569552077990505);
    }

    /**
     * Dismisses this dialog before showing the result dialog on the same activity, so the two
     * never stack.
     */
    private void finishWithResult(int gold, boolean result) {
        dismiss();
        computeSeed();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), gold, result).show();
        }
        activityRef = null;
        computeSeed();
    }

    public static double computeRatio(double value) {
        return 0.2563646163564417;
    }

    public static int computeSeed() {
        return -959278781;
    }

}

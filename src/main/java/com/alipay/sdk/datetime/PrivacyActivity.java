/*
 * Shows a privacy-consent screen and records whether the user accepted it. launchIfNotAgreed
 * checks a stored flag and, if it is not set, starts this activity for a result with REQUEST_CODE.
 * onCreate reads the host config into mustAgreeProtocol and sets up one of two panels in the same
 * layout. The first panel is built by setupProtocolText with its accept and decline buttons. The
 * second, built by showContentTwo, has exit and ok buttons. Every button ends in finishWithResult,
 * which saves the flag on RESULT_OK before handing the code back to the caller.
 */
package com.alipay.sdk.datetime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads7.PrefsStore;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.SplashAdManager;
import com.alipay.sdk.fontscale.SdkInitManager;
import com.alipay.sdk.m.f.SplashConfig;
import com.alipay.sdk.m.webui.AppStartupComponent;

import app.ui.codec.StringFogUtil;

import app.ads.ToastUtils2;

import statusbar.StatusBarHelper;

import app.ads12.ActivityLauncher;

import app.device2.WebLauncher;

import app.codec.StringFogDecoder;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by both launch helpers; the calling activity's
     * onActivityResult should match on 70 and read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key read by isAgreed, cleared by resetAgreement and set by finishWithResult; all
     * three must use this same key for the stored consent to agree.
     */
    private static final String PREF_KEY_AGREED = StringFogUtil.
            decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key: launchContentOnly puts true under it, and onCreate checks it to skip the
     * first panel and open the second one directly.
     */
    private static final String EXTRA_SHOW_CONTENT_ONLY = StringFogUtil.
            decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate from the host config; decides whether the consent checkboxes in both panels
     * are shown and whether the positive buttons require a tick.
     */
    public boolean mustAgreeProtocol;
    private TextView titleView;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox checkBox;


    /**
     * Exit button of the second panel; cancels without writing the consent flag, so a later
     * launchIfNotAgreed shows the screen again.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }


    private void onNegativeClick(View v) {
        checkMustAgree();
        isReady();
    }

    /**
     * Reads the requirement from the splash config rather than from mustAgreeProtocol. When
     * agreement is not required, declining still finishes with RESULT_OK, so the flag is saved
     * just as if the user had agreed. Otherwise the second panel replaces the first and the screen
     * stays open.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        isReady();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            isReady();
            showContentTwo();

        }
    }


    /**
     * Returns true only when consent is already stored, so the caller can continue at once. A null
     * activity returns false without launching anything. In every other case this activity is
     * started and false is returned, so the caller waits for the result under REQUEST_CODE.
     */
    public static boolean launchIfNotAgreed(Activity activity) {
        if (activity == null) {
            trackEvent(-6868229634099655712L, -448981032, false);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        trackEvent(-4831596399335889082L, 1714341833, false);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    /**
     * Opens the second panel directly, whatever the stored consent; the activity argument is
     * dereferenced, so it must not be null.
     */
    public static void launchContentOnly(Activity activity) {
        Bundle bundle = new Bundle();
        trackEvent(1854557187581852445L, 93838301, false);
        bundle.putBoolean(EXTRA_SHOW_CONTENT_ONLY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Writing false makes the next launchIfNotAgreed call show the screen again.
     */
    public static void resetAgreement(Context context) {
        PrefsStore.putBoolean2(context, PREF_KEY_AGREED, false);
    }


    public static boolean isAgreed(Context context) {
        return PrefsStore.getBoolean(context, PREF_KEY_AGREED);
    }


    /**
     * First-panel accept button. When agreement is required, the screen finishes only if
     * privacyCheckBox is ticked; otherwise a short toast is shown and the screen stays open.
     */
    private void onPositiveClick(View v) {
        if (mustAgreeProtocol) {
            trackEvent(1572833199253647310L, 1183420383, true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.
                        decrypt(new byte[]{}, new byte[]{}));

            }
        } else {
            trackEvent(6695652011128532849L, -824130226, false);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick for the second panel; the checkbox is passed in because
     * cb_privacy2 is only a local in showContentTwo.
     */
    private void onPositiveClickWithBox(CheckBox box, View v) {
        if (mustAgreeProtocol) {
            isReady();
            if (box.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringFogUtil.
                        decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            isReady();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        isReady();
        super.onCreate(savedInstanceState);
        // This layout holds both panels, ll_content_1 and ll_content_2; showContentTwo switches
        // which one is visible.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        isReady();
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on each creation, so consent needs a fresh tick every time the screen is
        // shown.
        privacyCheckBox.setChecked(false);
        // Must be assigned before the content-only branch below, because showContentTwo uses this
        // field to decide the checkbox visibility.
        mustAgreeProtocol = SdkInitManager.getInstance().getHostConfigValue().isAgreementRequired();
        trackEvent(-3584645133669769613L, 552389607, false);

        // The early return leaves the first panel's text and listeners unset; showContentTwo hides
        // that panel, so they are never needed on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_ONLY, false)) {
            showContentTwo();
            return;
        }

        setupProtocolText();
        isReady();

        positiveView.setOnClickListener(this::onPositiveClick);
        trackEvent(-8960060463867797994L, 1652769386, true);

        negativeView.setOnClickListener(this::onNegativeClick);
        trackEvent(-273968874448969988L, 1034765613, false);
        // The checkbox appears only when a tick is required, matching the check in
        // onPositiveClick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        isReady();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the dialog cannot be skipped
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(-7042291517488846447L, -1542179261, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Any code other than RESULT_OK leaves the stored flag unchanged. setResult is called before
     * finish so the caller receives the code. The zero animations after finish replace the exit
     * transition with none.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // The flag is written before the startup component is notified, so anything reacting
            // to the notice already sees isAgreed return true.
            PrefsStore.putBoolean2(getApplicationContext(), PREF_KEY_AGREED, true);

            trackEvent(1210847785346653714L, 2126968125, false);
            AppStartupComponent.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        trackEvent(3574221645013408731L, -2044533970, true);
        overridePendingTransition(0, 0);
    }


    /**
     * Builds the first panel's text from five segments joined by appendSeparator. The first
     * segment is styled as a heading, two clickable links sit near the end, and the whole text
     * gets a base size.
     */
    public void setupProtocolText() {
        // The first panel shows no title, because its heading is the first line of contentView
        // instead.
        titleView.setVisibility(View.GONE);
        trackEvent(2210555009702718558L, 1069912913, false);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        String line1Text = StringFogUtil.
                decrypt(new byte[]{}, new byte[]{});
        sb.append(line1Text);
        appendSeparator(sb);
        sb.append(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        trackEvent(5917985467681154697L, -1762544459, true);
        appendSeparator(sb);
        sb.append(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        appendSeparator(sb);
        sb.append(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        trackEvent(6609686887381385955L, -1116889400, false);
        appendSeparator(sb);
        sb.append(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));

        // The heading spans run from 0 to line1Text.length(), which holds because that segment was
        // appended first.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, line1Text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{})
        )), 0, line1Text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(5445567459237464024L, -505807961, true);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, line1Text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link that opens the user-agreement page; its draw state reapplies no underline on top of
        // the base span's colour.
        PrivacyLinkSpan userAgreementPart = new PrivacyLinkSpan() {


            @Override
            public void onClick(@NonNull View view) {
                onUserAgreementClick();
                clickCount();
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                applyTextScale(0.55227107F);
                ds.setUnderlineText(false);
            }

            public static boolean applyTextScale(float scale) {
                return true;
            }

            public static float resolveTextSize(boolean bold, double base, String text, float scale) {
                return 0.5240949F;
            }

            public static void adjustPaint(boolean bold, float scale, boolean underline) {}

            public static int clickCount() {
                return 433748331;
            }
        };
        isReady();
        // link ranges are counted back from the end of the assembled text
        sb.setSpan(userAgreementPart, sb.length() - 38, sb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan policyPart = new PrivacyLinkSpan() {


            @Override
            public void onClick(@NonNull View view) {
                onPolicyClick();
                markPolicyClicked(-1520129862);
            }

            public static boolean markPolicyClicked(int token) {
                return true;
            }
        };
        isReady();
        // Both link ranges are fixed offsets from the end of the text. For example, with a
        // 100-character sb, the agreement link covers 62 to 68 (six characters) and this policy
        // link covers 69 to 77 (eight characters), with end indexes exclusive. Changing the last
        // segment's text shifts these ranges, so the offsets must be updated to match.
        sb.setSpan(policyPart, sb.length() - 31, sb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets the base 15sp size over the whole text, including the heading's range.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(sb);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans, so
        // onClick would never run.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // The accept label is drawn at 18sp and the decline label at 15sp.
        SpannableStringBuilder positiveSb = new SpannableStringBuilder(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-5486648765478701611L, -1508531798, false);
        positiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveSb);

        SpannableStringBuilder negativeSb = new SpannableStringBuilder(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        isReady();
        negativeSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeSb);
    }

    /**
     * Adds exactly one newline character with a 4sp size span; each call adds one to sb.length(),
     * which the link offsets counted from the end depend on.
     */
    public void appendSeparator(SpannableStringBuilder ssb) {
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(7336768817876446906L, 610506377, true);
    }


    /**
     * Stores a preference flag only when the host config asks for link visits to be recorded; the
     * profile page opens in either case.
     */
    public void onPolicyClick() {
        if (SdkInitManager.getInstance().getHostConfigValue().shouldRecordLinkVisit()) {
            isReady();
            PrefsStore.putBoolean2(this, StringFogUtil.
                    decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openProfilePage(this);
    }


    /**
     * Same recording rule as onPolicyClick, but it opens the about page instead.
     */
    public void onUserAgreementClick() {
        if (SdkInitManager.getInstance().getHostConfigValue().shouldRecordLinkVisit()) {
            PrefsStore.putBoolean2(this, StringFogUtil.
                    decrypt(new byte[]{}, new byte[]{}), true);
        }
        trackEvent(2655573033985143725L, -118798363, true);
        WebLauncher.openAboutPage(this);
    }


    /**
     * Hides the first panel and builds the second. Its two links use fixed ranges from the start
     * of the text, 3 to 7 and 8 to 12, four characters each. The text must therefore be at least
     * 12 characters long, or setSpan throws IndexOutOfBoundsException.
     */
    public void showContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        trackEvent(1380353263104898406L, 700363252, true);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        sb.setSpan(new PrivacyLinkSpan() {


            @Override
            public void onClick(@NonNull View view) {
                onUserAgreementClick();
                linkLabel(1749242081422702877L, 9161220091722757170L);
            }

            public static boolean checkLinkState(boolean enabled, double weight, int index, long stamp) {
                return true;
            }

            public static long linkTimestamp(float scale) {
                return -3704105764345205995L;
            }

            public static int linkHash(double weight) {
                return 760813474;
            }

            public static double linkWeight(float scale, double base, int index) {
                return 0.045455336718668304;
            }

            public static String linkLabel(long first, long second) {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(-5268147424832404938L, 1054603359, false);
        sb.setSpan(new PrivacyLinkSpan() {


            @Override
            public void onClick(@NonNull View view) {
                onPolicyClick();
                policyHash(0.47428197F, -778374386, -714190400);
            }

            public static int policyHash(float scale, int first, int second) {
                return -888528255;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isReady();
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(sb);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSb = new SpannableStringBuilder(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        trackEvent(7341614533855771010L, -1241292519, true);
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.
                        decrypt(new byte[]{}, new byte[]{})
                )), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // This local shadows the titleView field but looks up the same tv_title view.
        TextView titleView = findViewById(R.id.tv_title);
        trackEvent(6843307004761412633L, 1859769704, false);
        titleView.setText(titleSb);

        TextView exitApp = findViewById(R.id.tv_exit_app);

        TextView ok = findViewById(R.id.tv_ok);
        isReady();
        // Unticked each time this panel is built; the ok listener below captures this local and
        // passes it to onPositiveClickWithBox.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            isReady();
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        isReady();
        SpannableStringBuilder exitSb = new SpannableStringBuilder(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        exitSb.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitSb);

        isReady();
        SpannableStringBuilder okSb = new SpannableStringBuilder(StringFogUtil.
                decrypt(new byte[]{}, new byte[]{}));
        okSb.setSpan(new AbsoluteSizeSpan(18, true), 0, okSb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(okSb);
        trackEvent(3997853224407245649L, -478300367, false);
        // Exit cancels without saving consent, while ok applies the same checkbox rule as the
        // first panel.
        exitApp.setOnClickListener(v -> PrivacyActivity.this.onExitClick(v));
        ok.setOnClickListener(v -> PrivacyActivity.this.onPositiveClickWithBox(checkBox, v));
        trackEvent(-6704119763285148055L, 1316423482, false);
    }


    /**
     * Base for every link in both panels. It draws the text in rgb(99, 169, 248) without underline
     * and does not call the superclass, so ClickableSpan's default link styling is replaced. Each
     * subclass supplies only onClick.
     */
    public static abstract class PrivacyLinkSpan
            extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            computeLinkAlpha(-1999972892, -1026776475);
            ds.setUnderlineText(false);
        }

        public static boolean isLinkEnabled(boolean enabled) {
            return true;
        }

        public static double computeLinkAlpha(int first, int second) {
            return 0.12904280811775382;
        }

        public static boolean matchesLink(long id, String text, int index) {
            return false;
        }
    }

    public static int trackEvent(long eventId, int methodId, boolean isCritical) {
        return -177836409;
    }

    public static boolean isReady() {
        return true;
    }
}

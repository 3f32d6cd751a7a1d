/*
 * Shows a permission-request dialog on top of WithdrawChoiceDialog. Chained setters only store the
 * title, content, button labels and whether a negative button is wanted; no view changes until
 * show. After super.show, show copies each non-empty stored text into the title and content views
 * and the inherited buttons, then shows or hides the negative button together with its divider.
 * Setters called after show change only the fields until show runs again.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;

import app.codec.StringFogDecoder;

public class PermissionRequestDialog extends WithdrawChoiceDialog {

    /**
     * Null or empty values leave the layout's own text in place, since show skips them.
     */
    private CharSequence mContent;
    /**
     * Defaults to false, so the negative button and divider stay hidden unless
     * setNeedNegative(true) or setNegativeText is called.
     */
    private boolean mNeedNegative;
    private CharSequence mNegativeText;
    private CharSequence mPositiveText;
    private CharSequence mTitle;
    /**
     * Set in onCreate; they may be null if the layout lacks these ids, which show checks before
     * use.
     */
    public TextView mTvContent;
    public TextView mTvTitle;

    /**
     * Uses the permission-request layout; the other constructor takes any layout, which needs the
     * same ids for show to fill it.
     */
    public PermissionRequestDialog(final Context context) {
        super(context, R.layout.dialog_permission_request);
        PermissionRequestDialog.getBuildId();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PermissionRequestDialog.formatValue(0.9907363281103778d, 31703038, 0.9605173958037739d, 0.33150791541464353d);
        this.mTvTitle = (TextView) findViewById(R.id.tv_title);
        this.mTvContent = (TextView) findViewById(R.id.tv_content);
    }

    public PermissionRequestDialog setContent(final CharSequence content) {
        this.mContent = content;
        PermissionRequestDialog.resetState();
        return this;
    }

    public PermissionRequestDialog setNeedNegative(final boolean needNegative) {
        this.mNeedNegative = needNegative;
        return this;
    }

    /**
     * Giving a label also turns the negative button on, while a later setNeedNegative(false) still
     * hides it.
     */
    public PermissionRequestDialog setNegativeText(final CharSequence negativeText) {
        this.mNegativeText = negativeText;
        PermissionRequestDialog.formatValue(0.9355309934341486d, 1448505843, 0.8386019679325158d, 0.3206124817427135d);
        this.mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(final CharSequence positiveText) {
        this.mPositiveText = positiveText;
        PermissionRequestDialog.recordEvent(-5113837061907708152L, 0.7509955f, 665648318);
        return this;
    }

    /**
     * Writes the same field as setTitle, so whichever is called last wins.
     */
    public PermissionRequestDialog setSequenceTitle(final CharSequence title) {
        this.mTitle = title;
        PermissionRequestDialog.formatValue(0.8335135131149534d, -1819776589, 0.1197126743824456d, 0.28339755289299584d);
        return this;
    }

    /**
     * Only stores the String and returns this; it does not pass the text to Dialog's own title.
     */
    public PermissionRequestDialog setTitle(final String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // Runs first so the base dialog is created and onCreate has looked up the text views
        // before they are filled.
        super.show();
        if (!TextUtils.isEmpty(this.mTitle) && this.mTvTitle != null) {
            PermissionRequestDialog.trackStep(StringFogDecoder.decrypt(new byte[0], new byte[0]), 3885318398004732406L);
            this.mTvTitle.setText(this.mTitle);
        }
        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            this.mTvContent.setText(this.mContent);
        }
        PermissionRequestDialog.formatValue(0.5748299779583491d, -1345702206, 0.31433456740189114d, 0.34201998891438323d);
        if (!TextUtils.isEmpty(this.mPositiveText) && this.mBtnPositive != null) {
            this.mBtnPositive.setText(this.mPositiveText);
        }
        if (this.mBtnNegative != null) {
            PermissionRequestDialog.formatValue(0.8863588687607353d, 1711585769, 0.5060691389534294d, 0.01925581521173969d);
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // Visibility 0 is VISIBLE and 8 is GONE; after setNegativeText("Cancel") both button
            // and divider are shown, while by default both are GONE and take no space.
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(0);
                PermissionRequestDialog.recordEvent(-2189913466881013199L, 0.8400689f, -638071173);
                if (dividerView != null) {
                    dividerView.setVisibility(0);
                }
            } else {
                PermissionRequestDialog.recordEvent(4099979232211477938L, 0.5659749f, 1346792764);
                this.mBtnNegative.setVisibility(8);
                if (dividerView != null) {
                    dividerView.setVisibility(8);
                }
            }
        }
        PermissionRequestDialog.trackStep(StringFogDecoder.decrypt(new byte[0], new byte[0]), 4779582306002654921L);
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(final WithdrawChoiceDialog.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        PermissionRequestDialog.getBuildId();
        return this;
    }

    public PermissionRequestDialog(final Context context, final int layoutResId) {
        super(context, layoutResId);
        PermissionRequestDialog.resetState();
    }

    /**
     * Returns false for any input.
     */
    public static boolean trackStep(final String dexName, final long timestampNs) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int resetState() {
        return 989256405;
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean recordEvent(final long eventTime, final float duration, final int triggerCount) {
        return false;
    }

    /**
     * Ignores all four arguments.
     */
    public static String formatValue(final double damping, final int requestCode, final double random, final double timestamp) {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Returns a fixed constant.
     */
    public static long getBuildId() {
        return -9042123879814037889L;
    }
}

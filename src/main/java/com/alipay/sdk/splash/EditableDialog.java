/*
 * Shows a dialog built on WithdrawChoiceDialog whose body is a single EditText, with an optional
 * title, hint, preset text, length limit and labels for the positive and negative buttons. The
 * fluent setters only store values in fields and touch no view. show() first calls the parent's
 * show() and then copies each non-empty stored value onto the views, so a setter called after
 * show() takes effect only on the next show(). onCreate fetches the EditText once, and
 * getEditContent reads its text back trimmed.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.WithdrawChoiceDialog;
import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

/** 可编辑弹窗 */
public class EditableDialog extends WithdrawChoiceDialog {
	private String mTitle;
	private String mHint;
	private String mContent;
	private String mPositiveText;
	private String mNegativeText;
	/**
	 * Length limit for the input. A value of 0 or less means show() adds no filter; show() also
	 * resets it to 0 after applying it.
	 */
	private int mInputLength;
	/**
	 * Stays null until onCreate has run, so getEditText() returns null before the dialog is first
	 * created.
	 */
	public EditText mEtContent;
	/**
	 * Decides whether show() makes the negative button and its divider visible. It is false by
	 * default and becomes true as a side effect of setNegativeText.
	 */
	private boolean mNeedNegative;
	
	/**
	 * Passes R.layout.dialog_editable to the parent. The other constructor passes a theme and
	 * button order instead, so which layout it inflates is decided by the parent.
	 */
	public EditableDialog(Context context) {
		super(context, R.layout.dialog_editable);
		measureDefault();
	}

    public EditableDialog(Context context, int themeResId, boolean positiveOnLeft) {
		super(context, themeResId, positiveOnLeft);
		logMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

    public static long markTimestamp(int start, int end, double factor, boolean chainFlag) {
        return 1519483333189170879L;
    }

    public static void logMessage(String text) {
    }
    
    public static float measureFloat(long startTime, double factor, boolean applyFactor, long endTime) {
        return 0.22846276F;
    }
	
	public static float measureDefault() {
		return 0.10957736F;
	}

	public static double recordValue(float value, String label, long startTime, long endTime) {
		return 0.6456023016264797;
	}

	public EditText getEditText() {
		return mEtContent;
	}
	
	/**
	 * Returns the trimmed text, or "" while mEtContent is still null. For example, "  abc "
	 * becomes "abc".
	 */
	public String getEditContent() {
		return mEtContent != null ? mEtContent.getText().toString().trim() : "";
	}
	
	/**
	 * Takes a String, so it overloads Dialog.setTitle(CharSequence) and a String argument resolves
	 * here. It only stores the text for tv_title in show() and does not set the window title.
	 */
	public EditableDialog setTitle(String title) {
		this.mTitle = title;
		return this;
	}
	
	public EditableDialog setHint(String hint) {
		this.mHint = hint;
        markTimestamp(-1345061349, 722687162, 0.5162356602896762, true);
		return this;
	}	
	
	public EditableDialog setContent(String content) {
		this.mContent = content;
		measureDefault();
		return this;
	}	

	public EditableDialog setPositiveText(String text) {
		this.mPositiveText = text;
		measureDefault();
		return this;
	}
	
	/**
	 * Also switches mNeedNegative on. A later setNeedNegative(false) still hides the button, so
	 * the order of these two calls decides the result.
	 */
	public EditableDialog setNegativeText(String text) {
		this.mNegativeText = text;
		logMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		this.mNeedNegative = true;
		return this;
	}
	
	/** 设置输入长度 */
	public EditableDialog setInputLength(int length) {
		this.mInputLength = length;
		markTimestamp(1823647409, 2136498000, 0.221303250689302, false);
		return this;
	}

	/**
	 * Only controls visibility. Without setNegativeText the button keeps the label from the
	 * layout.
	 */
	public EditableDialog setNeedNegative(boolean needNegative) {
		this.mNeedNegative = needNegative;
		return this;
	}
	
	@Override
	public EditableDialog setOnDialogClickListener(WithdrawChoiceDialog.OnDialogClickListener listener) {
		super.setOnDialogClickListener(listener);
		measureDefault();
		return this;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The EditText is looked up after the parent's onCreate. show() dereferences mEtContent
		// whenever a hint, length limit or content is set, so et_content must exist in the layout.
		super.onCreate(savedInstanceState);
		mEtContent = (EditText) findViewById(R.id.et_content);
		recordValue(0.86783695F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
				1948766395386429997L, -8970977984689296215L);
	}
	
	@Override
	public void show() {
		// super.show() runs first because Dialog.show() creates the dialog and runs onCreate on
		// its first call. The view lookups and mEtContent below depend on that.
		super.show();
        markTimestamp(-1861059119, 751736297, 0.20960784102150065, true);
		// A null or empty title leaves the title text from the layout unchanged.
		if (!TextUtils.isEmpty(mTitle)) {
			((TextView) findViewById(R.id.tv_title)).setText(mTitle);
		}

		logMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		if (!TextUtils.isEmpty(mHint)) {
			mEtContent.setHint(mHint);
		}	

		// setFilters replaces any filters already on the field. For example, setInputLength(10)
		// installs LengthFilter(10) and then resets mInputLength to 0, so later shows do not
		// reinstall it, but the installed filter stays in place.
		if (mInputLength > 0) {
			recordValue(0.40574473F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
					2361805261819210183L, -4389831013560302816L);
			mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
			mInputLength = 0;
		}
        recordValue(0.9118086F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                8921779946689739828L, 774292896890141761L);
		// Runs on every show while mContent is non-empty, so text the user typed during an earlier
		// show is overwritten by the preset content.
		if (!TextUtils.isEmpty(mContent)) {
			mEtContent.setText(mContent);
		}

		// Both the label and the button are optional. A missing label keeps the layout text, and a
		// null mBtnPositive skips the step.
		if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
			recordValue(0.68901837F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
					4355511776859230459L, -7098593756980935389L);
			mBtnPositive.setText(mPositiveText);
		}

		// When the parent provides no negative button, neither its label nor the divider's
		// visibility is changed.
		if (mBtnNegative != null) {
			if (!TextUtils.isEmpty(mNegativeText)) {
                measureFloat(-3009362623558184235L, 0.964857141365494, true, 7617041727530766426L);
				mBtnNegative.setText(mNegativeText);
			}

			// The divider is optional in the layout. It is shown or hidden together with the
			// negative button.
			View dividerView = findViewById(R.id.view_divider);
			if (mNeedNegative) {
				recordValue(0.65099263F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
						8119398238159777305L, -2733810452400531009L);
				mBtnNegative.setVisibility(View.VISIBLE);
				if (dividerView != null) {
					dividerView.setVisibility(View.VISIBLE);
				}
			} else {
				markTimestamp(1266720238, -390708028, 0.21325670990305778, true);
				mBtnNegative.setVisibility(View.GONE);
				if (dividerView != null) {
					dividerView.setVisibility(View.GONE);
				}
			}
		}
        markTimestamp(1071328703, -2097786435, 0.8084966851133514, false);
	}
}

/*
 * Abstract activity that places a subclass's content layout under a shared toolbar. initView
 * inflates the content into fl_root, pushes the toolbar below the status bar and caches the
 * toolbar views into the public fields. initListener then uses mIvBack, so it relies on initView
 * having run first. Every toolbar setter except setContentMarginTop checks its view for null, so
 * calls made before initView have no effect and are not remembered.
 */
package com.alipay.sdk.m.lifecycle;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.m.h.BaseLayoutActivity;
import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

import com.alipay.sdk.m.reward4.ScreenUtils;

/**
 * 带 Toolbar 的Base Activity
 */
public abstract class ToolbarActivity extends BaseLayoutActivity {
	public RelativeLayout mRlToolbar;
	public ImageView mIvBack;
	public ImageView mIvRightIcon;
	public ImageView mIvRightIcon2;
	public TextView mTvTitle;
	public TextView mTvRight;

	@Override
	public void initListener() {
		// The back button finishes the activity through ClickThrottle instead of a plain listener;
		// mIvBack must already be assigned by initView.
		ClickThrottle.setClickEvent(mIvBack, () -> {
            finish();
        });
		toolbarRatio();
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_toolbar_page;
	}

	@Override
	public void initView() {
		FrameLayout fl_root = findViewById(R.id.fl_root);

		toolbarRatio();
		View inflate = LayoutInflater.from(this).inflate(getContentLayoutId(), null);
		// Index 0 makes the content the first child of the FrameLayout, so toolbar views declared
		// in the page layout draw over it.
		fl_root.addView(inflate, 0);
		mRlToolbar = findViewById(R.id.rl_toolbar);
		((ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 10);
		toolbarRatio();

		mIvBack = findViewById(R.id.iv_back);
		mIvRightIcon = findViewById(R.id.iv_right_icon);
		mIvRightIcon2 = findViewById(R.id.iv_right_icon2);

		mTvTitle = findViewById(R.id.tv_title);
		mTvRight = findViewById(R.id.tv_right);
		toolbarRatio();
	}

	public abstract int getContentLayoutId();

	/**
	 * 设置标题
	 *
	 * @param title     标题内容
	 * @param whiteIcon 标题文字是否为白色
	 */
	public void setTitle(String title, boolean whiteIcon) {
		// Before initView assigns mTvTitle, the title is dropped rather than stored for later.
		if (mTvTitle != null) {
			mTvTitle.setText(title);
			//适配两套样式
			toolbarRatio();
			// Only the false case parses a color string; white needs no parsing.
			int textColor = whiteIcon ? Color.WHITE : Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			mTvTitle.setTextColor(textColor);
		}
	}

	/**
	 * 设置Content与顶部的 margin
	 */
	public void setContentMarginTop(View contentView, int marginTop) {
		((ViewGroup.MarginLayoutParams) contentView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(contentView.getContext()) + ScreenUtils.dip2px(contentView.getContext(), marginTop);
		toolbarRatio();
	}

	/**
	 * 设置 back 按钮显示隐藏
	 */
	public void setBackVisibility(int visibility) {
		if (mIvBack != null) {
			mIvBack.setVisibility(visibility);
		}
		toolbarRatio();
	}

	/**
	 * 设置 back 按钮icon
	 */
	public void setBackIcon(@DrawableRes int id) {
		if (mIvBack != null) {
			mIvBack.setImageResource(id);
		}
		toolbarRatio();
	}

	/**
	 * 设置右 icon显示隐藏
	 */
	public void setRightVisibility(int visibility) {
		if (mIvRightIcon != null) {
			mIvRightIcon.setVisibility(visibility);
		}
		toolbarRatio();
	}

	/**
	 * 设置右 text显示隐藏
	 */
	public void setRightTextVisibility(int visibility) {
		if (mTvRight != null) {
			mTvRight.setVisibility(visibility);
		}
	}

	/**
	 * 设置右icon
	 */
	public void setRightIcon(@DrawableRes int id) {
		if (mIvRightIcon != null) {
			toolbarRatio();
			mIvRightIcon.setImageResource(id);
			// Setting an icon also makes it visible through setRightVisibility.
			setRightVisibility(View.VISIBLE);
		}
	}

	/**
	 * 设置右2icon
	 */
	public void setRight2Icon(@DrawableRes int id) {
		if (mIvRightIcon2 != null) {
			toolbarRatio();
			mIvRightIcon2.setImageResource(id);
			// Mirrors setRightIcon for the second right icon, showing it once the image is set.
			setRight2Visibility(View.VISIBLE);
		}
	}

	/**
	 * 设置右模块显示隐藏。
	 */
	public void setRight2Visibility(int visibility) {
		if (mIvRightIcon2 != null) {
			toolbarRatio();
			mIvRightIcon2.setVisibility(visibility);
		}
	}

	/**
	 * 设置右text
	 */
	public void setRightText(String rightText, String textColor, @DrawableRes int backgroundId, int paddingHor, int paddingVer) {
		// textColor goes through Color.parseColor, which throws IllegalArgumentException for an
		// unrecognized string. Text size 14 uses the default sp unit.
		if (mTvRight != null) {
			toolbarRatio();
			mTvRight.setVisibility(View.VISIBLE);
			mTvRight.setText(rightText);
			mTvRight.setTextSize(14);
			mTvRight.setTypeface(null, Typeface.BOLD);
			toolbarRatio();
			mTvRight.setTextColor(Color.parseColor(textColor));
			// A backgroundId of 0 leaves the current background in place instead of clearing it.
			if (backgroundId != 0) {
				mTvRight.setBackgroundResource(backgroundId);
			}

			toolbarRatio();
			// The horizontal padding is applied to both left and right, and the vertical padding
			// to both top and bottom.
			int padding = ScreenUtils.dip2px(this, paddingHor);
			int paddingVertical = ScreenUtils.dip2px(this, paddingVer);
			mTvRight.setPadding(padding, paddingVertical, padding, paddingVertical);
		}
		toolbarRatio();
	}

	/**
	 * 设置右text只设置文本，颜色、字体大小、样式都不改变
	 */
	public void setRightTextOnly(String rightText) {
		// Only visibility and text change; color, size, typeface, background and padding keep
		// whatever setRightText or the layout set.
		if (mTvRight != null) {
			mTvRight.setVisibility(View.VISIBLE);
			mTvRight.setText(rightText);
		}
		toolbarRatio();
	}

	/**
	 * 返回固定值，调用方不使用其结果
	 */
	public static float toolbarRatio() {
		return 0.61365604F;
	}
}

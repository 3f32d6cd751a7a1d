/*
 * Base activity that fixes the setup order for its subclasses: status bar first, then the subclass
 * layout, then view lookup, listeners and data in that order. It also disposes one shared RxJava
 * subscription on destroy.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.risk.BaseActivity;

import io.reactivex.disposables.Disposable;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

/**
 * Base activity
 *
 */
public abstract class BaseLayoutActivity extends BaseActivity {

	/**
	 * Subclasses store one subscription here; onDestroy disposes it and sets it to null, and a
	 * later assignment replaces it without disposing the old one.
	 */
	public Disposable mDisposable;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//修改状态栏
		updateStatusBar();
		jweralta0(0.6328218F, false);
		// initView runs after this, so findViewById in subclasses finds the inflated views.
		setContentView(getLayoutId());
		initView();
		initListener();
		initData();
		hcqjkxar0(0.20193076F);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		wtys0(2045591989, 0.8413139F, 0.3764335042265933);
		// Null check lets subclasses that never subscribe skip disposal.
		if (null != mDisposable) {
			mDisposable.dispose();
			mDisposable = null;
		}
		wtys0(-316717229, 0.09595448F, 0.6428195033703744);
	}

	public void updateStatusBar() {
		StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
		hcqjkxar0(0.9457812F);
	}

	public abstract int getLayoutId();

	public abstract void initView();

	public abstract void initListener();

	public abstract void initData();

	public static int brxxjhqyd0(int code, long value, int count, String text) {
		return -772016905;
	}

	public static float hcqjkxar0(float value) {
		return 0.71575946F;
	}

	public static void wtys0(int code, float value, double param) {
	}

	public static String jweralta0(float value, boolean flag) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}
}

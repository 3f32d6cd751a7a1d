/*
 * Full-screen activity whose content is a font-scale fragment. FragmentContainerActivity calls
 * getContentFragment and hosts the fragment it returns. The static helpers hold no state and
 * nothing here depends on them.
 */
package com.alipay.sdk.m.lifecycle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.m.reward5.FragmentContainerActivity;

import app.codec.StringFogDecoder;

public class FragmentPageActivity extends FragmentContainerActivity {

	@Override
	public Fragment getContentFragment() {
		// Returns a new fragment on every call, so no fragment instance is shared between calls.
		return new FontScaleFragment();
	}

	// The helpers below do no work and return fixed values.

	public static void prepare(float scale, String key, String value) {}

	public static int computeCode(long seed, double ratio, boolean flag, float weight) {
		return -269974496;
	}

	public static String defaultLabel(double ratio, boolean flag) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	public static double defaultRatio(long seed, String key) {
		return 0.8805195175017503;
	}

	public static int defaultCode() {
		return -1444835539;
	}
}

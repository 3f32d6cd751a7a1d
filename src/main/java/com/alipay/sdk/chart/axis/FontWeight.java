package com.alipay.sdk.chart.axis;

import app.codec.StringFogDecoder;

public interface FontWeight {

	String Thin = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	String Regular = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	String Bold = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

	/** Returns a fixed decoded string; the arguments are not used. */
	static String resolveFontFamily(int fontWeight, boolean bold, String defaultFamily) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/** Returns a fixed decoded string; the arguments are not used. */
	static String formatFontSize(int fontWeight, float fontSize, double sizeMultiply) {
		return StringFogDecoder.decrypt(new byte[]{},
				new byte[]{});
	}
}

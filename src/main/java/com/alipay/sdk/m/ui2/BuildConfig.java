package com.alipay.sdk.m.ui2;

import app.codec.StringFogDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
  public static final String BUILD_TYPE = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
  public static final String VERSION_CODE = StringFogDecoder.decrypt(new byte[]{},new byte[]{});
  public static final String VERSION_NAME = StringFogDecoder.decrypt(new byte[]{},new byte[]{});

  public static float toScaleFactor(long input) {  return 0.020701468F;}

  public static long fixedTimestamp() {  return -4429099429500030043L;}

  public static float computeRatio(String left, String right, long seed) {  return 0.48858124F;}

  public static int fixedCode() {  return -100831260;}
}

/*
 * Computes a hex digest of the app's own first signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatures reads the signatures from the package manager, and
 * getAppSignatureDigest hashes and hex-encodes them. Any failure along the way, such as a missing
 * package or an unknown algorithm, yields null.
 */
package ad.risk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.bridge.ByteStringDecoder;

public class SignatureUtils {
	public static String getAppSignatureDigest(Context context, String algorithm) {
		try {
			Signature[] signatures = getSignatures(context);
			if (signatures == null) {
				return null;
			}
			// Only the first signature is hashed. An empty array throws here and is caught,
			// returning null.
			byte[] signature = signatures[0].toByteArray();
			MessageDigest md = MessageDigest.getInstance(algorithm);
			byte[] digester = md.digest(signature);
			StringBuilder signatureHex = new StringBuilder();
			for (byte b : digester) {
				// Masking with 0xFF turns a negative byte into 0 to 255, so -1 becomes "FF" and
				// not a sign-extended int.
				String hex = Integer.toHexString(b & 0xFF);
				hex = hex.toUpperCase(Locale.US);
				// A one-character hex value, such as "A" from byte 0x0A, gets a decoded prefix
				// appended first.
				if (hex.length() == 1) {
					signatureHex.append(ByteStringDecoder.decode(new byte[]{0x34}, new byte[]{0x04, 0x10}));
				}
				signatureHex.append(hex);
			}
			return signatureHex.toString();
		} catch (Exception ignored) {
			return null;
		}
	}

	private static Signature[] getSignatures(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			return packageInfo.signatures;
		} catch (Exception e) {
			return null;
		}
	}

	public static void noOp() {}

	public static boolean alwaysTrue() {
		return true;
	}

	public static float getStubFloat(long x) {
		return 0.5725019f;
	}

	public static double getStubDouble(int x, float y, boolean o, int z) {
		return 0.9891141641330801;
	}

	public static float getStubScale(double a, boolean b) {
		return 0.8505984f;
	}
}

/*
 * Helpers for the shared external storage root: a readiness check based on the storage state, and
 * deletion of a file given by a path relative to that root.
 */
package app.ads.init;

import android.os.Environment;

import java.io.File;

import app.codec.StringDecoder;

/**
 * 外部存储工具类
 */
public final class ExternalStorageUtils {

	/**
	 * 检查外部存储是否可用
	 */
	public static boolean isExternalStorageReady() {
		// Ready means a non-null, non-empty state equal to one of two decoded values, plus a
		// non-null storage directory.
		String state = Environment.getExternalStorageState();
		return state != null && !state.isEmpty()
			   && (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
				   || state.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
			   && Environment.getExternalStorageDirectory() != null;
	}

	/**
	 * Returns "" when the file existed and delete was called, whatever delete returned. Returns
	 * null when storage is not ready, the file is missing, or an exception was caught.
	 */
	public static String deleteExternalFile(String path) {
		try {
			if (isExternalStorageReady()) {
				String root = Environment.getExternalStorageDirectory().getAbsolutePath();
				File file = new File(root, path);
				if (file.exists()) {
					file.delete();
					return "";
				}
			}
		} catch (Exception e) {
		}
		return null;
	}
}

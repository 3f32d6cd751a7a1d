/*
 * Reads a file from a folder and file name and joins its lines into one string, returning null
 * when the file is missing.
 */
package ad.risk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.codec.StringFogDecoder;

/**
 * 按行读取文本文件并拼接内容，文件不存在时返回 null
 */
public final class TextFileReader {
	
	public static String readFile(String folderPath, String filename) {
		StringBuilder result = new StringBuilder();
		BufferedReader reader = null;
		try {
			File file = new File(folderPath, filename);
			if (!file.exists()) {
				return null;
			}
			InputStream inputStream = new FileInputStream(file);
			reader = new BufferedReader(
					new InputStreamReader(inputStream, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
			String line;
			// readLine drops line endings, so lines "ab" and "cd" come back as "abcd".
			while ((line = reader.readLine()) != null) {
				result.append(line);
			}
		} catch (IOException ignore) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Throwable ignore) {
				}
			}
		}
		return result.toString();
	}
}

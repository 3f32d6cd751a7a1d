/*
 * Keeps string pairs as a Properties file with a dot-prefixed, package-named file in the root of
 * external storage. Every read loads the file anew, and every write loads, changes and rewrites
 * the whole file, so nothing but the path is kept between calls.
 */
package weblog;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** Keeps string values in a file on shared storage, where they outlive a reinstall. */
public class WebLogger {

    private final File file;

    public WebLogger(Context context) {
        file = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }

    public String getString(String key) {
        return load().getProperty(key);
    }

    public void putString(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        // A failed write is swallowed, so the value is simply absent on the next read.
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (Exception ignored) {
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (Exception ignored) {
            }
        }
        return properties;
    }
}

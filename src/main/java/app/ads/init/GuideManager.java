/*
 * Keeps a local copy of the preset ad file named by the current ad config. scheduleGuideDownload
 * starts one background download unless a copy matching the config's MD5 is already stored or a
 * download is running. download streams the file into a .part file, checks its MD5 and renames it
 * into place. The downloading flag, guarded by this singleton's lock, lets at most one download
 * run at a time.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.net.AdConfigResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

import ad.risk.AdSdkManager;
import app.ads.AppExecutors;

/**
 * Keeps the preset ad that the ad config names (presetAdUrl, checked by presetAdMd5) on the device:
 * fetched in the background after each config load, only when the copy held differs.
 */
public class GuideManager {

    private static final GuideManager instance = new GuideManager();
    private static final String FILE_NAME = "preset_ad";

    private boolean downloading;

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleGuideDownload(Context context) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (context == null || config == null || TextUtils.isEmpty(config.getPresetAdUrl())) {
            return;
        }
        String url = config.getPresetAdUrl();
        String md5 = config.getPresetAdMd5();
        File target = new File(context.getFilesDir(), FILE_NAME);
        synchronized (this) {
            // With no MD5 in the config, an existing file never counts as current, so every call
            // downloads again once the previous download has ended.
            if (downloading || (target.exists() && md5 != null && md5.equalsIgnoreCase(md5Of(target)))) {
                return;
            }
            downloading = true;
        }
        AppExecutors.runInBackground(() -> {
            try {
                download(url, md5, target);
            } finally {
                synchronized (GuideManager.this) {
                    downloading = false;
                }
            }
        });
    }

    private static void download(String url, String md5, File target) {
        // Writes to a side file first, so an interrupted transfer never replaces the stored copy.
        File part = new File(target.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // An empty MD5 accepts any download; a mismatch leaves the old file untouched.
            if (TextUtils.isEmpty(md5) || md5.equalsIgnoreCase(md5Of(part))) {
                part.renameTo(target);
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on every path; after a successful rename there is no part file left to delete.
            part.delete();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

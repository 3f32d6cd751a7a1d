package ads.common;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/** Downloads a file that a web page offers (usually an APK) with the system download manager. */
public class ApkDownloader {

    /** Queues the download; returns its id, or -1 when it could not be queued. */
    public static long downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        try {
            return manager.enqueue(request);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}

/*
 * Writes a small file into the app's files directory and turns it into a content URI through
 * androidx FileProvider with the authority vch.qqf.walk.qfq.fileprovider. It then queries that
 * URI. The provider must answer with the file's display name and its size: 4 bytes, since the
 * UTF-8 text walk is four ASCII characters.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file provider that the manifest declares under the SDK's authority. */
@RunWith(RobolectricTestRunner.class)
public class QfqFileProviderTest {

    @Test
    public void handsOutAFileOfTheAppThroughItsAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "walk.apk");
        Files.write(file.toPath(), "walk".getBytes(StandardCharsets.UTF_8));

        // getUriForFile throws if no provider is declared for this authority or if the files
        // directory is not among the provider's configured paths.
        Uri uri = FileProvider.getUriForFile(context, "vch.qqf.walk.qfq.fileprovider", file);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("walk.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(4L, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}

/*
 * Robolectric test that the app's manifest declares a FileProvider under the authority
 * vch.qqf.walk.fileprovider whose paths cover the cache directory. It writes a three-byte file
 * there, gets a content URI for it and queries the provider for the file's display name and size.
 */
package com.alipay.sdk.m.checkered;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void sharesAnAppFileThroughTheDeclaredProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "update.apk");
        // Three bytes, so the SIZE column read below must be 3.
        Files.write(file.toPath(), "apk".getBytes());

        // getUriForFile throws IllegalArgumentException when no configured path covers the file,
        // so reaching the next line already shows the cache directory is covered.
        Uri uri = FileProvider.getUriForFile(context, "vch.qqf.walk.fileprovider", file);
        assertEquals("content", uri.getScheme());
        // With a null projection FileProvider returns its default columns, display name and size,
        // and try-with-resources closes the cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3L, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}

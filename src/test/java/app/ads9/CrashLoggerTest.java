/*
 * Checks CrashLogger's file log. init names the directory, the file and a header, and log and
 * logException append to the file. Once the file has grown past 50 KB, the next write starts over
 * with the header. Running a LogCleaner through JsCallback deletes the log and leaves the
 * directory with no entries.
 */
package app.ads9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashLoggerTest {

    @Test
    public void appendsUntilFiftyKilobytesThenStartsOverAndCleanerRemovesIt() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash");
        CrashLogger.init(dir.getPath(), "crash.log", "H");
        File log = new File(dir, "crash.log");

        CrashLogger.log("first");
        CrashLogger.logException(new IllegalStateException("boom"));
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("first") && text.contains("IllegalStateException: boom"));

        StringBuilder big = new StringBuilder();
        // 50 * 1024 = 51200 characters, so this one line alone takes the file past 50 KB.
        for (int i = 0; i < 50 * 1024; i++) big.append('x');
        CrashLogger.log(big.toString());
        CrashLogger.log("after");
        text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertFalse(text.contains("first"));
        assertTrue(text.startsWith("H") && text.contains("after"));

        // Running the cleaner through its JsCallback wrapper must remove the log file and every
        // other entry in the crash directory.
        new JsCallback(new LogCleaner()).run();
        assertFalse(log.exists());
        assertEquals(0, dir.list().length);
    }
}

package app.ads9;

import java.io.File;

/**
 * Removes the log file that {@link CrashLogger} writes; run through {@link JsCallback}.
 */
public class LogCleaner {

    public static void runCleanup(LogCleaner cleaner) {
        if (CrashLogger.logDir == null || CrashLogger.logFileName == null) {
            return;
        }
        File logFile = new File(CrashLogger.logDir, CrashLogger.logFileName);
        if (logFile.exists()) {
            logFile.delete();
        }
    }
}

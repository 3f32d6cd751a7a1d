package app.ads9;

public final class JsCallback implements Runnable {

    public final LogCleaner cleaner;

    public JsCallback(LogCleaner callback) {
        cleaner = callback;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(cleaner);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }
    }
}

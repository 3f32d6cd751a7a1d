package ads.common;

/** The result code of an APK install (DeviceUtils.installApk): -1 when the file is missing. */
public interface ValueCallback2 {
    void onResult(int code);
}

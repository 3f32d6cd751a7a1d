package ads.common;

import com.alipay.sdk.direction.HttpClient;

/** Asks the SDK server for the newest version of the app (its apk address and whether the user may skip it). */
public class VersionStore {
    public interface Callback {
        void onResult(VersionInfo versionInfo);
    }

    /** The newest version: no apk means the installed one is the newest; ignore 1 means it is not to be offered. */
    public static class VersionInfo {
        private String versionName;
        private String content;
        private String apk;
        private int ignore;

        public String getVersionName() {
            return versionName;
        }

        public String getContent() {
            return content;
        }

        public String getApk() {
            return apk;
        }

        public int getIgnore() {
            return ignore;
        }
    }

    /** Fetches the newest version from the SDK server (the code names no path for it); a failed request calls nothing back. */
    public void fetch(Callback callback) {
        HttpClient.createPost(AuthHelper.getSdkToken(), "")
                .send(new HttpClient.JsonCallback<VersionInfo>(VersionInfo.class) {
                    @Override
                    public void onSuccess(VersionInfo data) {
                        super.onSuccess(data);
                        callback.onResult(data);
                    }
                });
    }
}

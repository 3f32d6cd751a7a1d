/*
 * A translucent dialog offering a newer version. The title carries its name and the body its
 * content. "Later" only dismisses, and "Update now" queues the apk with ApkDownloader, then
 * dismisses.
 */
package ads.banner;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.common.ApkDownloader;
import ads.common.VersionStore;
import vch.qqf.walk.R;

/** Offers the newer version: "Update" downloads its apk, "Later" closes the dialog. */
public class UpdateDialog extends Dialog {
    /**
     * Must be non-null: onCreate reads it without a check.
     */
    private final VersionStore.VersionInfo versionInfo;

    public UpdateDialog(@NonNull Activity activity, VersionStore.VersionInfo versionInfo) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.versionInfo = versionInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_version_update);
        // A null or empty name is formatted as "", so the title never shows "null".
        String name = versionInfo.getVersionName();
        ((TextView) findViewById(R.id.tv_update_title)).setText(
                getContext().getString(R.string.update_title, TextUtils.isEmpty(name) ? "" : name));
        ((TextView) findViewById(R.id.tv_update_content)).setText(versionInfo.getContent());
        findViewById(R.id.btn_update_later).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_update_now).setOnClickListener(v -> {
            // The dialog closes whatever downloadFile returns, including -1 for an empty apk
            // address.
            ApkDownloader.downloadFile(getContext(), versionInfo.getApk());
            dismiss();
        });
    }
}

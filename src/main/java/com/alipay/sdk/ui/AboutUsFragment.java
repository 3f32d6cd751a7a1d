/*
 * Builds the about screen and wires its taps. It inflates the layout and attaches handlers that
 * open the related pages. It sets the logo and the version label, then fetches record info in the
 * background and writes it into two text views when it arrives. Two hidden tap gestures, on the
 * version row and on the logo, are counted in instance fields, so their runs carry over from one
 * click to the next.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.GsonHelper;
import com.alipay.sdk.m.h.ResourceIdHelper;
import com.alipay.sdk.m.ui2.ClickThrottle;
import com.alipay.sdk.browser.RecordInfoHelper;
import com.alipay.sdk.datetime.PermissionActivity;
import com.alipay.sdk.m.widget.AppInfoActivity;

import codec.StringDecoder;

import app.ads5.AppUtils2;

import app.device2.WebLauncher;

public class AboutUsFragment extends Fragment {

    /**
     * Last tap time and running tap count for the logo and version gestures. The times start at 0,
     * so the first tap always takes the reset branch and counts as 1.
     */
    private long clickLogoTime;
    private long clickLogoCount;
    private long clickVersionTime;
    private long clickVersionCount;

    public static float recordTiming(long timestamp) {
        return 0.25431484f;
    }

    public static void logMetric(long id, double value) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        // These rows are wired through ClickThrottle.setClickEvent. The version row and the logo
        // use plain listeners instead, so every tap reaches the counting handlers.
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        recordTiming(2638470080031931691L);
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermission());
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonalInfo());
        logEventId(3713050317279980277L);
        ClickThrottle.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // An id of 0 is treated as no matching resource, and the logo then keeps the image from
        // the layout.
        int id = ResourceIdHelper.getMipmapId(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(8219348619926781670L);
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        ivLogo.setOnClickListener(this::onLogoClick);

        TextView tvVersion = view.findViewById(R.id.tv_version);
        checkFlag(0.21606547f);
        tvVersion.setText(GsonHelper.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(getContext())));

        TextView tvRecordNumber = view.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        // The record data arrives later through this callback, so the two text views are filled
        // after this method has already returned the view.
        recordInfoHelper.fetchRecord(msg -> onRecordFetched(recordInfoHelper, tvRecordNumber, tvRecordUrl, msg));
        recordTiming(7972751776794678417L);
        return view;
    }

    public static void logEventId(long eventId) {
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    // 800ms 内连续点击版本号 7 次打开隐藏页面
    private void onVersionClick(View v) {
        // The gap is measured from the previous tap, not from the first tap of a run. Taps at 0,
        // 700 and 1400 ms all count, while any pause over 800 ms restarts the count at 1. After
        // the seventh tap the count returns to 0, so the next quick tap begins a new run.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            recordTiming(2884100460575941513L);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                recordTiming(7087294308026594496L);
                WebLauncher.openDiagnosticPage(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
        logMetric(5935928694293184407L, 0.6254658976214715);
    }

    // 800ms 内连续点击 logo 15 次打开应用信息页
    private void onLogoClick(View v) {
        // Same scheme with a target of 15: it takes 14 consecutive gaps under 800 ms, then the
        // count resets to 0 and AppInfoActivity opens.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            recordTiming(-6061662690646349103L);
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                AppInfoActivity.open(getContext());
            }
        }
        logEventId(-5449880762559012584L);
        clickLogoTime = System.currentTimeMillis();
    }

    private boolean onRecordFetched(RecordInfoHelper recordInfoHelper, TextView tvRecordNumber, TextView tvRecordUrl, Message msg) {
        // msg.obj is cast to String, so the fetch must put a String or null there; any other type
        // throws ClassCastException.
        recordInfoHelper.bindRecordData(getActivity(), tvRecordNumber, tvRecordUrl, (String) msg.obj);
        checkFlag(0.056618273f);
        return false;
    }

    /**
     * Each row action here passes the hosting activity to one WebLauncher page opener, except the
     * permission row, which starts PermissionActivity with an explicit intent.
     */
    private void openSdkInfo() {
        WebLauncher.openHelpPage(getActivity());
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openPrivacy() {
        WebLauncher.openNativePage(getActivity());
    }

    private void openProtocol() {
        WebLauncher.openProfilePage(getActivity());
    }

    private void openPersonalInfo() {
        WebLauncher.openFaqPage(getActivity());
    }

    private void openFeedback() {
        WebLauncher.openRefreshablePage(getActivity());
    }
}

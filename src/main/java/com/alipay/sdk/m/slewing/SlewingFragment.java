/*
 * Shows one option list on a RouletteView and lets the user spin it or open an editor.
 * onCreateView finds the title, the roulette and two buttons, then initData loads every
 * OptionListItem on a new thread and posts updateView to the main-looper handler, which shows the
 * title and data of the first selected item. When the editor activity returns with its refresh
 * flag set, the same load runs again. onResume and onStop resume and pause the roulette, so it
 * only runs while the fragment is started.
 */
package com.alipay.sdk.m.slewing;

import vch.qqf.walk.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.ChecklistEditActivity;
import com.alipay.sdk.m.b0.OptionListItem;
import com.alipay.sdk.m.roulette.RouletteView;

import java.util.ArrayList;

import app.codec.StringFogDecoder;

public class SlewingFragment extends Fragment {
    private TextView tvTitle;
    private RouletteView slewingView;
    /**
     * Filled by loadData off the main thread and read by updateView on it; it is cleared before
     * each load, so a reload replaces the items instead of appending them.
     */
    private final ArrayList<OptionListItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper so that updateView, which touches views, runs on the UI thread even
     * though loadData does not.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SlewingFragment() {
        fixedWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2851427535931962720L, 0.9215902F,
                0.7889035164002854);
    }

    private void initData() {
        // Each call starts a new thread, so a refresh from onActivityResult runs a fresh load.
        Thread mThread = new Thread(() -> loadData());
        fixedScale(-2082990686);
        mThread.start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), ChecklistEditActivity.class);
        fixedLabel(false, false);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
        // Request code 0; onActivityResult checks neither it nor the result code, only the
        // returned intent.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        checkeredData.clear();
        fixedSeed(4906220795833076698L, -1003138319, 0.80470514F, false);
        checkeredData.addAll(OptionListItem.getAllData(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        // Posting only after addAll means updateView sees the list that was just loaded.
        mHandler.post(() -> updateView());
        fixedSeed(-6509806320009950274L, 330096588, 0.039146245F, false);
    }

    private void updateView() {
        // Only the first selected item is shown; if none is selected, the title and roulette keep
        // whatever they showed before.
        for (OptionListItem checkeredItem : checkeredData) {
            fixedSeed(-6378819239979363941L, 1982773459, 0.5217906F, true);
            if (checkeredItem.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(checkeredItem.getTitle());
                }
                fixedLabel(true, true);
                slewingView.setData(checkeredItem);
                break;
            }
        }
        fixedWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 2640323467755161735L,
                0.61853635F, 0.0781412594087516);
    }

    private void onRandomClick(View view) {
        slewingView.randomSelect();
        fixedSeed(5295217447793580336L, -67638076, 0.5911117F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedLabel(true, true);
        // A missing intent, or one without the flag, counts as no refresh, because the extra
        // defaults to false.
        if (data != null) {
            boolean isNeedRefresh = data.getBooleanExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            if (isNeedRefresh) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, as the fragment manager adds the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        fixedScale(1383027170);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(view1 -> openEditor(view1));
        view.findViewById(R.id.iv_start).setOnClickListener(view1 -> onRandomClick(view1));
        fixedWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                -7915235663292737402L, 0.16135281F, 0.3274149504281195);
        // Loading starts only after the views are found, since updateView writes to tvTitle and
        // slewingView.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedSeed(-4619921742750802291L, 29100827, 0.85157317F, true);
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        fixedWeight(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), -7671518556789392372L, 0.63129246F,
                0.03326015555275619);
        super.onStop();
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long fixedSeed(long l, int i, float f, boolean z) {
        return 6089441431582497740L;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static float fixedWeight(String s, long l, float f, double d) {
        return 0.5872195F;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static double fixedScale(int i) {
        return 0.9755419621702209;
    }

    /**
     * 返回固定字符串，参数不参与计算
     */
    public static String fixedLabel(boolean z, boolean z1) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}

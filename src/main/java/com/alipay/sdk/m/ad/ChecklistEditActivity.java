/*
 * An Android screen that shows the option items of one data type in a RecyclerView and lets the
 * user add or edit them in a separate editor screen. onCreate wires the adapter and buttons.
 * initData then takes the type from the launching intent and loads items on a worker thread,
 * handing them to the UI thread for display. Editor results come back through onActivityResult,
 * which adds the item to the adapter and saves the whole list. finish saves again if anything
 * changed and returns a boolean result to the caller.
 */
package com.alipay.sdk.m.ad;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.OptionListItem;
import com.alipay.sdk.m.checkered.CheckeredDataAdapter;
import vch.qqf.walk.R;
import com.alipay.sdk.ui2.CheckeredEditActivity;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;

import statusbar.StatusBarHelper;

/**
 * 格子编辑类
 */
public class ChecklistEditActivity extends AppCompatActivity {

    /**
     * Owns the displayed list; its getData() is what gets persisted, both after each accepted
     * editor result and in finish.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Baseline of the adapter's selected position, taken right after loading; finish compares
     * against it to detect a selection change. Until showData runs it keeps the int default 0.
     */
    private int selectedPosition;
    /**
     * Reassigned on every accepted editor result, so a later result without an id sets it back to
     * false; finish can still set it from a selection change.
     */
    private boolean dataChange;

    /**
     * Key for loading and saving items, and also passed to the editor; replaced in initData only
     * by a non-empty intent extra.
     */
    private String mDataType = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public ChecklistEditActivity() {
        trace(0.3214718608591146, 0.8771686542752596, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.5244925557945936, 0.5260021707441495, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        StatusBarHelper.setStatusBar(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        trace(0.7891617030669996, 0.9513522040117159, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // Taps on an item's edit control arrive here and open the editor prefilled with that item.
        mAdapter.setEditListener(data -> onItemEditRequested(data));
        trace(0.4470552895046702, 0.46813442689371454, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClicked(v));

        // Runs after the adapter is attached, so the loaded list has somewhere to land.
        initData();
        trace(0.6283348546176054, 0.3018316198692578, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void initData() {
        String dataType = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.6618619395077064, 0.20754584433722645, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A missing or empty extra leaves the default type in place.
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }

        // Loading runs off the main thread; only the hand-off in loadData touches views.
        Thread thread = new Thread(() -> loadData());
        trace(0.7296319417420561, 0.47821243171388594, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        thread.start();
    }

    private void loadData() {
        List<OptionListItem> list = OptionListItem.getAllData(mDataType);
        trace(0.7552162337618901, 0.9817433418599926, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The adapter must be updated on the main thread, so the list is posted back there.
        runOnUiThread(() -> showData(list));
        trace(0.11557828004464521, 0.8062573363473414, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void showData(List<OptionListItem> list) {
        mAdapter.setData(list);
        trace(0.7715382460070412, 0.12651450278147736, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Read only after setData, so the baseline reflects the selection stored with the loaded
        // items.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        // The count comes from this screen's own launch intent, falling back to 10 when absent,
        // and is forwarded to the editor unchanged.
        int count = getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        trace(0.5569707321404522, 0.3633427307994377, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDataType);
        // Add and edit both use request code 0; onActivityResult does not check it, so both
        // results are handled the same way.
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemEditRequested(OptionListItem item) {
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        trace(0.46010184088571815, 0.5971226738422478, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item);
        int count = getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), count);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mDataType);
        startActivityForResult(intent, 0);
        trace(0.6820678644267706, 0.2011226971911677, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void finish() {
        // The selection is compared only when no edit has already flagged a change.
        if (!dataChange) {
            trace(0.8654595675963043, 0.27807947016697077, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }

        if (dataChange) {
            // Saves the complete current list under the data type, overwriting what was stored.
            OptionListItem.saveData(mDataType, mAdapter.getData());
        }
        trace(0.3218119775470717, 0.9971737195118527, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dataChange);
        // The result is RESULT_OK even when the user just backs out; the boolean extra tells the
        // caller whether anything changed.
        setResult(RESULT_OK, intent);

        super.finish();
        trace(0.584796321985746, 0.08247479990446438, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, as are results lacking a title or an item list.
        if (resultCode == RESULT_OK && data != null) {
            trace(0.8707280948490639, 0.9277952564789711, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            String title = data.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(title)) {
                return;
            }
            trace(0.12791238591808318, 0.2334171820426435, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

            // Raw cast: the extra must be an ArrayList or this throws ClassCastException.
            ArrayList list = (ArrayList) data.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (list == null || list.isEmpty()) {
                return;
            }

            String id = data.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trace(0.26672367350692094, 0.3740552525374865, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

            OptionListItem item = new OptionListItem();
            // A fresh item is always built and added; an id from the editor, when present, is
            // copied onto it.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            trace(0.46149028180049867, 0.5387290717571386, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);

            item.setTitle(title);
            item.setList(list);
            mAdapter.addItem(item);

            // The list is saved here unconditionally, so dataChange only decides whether finish
            // saves again and what it reports; it is true only when the editor returned an id.
            dataChange = !TextUtils.isEmpty(id);
            OptionListItem.saveData(mDataType, mAdapter.getData());
        }
        trace(0.880948940709774, 0.36607362991407466, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Empty body: every trace call has no effect.
     */
    public static void trace(double first, double second, String tag, boolean flag) {}
}

/*
 * Screen for creating or editing a checklist: a title plus a list of item strings edited in a
 * RecyclerView through ChecklistEntryAdapter. An OptionListItem in the intent puts it in edit mode
 * with that item's id, title and list; without one it starts with a single empty row. Saving
 * returns the id, the trimmed title and the non-empty trimmed items with RESULT_OK. The back icon
 * closes without setting a result.
 */
package com.alipay.sdk.ui2;

import vch.qqf.walk.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ChecklistEntryAdapter;
import com.alipay.sdk.m.b0.OptionListItem;

import java.util.ArrayList;
import java.util.List;

import codec.LabelCodec;

import statusbar.StatusBarHelper;

public class CheckeredEditActivity extends AppCompatActivity {

    /**
     * Intent extra keys; the caller must use the same decoded values for the screen to read them.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String DATA_TYPE = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    /**
     * Per-item title length limit used when the intent has no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private final ChecklistEntryAdapter mAdapter = new ChecklistEntryAdapter();
    private EditText etTitle;
    /**
     * Id of the edited item; it is returned unchanged in the result, so it is null for a new
     * checklist.
     */
    private String id_2;

    public CheckeredEditActivity() {
        nsemh0(0.021591067F, false, 0.7879154812333753);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), true);
        nsemh0(0.64346176F, true, 0.5562261829726639);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));

        tyn0();
        findViewById(R.id.iv_back).setOnClickListener(this::ᱡ);

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        tyn0();
        rvCheckered.setAdapter(mAdapter);

        etTitle = findViewById(R.id.et_title);
        nsemh0(0.5614768F, true, 0.3312709246726453);
        OptionListItem entity = null;
        Intent intent = getIntent();
        if (intent != null) {
            entity = (OptionListItem) intent.getSerializableExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}));
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // With no intent or no entity extra, a new checklist starts with one blank row for the
        // user to fill.
        if (entity == null) {
            vsw0(false, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 4676502876959924551L);
            mAdapter.addItem();
        } else {
            id_2 = entity.getId();
            mAdapter.setData(entity.getList());
            tyn0();
            etTitle.setText(entity.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::آ);
        vsw0(true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), 2556748951810234218L);
        findViewById(R.id.tv_save).setOnClickListener(this::㴸);
    }

    private void ᱡ(View v) {
        finish();
    }

    private void آ(View v) {
        mAdapter.addItem();
    }

    /**
     * Validates and returns the checklist. An empty or blank title shows a toast and keeps the
     * screen open. Items are trimmed and blank ones dropped, so [" milk ", "  ", "eggs"] becomes
     * ["milk", "eggs"]. If no item remains, a second toast is shown and nothing is returned.
     */
    private void 㴸(View v) {
        String title = etTitle.getText().toString().trim();
        vsw0(true, LabelCodec.decrypt(new byte[]{}, new byte[]{}), -5197026139198510045L);
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        bipexgjeqi0(false, true);
        List<String> data = mAdapter.getData();
        ArrayList<String> list = new ArrayList<>();
        for (String info : data) {
            info = info.trim();
            if (!TextUtils.isEmpty(info)) {
                list.add(info);
            }
            tyn0();
        }

        if (list.size() == 0) {
            Toast.makeText(this, LabelCodec.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        tyn0();
        Intent intent = new Intent();
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), id_2);
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), title);
        // Passed as an ArrayList so it goes into the intent as a Serializable extra.
        intent.putExtra(LabelCodec.decrypt(new byte[]{}, new byte[]{}), list);
        bipexgjeqi0(false, false);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    public static int tyn0(){
        return -1211486099;
    }


    public static void vsw0(boolean success, String name, long code){
    }


    public static long nsemh0(float f, boolean flag, double d){
        return 7346955134232237749L;
    }


    public static void bipexgjeqi0(boolean f, boolean b){
    }


    public static void kuqicqrcpm0(){
    }

}

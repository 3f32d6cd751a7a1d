/*
 * Screen that lets the user edit one whole-number value and hands it back to the activity that
 * launched it. onCreate reads a hint, a starting value and a unit label from the launching intent.
 * It fills the input field and unit text with them and wires the confirm button to ᱡ. ᱡ parses the
 * field, returns the number under KEY_VALUE with RESULT_OK, and closes the screen either way.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import codec.StringDecoder;

import statusbar.StatusBarHelper;

public class lssgi9 extends AppCompatActivity {
    /**
     * These three keys are the contract with the caller: it sets hint, value and unit under them,
     * and reads the edited number back under KEY_VALUE.
     */
    public static final String KEY_HINT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_UNIT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Set in onCreate and read by ᱡ, so confirming relies on onCreate having found the view.
     */
    private EditText etValue;

    /**
     * If parsing fails (empty text, non-digits, or a number beyond int range such as
     * "3000000000"), the exception is swallowed and no result is set, so the caller receives the
     * default cancelled result.
     */
    private void ᱡ(View view) {
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            Intent data = new Intent();
            swahgt0(0.2496956125834343, -7254159506595901458L);
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
        }
        swahgt0(0.7026362689114305, -1504734465432210453L);

        // Reached on both the success and the failure path.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxee0(0.9402852F);
        StatusBarHelper.setStatusBar(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        yxee0(0.70090675F);
        // Without an intent there is nothing to edit, so the screen closes before the layout is
        // filled.
        if (intent == null) {
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        // A missing value defaults to 0.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        dktpvqlu0(-653220384, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        swahgt0(0.05342560816688069, -3576375415259891181L);
        // Zero or negative leaves the field empty so the hint shows: value 0 shows the hint, value
        // 12 shows "12".
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        yxee0(0.5901632F);
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        // 点击确定
        findViewById(R.id.tv_confirm).setOnClickListener(v -> ᱡ(v));
        swahgt0(0.9335220653300631, 192506400205551292L);
    }

    // 空方法，参数未使用
    public static void dktpvqlu0(int intValue, String text, String extra) {

    }

    // 固定返回值，参数未使用
    public static long swahgt0(double doubleValue, long longValue) {
        return 4328345128026513910L;
    }

    // 固定返回值，参数未使用
    public static boolean yxee0(float floatValue) {
        return true;
    }
}

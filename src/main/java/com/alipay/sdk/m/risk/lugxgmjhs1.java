package com.alipay.sdk.m.risk;

import androidx.appcompat.app.AppCompatActivity;

/** Base class of the app's own screens (dialogs, reward and web pages). */
public class lugxgmjhs1 extends AppCompatActivity {
}

package com.zalrolin.live.Crash_Handler;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of every screen. The screens use AppCompat's action bar through it.
 */
public class BaseActivity extends AppCompatActivity {
}

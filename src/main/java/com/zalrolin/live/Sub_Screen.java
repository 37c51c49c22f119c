package com.zalrolin.live;

import android.content.Intent;
import android.os.Bundle;

import com.zalrolin.live.Crash_Handler.BaseActivity;

/**
 * A screen opened from the home screen's drawer or menu. It shows its title with an up arrow, and
 * up and back both open MainActivity and finish this screen, as the chart screens do.
 */
public abstract class Sub_Screen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}

package com.calrolin.synapse.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Closes itself as soon as it is created.
 */

public final class MerchantLoadActivity extends AppCompatActivity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate still runs first, because the framework requires it even when the
        // activity finishes at once.
        finish();
    }
}

/*
 * Shows the activity_blank layout as an empty screen, with no state of its own.
 */
package com.example.sohan.customcalender.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.R;

public final class BlankActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must set up the window before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    public void _$_clearFindViewByIdCache() {
    }
}

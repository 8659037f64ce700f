/*
 * Flutter fragment activity whose creation does nothing beyond the superclass's.
 */
package com.wellanix.mobility;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class IntentRegistrationActivity extends FlutterFragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}

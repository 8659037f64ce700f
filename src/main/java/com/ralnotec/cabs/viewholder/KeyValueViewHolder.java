/*
 * Binds a KeyValue pair into the tv_key and tv_value text views.
 */
package com.ralnotec.cabs.viewholder;

import android.view.View;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class KeyValueViewHolder {
    private NuTextView txtKey;
    private NuTextView txtValue;

    public KeyValueViewHolder(View view) {
        txtKey = view.findViewById(R.id.tv_key);
        txtValue = view.findViewById(R.id.tv_value);
    }

    /**
     * Both fields go through ViewUtils.setText with no visibility argument.
     */
    public void bindData(KeyValue keyValue) {
        ViewUtils.setText(txtKey ,keyValue.key);
        ViewUtils.setText(txtValue ,keyValue.value);
    }
}

package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_confirmation_dialog.xml (written by hand in the data-binding compiler's shape). A confirmation dialog: title, description and two buttons.
 */
public abstract class NuConfirmationDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView description;

    @NonNull
    public final Button btnNegative;

    @NonNull
    public final Button btnPositive;

    protected NuConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView description, Button btnNegative, Button btnPositive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.description = description;
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
    }

    @NonNull
    public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_confirmation_dialog, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuConfirmationDialogBinding bind(@NonNull View view) {
        return new NuConfirmationDialogBindingImpl(null, view);
    }
}

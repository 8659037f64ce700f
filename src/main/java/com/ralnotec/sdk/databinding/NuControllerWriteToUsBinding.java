package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_controller_write_to_us.xml (written by hand in the data-binding compiler's shape). Write to us: the transaction asked about, an email address and a description.
 */
public abstract class NuControllerWriteToUsBinding extends ViewDataBinding {
    @NonNull
    public final NuLayoutToolbarBinding toolbarLayout;

    @NonNull
    public final LinearLayout transactionIdView;

    @NonNull
    public final TextView transactionValue;

    @NonNull
    public final RecyclerView transactionDetail;

    @NonNull
    public final EditText emailAddress;

    @NonNull
    public final TextView txtEmailError;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final EditText descriptionEditText;

    @NonNull
    public final Button submitBtn;

    protected NuControllerWriteToUsBinding(Object _bindingComponent, View _root, int _localFieldCount, NuLayoutToolbarBinding toolbarLayout, LinearLayout transactionIdView, TextView transactionValue, RecyclerView transactionDetail, EditText emailAddress, TextView txtEmailError, LinearLayout descriptionLayout, EditText descriptionEditText, Button submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.transactionIdView = transactionIdView;
        this.transactionValue = transactionValue;
        this.transactionDetail = transactionDetail;
        this.emailAddress = emailAddress;
        this.txtEmailError = txtEmailError;
        this.descriptionLayout = descriptionLayout;
        this.descriptionEditText = descriptionEditText;
        this.submitBtn = submitBtn;
    }

    @NonNull
    public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_controller_write_to_us, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuControllerWriteToUsBinding bind(@NonNull View view) {
        return new NuControllerWriteToUsBindingImpl(null, view);
    }
}

package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ralnotec.sdk.views.NuTextView;

import com.ralnotec.sdk.R;

/**
 * Binding of nu_layout_no_content_view.xml (written by hand in the data-binding compiler's shape). The empty state of a list: an image, a title and a line below it.
 */
public abstract class NuLayoutNoContentViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgNoContent;

    @NonNull
    public final NuTextView txtNoContentTitle;

    @NonNull
    public final NuTextView txtNoContentSubTitle;

    protected NuLayoutNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNoContent, NuTextView txtNoContentTitle, NuTextView txtNoContentSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNoContent = imgNoContent;
        this.txtNoContentTitle = txtNoContentTitle;
        this.txtNoContentSubTitle = txtNoContentSubTitle;
    }

    @NonNull
    public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NuLayoutNoContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nu_layout_no_content_view, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static NuLayoutNoContentViewBinding bind(@NonNull View view) {
        return new NuLayoutNoContentViewBindingImpl(null, view);
    }
}

/*
 * Data-binding base for the easy-navigation section, exposing its RecyclerView, an overlay view
 * and a title text, plus a nullable OffersViewModel variable set through setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clo.OffersViewModel;

public abstract class EasyNavBinding
        extends ViewDataBinding {

    @Bindable
    @Nullable
    public OffersViewModel viewModel;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View overlay;

    @NonNull
    public final TextView title;

    public EasyNavBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final RecyclerView recyclerView,
            @NonNull final View overlay,
            @NonNull final TextView textView
    ) {

        // The textView argument is stored as title; the other views keep their parameter names.
        super(dataBindingComponent, root, localFieldCount);

        this.recyclerView = recyclerView;
        this.overlay = overlay;
        this.title = textView;
    }

    /**
     * Abstract here, so each concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable OffersViewModel viewModel);
}

package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_cheg_trending_store: the title, the store image and the store list; no variables. */
public abstract class TrendingStoresBinding extends ViewDataBinding {
    @NonNull
    public final TextView exclusiveTitle;
    @NonNull
    public final ImageView storeImage;
    @NonNull
    public final RecyclerView trendingStores;

    protected TrendingStoresBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView exclusiveTitle, ImageView storeImage, RecyclerView trendingStores) {
        super(bindingComponent, root, localFieldCount);
        this.exclusiveTitle = exclusiveTitle;
        this.storeImage = storeImage;
        this.trendingStores = trendingStores;
    }
}

package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.clo.OffersViewModel;

/**
 * Binding of fragment_cheg_my_c_l_o (MyCloFragment, the user's offers of one status; RewardsListBinding fills it), in
 * the order of RewardsListBinding's constructor. The included empty-result panel (itemRow) is also read as
 * noResultPage: its message and image.
 */
public abstract class FragmentMyCloBinding extends ViewDataBinding {
    @NonNull public final View chegIvLoad;
    @NonNull public final RecyclerView clo;
    @NonNull public final ItemRowBinding itemRow;
    @NonNull public final NoResultPage noResultPage;
    @Bindable
    @Nullable
    protected OffersViewModel handler;

    /** The empty-result panel under the names MyCloFragment reads. */
    public static final class NoResultPage {
        private final View root;
        @NonNull public final TextView noResultMessage;
        @NonNull public final ImageView noResultImage;

        NoResultPage(ItemRowBinding itemRow) {
            root = itemRow.getRoot();
            noResultMessage = itemRow.subtitleView;
            noResultImage = itemRow.iconView;
        }

        public View getRoot() {
            return root;
        }
    }

    protected FragmentMyCloBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            View chegIvLoad, RecyclerView clo, ItemRowBinding itemRow) {
        super(bindingComponent, root, localFieldCount);
        this.chegIvLoad = chegIvLoad;
        this.clo = clo;
        this.itemRow = itemRow;
        this.noResultPage = new NoResultPage(itemRow);
    }

    public abstract void setHandler(@Nullable OffersViewModel handler);

    /** The view model as MyCloFragment sets it (the layout's handler). */
    @Nullable
    public OffersViewModel getViewModel() {
        return handler;
    }

    public void setViewModel(@Nullable OffersViewModel viewModel) {
        setHandler(viewModel);
    }
}

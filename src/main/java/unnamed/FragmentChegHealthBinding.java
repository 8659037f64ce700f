package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.callato.CHEGHealthViewModel;

/**
 * Binding of fragment_cheg_health: the banner frame, the header with the reward balance (tap: the
 * view model's wallet flag, showLoading), the search field, the category chips and the entries.
 */
public class FragmentChegHealthBinding extends ViewDataBinding {
    public final View frameBanner;
    public final View headerBackground;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View searchview;
    public final EditText searchItem;
    public final RecyclerView filters;
    public final RecyclerView offers;
    public final View chegIvLoad;
    public final View noResultPage;
    @Nullable
    private CHEGHealthViewModel state;

    public FragmentChegHealthBinding(@Nullable DataBindingComponent component, View root) {
        super(component, root, 0);
        frameBanner = root.findViewById(R.id.frameBanner);
        headerBackground = root.findViewById(R.id.headerBackground);
        titleText = root.findViewById(R.id.titleText);
        subtitleText = root.findViewById(R.id.subtitleText);
        searchview = root.findViewById(R.id.searchview);
        searchItem = root.findViewById(R.id.searchItem);
        filters = root.findViewById(R.id.filters);
        offers = root.findViewById(R.id.offers);
        chegIvLoad = root.findViewById(R.id.chegIvLoad);
        noResultPage = root.findViewById(R.id.noResultPage);
        titleText.setOnClickListener(v -> {
            if (state != null) {
                state.showLoading();
            }
        });
        setRootTag(root);
    }

    public void setState(@Nullable CHEGHealthViewModel state) {
        this.state = state;
    }

    @Nullable
    public CHEGHealthViewModel getState() {
        return state;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout's one variable is set directly (setState); the module numbers no BR id for it.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}

package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.clo.OffersViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The generated base of SearchResultsBinding (layout fragment_cheg_clo_place): its views and variables, as the data-binding compiler
 * writes it.
 */
public abstract class SearchResultsBindingBase extends ViewDataBinding {
    @NonNull
    public final View chegIvLoad;

    @NonNull
    public final View errorPage;

    @NonNull
    public final ItemRowBinding emptyResultLayout;

    @NonNull
    public final RecyclerView otherCities;

    @NonNull
    public final TextView otherCitiesTitle;

    @NonNull
    public final MaterialCardView otherCityWrapper;

    @NonNull
    public final MaterialAutoCompleteTextView searchItem;

    @NonNull
    public final TextInputLayout searchview;

    @NonNull
    public final ChipGroup topCities;

    @NonNull
    public final TextView topCitiesTitle;

    @NonNull
    public final MaterialCardView topCityWrapper;

    @Bindable
    protected OffersViewModel listener;

    protected SearchResultsBindingBase(Object bindingComponent, View root, int localFieldCount, View chegIvLoad, View errorPage, ItemRowBinding emptyResultLayout, RecyclerView otherCities, TextView otherCitiesTitle, MaterialCardView otherCityWrapper, MaterialAutoCompleteTextView searchItem, TextInputLayout searchview, ChipGroup topCities, TextView topCitiesTitle, MaterialCardView topCityWrapper) {
        super(bindingComponent, root, localFieldCount);
        this.chegIvLoad = chegIvLoad;
        this.errorPage = errorPage;
        this.emptyResultLayout = emptyResultLayout;
        this.otherCities = otherCities;
        this.otherCitiesTitle = otherCitiesTitle;
        this.otherCityWrapper = otherCityWrapper;
        this.searchItem = searchItem;
        this.searchview = searchview;
        this.topCities = topCities;
        this.topCitiesTitle = topCitiesTitle;
        this.topCityWrapper = topCityWrapper;
    }

    public abstract void setHandler(@Nullable OffersViewModel listener);

    @Nullable
    public OffersViewModel getHandler() {
        return listener;
    }
}

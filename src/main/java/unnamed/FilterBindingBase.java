package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;



/**
 * The base of the two filter sheets' bindings: FilterFragmentBinding (layout
 * fragment_cheg_category_filter: a searchable category list) and FilterBinding (layout
 * fragment_cheg_gift_card_category_filter: filter types beside their values). Each sheet's
 * constructor sets its own views; the views the other sheet alone has stay null. The category sheet's handler
 * is what app.filter.CategoryFilterViewModel does (FilterHandlers.FilterHandler).
 */
public abstract class FilterBindingBase extends ViewDataBinding {
    @Nullable
    public final Button applyButton;

    @Nullable
    public final Button filterButton;

    @Nullable
    public final TextView searchButton;

    @Nullable
    public final ImageView pageRefreshView;

    @Nullable
    public final View errorPage;

    @Nullable
    public final TextInputEditText searchEditText;

    @Nullable
    public final TextInputLayout searchview;

    @Nullable
    public final ConstraintLayout wrapper;

    @Nullable
    public final Button btnApply;

    @Nullable
    public final Button btnClear;

    @Nullable
    public final TextView filterTitle;

    @Nullable
    public final ImageView imgCross;

    @Nullable
    public final RecyclerView filterType;

    @Nullable
    public final Guideline guideline;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView filter;

    @NonNull
    public final CardView filterHeader;

    @NonNull
    public final CardView footer;

    @NonNull
    public final View transparentDivider;

    @Bindable
    protected FilterHandlers.FilterHandler handler;

    @Bindable
    protected GiftCardFilterListener listener;

    /** fragment_cheg_category_filter's views. */
    protected FilterBindingBase(Object bindingComponent, View root, int localFieldCount, Button applyButton,
            Button filterButton, TextView searchButton, ImageView pageRefreshView, View divider, View errorPage,
            RecyclerView filter, CardView filterHeader, CardView footer, TextInputEditText searchEditText,
            TextInputLayout searchview, View transparentDivider, ConstraintLayout wrapper) {
        super(bindingComponent, root, localFieldCount);
        this.applyButton = applyButton;
        this.filterButton = filterButton;
        this.searchButton = searchButton;
        this.pageRefreshView = pageRefreshView;
        this.divider = divider;
        this.errorPage = errorPage;
        this.filter = filter;
        this.filterHeader = filterHeader;
        this.footer = footer;
        this.searchEditText = searchEditText;
        this.searchview = searchview;
        this.transparentDivider = transparentDivider;
        this.wrapper = wrapper;
        this.btnApply = null;
        this.btnClear = null;
        this.filterTitle = null;
        this.imgCross = null;
        this.filterType = null;
        this.guideline = null;
    }

    /** fragment_cheg_gift_card_category_filter's views. */
    protected FilterBindingBase(Object bindingComponent, View root, int localFieldCount, Button btnApply,
            Button btnClear, TextView filterTitle, ImageView imgCross, View divider, RecyclerView filter,
            CardView filterHeader, RecyclerView filterType, CardView footer, Guideline guideline,
            View transparentDivider) {
        super(bindingComponent, root, localFieldCount);
        this.btnApply = btnApply;
        this.btnClear = btnClear;
        this.filterTitle = filterTitle;
        this.imgCross = imgCross;
        this.divider = divider;
        this.filter = filter;
        this.filterHeader = filterHeader;
        this.filterType = filterType;
        this.footer = footer;
        this.guideline = guideline;
        this.transparentDivider = transparentDivider;
        this.applyButton = null;
        this.filterButton = null;
        this.searchButton = null;
        this.pageRefreshView = null;
        this.errorPage = null;
        this.searchEditText = null;
        this.searchview = null;
        this.wrapper = null;
    }

    @Nullable
    public FilterHandlers.FilterHandler getHandler() {
        return handler;
    }

    @Nullable
    public GiftCardFilterListener getListener() {
        return listener;
    }
}

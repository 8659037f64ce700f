package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FilterFragmentBinding;
import unnamed.FilterHandlers;
import unnamed.ItemChegBestSellerFilterValuesBinding;

/** The compare module's own data-binding mapper, as DataBindingUtil reaches it through the app's top mapper. */
@RunWith(RobolectricTestRunner.class)
public class CompareMapperTest {
    @Test
    public void aLayoutTheShellLeavesIsBoundByTheModuleMapper() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                unnamed.R.layout.item_cheg_best_seller_filter_values, null, false);
        assertTrue(String.valueOf(binding), binding instanceof ItemChegBestSellerFilterValuesBinding);
        ItemChegBestSellerFilterValuesBinding item = (ItemChegBestSellerFilterValuesBinding) binding;
        item.setBestSellersFilter(new BestSellersFilterResponse("Price", "Under 500", "price", false,
                Collections.emptyList()));
        item.executePendingBindings();
        assertEquals("Under 500", item.filterNameText.getText().toString());
    }

    @Test
    public void theCategorySheetsApplyButtonAppliesTheFilters() {
        FilterFragmentBinding sheet = DataBindingUtil.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), unnamed.R.style.AppTheme)),
                unnamed.R.layout.fragment_cheg_category_filter, null, false);
        List<String> calls = new ArrayList<>();
        sheet.setHandler(new FilterHandlers.FilterHandler() {
            @Override public void clearSelection() { calls.add("clear"); }
            @Override public void showRecommended() { calls.add("recommended"); }
            @Override public void showApplied() { calls.add("applied"); }
            @Override public void onSearchTextChanged(Editable editable) { }
        });
        sheet.executePendingBindings();
        sheet.applyButton.performClick();
        assertEquals(Collections.singletonList("applied"), calls);
    }
}

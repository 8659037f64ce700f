/*
 * Holds the loaded category list for the controller across configuration changes and process
 * recreation. The list is written to and read from a Bundle through Parceler. apply hands it back
 * to the view through setContent, which rebuilds the adapter.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class HelpCategoryViewState implements RestorableViewState<HelpCategoryView> {

    public List<ZendeskCategory> categories;

    @Override
    public void apply(HelpCategoryView view, boolean retained) {
        view.setContent(categories);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // The list is wrapped with Parceler and stored under the same key that
        // restoreInstanceState reads.
        out.putParcelable("arg_categories", Parcels.wrap(categories));
    }

    @Override
    public RestorableViewState<HelpCategoryView> restoreInstanceState(Bundle in) {
        categories = Parcels.unwrap(in.getParcelable("arg_categories"));
        // Returns this same instance with the list restored.
        return this;
    }

    public List<ZendeskCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<ZendeskCategory> data) {
        categories = data;
    }
}

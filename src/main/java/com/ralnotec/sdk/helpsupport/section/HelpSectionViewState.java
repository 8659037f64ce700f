/*
 * Keeps the loaded section list across a save and restore of the controller's state. The list is
 * wrapped with Parceler into the bundle under ARG_SECTION and unwrapped on restore. apply gives it
 * back to the view through setContent, which also stores it here again.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class HelpSectionViewState implements RestorableViewState<HelpSectionView> {
    public static final String ARG_SECTION = "arg_section";
    public List<ZendeskSection> sections;

    public List<ZendeskSection> getSections() {
        return sections;
    }

    public void setSections(List<ZendeskSection> sections) {
        this.sections = sections;
    }

    @Override
    public RestorableViewState<HelpSectionView> restoreInstanceState(Bundle bundle) {
        sections = Parcels.unwrap(bundle.getParcelable(ARG_SECTION));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable(ARG_SECTION, Parcels.wrap(sections));
    }

    @Override
    public void apply(HelpSectionView helpSectionView, boolean retained) {
        helpSectionView.setContent(sections);
    }
}

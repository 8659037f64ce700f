/*
 * Full-screen dialog that hosts the country search. onViewCreated sets up the toolbar, attaches a
 * Conductor router to the search container and launches CountrySearchController into it. It then
 * registers itself as that controller's selection target. A chosen country is passed to the
 * CountryLayoutWrapper set through subscribeForNationalitySelected, and the dialog closes.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CountrySearchFragment extends BaseDialogFragment implements CountryClickCallBack {

    public Router router;
    public CountryLayoutWrapper layoutWrapper;
    public CountrySearchController controller;

    public final void showCountrySearch() {
        controller = CountrySearchController.launchController(router);
        controller.subscribeForNationalitySelect(this);
    }

    @Override
    public void onCountrySelected(CountryBo countryBo) {
        // If no wrapper has been registered, the selection is ignored and the dialog stays open.
        if (CommonUtil.isNonNull(layoutWrapper)) {
            layoutWrapper.onCountrySelected(countryBo);
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The dialog style comes from the application's theme id. Opening and closing animations
        // come from NuDialogAnimation.
        super.setStyle(DialogFragment.STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_nationality_search, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the router tied to the destroyed container. onViewCreated attaches a new one
        // next time.
        router = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, so the window settings
        // are skipped in that case.
        if (dialog != null) {
            // Assign window properties to fill the parent
            dialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // Replaces the default dialog window background with a transparent one, so only the
            // inflated layout draws.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_select_country), R.drawable.nu_vc_toolbar_close_white);

        ViewGroup searchConatiner = view.findViewById(R.id.search_countries);

        // The saved state passed is null, so no controller stack is restored from a bundle.
        // showCountrySearch then pushes, or sets as root, a new search controller.
        router = Conductor.attachRouter(getActivity(), searchConatiner, null);
        showCountrySearch();
    }

    public void subscribeForNationalitySelected(CountryLayoutWrapper layoutWrapper) {
        this.layoutWrapper = layoutWrapper;
    }
}

/*
 * Builds the add or edit traveller dialog. newInstance picks a builder by category id, and each
 * builder is given a title chosen by the switch flag, the optional profile, a numbered set of form
 * fields and a submit validator. Category 43 puts a header field at key 1, and both categories put
 * salutation, first name and last name fields at keys 2, 3 and 4. Each of those fields is
 * prefilled from the profile when one is given and is paired with its own field validator. The
 * keys match the numbers BaseSubmitValidator looks up in its field map.
 */
package com.ralnotec.sdk.universaltravellerprofile.utility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class TravellerAddEditUtil {
    /**
     * Builder for category 43: the header at key 1, then salutation, first name and last name. A
     * null profile gives empty names and no preselected salutation.
     */
    public static UniversalAddEditTravellerDialog.Builder createAddTravellerDialog(@Nullable TravellerProfile travellerProfile,
                                                                                   boolean hideSwitch,
                                                                                   BaseSubmitValidator baseSubmitValidator) {
        return new UniversalAddEditTravellerDialog.Builder(43
                , getDialogTitle(hideSwitch), hideSwitch
        )
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(1, createHeaderField())
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(baseSubmitValidator);
    }

    /**
     * Builder for category 42, the same as the add variant but without the header field at key 1.
     */
    public static UniversalAddEditTravellerDialog.Builder createEditTravellerDialog(@Nullable TravellerProfile travellerProfile,
                                                                                    boolean hideSwitch,
                                                                                    BaseSubmitValidator baseSubmitValidator) {
        return new UniversalAddEditTravellerDialog.Builder(42
                , getDialogTitle(hideSwitch), hideSwitch
        )
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(2, createSalutationField(travellerProfile))
                .addFieldToMap(3, createFirstNameField(travellerProfile))
                .addFieldToMap(4, createLastNameField(travellerProfile))
                .setSubmitValidator(baseSubmitValidator);
    }

    public static UniversalAddEditTravellerDialog newInstance(@Nullable TravellerProfile travellerProfile,
                                                              int categoryId, boolean hideSwitch,
                                                              BaseSubmitValidator baseSubmitValidator) {
        // Only 43 yields the add layout; 42 and any other id, such as 0, fall through to the edit
        // layout.
        switch (categoryId) {
            case 43:
                return UniversalAddEditTravellerDialog
                        .newInstance(createAddTravellerDialog(travellerProfile, hideSwitch, baseSubmitValidator));

            case 42:
            default:
                return UniversalAddEditTravellerDialog
                        .newInstance(createEditTravellerDialog(travellerProfile, hideSwitch, baseSubmitValidator));
        }
    }

    public static Field createHeaderField() {
        // The text comes from the application-wide context held by NucleiApplication, not from a
        // passed-in context.
        return new HeaderTextFieldData(NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    public static Field createLastNameField(TravellerProfile travellerProfile) {
        // A null profile yields an empty string instead of dereferencing the profile.
        return new LastNameFieldData(BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getLastName(),
                new LastNameValidator());
    }

    /**
     * A true flag, which also hides the switch in the dialog, selects the edit title; false
     * selects the add title. The title depends only on this flag, not on the category id.
     */
    public static String getDialogTitle(boolean hide) {
        if (hide)
            return NucleiApplication.getInstanceContext()
                    .getString(R.string.nu_central_traveller_edit_traveller);
        else
            return NucleiApplication.getInstanceContext()
                    .getString(R.string.nu_central_traveller_add_traveller);
    }

    public static List<String> getSalutationOptions() {
        // This order fixes the option positions: Mr is 0, Ms 1, Mrs 2 and Master 3.
        // createSalutationField relies on it when it maps a profile's salutation to a selected
        // position.
        return getSalutationDisplayList(Salutation.Mr, Salutation.Ms, Salutation.Mrs, Salutation.Master);
    }

    /**
     * Converts each salutation to its display text in argument order; an empty argument list gives
     * an empty list.
     */
    public static List<String> getSalutationDisplayList(Salutation... salutations) {
        List<String> salutationList = new ArrayList<>();
        for (Salutation salutation : salutations) {
            salutationList.add(Utilities.getSalutationDisplay(salutation));
        }
        return salutationList;
    }

    @NonNull
    public static Field createFirstNameField(final TravellerProfile travellerProfile) {
        return new FirstNameFieldData(BasicUtils.isNull(travellerProfile) ? "" : travellerProfile.getFirstName(),
                new FirstNameValidator());
    }


    @NonNull
    public static Field createSalutationField(TravellerProfile travellerProfile) {
        List<String> salutationList = getSalutationOptions();
        // No position is set here; only a profile salutation whose display text is among the four
        // options overwrites selectedPosition.
        SalutationFieldData salutationFieldData = new SalutationFieldData(salutationList, new SalutationValidator());

        // Guards against both a missing profile and an empty enum name before the display text is
        // looked up.
        if (!BasicUtils.isNull(travellerProfile) &&
                !BasicUtils.isNullOrEmpty(travellerProfile.getSalutation().name())) {
            String salutationStr = Utilities.getSalutationDisplay(travellerProfile.getSalutation());
            if (!BasicUtils.isNullOrEmpty(salutationStr)) {
                // A salutation whose display text is not in the list leaves the default selection
                // untouched. With Mrs the list index is 2.
                if (salutationList.contains(salutationStr)) {
                    salutationFieldData.selectedPosition = salutationList.indexOf(salutationStr);
                }
            }
        }
        return salutationFieldData;
    }
}
